package com.tapsdk.antiaddictionui;

import com.quicksdk.apiadapter.quickgame.ActivityAdapter;

/**
 * Resource-id holders, each id resolved at runtime through ActivityAdapter.getResId.
 */
public final class R {
    public static final class xml {
        public static final int filepaths = ActivityAdapter.getResId("filepaths", "xml");
    }

    public static final class style {
        public static final int AppBaseTheme = ActivityAdapter.getResId("AppBaseTheme", "style");
        public static final int AppTheme = ActivityAdapter.getResId("AppTheme", "style");
        public static final int AppTheme2 = ActivityAdapter.getResId("AppTheme2", "style");
        public static final int antiaddictionui_common_text_style = ActivityAdapter.getResId("antiaddictionui_common_text_style", "style");
        public static final int authsdk_activity_dialog = ActivityAdapter.getResId("authsdk_activity_dialog", "style");
        public static final int authsdk_app_theme_day = ActivityAdapter.getResId("authsdk_app_theme_day", "style");
        public static final int authsdk_app_theme_light = ActivityAdapter.getResId("authsdk_app_theme_light", "style");
        public static final int authsdk_dialog = ActivityAdapter.getResId("authsdk_dialog", "style");
        public static final int authsdk_loading_dialog = ActivityAdapter.getResId("authsdk_loading_dialog", "style");
        public static final int bootstrap_DialogTheme = ActivityAdapter.getResId("bootstrap_DialogTheme", "style");
        public static final int ct_account_act_theme = ActivityAdapter.getResId("ct_account_act_theme", "style");
        public static final int layout_width_max_335dp = ActivityAdapter.getResId("layout_width_max_335dp", "style");
        public static final int loginDialog = ActivityAdapter.getResId("loginDialog", "style");
        public static final int qg_dialog_style = ActivityAdapter.getResId("qg_dialog_style", "style");
        public static final int qg_dialog_style_fullscreen = ActivityAdapter.getResId("qg_dialog_style_fullscreen", "style");
        public static final int qg_dialog_style_fullscreen_notfloat = ActivityAdapter.getResId("qg_dialog_style_fullscreen_notfloat", "style");
        public static final int qg_edit_style = ActivityAdapter.getResId("qg_edit_style", "style");
        public static final int qg_fullscreen_style = ActivityAdapter.getResId("qg_fullscreen_style", "style");
        public static final int qg_game_style_loading = ActivityAdapter.getResId("qg_game_style_loading", "style");
        public static final int qg_slider_activity_anim = ActivityAdapter.getResId("qg_slider_activity_anim", "style");
        public static final int slider_anim = ActivityAdapter.getResId("slider_anim", "style");
        public static final int tds_common_DialogTheme = ActivityAdapter.getResId("tds_common_DialogTheme", "style");
        public static final int tds_common_animation_slideSheetDialog_landscape = ActivityAdapter.getResId("tds_common_animation_slideSheetDialog_landscape", "style");
        public static final int tds_common_animation_slideSheetDialog_portrait = ActivityAdapter.getResId("tds_common_animation_slideSheetDialog_portrait", "style");
        public static final int tds_common_permission_dialog = ActivityAdapter.getResId("tds_common_permission_dialog", "style");
        public static final int tds_common_tap_toast = ActivityAdapter.getResId("tds_common_tap_toast", "style");
        public static final int txTheme = ActivityAdapter.getResId("txTheme", "style");
    }

