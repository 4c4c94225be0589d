package com.tapsdk.antiaddiction;

import com.quicksdk.apiadapter.quickgame.ActivityAdapter;

// Nested resource-id holder classes (drawable, dimen, color, attr, array, anim),
// each field resolved at runtime through ActivityAdapter.getResId.
public final class R {

    public static final class anim {
        public static final int anim_bottom_in = ActivityAdapter.getResId("anim_bottom_in", "anim");
        public static final int anim_top_out = ActivityAdapter.getResId("anim_top_out", "anim");
        public static final int antiaddiction_anim_loading = ActivityAdapter.getResId("antiaddiction_anim_loading", "anim");
        public static final int authsdk_anim_loading = ActivityAdapter.getResId("authsdk_anim_loading", "anim");
        public static final int ct_account_rotate_anim_iv = ActivityAdapter.getResId("ct_account_rotate_anim_iv", "anim");
        public static final int fragment_fade_in = ActivityAdapter.getResId("fragment_fade_in", "anim");
        public static final int fragment_fade_out = ActivityAdapter.getResId("fragment_fade_out", "anim");
        public static final int in_activity = ActivityAdapter.getResId("in_activity", "anim");
        public static final int out_activity = ActivityAdapter.getResId("out_activity", "anim");
        public static final int qg_in_from_bottom = ActivityAdapter.getResId("qg_in_from_bottom", "anim");
        public static final int qg_in_from_right = ActivityAdapter.getResId("qg_in_from_right", "anim");
        public static final int qg_out_from_bottom = ActivityAdapter.getResId("qg_out_from_bottom", "anim");
        public static final int qg_out_from_right = ActivityAdapter.getResId("qg_out_from_right", "anim");
        public static final int qg_remain = ActivityAdapter.getResId("qg_remain", "anim");
        public static final int slide_bar_fade_in = ActivityAdapter.getResId("slide_bar_fade_in", "anim");
        public static final int slide_bar_fade_out = ActivityAdapter.getResId("slide_bar_fade_out", "anim");
        public static final int slide_bar_in = ActivityAdapter.getResId("slide_bar_in", "anim");
        public static final int slide_bar_in_bottom = ActivityAdapter.getResId("slide_bar_in_bottom", "anim");
        public static final int slide_bar_out = ActivityAdapter.getResId("slide_bar_out", "anim");
        public static final int slide_bar_out_bottom = ActivityAdapter.getResId("slide_bar_out_bottom", "anim");
        public static final int tds_anim_loading = ActivityAdapter.getResId("tds_anim_loading", "anim");
        public static final int tds_common_anim_loading = ActivityAdapter.getResId("tds_common_anim_loading", "anim");
        public static final int tds_common_slide_sheet_land_slide_in = ActivityAdapter.getResId("tds_common_slide_sheet_land_slide_in", "anim");
        public static final int tds_common_slide_sheet_land_slide_out = ActivityAdapter.getResId("tds_common_slide_sheet_land_slide_out", "anim");
        public static final int tds_common_slide_sheet_port_slide_in = ActivityAdapter.getResId("tds_common_slide_sheet_port_slide_in", "anim");
        public static final int tds_common_slide_sheet_port_slide_out = ActivityAdapter.getResId("tds_common_slide_sheet_port_slide_out", "anim");
        public static final int tds_common_tap_toast_enter = ActivityAdapter.getResId("tds_common_tap_toast_enter", "anim");
        public static final int tds_common_tap_toast_exit = ActivityAdapter.getResId("tds_common_tap_toast_exit", "anim");
        public static final int umcsdk_anim_loading = ActivityAdapter.getResId("umcsdk_anim_loading", "anim");
        public static final int umcsdk_anim_shake = ActivityAdapter.getResId("umcsdk_anim_shake", "anim");
        public static final int umcsdk_anim_shake_interpolator = ActivityAdapter.getResId("umcsdk_anim_shake_interpolator", "anim");
    }

