package com.withpersona.sdk2.inquiry.steps.ui;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static final int ui_spinner_dropdown_item_padding = 2131166269;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int pi2_bottom_sheet = 2131231879;

    public static final int pi2_create_persona_cta_card_icon = 2131231895;

    public static final int pi2_dropdown_arrow = 2131231898;

    public static final int pi2_inquiry_persona_branding = 2131231925;

    public static final int pi2_material_ic_calendar = 2131231928;

    public static final int pi2_material_ic_visibility_off = 2131231929;

    public static final int pi2_material_ic_visibility_on = 2131231930;

    public static final int pi2_ui_loading_spinner = 2131231942;

    private drawable() {
    }
  }

  public static final class id {
    public static final int add_signature_label = 2131361986;

    public static final int address_city = 2131361991;

    public static final int address_expand_components_button = 2131361992;

    public static final int address_field_collapsed = 2131361993;

    public static final int address_field_collapsed_text_view = 2131361994;

    public static final int address_field_expanded = 2131361995;

    public static final int address_field_expanded_text_view = 2131361996;

    public static final int address_fields = 2131361997;

    public static final int address_fields_collapsed = 2131361998;

    public static final int address_fields_expanded = 2131361999;

    public static final int address_label = 2131362000;

    public static final int address_postal_code = 2131362001;

    public static final int address_subdivision = 2131362002;

    public static final int address_suite = 2131362003;

    public static final int bottom_guideline = 2131362104;

    public static final int bottom_sheet = 2131362106;

    public static final int checkbox = 2131362194;

    public static final int checkbox_description = 2131362197;

    public static final int checkbox_error = 2131362198;

    public static final int checkbox_group_container = 2131362199;

    public static final int checkbox_group_error = 2131362200;

    public static final int checkbox_group_label = 2131362201;

    public static final int checkbox_label = 2131362202;

    public static final int container = 2131362362;

    public static final int date_label = 2131362420;

    public static final int day = 2131362422;

    public static final int day_edit_text = 2131362423;

    public static final int edit_signature_icon = 2131362498;

    public static final int edit_text = 2131362499;

    public static final int edit_text_city = 2131362500;

    public static final int edit_text_postal_code = 2131362502;

    public static final int edit_text_subdivision = 2131362503;

    public static final int edit_text_suite = 2131362504;

    public static final int error_label = 2131362531;

    public static final int expand_search_bar = 2131362564;

    public static final int first = 2131362593;

    public static final int footer_begin_margin = 2131362612;

    public static final int footer_container = 2131362613;

    public static final int footer_container_inner = 2131362614;

    public static final int footer_end_margin = 2131362616;

    public static final int fourth = 2131362626;

    public static final int hairline = 2131362660;

    public static final int identification_number_field = 2131362710;

    public static final int identification_number_fields = 2131362711;

    public static final int identification_number_label = 2131362712;

    public static final int imageview_close_input_select_sheet = 2131362731;

    public static final int inputLayout = 2131362747;

    public static final int input_edit_text = 2131362751;

    public static final int input_layout = 2131362752;

    public static final int input_select_shadow = 2131362753;

    public static final int label = 2131362774;

    public static final int left_guideline = 2131362781;

    public static final int list_content = 2131362790;

    public static final int list_content_separator = 2131362791;

    public static final int list_selector = 2131362803;

    public static final int month = 2131362881;

    public static final int month_edit_text = 2131362882;

    public static final int navigation_bar = 2131362930;

    public static final int nestedScroll = 2131362939;

    public static final int pi2_government_id_nfc_scan_date_of_birth = 2131363054;

    public static final int pi2_government_id_nfc_scan_document_number = 2131363055;

    public static final int pi2_government_id_nfc_scan_error_label = 2131363056;

    public static final int pi2_government_id_nfc_scan_expiration_date = 2131363057;

    public static final int pi2_government_id_nfc_scan_launch_button = 2131363058;

    public static final int progress_indicator = 2131363094;

    public static final int radio_button = 2131363107;

    public static final int radio_button_container = 2131363108;

    public static final int radio_button_description = 2131363109;

    public static final int radio_button_label = 2131363110;

    public static final int radio_group_error = 2131363111;

    public static final int radio_group_label = 2131363112;

    public static final int recyclerview_inquiry_select_list = 2131363125;

    public static final int right_guideline = 2131363238;

    public static final int root_layout = 2131363242;

    public static final int search_bar_edit_text = 2131363276;

    public static final int search_bar_text_input = 2131363277;

    public static final int second = 2131363287;

    public static final int secureInputLayout = 2131363293;

    public static final int shadow = 2131363315;

    public static final int signature_container = 2131363333;

    public static final int signature_preview = 2131363336;

    public static final int text_view = 2131363475;

    public static final int textview_input_select = 2131363488;

    public static final int textview_input_select_sheet_title = 2131363489;

    public static final int third = 2131363495;

    public static final int top_app_bar = 2131363524;

    public static final int top_barrier = 2131363525;

    public static final int top_guideline = 2131363526;

    public static final int visibility_button = 2131363593;

    public static final int year = 2131363622;

    public static final int year_edit_text = 2131363623;

    private id() {
    }
  }

  public static final class layout {
    public static final int pi2_input_select_bottom_sheet = 2131558702;

    public static final int pi2_inquiry_ui = 2131558704;

    public static final int pi2_radio_button = 2131558706;

    public static final int pi2_ui_2fa_auth = 2131558715;

    public static final int pi2_ui_address_field = 2131558716;

    public static final int pi2_ui_clickable_stack = 2131558718;

    public static final int pi2_ui_date_field = 2131558719;

    public static final int pi2_ui_date_list_item = 2131558720;

    public static final int pi2_ui_date_picker_field = 2131558721;

    public static final int pi2_ui_footer = 2131558722;

    public static final int pi2_ui_government_id_nfc_scan = 2131558723;

    public static final int pi2_ui_horizontal_stack = 2131558724;

    public static final int pi2_ui_id_number_field = 2131558725;

    public static final int pi2_ui_input_checkbox = 2131558728;

    public static final int pi2_ui_input_checkbox_group = 2131558729;

    public static final int pi2_ui_input_number = 2131558730;

    public static final int pi2_ui_input_phone_number = 2131558731;

    public static final int pi2_ui_input_radio_group = 2131558732;

    public static final int pi2_ui_input_text = 2131558733;

    public static final int pi2_ui_input_text_area = 2131558734;

    public static final int pi2_ui_list_item = 2131558735;

    public static final int pi2_ui_list_select = 2131558736;

    public static final int pi2_ui_main_view_container = 2131558737;

    public static final int pi2_ui_privacy_policy = 2131558738;

    public static final int pi2_ui_secure_text = 2131558739;

    public static final int pi2_ui_signature_field = 2131558740;

    public static final int pi2_ui_text = 2131558741;

    public static final int pi2_ui_title = 2131558742;

    private layout() {
    }
  }

  public static final class menu {
    public static final int pi2_input_select_menu = 2131689473;

    private menu() {
    }
  }
}