    public static final class string {
        public static final int active_block_mode = ActivityAdapter.getResId("active_block_mode", "string");
        public static final int anonymous_number = ActivityAdapter.getResId("anonymous_number", "string");
        public static final int antiaddictionui_dialog_tap_authorization_title = ActivityAdapter.getResId("antiaddictionui_dialog_tap_authorization_title", "string");
        public static final int antiaddictionui_fetch_realname_fail = ActivityAdapter.getResId("antiaddictionui_fetch_realname_fail", "string");
        public static final int antiaddictionui_network_error = ActivityAdapter.getResId("antiaddictionui_network_error", "string");
        public static final int antiaddictionui_realname_success = ActivityAdapter.getResId("antiaddictionui_realname_success", "string");
        public static final int antiaddictionui_retry = ActivityAdapter.getResId("antiaddictionui_retry", "string");
        public static final int antiaddictionui_return_game = ActivityAdapter.getResId("antiaddictionui_return_game", "string");
        public static final int bassfragment_get_verificationcode = ActivityAdapter.getResId("bassfragment_get_verificationcode", "string");
        public static final int block_all = ActivityAdapter.getResId("block_all", "string");
        public static final int block_by_blacklist = ActivityAdapter.getResId("block_by_blacklist", "string");
        public static final int block_by_contacts = ActivityAdapter.getResId("block_by_contacts", "string");
        public static final int block_by_custom_rule = ActivityAdapter.getResId("block_by_custom_rule", "string");
        public static final int block_by_default_rule = ActivityAdapter.getResId("block_by_default_rule", "string");
        public static final int block_by_whitelist = ActivityAdapter.getResId("block_by_whitelist", "string");
        public static final int block_fake_basestation = ActivityAdapter.getResId("block_fake_basestation", "string");
        public static final int block_filter_date = ActivityAdapter.getResId("block_filter_date", "string");
        public static final int block_reason_all = ActivityAdapter.getResId("block_reason_all", "string");
        public static final int block_reason_area = ActivityAdapter.getResId("block_reason_area", "string");
        public static final int block_reason_blacklist = ActivityAdapter.getResId("block_reason_blacklist", "string");
        public static final int block_reason_cloud_marker = ActivityAdapter.getResId("block_reason_cloud_marker", "string");
        public static final int block_reason_cloud_ringonce = ActivityAdapter.getResId("block_reason_cloud_ringonce", "string");
        public static final int block_reason_contact = ActivityAdapter.getResId("block_reason_contact", "string");
        public static final int block_reason_contains_keyword = ActivityAdapter.getResId("block_reason_contains_keyword", "string");
        public static final int block_reason_fake_base_station = ActivityAdapter.getResId("block_reason_fake_base_station", "string");
        public static final int block_reason_hidenumber = ActivityAdapter.getResId("block_reason_hidenumber", "string");
        public static final int block_reason_highly_suspected_fraud = ActivityAdapter.getResId("block_reason_highly_suspected_fraud", "string");
        public static final int block_reason_local_marker = ActivityAdapter.getResId("block_reason_local_marker", "string");
        public static final int block_reason_none_contact = ActivityAdapter.getResId("block_reason_none_contact", "string");
        public static final int block_reason_none_white = ActivityAdapter.getResId("block_reason_none_white", "string");
        public static final int block_reason_none_white_contact = ActivityAdapter.getResId("block_reason_none_white_contact", "string");
        public static final int block_reason_normal_ringonce = ActivityAdapter.getResId("block_reason_normal_ringonce", "string");
        public static final int block_reason_public_black_number = ActivityAdapter.getResId("block_reason_public_black_number", "string");
        public static final int block_reason_reported_msg = ActivityAdapter.getResId("block_reason_reported_msg", "string");
        public static final int block_reason_smart = ActivityAdapter.getResId("block_reason_smart", "string");
        public static final int block_reason_stranger_mms = ActivityAdapter.getResId("block_reason_stranger_mms", "string");
        public static final int block_reason_stranger_number = ActivityAdapter.getResId("block_reason_stranger_number", "string");
        public static final int block_reason_url_check_dangerous = ActivityAdapter.getResId("block_reason_url_check_dangerous", "string");
        public static final int block_reason_url_check_risky = ActivityAdapter.getResId("block_reason_url_check_risky", "string");
        public static final int block_reason_wappush = ActivityAdapter.getResId("block_reason_wappush", "string");
        public static final int call_show_display_type_short_number_enterprise = ActivityAdapter.getResId("call_show_display_type_short_number_enterprise", "string");
        public static final int call_show_display_type_short_number_family = ActivityAdapter.getResId("call_show_display_type_short_number_family", "string");
        public static final int call_show_mark_little = ActivityAdapter.getResId("call_show_mark_little", "string");
        public static final int call_show_mark_more = ActivityAdapter.getResId("call_show_mark_more", "string");
        public static final int captcha = ActivityAdapter.getResId("captcha", "string");
        public static final int cheat_call = ActivityAdapter.getResId("cheat_call", "string");
        public static final int collision_lite_version_toast = ActivityAdapter.getResId("collision_lite_version_toast", "string");
        public static final int collision_mobilesafe_version_toast = ActivityAdapter.getResId("collision_mobilesafe_version_toast", "string");
        public static final int ct_account_auth_custom_privacy_text = ActivityAdapter.getResId("ct_account_auth_custom_privacy_text", "string");
        public static final int ct_account_auth_privacy_text = ActivityAdapter.getResId("ct_account_auth_privacy_text", "string");
        public static final int ct_account_brand_text = ActivityAdapter.getResId("ct_account_brand_text", "string");
        public static final int cucc_app_name = ActivityAdapter.getResId("cucc_app_name", "string");
        public static final int cucc_hint_txt = ActivityAdapter.getResId("cucc_hint_txt", "string");
        public static final int cucc_loading = ActivityAdapter.getResId("cucc_loading", "string");
        public static final int cucc_oauth_login = ActivityAdapter.getResId("cucc_oauth_login", "string");
        public static final int cucc_oauth_title = ActivityAdapter.getResId("cucc_oauth_title", "string");
        public static final int cucc_other_login = ActivityAdapter.getResId("cucc_other_login", "string");
        public static final int cucc_service_and_privacy = ActivityAdapter.getResId("cucc_service_and_privacy", "string");
        public static final int cucc_service_and_privacy_ctc = ActivityAdapter.getResId("cucc_service_and_privacy_ctc", "string");
        public static final int cucc_service_name = ActivityAdapter.getResId("cucc_service_name", "string");
        public static final int cucc_service_name_ctc = ActivityAdapter.getResId("cucc_service_name_ctc", "string");
        public static final int custom_blacklist = ActivityAdapter.getResId("custom_blacklist", "string");
        public static final int custom_ip_header = ActivityAdapter.getResId("custom_ip_header", "string");
        public static final int disturb_call = ActivityAdapter.getResId("disturb_call", "string");
        public static final int download = ActivityAdapter.getResId("download", "string");
        public static final int estate_agent = ActivityAdapter.getResId("estate_agent", "string");
        public static final int express = ActivityAdapter.getResId("express", "string");
        public static final int fetion_number = ActivityAdapter.getResId("fetion_number", "string");
        public static final int flashsms = ActivityAdapter.getResId("flashsms", "string");
        public static final int hello_world = ActivityAdapter.getResId("hello_world", "string");
        public static final int hint_txt = ActivityAdapter.getResId("hint_txt", "string");
        public static final int identifier_hiad_str_2 = ActivityAdapter.getResId("identifier_hiad_str_2", "string");
        public static final int identifier_hiad_str_3 = ActivityAdapter.getResId("identifier_hiad_str_3", "string");
        public static final int input_digits = ActivityAdapter.getResId("input_digits", "string");
        public static final int intercept = ActivityAdapter.getResId("intercept", "string");
        public static final int ip_call = ActivityAdapter.getResId("ip_call", "string");
        public static final int lastUpdateTime = ActivityAdapter.getResId("lastUpdateTime", "string");
        public static final int load_full = ActivityAdapter.getResId("load_full", "string");
        public static final int loading = ActivityAdapter.getResId("loading", "string");
        public static final int login_account_logged_tip = ActivityAdapter.getResId("login_account_logged_tip", "string");
        public static final int main_notify_cloud_ring_once = ActivityAdapter.getResId("main_notify_cloud_ring_once", "string");
        public static final int main_notify_ring_once = ActivityAdapter.getResId("main_notify_ring_once", "string");
        public static final int marker_type_finance = ActivityAdapter.getResId("marker_type_finance", "string");
        public static final int marker_type_recruit = ActivityAdapter.getResId("marker_type_recruit", "string");
        public static final int marker_type_taxi = ActivityAdapter.getResId("marker_type_taxi", "string");
        public static final int miscall = ActivityAdapter.getResId("miscall", "string");
        public static final int mobile = ActivityAdapter.getResId("mobile", "string");
        public static final int more = ActivityAdapter.getResId("more", "string");
        public static final int no_data = ActivityAdapter.getResId("no_data", "string");
        public static final int notify_title_unread_blocked_call = ActivityAdapter.getResId("notify_title_unread_blocked_call", "string");
        public static final int notify_title_unread_blocked_message = ActivityAdapter.getResId("notify_title_unread_blocked_message", "string");
        public static final int notify_title_web_push_message = ActivityAdapter.getResId("notify_title_web_push_message", "string");
        public static final int oauth = ActivityAdapter.getResId("oauth", "string");
        public static final int oauth_login = ActivityAdapter.getResId("oauth_login", "string");
        public static final int oauth_title = ActivityAdapter.getResId("oauth_title", "string");
        public static final int other_login = ActivityAdapter.getResId("other_login", "string");
        public static final int pull_to_refresh = ActivityAdapter.getResId("pull_to_refresh", "string");
        public static final int qg_accept_agreement = ActivityAdapter.getResId("qg_accept_agreement", "string");
        public static final int qg_account_name = ActivityAdapter.getResId("qg_account_name", "string");
        public static final int qg_account_password = ActivityAdapter.getResId("qg_account_password", "string");
        public static final int qg_account_regist = ActivityAdapter.getResId("qg_account_regist", "string");
        public static final int qg_account_regist_lengthshort = ActivityAdapter.getResId("qg_account_regist_lengthshort", "string");
        public static final int qg_account_welcome = ActivityAdapter.getResId("qg_account_welcome", "string");
        public static final int qg_active = ActivityAdapter.getResId("qg_active", "string");
        public static final int qg_active_code = ActivityAdapter.getResId("qg_active_code", "string");
        public static final int qg_active_prompt = ActivityAdapter.getResId("qg_active_prompt", "string");
        public static final int qg_active_title = ActivityAdapter.getResId("qg_active_title", "string");
        public static final int qg_add_account_inputusername = ActivityAdapter.getResId("qg_add_account_inputusername", "string");
        public static final int qg_add_account_title = ActivityAdapter.getResId("qg_add_account_title", "string");
        public static final int qg_at_least_one = ActivityAdapter.getResId("qg_at_least_one", "string");
        public static final int qg_at_most_nine = ActivityAdapter.getResId("qg_at_most_nine", "string");
        public static final int qg_autologin_seconds = ActivityAdapter.getResId("qg_autologin_seconds", "string");
        public static final int qg_autologin_switch_account = ActivityAdapter.getResId("qg_autologin_switch_account", "string");
        public static final int qg_autologin_timer = ActivityAdapter.getResId("qg_autologin_timer", "string");
        public static final int qg_autologin_username = ActivityAdapter.getResId("qg_autologin_username", "string");
        public static final int qg_bbs = ActivityAdapter.getResId("qg_bbs", "string");
        public static final int qg_bind_failed_tips = ActivityAdapter.getResId("qg_bind_failed_tips", "string");
        public static final int qg_cash = ActivityAdapter.getResId("qg_cash", "string");
        public static final int qg_certification_message = ActivityAdapter.getResId("qg_certification_message", "string");
        public static final int qg_certification_name_authentication = ActivityAdapter.getResId("qg_certification_name_authentication", "string");
        public static final int qg_certification_phonenumber_id = ActivityAdapter.getResId("qg_certification_phonenumber_id", "string");
        public static final int qg_certification_real_name = ActivityAdapter.getResId("qg_certification_real_name", "string");
        public static final int qg_certification_real_name_id = ActivityAdapter.getResId("qg_certification_real_name_id", "string");
        public static final int qg_certification_updata = ActivityAdapter.getResId("qg_certification_updata", "string");
        public static final int qg_choose_littleaccount = ActivityAdapter.getResId("qg_choose_littleaccount", "string");
        public static final int qg_choose_pay_cash = ActivityAdapter.getResId("qg_choose_pay_cash", "string");
        public static final int qg_choose_pay_way = ActivityAdapter.getResId("qg_choose_pay_way", "string");
        public static final int qg_close = ActivityAdapter.getResId("qg_close", "string");
        public static final int qg_display_notice = ActivityAdapter.getResId("qg_display_notice", "string");
        public static final int qg_dissable_cash = ActivityAdapter.getResId("qg_dissable_cash", "string");
        public static final int qg_dont_have_voucher = ActivityAdapter.getResId("qg_dont_have_voucher", "string");
        public static final int qg_down = ActivityAdapter.getResId("qg_down", "string");
        public static final int qg_download_again = ActivityAdapter.getResId("qg_download_again", "string");
        public static final int qg_download_cancel = ActivityAdapter.getResId("qg_download_cancel", "string");
        public static final int qg_download_failure = ActivityAdapter.getResId("qg_download_failure", "string");
        public static final int qg_download_game = ActivityAdapter.getResId("qg_download_game", "string");
        public static final int qg_download_tips = ActivityAdapter.getResId("qg_download_tips", "string");
        public static final int qg_downloading_tips = ActivityAdapter.getResId("qg_downloading_tips", "string");
        public static final int qg_exit_exit_cancel = ActivityAdapter.getResId("qg_exit_exit_cancel", "string");
        public static final int qg_exit_exit_yes = ActivityAdapter.getResId("qg_exit_exit_yes", "string");
        public static final int qg_exit_prompt = ActivityAdapter.getResId("qg_exit_prompt", "string");
        public static final int qg_exit_realy_exit = ActivityAdapter.getResId("qg_exit_realy_exit", "string");
        public static final int qg_findpsw_get_verificationcode = ActivityAdapter.getResId("qg_findpsw_get_verificationcode", "string");
        public static final int qg_findpsw_input_newpsw = ActivityAdapter.getResId("qg_findpsw_input_newpsw", "string");
        public static final int qg_findpsw_input_phonenumb = ActivityAdapter.getResId("qg_findpsw_input_phonenumb", "string");
        public static final int qg_findpsw_input_verificationcode = ActivityAdapter.getResId("qg_findpsw_input_verificationcode", "string");
        public static final int qg_findpsw_reset = ActivityAdapter.getResId("qg_findpsw_reset", "string");
        public static final int qg_findpsw_updata = ActivityAdapter.getResId("qg_findpsw_updata", "string");
        public static final int qg_gain_acive_code = ActivityAdapter.getResId("qg_gain_acive_code", "string");
        public static final int qg_gifts_center = ActivityAdapter.getResId("qg_gifts_center", "string");
        public static final int qg_have_voucher = ActivityAdapter.getResId("qg_have_voucher", "string");
        public static final int qg_install = ActivityAdapter.getResId("qg_install", "string");
        public static final int qg_limit_message = ActivityAdapter.getResId("qg_limit_message", "string");
        public static final int qg_limit_web_title = ActivityAdapter.getResId("qg_limit_web_title", "string");
        public static final int qg_limited_title = ActivityAdapter.getResId("qg_limited_title", "string");
        public static final int qg_load_erro = ActivityAdapter.getResId("qg_load_erro", "string");
        public static final int qg_login_account_login = ActivityAdapter.getResId("qg_login_account_login", "string");
        public static final int qg_login_attempt_play = ActivityAdapter.getResId("qg_login_attempt_play", "string");
        public static final int qg_login_emt_limit = ActivityAdapter.getResId("qg_login_emt_limit", "string");
        public static final int qg_login_input_username = ActivityAdapter.getResId("qg_login_input_username", "string");
        public static final int qg_login_input_userpsw = ActivityAdapter.getResId("qg_login_input_userpsw", "string");
        public static final int qg_login_login = ActivityAdapter.getResId("qg_login_login", "string");
    }