    public static final class drawable {
        public static final int tds_common_permission_alert_bg = ActivityAdapter.getResId("tds_common_permission_alert_bg", "drawable");
        public static final int tds_common_permission_close = ActivityAdapter.getResId("tds_common_permission_close", "drawable");
        public static final int tds_common_permission_negative_bg = ActivityAdapter.getResId("tds_common_permission_negative_bg", "drawable");
        public static final int tds_common_permission_positive_bg = ActivityAdapter.getResId("tds_common_permission_positive_bg", "drawable");
        public static final int tds_common_permission_top = ActivityAdapter.getResId("tds_common_permission_top", "drawable");
        public static final int tds_common_tap_toast_avatar = ActivityAdapter.getResId("tds_common_tap_toast_avatar", "drawable");
        public static final int tds_common_webview_close = ActivityAdapter.getResId("tds_common_webview_close", "drawable");
        public static final int tds_divider_usercenter = ActivityAdapter.getResId("tds_divider_usercenter", "drawable");
        public static final int tds_ic_avatar_default = ActivityAdapter.getResId("tds_ic_avatar_default", "drawable");
        public static final int tds_ic_logout = ActivityAdapter.getResId("tds_ic_logout", "drawable");
        public static final int tds_ic_logout_close = ActivityAdapter.getResId("tds_ic_logout_close", "drawable");
        public static final int tds_ic_moment = ActivityAdapter.getResId("tds_ic_moment", "drawable");
        public static final int tds_ic_paste = ActivityAdapter.getResId("tds_ic_paste", "drawable");
        public static final int tds_ic_preloading_avatar = ActivityAdapter.getResId("tds_ic_preloading_avatar", "drawable");
        public static final int tds_ic_refresh = ActivityAdapter.getResId("tds_ic_refresh", "drawable");
        public static final int tds_ic_right_arrow = ActivityAdapter.getResId("tds_ic_right_arrow", "drawable");
        public static final int tds_ic_tap_logo_mini = ActivityAdapter.getResId("tds_ic_tap_logo_mini", "drawable");
        public static final int tds_loading_toast = ActivityAdapter.getResId("tds_loading_toast", "drawable");
        public static final int umcsdk_check_image = ActivityAdapter.getResId("umcsdk_check_image", "drawable");
        public static final int umcsdk_exception_bg = ActivityAdapter.getResId("umcsdk_exception_bg", "drawable");
        public static final int umcsdk_exception_icon = ActivityAdapter.getResId("umcsdk_exception_icon", "drawable");
        public static final int umcsdk_get_smscode_btn_bg = ActivityAdapter.getResId("umcsdk_get_smscode_btn_bg", "drawable");
        public static final int umcsdk_load_complete_w = ActivityAdapter.getResId("umcsdk_load_complete_w", "drawable");
        public static final int umcsdk_load_dot_white = ActivityAdapter.getResId("umcsdk_load_dot_white", "drawable");
        public static final int umcsdk_login_btn_bg = ActivityAdapter.getResId("umcsdk_login_btn_bg", "drawable");
        public static final int umcsdk_login_btn_normal = ActivityAdapter.getResId("umcsdk_login_btn_normal", "drawable");
        public static final int umcsdk_login_btn_press = ActivityAdapter.getResId("umcsdk_login_btn_press", "drawable");
        public static final int umcsdk_login_btn_unable = ActivityAdapter.getResId("umcsdk_login_btn_unable", "drawable");
        public static final int umcsdk_mobile_logo = ActivityAdapter.getResId("umcsdk_mobile_logo", "drawable");
        public static final int umcsdk_return_bg = ActivityAdapter.getResId("umcsdk_return_bg", "drawable");
        public static final int umcsdk_return_nowbg = ActivityAdapter.getResId("umcsdk_return_nowbg", "drawable");
        public static final int umcsdk_shape_input = ActivityAdapter.getResId("umcsdk_shape_input", "drawable");
        public static final int umcsdk_sms_normal = ActivityAdapter.getResId("umcsdk_sms_normal", "drawable");
        public static final int umcsdk_sms_press = ActivityAdapter.getResId("umcsdk_sms_press", "drawable");
        public static final int umcsdk_sms_unable = ActivityAdapter.getResId("umcsdk_sms_unable", "drawable");
        public static final int umcsdk_toast_bg = ActivityAdapter.getResId("umcsdk_toast_bg", "drawable");
        public static final int umcsdk_uncheck_image = ActivityAdapter.getResId("umcsdk_uncheck_image", "drawable");
    }

