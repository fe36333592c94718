package zendesk.ui.compose.android;

public final class R {
    private R() {}

    public static final class color {
        public static final int action_color = 2131099675;

        public static final int block_input_color = 2131099706;

        public static final int colorOnActionBackground = 2131099745;

        public static final int colorOnBackground = 2131099746;

        public static final int default_color = 2131099822;

        public static final int zuia_color_black = 2131100880;

        public static final int zuia_color_black_65p = 2131100885;

        public static final int zuia_color_gray = 2131100890;

        public static final int zuia_color_on_danger_light = 2131100896;

        public static final int zuia_color_red = 2131100897;

        public static final int zuia_color_red_65p = 2131100898;

        public static final int zuia_color_transparent = 2131100901;

        public static final int zuia_color_white_medium = 2131100904;

        private color() {}
    }

    public static final class dimen {
        public static final int zuic_ai_disclaimer_border_alpha = 2131166538;

        public static final int zuic_ai_disclaimer_border_vertical_height = 2131166539;

        public static final int zuic_ai_disclaimer_label_alpha = 2131166540;

        public static final int zuic_ai_disclaimer_message_horizontal_padding = 2131166541;

        public static final int zuic_ai_disclaimer_message_vertical_padding = 2131166542;

        public static final int zuic_avatar_medium = 2131166543;

        public static final int zuic_avatar_rounded_corner_size = 2131166544;

        public static final int zuic_avatar_small = 2131166545;

        public static final int zuic_bubble_radius = 2131166546;

        public static final int zuic_bubble_radius_small = 2131166547;

        public static final int zuic_bubble_view_minimum_width = 2131166548;

        public static final int zuic_conversation_list_cell_avatar_image_size = 2131166549;

        public static final int zuic_conversation_list_cell_between_participant_message_padding = 2131166550;

        public static final int zuic_conversation_list_cell_height = 2131166551;

        public static final int zuic_conversation_list_cell_horizontal_padding = 2131166552;

        public static final int zuic_conversation_list_cell_timestamp_alpha = 2131166553;

        public static final int zuic_conversation_list_cell_unread_messages_corner_radius = 2131166554;

        public static final int zuic_conversation_list_cell_unread_messages_horizontal_padding = 2131166555;

        public static final int zuic_conversation_list_cell_vertical_padding = 2131166556;

        public static final int zuic_horizontal_spacing_xxsmall = 2131166557;

        public static final int zuic_load_more_height = 2131166558;

        public static final int zuic_load_more_icon_size = 2131166559;

        public static final int zuic_load_more_indicator_size = 2131166560;

        public static final int zuic_message_composer_attach_button_size = 2131166561;

        public static final int zuic_message_composer_border_width = 2131166562;

        public static final int zuic_message_composer_icon_size = 2131166563;

        public static final int zuic_message_composer_layout_height = 2131166564;

        public static final int zuic_message_composer_layout_padding_horizontal = 2131166565;

        public static final int zuic_message_composer_layout_padding_start_with_attachment = 2131166566;

        public static final int zuic_message_composer_layout_padding_vertical = 2131166567;

        public static final int zuic_message_composer_letter_spacing = 2131166568;

        public static final int zuic_message_composer_radius = 2131166569;

        public static final int zuic_message_composer_send_button_size = 2131166570;

        public static final int zuic_message_composer_text_field_size = 2131166571;

        public static final int zuic_message_composer_text_padding_end = 2131166572;

        public static final int zuic_message_composer_text_padding_start = 2131166573;

        public static final int zuic_message_composer_text_padding_vertical = 2131166574;

        public static final int zuic_message_composer_view_size = 2131166575;

        public static final int zuic_message_composer_view_size_padding_vertical = 2131166576;

        public static final int zuic_message_toolbar_height = 2131166577;

        public static final int zuic_quick_reply_options_border_focused = 2131166578;

        public static final int zuic_quick_reply_options_border_unfocused = 2131166579;

        public static final int zuic_quick_reply_options_minimum_height = 2131166580;

        public static final int zuic_quick_reply_options_minimum_width = 2131166581;

        public static final int zuic_quick_reply_options_radius = 2131166582;

        public static final int zuic_spacing_extra_large = 2131166583;

        public static final int zuic_spacing_large = 2131166584;

        public static final int zuic_spacing_medium = 2131166585;

        public static final int zuic_spacing_small = 2131166586;

        public static final int zuic_spacing_x_small = 2131166587;

        public static final int zuic_spacing_xxsmall = 2131166588;

        public static final int zuic_tapped_quick_reply_alpha = 2131166589;

        private dimen() {}
    }

    public static final class drawable {
        public static final int zuia_message_status_inbound = 2131232304;

        public static final int zuia_message_status_outbound_failed = 2131232305;

        public static final int zuia_message_status_outbound_sending = 2131232306;

        public static final int zuia_message_status_outbound_sent = 2131232307;

