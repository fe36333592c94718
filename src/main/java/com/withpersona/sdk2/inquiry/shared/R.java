package com.withpersona.sdk2.inquiry.shared;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int pi2BackButtonIcon = 2130969696;

    public static final int pi2CancelButtonIcon = 2130969697;
  }

  public static final class color {
    private color() {}

    public static final int blackScreenStatusBarColor = 2131099697;

    public static final int cameraHintMessageColor = 2131099727;

    public static final int cameraHintTitleColor = 2131099729;

    public static final int cameraPreviewMaskColor = 2131099731;

    public static final int cameraReviewMaskColor = 2131099732;
  }

  public static final class dimen {
    private dimen() {}

    public static final int bottomMargin = 2131165281;

    public static final int constraintWidthMax = 2131165362;

    public static final int pi2_navigation_bar_icon_size = 2131166117;

    public static final int pi2_navigation_bar_padding = 2131166118;

    public static final int spinnerBorder = 2131166157;

    public static final int startEndMargin = 2131166158;
  }

  public static final class drawable {
    private drawable() {}

    public static final int pi2_document_failed = 2131231896;

    public static final int pi2_document_start_hero = 2131231897;

    public static final int pi2_edit_icon = 2131231899;

    public static final int pi2_ic_file_pdf = 2131231917;

    public static final int pi2_id_back_fail = 2131231920;

    public static final int pi2_id_front_fail = 2131231921;

    public static final int pi2_inquiry_failed = 2131231923;

    public static final int pi2_inquiry_start_hero = 2131231926;

    public static final int pi2_passport_nfc_start_hero = 2131231932;

    public static final int pi2_selfie_fail = 2131231938;

    public static final int pi2_shared_arrow_back_16 = 2131231939;

    public static final int pi2_shared_arrow_back_24 = 2131231940;

    public static final int pi2_shared_close_icon = 2131231941;
  }

  public static final class id {
    private id() {}

    public static final int bottom_sheet = 2131362106;

    public static final int content_container = 2131362365;

    public static final int content_scroll_view = 2131362366;

    public static final int footer_container = 2131362613;

    public static final int image_view = 2131362729;

    public static final int lottie_view = 2131362827;

    public static final int nav_bar_back_button = 2131362925;

    public static final int nav_bar_cancel_button = 2131362926;

    public static final int navigation_bar = 2131362930;

    public static final int pi2_back_stack_screen_runner = 2131363050;

    public static final int pi2_dummy_package_resource = 2131363053;

    public static final int progress_bar = 2131363091;

    public static final int text_changed_listener = 2131363466;

    public static final int tint_screen = 2131363499;

    public static final int ui_spinner_item_selected_listener = 2131363547;
  }

  public static final class layout {
    private layout() {}

    public static final int pi2_generic_ui_step_bottom_sheet = 2131558690;

    public static final int pi2_generic_ui_step_screen = 2131558691;

    public static final int pi2_navigation_bar = 2131558705;

    public static final int pi2_ui_button_with_loading_indicator = 2131558717;

    public static final int pi2_ui_image_lottie = 2131558726;

    public static final int pi2_ui_image_view = 2131558727;
  }

  public static final class raw {
    private raw() {}

    public static final int pi2_document_failed = 2131951635;

    public static final int pi2_document_start_hero = 2131951638;

    public static final int pi2_government_id_nfc_scan_back_closed = 2131951639;

    public static final int pi2_government_id_nfc_scan_back_then_front = 2131951640;

    public static final int pi2_government_id_nfc_scan_front_closed = 2131951641;

    public static final int pi2_government_id_nfc_scan_id_card = 2131951642;

    public static final int pi2_government_id_nfc_scan_photo_page = 2131951643;

    public static final int pi2_id_scan_loading = 2131951648;

    public static final int pi2_id_back_fail = 2131951645;

    public static final int pi2_id_front_fail = 2131951646;

    public static final int pi2_inquiry_failed = 2131951650;

    public static final int pi2_inquiry_start_hero = 2131951651;

    public static final int pi2_inquiry_successanimation = 2131951652;

    public static final int pi2_passport_nfc_check = 2131951654;

    public static final int pi2_passport_nfc_scan_hero = 2131951655;

    public static final int pi2_passport_nfc_scan_ready_hero = 2131951656;

    public static final int pi2_passport_nfc_start_hero = 2131951657;

    public static final int pi2_selfie_fail = 2131951660;
  }

  public static final class styleable {
    private styleable() {}

    public static final int Pi2NavigationBar_pi2BackButtonIcon = 0;

    public static final int Pi2NavigationBar_pi2CancelButtonIcon = 1;

    public static final int[] Pi2NavigationBar = {
      2130969696, 2130969697
    };
  }
}