    public static final class dimen {
        public static final int pns_action_bar_height = ActivityAdapter.getResId("pns_action_bar_height", "dimen");
        public static final int qg_big_text_size = ActivityAdapter.getResId("qg_big_text_size", "dimen");
        public static final int qg_layout_height = ActivityAdapter.getResId("qg_layout_height", "dimen");
        public static final int qg_layout_padding = ActivityAdapter.getResId("qg_layout_padding", "dimen");
        public static final int qg_layout_width = ActivityAdapter.getResId("qg_layout_width", "dimen");
        public static final int qg_margin_top_of_button = ActivityAdapter.getResId("qg_margin_top_of_button", "dimen");
        public static final int qg_margin_top_of_line = ActivityAdapter.getResId("qg_margin_top_of_line", "dimen");
        public static final int qg_small_text_size = ActivityAdapter.getResId("qg_small_text_size", "dimen");
        public static final int tds_user_center_width = ActivityAdapter.getResId("tds_user_center_width", "dimen");
        public static final int umcsdk_btn_height = ActivityAdapter.getResId("umcsdk_btn_height", "dimen");
        public static final int umcsdk_capaids_margin = ActivityAdapter.getResId("umcsdk_capaids_margin", "dimen");
        public static final int umcsdk_dimen_eight = ActivityAdapter.getResId("umcsdk_dimen_eight", "dimen");
        public static final int umcsdk_dimen_fifteen = ActivityAdapter.getResId("umcsdk_dimen_fifteen", "dimen");
        public static final int umcsdk_dimen_ten = ActivityAdapter.getResId("umcsdk_dimen_ten", "dimen");
        public static final int umcsdk_dimen_twenty = ActivityAdapter.getResId("umcsdk_dimen_twenty", "dimen");
        public static final int umcsdk_font_eighteen = ActivityAdapter.getResId("umcsdk_font_eighteen", "dimen");
        public static final int umcsdk_font_eleven = ActivityAdapter.getResId("umcsdk_font_eleven", "dimen");
        public static final int umcsdk_font_fourteen = ActivityAdapter.getResId("umcsdk_font_fourteen", "dimen");
        public static final int umcsdk_font_seventeen = ActivityAdapter.getResId("umcsdk_font_seventeen", "dimen");
        public static final int umcsdk_font_sixteen = ActivityAdapter.getResId("umcsdk_font_sixteen", "dimen");
        public static final int umcsdk_font_ten = ActivityAdapter.getResId("umcsdk_font_ten", "dimen");
        public static final int umcsdk_font_thirteen = ActivityAdapter.getResId("umcsdk_font_thirteen", "dimen");
        public static final int umcsdk_font_twenteen = ActivityAdapter.getResId("umcsdk_font_twenteen", "dimen");
        public static final int umcsdk_loginbtn_left = ActivityAdapter.getResId("umcsdk_loginbtn_left", "dimen");
        public static final int umcsdk_loginbtn_margin = ActivityAdapter.getResId("umcsdk_loginbtn_margin", "dimen");
        public static final int umcsdk_min_width = ActivityAdapter.getResId("umcsdk_min_width", "dimen");
        public static final int umcsdk_mobilelogo_margin = ActivityAdapter.getResId("umcsdk_mobilelogo_margin", "dimen");
        public static final int umcsdk_padding_account = ActivityAdapter.getResId("umcsdk_padding_account", "dimen");
        public static final int umcsdk_padding_container = ActivityAdapter.getResId("umcsdk_padding_container", "dimen");
        public static final int umcsdk_server_checkbox_size = ActivityAdapter.getResId("umcsdk_server_checkbox_size", "dimen");
        public static final int umcsdk_server_clause_margin = ActivityAdapter.getResId("umcsdk_server_clause_margin", "dimen");
        public static final int umcsdk_smscode_login_margin = ActivityAdapter.getResId("umcsdk_smscode_login_margin", "dimen");
        public static final int umcsdk_smscode_margin = ActivityAdapter.getResId("umcsdk_smscode_margin", "dimen");
        public static final int umcsdk_title_height = ActivityAdapter.getResId("umcsdk_title_height", "dimen");
        public static final int umcsdk_version_margin = ActivityAdapter.getResId("umcsdk_version_margin", "dimen");
    }