        public static final int zuic_ic_ai_sparkles = 2131232315;

        public static final int zuic_ic_attach = 2131232316;

        public static final int zuic_ic_send = 2131232317;

        public static final int zuic_tap_to_refresh = 2131232318;

        public static final int zuic_tap_to_refresh_icon = 2131232319;

        public static final int zuic_view_default_avatar = 2131232320;

        private drawable() {}
    }

    public static final class integer {
        public static final int zuia_navigation_toolbar_maximum_line = 2131427421;

        public static final int zuic_conversation_list_cell_date_max_lines = 2131427423;

        public static final int zuic_conversation_list_cell_last_message_max_lines = 2131427424;

        public static final int zuic_conversation_list_cell_participants_max_lines = 2131427425;

        public static final int zuic_conversation_list_cell_unread_messages_max_count = 2131427426;

        public static final int zuic_conversation_list_cell_unread_messages_min_count = 2131427427;

        public static final int zuic_message_composer_max_line_count_landscape = 2131427428;

        public static final int zuic_message_composer_max_line_count_portrait = 2131427429;

        public static final int zuic_retry_error_text_maximum_line = 2131427430;

        private integer() {}
    }

    public static final class string_2 {
        public static final int zuia_accessibility_loading_label = 2132019110;

        public static final int zuia_accessibility_message_dismiss = 2132019111;

        public static final int zuia_connection_banner_label_connected = 2132019115;

        public static final int zuia_connection_banner_label_disconnected = 2132019116;

        public static final int zuia_connection_banner_label_reconnecting = 2132019117;

        public static final int zuia_connection_banner_label_state_reconnected = 2132019118;

        public static final int zuia_dialog_camera = 2132019130;

        public static final int zuia_dialog_gallery = 2132019131;

        public static final int zuia_dialog_take_a_photo = 2132019132;

        public static final int zuia_dialog_upload_a_file = 2132019133;

        public static final int zuia_form_dropdown_menu_accessibility_label = 2132019135;

        public static final int zuia_form_field_counter_label = 2132019136;

        public static final int zuia_form_field_invalid_email_error = 2132019137;

        public static final int zuia_form_field_max_character_error = 2132019138;

        public static final int zuia_form_field_min_character_error = 2132019139;

        public static final int zuia_form_field_required_accessibility_label = 2132019140;

        public static final int zuia_form_field_required_label = 2132019141;

        public static final int zuia_form_next_button = 2132019142;

        public static final int zuia_form_send_button = 2132019143;

        public static final int zuia_form_submission_error = 2132019144;

        public static final int zuia_guide_article_view_article_failed_to_load_label = 2132019146;

        public static final int zuia_guide_article_view_attachment_carousel_accessibility_action = 2132019147;

        public static final int zuia_guide_article_view_attachment_carousel_accessibility_label = 2132019148;

        public static final int zuia_guide_article_view_attachment_carousel_accessibility_value = 2132019149;

        public static final int zuia_guide_article_view_back_button_content_description = 2132019150;

        public static final int zuia_guide_article_view_close_button_content_description = 2132019151;

        public static final int zuia_guide_article_view_share_button_content_description = 2132019152;

        public static final int zuia_guide_feedback_banner_option_no = 2132019154;

        public static final int zuia_guide_feedback_banner_option_yes = 2132019155;

        public static final int zuia_guide_feedback_banner_question = 2132019156;

        public static final int zuia_image_thumbnail_accessibility_action_label = 2132019158;

        public static final int zuia_image_thumbnail_accessibility_label = 2132019159;

        public static final int zuia_label_send_message = 2132019161;

        public static final int zuia_new_content_change_accessibility_label = 2132019163;

        public static final int zuia_new_messages_banner_close_button_accessibility_label = 2132019165;

        public static final int zuia_new_messages_banner_new_messages_accessibility_label = 2132019166;

        public static final int zuia_no_matches_found_label = 2132019169;

        public static final int zuia_option_not_supported = 2132019170;

        public static final int zuia_postback_error_banner_accessibility_label = 2132019171;

        public static final int zuia_quick_reply_button_accessibility_label = 2132019173;

        public static final int zuia_back_button_accessibility_label = 2132019113;

        public static final int zuia_connection_refresh_button_accessibility_label = 2132019119;

        public static final int zuia_conversation_header_logo = 2132019120;

        public static final int zuia_conversation_list_item_unread_indicator_maximum = 2132019121;

        public static final int zuia_generated_by_ai = 2132019145;

        public static final int zuia_guide_article_view_tap_to_retry_label = 2132019153;

        public static final int zuia_hint_type_message = 2132019157;

        public static final int zuia_label_add_attachments = 2132019160;

        public static final int zuia_load_more_messages_failed_to_load = 2132019162;

        public static final int zuia_send_button_accessibility_label = 2132019175;

        private string_2() {}
    }
}
