package com.withpersona.sdk2.inquiry.document;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int add_button = 2131361983;
        public static final int animation_container = 2131362030;
        public static final int body = 2131362093;
        public static final int bottom_guideline = 2131362104;
        public static final int card_view = 2131362176;
        public static final int disclaimer = 2131362451;
        public static final int filename_view = 2131362584;
        public static final int image_view = 2131362729;
        public static final int image_view_container = 2131362730;
        public static final int left_guideline = 2131362781;
        public static final int loading_animation = 2131362810;
        public static final int navigation_bar = 2131362930;
        public static final int remove_button = 2131363147;
        public static final int review_item_list = 2131363233;
        public static final int right_guideline = 2131363238;
        public static final int submit_button = 2131363422;
        public static final int title = 2131363501;

        private id() {
        }
    }

    public static final class layout {
        public static final int pi2_document_loading = 2131558685;
        public static final int pi2_document_review = 2131558686;
        public static final int pi2_document_review_add_document_tile = 2131558687;
        public static final int pi2_document_review_document_tile = 2131558688;

        private layout() {
        }
    }

    public static final class raw {
        public static final int pi2_add_document_button = 2131951630;
        public static final int pi2_document_hero = 2131951636;
        public static final int pi2_document_loading_lottie = 2131951637;
        public static final int pi2_remove_document_button = 2131951658;

        private raw() {
        }
    }
}