    public static final class color {
        public static final int antiaddictionui_color_15c5ce = ActivityAdapter.getResId("antiaddictionui_color_15c5ce", "color");
        public static final int antiaddictionui_color_222222 = ActivityAdapter.getResId("antiaddictionui_color_222222", "color");
        public static final int antiaddictionui_color_888888 = ActivityAdapter.getResId("antiaddictionui_color_888888", "color");
        public static final int antiaddictionui_color_bfbfbf = ActivityAdapter.getResId("antiaddictionui_color_bfbfbf", "color");
        public static final int antiaddictionui_color_black_a30 = ActivityAdapter.getResId("antiaddictionui_color_black_a30", "color");
        public static final int black = ActivityAdapter.getResId("black", "color");
        public static final int blue = ActivityAdapter.getResId("blue", "color");
        public static final int blue_ctc = ActivityAdapter.getResId("blue_ctc", "color");
        public static final int colorAccent = ActivityAdapter.getResId("colorAccent", "color");
        public static final int colorPrimary = ActivityAdapter.getResId("colorPrimary", "color");
        public static final int colorPrimaryDark = ActivityAdapter.getResId("colorPrimaryDark", "color");
        public static final int ct_account_other_text_selector = ActivityAdapter.getResId("ct_account_other_text_selector", "color");
        public static final int cta_headView_bg_color = ActivityAdapter.getResId("cta_headView_bg_color", "color");
        public static final int cta_line_gray = ActivityAdapter.getResId("cta_line_gray", "color");
        public static final int cucc_black = ActivityAdapter.getResId("cucc_black", "color");
        public static final int cucc_blue = ActivityAdapter.getResId("cucc_blue", "color");
        public static final int cucc_blue_ctc = ActivityAdapter.getResId("cucc_blue_ctc", "color");
        public static final int cucc_efefef = ActivityAdapter.getResId("cucc_efefef", "color");
        public static final int cucc_gray = ActivityAdapter.getResId("cucc_gray", "color");
        public static final int cucc_red = ActivityAdapter.getResId("cucc_red", "color");
        public static final int cucc_translucent = ActivityAdapter.getResId("cucc_translucent", "color");
        public static final int cucc_white = ActivityAdapter.getResId("cucc_white", "color");
        public static final int efefef = ActivityAdapter.getResId("efefef", "color");
        public static final int gray = ActivityAdapter.getResId("gray", "color");
        public static final int pns_action_bar_background = ActivityAdapter.getResId("pns_action_bar_background", "color");
        public static final int qgColorBlue = ActivityAdapter.getResId("qgColorBlue", "color");
        public static final int qgColorGray = ActivityAdapter.getResId("qgColorGray", "color");
        public static final int qg_auto_login_text_uid = ActivityAdapter.getResId("qg_auto_login_text_uid", "color");
        public static final int qg_auto_login_text_welcome = ActivityAdapter.getResId("qg_auto_login_text_welcome", "color");
        public static final int qg_black = ActivityAdapter.getResId("qg_black", "color");
        public static final int qg_btn_code_enable = ActivityAdapter.getResId("qg_btn_code_enable", "color");
        public static final int qg_btn_code_false = ActivityAdapter.getResId("qg_btn_code_false", "color");
        public static final int qg_btn_enable_false = ActivityAdapter.getResId("qg_btn_enable_false", "color");
        public static final int qg_btn_holo_solid = ActivityAdapter.getResId("qg_btn_holo_solid", "color");
        public static final int qg_btn_text_enable_fasle = ActivityAdapter.getResId("qg_btn_text_enable_fasle", "color");
        public static final int qg_btn_text_enable_true = ActivityAdapter.getResId("qg_btn_text_enable_true", "color");
        public static final int qg_btn_white = ActivityAdapter.getResId("qg_btn_white", "color");
        public static final int qg_dark_blue = ActivityAdapter.getResId("qg_dark_blue", "color");
        public static final int qg_dark_gray = ActivityAdapter.getResId("qg_dark_gray", "color");
        public static final int qg_dark_green = ActivityAdapter.getResId("qg_dark_green", "color");
        public static final int qg_dark_orange = ActivityAdapter.getResId("qg_dark_orange", "color");
        public static final int qg_dark_red = ActivityAdapter.getResId("qg_dark_red", "color");
        public static final int qg_ed_hint_text_color = ActivityAdapter.getResId("qg_ed_hint_text_color", "color");
        public static final int qg_ed_line_has_text = ActivityAdapter.getResId("qg_ed_line_has_text", "color");
        public static final int qg_ed_text_color = ActivityAdapter.getResId("qg_ed_text_color", "color");
        public static final int qg_green = ActivityAdapter.getResId("qg_green", "color");
        public static final int qg_light_black = ActivityAdapter.getResId("qg_light_black", "color");
        public static final int qg_light_blue = ActivityAdapter.getResId("qg_light_blue", "color");
        public static final int qg_light_gray = ActivityAdapter.getResId("qg_light_gray", "color");
        public static final int qg_light_gray2 = ActivityAdapter.getResId("qg_light_gray2", "color");
        public static final int qg_light_gray3 = ActivityAdapter.getResId("qg_light_gray3", "color");
        public static final int qg_light_gray4 = ActivityAdapter.getResId("qg_light_gray4", "color");
        public static final int qg_light_gray5 = ActivityAdapter.getResId("qg_light_gray5", "color");
        public static final int qg_light_gray6 = ActivityAdapter.getResId("qg_light_gray6", "color");
        public static final int qg_light_orange = ActivityAdapter.getResId("qg_light_orange", "color");
        public static final int qg_light_orange2 = ActivityAdapter.getResId("qg_light_orange2", "color");
        public static final int qg_light_orange3 = ActivityAdapter.getResId("qg_light_orange3", "color");
        public static final int qg_light_white = ActivityAdapter.getResId("qg_light_white", "color");
        public static final int qg_light_white2 = ActivityAdapter.getResId("qg_light_white2", "color");
        public static final int qg_login_other = ActivityAdapter.getResId("qg_login_other", "color");
        public static final int qg_login_other_line = ActivityAdapter.getResId("qg_login_other_line", "color");
        public static final int qg_red = ActivityAdapter.getResId("qg_red", "color");
        public static final int qg_reply_button_disable = ActivityAdapter.getResId("qg_reply_button_disable", "color");
        public static final int qg_reply_button_text = ActivityAdapter.getResId("qg_reply_button_text", "color");
        public static final int qg_reply_button_text_disable = ActivityAdapter.getResId("qg_reply_button_text_disable", "color");
        public static final int qg_text_auto_login = ActivityAdapter.getResId("qg_text_auto_login", "color");
        public static final int qg_text_code_false = ActivityAdapter.getResId("qg_text_code_false", "color");
        public static final int qg_text_code_true = ActivityAdapter.getResId("qg_text_code_true", "color");
        public static final int qg_text_low_light = ActivityAdapter.getResId("qg_text_low_light", "color");
        public static final int qg_text_primary = ActivityAdapter.getResId("qg_text_primary", "color");
        public static final int qg_text_regist = ActivityAdapter.getResId("qg_text_regist", "color");
        public static final int qg_title_text_color = ActivityAdapter.getResId("qg_title_text_color", "color");
        public static final int qg_transparent = ActivityAdapter.getResId("qg_transparent", "color");
        public static final int qg_try_play_layout_bg = ActivityAdapter.getResId("qg_try_play_layout_bg", "color");
        public static final int qg_try_play_text = ActivityAdapter.getResId("qg_try_play_text", "color");
        public static final int qg_white = ActivityAdapter.getResId("qg_white", "color");
        public static final int red = ActivityAdapter.getResId("red", "color");
        public static final int tm = ActivityAdapter.getResId("tm", "color");
        public static final int translucent = ActivityAdapter.getResId("translucent", "color");
        public static final int white = ActivityAdapter.getResId("white", "color");
        public static final int white_bg = ActivityAdapter.getResId("white_bg", "color");
    }

