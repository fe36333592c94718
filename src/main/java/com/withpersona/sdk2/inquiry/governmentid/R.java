package com.withpersona.sdk2.inquiry.governmentid;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int pi2Radius = 2130969705;
        public static final int pi2Target = 2130969709;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int pi2_governmentid_buttons_min_margin = 2131166115;
        public static final int pi2_governmentid_capture_button_bottom_margin = 2131166116;
        public static final int pi2_passport_nfc_image_preview_height = 2131166121;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int pi2_camera_shutter_button = 2131231888;
        public static final int pi2_camera_shutter_button_disabled = 2131231889;
        public static final int pi2_camera_shutter_button_enabled = 2131231890;
        public static final int pi2_camera_torch_button = 2131231891;
        public static final int pi2_camera_torch_disabled = 2131231892;
        public static final int pi2_camera_torch_enabled = 2131231893;
        public static final int pi2_governmentid_barcode_idguide = 2131231901;
        public static final int pi2_governmentid_blank = 2131231902;
        public static final int pi2_governmentid_cameraicon = 2131231903;
        public static final int pi2_governmentid_card = 2131231904;
        public static final int pi2_governmentid_chevron_right = 2131231905;
        public static final int pi2_governmentid_circle_background = 2131231906;
        public static final int pi2_governmentid_corners_only = 2131231907;
        public static final int pi2_governmentid_face_with_text = 2131231908;
        public static final int pi2_governmentid_flag = 2131231909;
        public static final int pi2_governmentid_front_green = 2131231910;
        public static final int pi2_governmentid_hero = 2131231911;
        public static final int pi2_governmentid_house = 2131231912;
        public static final int pi2_governmentid_passport_idguide = 2131231913;
        public static final int pi2_governmentid_world = 2131231914;
        public static final int pi2_hint_background = 2131231915;
        public static final int pi2_info_icon = 2131231922;
        public static final int pi2_lock_icon = 2131231927;
        public static final int pi2_passport_closed = 2131231931;
        public static final int pi2_passport_open = 2131231933;
        public static final int pi2_rounded_outline = 2131231934;
        public static final int pi2_rounded_rectangle = 2131231935;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accept_button = 2131361809;
        public static final int animations_played = 2131362031;
        public static final int body = 2131362093;
        public static final int bottom_inset = 2131362105;
        public static final int bottom_sheet = 2131362106;
        public static final int bottom_sheet_content = 2131362107;
        public static final int camera2_preview = 2131362152;
        public static final int camera_button = 2131362153;
        public static final int camera_initializing_progress_bar = 2131362154;
        public static final int camera_screen_content = 2131362155;
        public static final int camera_view = 2131362156;
        public static final int capture_button = 2131362161;
        public static final int capture_tips = 2131362162;
        public static final int chevron = 2131362205;
        public static final int choose_new_photo_button = 2131362208;
        public static final int content_container = 2131362365;
        public static final int content_view = 2131362367;
        public static final int continue_button = 2131362370;
        public static final int country_selector = 2131362390;
        public static final int country_selector_text = 2131362391;
        public static final int disclaimer = 2131362451;
        public static final int disclaimer_icon = 2131362452;
        public static final int disclaimer_layout = 2131362453;
        public static final int disclaimer_view = 2131362454;
        public static final int file_icon = 2131362581;
        public static final int file_name_textview = 2131362582;
        public static final int flash_screen = 2131362601;
        public static final int flashlight_toggle = 2131362602;
        public static final int flow_layout = 2131362610;
        public static final int hint = 2131362674;
        public static final int icon = 2131362699;
        public static final int icon_container = 2131362703;
        public static final int id_class_selector = 2131362706;
        public static final int id_class_selector_text = 2131362707;
        public static final int id_image = 2131362708;
        public static final int id_image_container = 2131362709;
        public static final int illustration = 2131362717;
        public static final int illustration_container = 2131362721;
        public static final int image_view = 2131362729;
        public static final int image_view_container = 2131362730;
        public static final int imageview_governmentid_header_image = 2131362732;
        public static final int inner_content_view = 2131362745;
        public static final int label = 2131362774;
        public static final int list_divider = 2131362792;
        public static final int loading_animation = 2131362810;
        public static final int loading_animation_container = 2131362811;
        public static final int local_image = 2131362813;
        public static final int navigation_bar = 2131362930;
        public static final int overlay = 2131363000;
        public static final int overlay_guide = 2131363001;
        public static final int overlay_hint = 2131363002;
        public static final int overlay_icon = 2131363003;
        public static final int overlay_icon_container = 2131363004;
        public static final int overlay_text = 2131363005;
        public static final int pi2_last_image_path = 2131363059;
        public static final int pi2_remote_image_view = 2131363061;
        public static final int preview_bottom = 2131363077;
        public static final int preview_container = 2131363078;
        public static final int preview_dim = 2131363079;
        public static final int preview_top = 2131363080;
        public static final int preview_view = 2131363081;
        public static final int processing = 2131363087;
        public static final int progress_bar = 2131363091;
        public static final int prompt = 2131363097;
        public static final int recyclerview_governmentid_idlist = 2131363124;
        public static final int retry_button = 2131363229;
        public static final int review_image = 2131363232;
        public static final int root_layout = 2131363242;
        public static final int scanning_animation = 2131363262;
        public static final int scanning_view = 2131363263;
        public static final int shadow = 2131363315;
        public static final int spotlight_view = 2131363362;
        public static final int spotlight_view2 = 2131363363;
        public static final int textview_governmentid_instructions_body = 2131363482;
        public static final int textview_governmentid_instructions_disclaimer = 2131363483;
        public static final int textview_governmentid_instructions_title = 2131363484;
        public static final int textview_governmentid_instructionslistheader = 2131363485;
        public static final int textview_governmentid_pending_body = 2131363486;
        public static final int textview_governmentid_pending_title = 2131363487;
        public static final int tips = 2131363500;
        public static final int title = 2131363501;
        public static final int upload_button = 2131363555;
        public static final int use_photo_button = 2131363562;

        private id() {
        }
    }

    public static final class layout {
        public static final int pi2_error = 2131558689;
        public static final int pi2_governmentid_camera = 2131558692;
        public static final int pi2_governmentid_capture_tips = 2131558693;
        public static final int pi2_governmentid_choose_capture_method = 2131558694;
        public static final int pi2_governmentid_idlist = 2131558695;
        public static final int pi2_governmentid_instructions = 2131558696;
        public static final int pi2_governmentid_review = 2131558697;
        public static final int pi2_governmentid_review_low_space = 2131558698;
        public static final int pi2_governmentid_review_selected_image = 2131558699;
        public static final int pi2_governmentid_select_country_and_id_class = 2131558700;
        public static final int pi2_governmentid_submitting_screen = 2131558701;

        private layout() {
        }
    }

    public static final class raw {
        public static final int pi2_barcode_intro_lottie = 2131951631;
        public static final int pi2_id_front_processing_lottie = 2131951647;
        public static final int pi2_mrz_intro_lottie = 2131951653;
        public static final int pi2_upload_gov_id_back_lottie = 2131951663;
        public static final int pi2_upload_gov_id_front_lottie = 2131951664;
        public static final int pi2_upload_gov_id_passport_lottie = 2131951665;

        private raw() {
        }
    }

    public static final class styleable {
        public static final int Pi2Spotlight_pi2Radius = 0;
        public static final int Pi2Spotlight_pi2Target = 1;
        public static final int[] Pi2Spotlight = new int[]{R.attr.pi2Radius, R.attr.pi2Target};

        private styleable() {
        }
    }
}