    public static final class styleable {
        /**
         *  Attributes that can be used with a MarqueeViewStyle.
         */
        public static final int[] MarqueeViewStyle = {
            ActivityAdapter.getResId("mvInterval", "attr"),
            ActivityAdapter.getResId("mvAnimDuration", "attr"),
            ActivityAdapter.getResId("mvTextSize", "attr"),
            ActivityAdapter.getResId("mvTextColor", "attr"),
            ActivityAdapter.getResId("mvSingleLine", "attr"),
            ActivityAdapter.getResId("mvGravity", "attr"),
            ActivityAdapter.getResId("mvDirection", "attr")
        };
        public static final int MarqueeViewStyle_mvInterval = 0;
        public static final int MarqueeViewStyle_mvAnimDuration = 1;
        public static final int MarqueeViewStyle_mvTextSize = 2;
        public static final int MarqueeViewStyle_mvTextColor = 3;
        public static final int MarqueeViewStyle_mvSingleLine = 4;
        public static final int MarqueeViewStyle_mvGravity = 5;
        public static final int MarqueeViewStyle_mvDirection = 6;
        /**
         * Attributes that can be used with a QGTitleBar.
         */
        public static final int[] QGTitleBar = {
            ActivityAdapter.getResId("imagePadding", "attr"),
            ActivityAdapter.getResId("qgtitle", "attr"),
            ActivityAdapter.getResId("textColor", "attr"),
            ActivityAdapter.getResId("qgtextSize", "attr"),
            ActivityAdapter.getResId("imageSize", "attr"),
            ActivityAdapter.getResId("mImagePadding", "attr")
        };
        public static final int QGTitleBar_imagePadding = 0;
        public static final int QGTitleBar_qgtitle = 1;
        public static final int QGTitleBar_textColor = 2;
        public static final int QGTitleBar_qgtextSize = 3;
        public static final int QGTitleBar_imageSize = 4;
        public static final int QGTitleBar_mImagePadding = 5;
    }
}
