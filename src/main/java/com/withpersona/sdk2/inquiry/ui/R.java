package com.withpersona.sdk2.inquiry.ui;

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

    public static final int pi2_footer_sheet = 2131231900;

    public static final int pi2_inquiry_persona_branding = 2131231925;

    public static final int pi2_material_ic_calendar = 2131231928;

    public static final int pi2_material_ic_visibility_off = 2131231929;

    public static final int pi2_material_ic_visibility_on = 2131231930;

    public static final int pi2_ui_loading_spinner = 2131231942;

    private drawable() {
    }
  }

  public static final class id {
    public static final int bottom_sheet = 2131362106;

    public static final int clear_button = 2131362215;

    public static final int close_signature_sheet_button = 2131362221;

    public static final int container = 2131362362;

    public static final int flow_layout = 2131362610;

    public static final int footer_container = 2131362613;

    public static final int footer_divider = 2131362615;

    public static final int footer_sheet = 2131362617;

    public static final int footer_sheet_coordinator_layout = 2131362618;

    public static final int footer_sheet_grabber = 2131362619;

    public static final int footer_sheet_rectangle = 2131362620;

    public static final int footer_sheet_scroll_view = 2131362621;

    public static final int list_content = 2131362790;

    public static final int list_content_separator = 2131362791;

    public static final int navigation_bar = 2131362930;

    public static final int nestedScroll = 2131362939;

    public static final int recyclerview_inquiry_select_list = 2131363125;

    public static final int root_layout = 2131363242;

    public static final int save_button = 2131363257;

    public static final int search_bar_edit_text = 2131363276;

    public static final int search_bar_text_input = 2131363277;

    public static final int shadow = 2131363315;

    public static final int signature_canvas = 2131363332;

    public static final int signature_description = 2131363334;

    public static final int signature_label = 2131363335;

    public static final int signature_sheet = 2131363337;

    public static final int textview_input_select_sheet_title = 2131363489;

    public static final int top_app_bar = 2131363524;

    public static final int ui_step_container = 2131363548;

    private id() {
    }
  }

  public static final class layout {
    public static final int pi2_input_select_bottom_sheet = 2131558702;

    public static final int pi2_inquiry_ui = 2131558704;

    public static final int pi2_signature_bottom_sheet = 2131558714;

    private layout() {
    }
  }
}