    public static final class attr {
        public static final int imagePadding = ActivityAdapter.getResId("imagePadding", "attr");
        public static final int imageSize = ActivityAdapter.getResId("imageSize", "attr");
        public static final int mImagePadding = ActivityAdapter.getResId("mImagePadding", "attr");
        public static final int mvAnimDuration = ActivityAdapter.getResId("mvAnimDuration", "attr");
        public static final int mvDirection = ActivityAdapter.getResId("mvDirection", "attr");
        public static final int mvGravity = ActivityAdapter.getResId("mvGravity", "attr");
        public static final int mvInterval = ActivityAdapter.getResId("mvInterval", "attr");
        public static final int mvSingleLine = ActivityAdapter.getResId("mvSingleLine", "attr");
        public static final int mvTextColor = ActivityAdapter.getResId("mvTextColor", "attr");
        public static final int mvTextSize = ActivityAdapter.getResId("mvTextSize", "attr");
        public static final int qgtextSize = ActivityAdapter.getResId("qgtextSize", "attr");
        public static final int qgtitle = ActivityAdapter.getResId("qgtitle", "attr");
        public static final int textColor = ActivityAdapter.getResId("textColor", "attr");
    }

    public static final class array {
        public static final int entries_private_sms = ActivityAdapter.getResId("entries_private_sms", "array");
    }
}
