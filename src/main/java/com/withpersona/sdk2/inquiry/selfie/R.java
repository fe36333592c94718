package com.withpersona.sdk2.inquiry.selfie;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int pi2CircleSize = 2130969698;

    public static final int pi2InnerCircleSize = 2130969701;

    public static final int pi2MaskColor = 2130969702;

    public static final int pi2Progress = 2130969704;

    public static final int pi2StartAngle = 2130969706;

    public static final int pi2StrokeColor = 2130969707;

    public static final int pi2StrokeWidth = 2130969708;
  }

  public static final class dimen {
    private dimen() {}

    public static final int pi2_preview_horizontal_margin = 2131166122;

    public static final int pi2_vertical_margin = 2131166124;
  }

  public static final class drawable {
    private drawable() {}

    public static final int pi2_countdown_oval = 2131231894;

    public static final int pi2_ic_selfie_left = 2131231918;

    public static final int pi2_ic_selfie_right = 2131231919;
  }

  public static final class id {
    private id() {}

    public static final int blinds_view = 2131362091;

    public static final int bottom_guideline = 2131362104;

    public static final int button = 2131362136;

    public static final int camera2_preview = 2131362152;

    public static final int circle_mask = 2131362211;

    public static final int content_view = 2131362367;

    public static final int countdown = 2131362379;

    public static final int hint_animation = 2131362677;

    public static final int hint_image = 2131362678;

    public static final int hint_message = 2131362679;

    public static final int hint_overlay_view = 2131362680;

    public static final int image_overlay_view = 2131362725;

    public static final int imageview_selfie_header_image = 2131362733;

    public static final int initializing_progress_bar = 2131362742;

    public static final int instruction_animation = 2131362758;

    public static final int left_guideline = 2131362781;

    public static final int navigation_bar = 2131362930;

    public static final int nested_ui_container = 2131362940;

    public static final int pending_animation = 2131363046;

    public static final int pending_animation_container = 2131363047;

    public static final int preview_container = 2131363078;

    public static final int previewview_selfie_camera = 2131363082;

    public static final int progress_arc = 2131363090;

    public static final int right_guideline = 2131363238;

    public static final int selfie_window = 2131363306;

    public static final int start_button = 2131363382;

    public static final int textview_selfie_disclosure = 2131363490;

    public static final int textview_selfie_start_body = 2131363491;

    public static final int textview_selfie_start_title = 2131363492;

    public static final int textview_selfie_submitting_body = 2131363493;

    public static final int textview_selfie_submitting_title = 2131363494;

    public static final int title = 2131363501;
  }

  public static final class layout {
    private layout() {}

    public static final int pi2_selfie_camera = 2131558709;

    public static final int pi2_selfie_camera_restart = 2131558710;

    public static final int pi2_selfie_instructions = 2131558711;

    public static final int pi2_selfie_overlay = 2131558712;

    public static final int pi2_selfie_submitting_screen = 2131558713;
  }

  public static final class raw {
    private raw() {}

    public static final int pi2_head_turning = 2131951644;

    public static final int pi2_selfie_capture_success = 2131951659;

    public static final int pi2_selfie_left_pose = 2131951661;

    public static final int pi2_selfie_right_pose = 2131951662;
  }

  public static final class styleable {
    private styleable() {}

    public static final int Pi2CircleMaskView_pi2CircleSize = 0;

    public static final int Pi2CircleMaskView_pi2MaskColor = 1;

    public static final int Pi2ProgressArcView_pi2InnerCircleSize = 0;

    public static final int Pi2ProgressArcView_pi2Progress = 1;

    public static final int Pi2ProgressArcView_pi2StartAngle = 2;

    public static final int Pi2ProgressArcView_pi2StrokeColor = 3;

    public static final int Pi2ProgressArcView_pi2StrokeWidth = 4;

    public static final int[] Pi2CircleMaskView = {
      2130969698, 2130969702
    };

    public static final int[] Pi2ProgressArcView = {
      2130969701, 2130969704, 2130969706, 2130969707, 2130969708
    };
  }
}
