package com.withpersona.sdk2.camera;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int pi2_camera_button_disabled = 2131231880;
        public static final int pi2_camera_button_enabled = 2131231881;
        public static final int pi2_camera_button_icon = 2131231882;
        public static final int pi2_camera_button_light = 2131231883;
        public static final int pi2_camera_close_icon = 2131231884;
        public static final int pi2_camera_icon_back = 2131231885;
        public static final int pi2_camera_light_off = 2131231886;
        public static final int pi2_camera_light_on = 2131231887;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container = 2131362362;
        public static final int preview_view = 2131363081;

        private id() {
        }
    }

    public static final class layout {
        public static final int pi2_camera_preview = 2131558681;

        private layout() {
        }
    }
}
