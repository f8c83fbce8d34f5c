package com.drariro.msyx.mi;

public final class R {
    public static final class integer {
        public static final int MiLinkGroupAppID = 2131230720;
        public static final int abc_config_activityDefaultDur = 2131230721;
        public static final int abc_config_activityShortDur = 2131230722;
        public static final int cancel_button_image_alpha = 2131230723;
        public static final int config_tooltipAnimTime = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
        public static final int tt_video_progress_max = 2131230726;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131296256;
        public static final int abc_action_bar_up_container = 2131296257;
        public static final int abc_action_menu_item_layout = 2131296258;
        public static final int abc_action_menu_layout = 2131296259;
        public static final int abc_action_mode_bar = 2131296260;
        public static final int abc_action_mode_close_item_material = 2131296261;
        public static final int abc_activity_chooser_view = 2131296262;
        public static final int abc_activity_chooser_view_list_item = 2131296263;
        public static final int abc_alert_dialog_button_bar_material = 2131296264;
        public static final int abc_alert_dialog_material = 2131296265;
        public static final int abc_alert_dialog_title_material = 2131296266;
        public static final int abc_cascading_menu_item_layout = 2131296267;
        public static final int abc_dialog_title_material = 2131296268;
        public static final int abc_expanded_menu_layout = 2131296269;
        public static final int abc_list_menu_item_checkbox = 2131296270;
        public static final int abc_list_menu_item_icon = 2131296271;
        public static final int abc_list_menu_item_layout = 2131296272;
        public static final int abc_list_menu_item_radio = 2131296273;
        public static final int abc_popup_menu_header_item_layout = 2131296274;
        public static final int abc_popup_menu_item_layout = 2131296275;
        public static final int abc_screen_content_include = 2131296276;
        public static final int abc_screen_simple = 2131296277;
        public static final int abc_screen_simple_overlay_action_mode = 2131296278;
        public static final int abc_screen_toolbar = 2131296279;
        public static final int abc_search_dropdown_item_icons_2line = 2131296280;
        public static final int abc_search_view = 2131296281;
        public static final int abc_select_dialog_material = 2131296282;
        public static final int abc_tooltip = 2131296283;
        public static final int activity_privacy_policy = 2131296284;
        public static final int dialog_privacy = 2131296285;
        public static final int mimo_banner_item_image = 2131296286;
        public static final int mimo_banner_view_layout = 2131296287;
        public static final int mimo_banner_view_layout_bata = 2131296288;
        public static final int mimo_feed_video = 2131296289;
        public static final int mimo_feed_video_ad = 2131296290;
        public static final int mimo_interstitial_end_page_landscape = 2131296291;
        public static final int mimo_interstitial_end_page_portrait = 2131296292;
        public static final int mimo_interstitial_media_controller_horizontal = 2131296293;
        public static final int mimo_interstitial_video = 2131296294;
        public static final int mimo_interstitial_view_horizontal = 2131296295;
        public static final int mimo_interstitial_view_horizontal_no_title = 2131296296;
        public static final int mimo_interstitial_view_vertical = 2131296297;
        public static final int mimo_interstitial_view_vertical_no_title = 2131296298;
        public static final int mimo_interstitial_view_video_ad = 2131296299;
        public static final int mimo_reward_activity = 2131296300;
        public static final int mimo_reward_item_icon = 2131296301;
        public static final int mimo_reward_view_end_page_landscape = 2131296302;
        public static final int mimo_reward_view_end_page_portrait = 2131296303;
        public static final int mimo_reward_view_end_page_portrait_video = 2131296304;
        public static final int mimo_reward_view_media_controller = 2131296305;
        public static final int mimo_reward_view_video_ad = 2131296306;
        public static final int mimo_splash_view_ad = 2131296307;
        public static final int mimo_view_webview = 2131296308;
        public static final int mio_activity_paylist = 2131296309;
        public static final int mio_auto_login = 2131296310;
        public static final int mio_base_webview = 2131296311;
        public static final int mio_dialog_cancel_login = 2131296312;
        public static final int mio_dialog_download_failure = 2131296313;
        public static final int mio_dialog_download_service = 2131296314;
        public static final int mio_dialog_install = 2131296315;
        public static final int mio_dialog_login_error = 2131296316;
        public static final int mio_dialog_login_failure = 2131296317;
        public static final int mio_dialog_login_time_out = 2131296318;
        public static final int mio_dialog_pay_fail = 2131296319;
        public static final int mio_dialog_permission = 2131296320;
        public static final int mio_dialog_verify_tip = 2131296321;
        public static final int mio_dialog_verify_visitor = 2131296322;
        public static final int mio_download_progress = 2131296323;
        public static final int mio_fault_notice_view = 2131296324;
        public static final int mio_float_image = 2131296325;
        public static final int mio_float_new_msg_layout = 2131296326;
        public static final int mio_float_window = 2131296327;
        public static final int mio_float_window_close = 2131296328;
        public static final int mio_float_window_hide = 2131296329;
        public static final int mio_item_pay = 2131296330;
        public static final int mio_layout_anti_alert = 2131296331;
        public static final int mio_layout_float_view = 2131296332;
        public static final int mio_layout_splash = 2131296333;
        public static final int mio_login = 2131296334;
        public static final int mio_login_gride_view_item = 2131296335;
        public static final int mio_mifloat_menu_layout = 2131296336;
        public static final int mio_mifloat_meun_icon_item = 2131296337;
        public static final int mio_notice_image_dialog = 2131296338;
        public static final int mio_notice_text_dialog = 2131296339;
        public static final int mio_payment_result_fail_layout = 2131296340;
        public static final int notification_action = 2131296341;
        public static final int notification_action_tombstone = 2131296342;
        public static final int notification_media_action = 2131296343;
        public static final int notification_media_cancel_action = 2131296344;
        public static final int notification_template_big_media = 2131296345;
        public static final int notification_template_big_media_custom = 2131296346;
        public static final int notification_template_big_media_narrow = 2131296347;
        public static final int notification_template_big_media_narrow_custom = 2131296348;
        public static final int notification_template_custom_big = 2131296349;
        public static final int notification_template_icon_group = 2131296350;
        public static final int notification_template_lines_media = 2131296351;
        public static final int notification_template_media = 2131296352;
        public static final int notification_template_media_custom = 2131296353;
        public static final int notification_template_part_chronometer = 2131296354;
        public static final int notification_template_part_time = 2131296355;
        public static final int select_dialog_item_material = 2131296356;
        public static final int select_dialog_multichoice_material = 2131296357;
        public static final int select_dialog_singlechoice_material = 2131296358;
        public static final int support_simple_spinner_dropdown_item = 2131296359;
        public static final int tt_activity_full_image_mode_3_h = 2131296360;
        public static final int tt_activity_full_image_mode_3_v = 2131296361;
        public static final int tt_activity_full_image_model_173_h = 2131296362;
        public static final int tt_activity_full_image_model_173_v = 2131296363;
        public static final int tt_activity_full_image_model_33_h = 2131296364;
        public static final int tt_activity_full_image_model_33_v = 2131296365;
        public static final int tt_activity_full_image_model_3_178_h = 2131296366;
        public static final int tt_activity_full_image_model_3_178_v = 2131296367;
        public static final int tt_activity_full_image_model_3_191_h = 2131296368;
        public static final int tt_activity_full_image_model_3_191_v = 2131296369;
        public static final int tt_activity_full_video_default_style = 2131296370;
        public static final int tt_activity_full_video_new_bar_style = 2131296371;
        public static final int tt_activity_full_video_no_bar_style = 2131296372;
        public static final int tt_activity_lite_web_layout = 2131296373;
        public static final int tt_activity_middle_page = 2131296374;
        public static final int tt_activity_reward_and_full_endcard = 2131296375;
        public static final int tt_activity_reward_and_full_video_bar = 2131296376;
        public static final int tt_activity_reward_and_full_video_new_bar = 2131296377;
        public static final int tt_activity_ttlandingpage = 2131296378;
        public static final int tt_activity_ttlandingpage_playable = 2131296379;
        public static final int tt_activity_video_scroll_landingpage = 2131296380;
        public static final int tt_activity_videolandingpage = 2131296381;
        public static final int tt_app_detail_dialog = 2131296382;
        public static final int tt_app_detail_full_dialog = 2131296383;
        public static final int tt_app_detail_full_dialog_list_head = 2131296384;
        public static final int tt_app_detail_listview_item = 2131296385;
        public static final int tt_app_privacy_dialog = 2131296386;
        public static final int tt_appdownloader_notification_layout = 2131296387;
        public static final int tt_backup_ad = 2131296388;
        public static final int tt_backup_ad1 = 2131296389;
        public static final int tt_backup_ad2 = 2131296390;
        public static final int tt_backup_banner_layout1 = 2131296391;
        public static final int tt_backup_banner_layout2 = 2131296392;
        public static final int tt_backup_banner_layout3 = 2131296393;
        public static final int tt_backup_draw = 2131296394;
        public static final int tt_backup_feed_horizontal = 2131296395;
        public static final int tt_backup_feed_img_group = 2131296396;
        public static final int tt_backup_feed_img_small = 2131296397;
        public static final int tt_backup_feed_vertical = 2131296398;
        public static final int tt_backup_feed_video = 2131296399;
        public static final int tt_backup_full_reward = 2131296400;
        public static final int tt_backup_insert_layout1 = 2131296401;
        public static final int tt_backup_insert_layout2 = 2131296402;
        public static final int tt_backup_insert_layout3 = 2131296403;
        public static final int tt_browser_download_layout = 2131296404;
        public static final int tt_browser_titlebar = 2131296405;
        public static final int tt_browser_titlebar_for_dark = 2131296406;
        public static final int tt_common_download_dialog = 2131296407;
        public static final int tt_custom_dailog_layout = 2131296408;
        public static final int tt_dialog_listview_item = 2131296409;
        public static final int tt_dislike_comment_layout = 2131296410;
        public static final int tt_dislike_dialog_layout = 2131296411;
        public static final int tt_insert_ad_layout = 2131296412;
        public static final int tt_install_dialog_layout = 2131296413;
        public static final int tt_interaction_style_16_9_h = 2131296414;
        public static final int tt_interaction_style_16_9_v = 2131296415;
        public static final int tt_interaction_style_1_1 = 2131296416;
        public static final int tt_interaction_style_2_3 = 2131296417;
        public static final int tt_interaction_style_2_3_h = 2131296418;
        public static final int tt_interaction_style_3_2 = 2131296419;
        public static final int tt_interaction_style_3_2_h = 2131296420;
        public static final int tt_interaction_style_9_16_h = 2131296421;
        public static final int tt_interaction_style_9_16_v = 2131296422;
        public static final int tt_native_video_ad_view = 2131296423;
        public static final int tt_native_video_img_cover_layout = 2131296424;
        public static final int tt_playable_loading_layout = 2131296425;
        public static final int tt_playable_view_layout = 2131296426;
        public static final int tt_splash_view = 2131296427;
        public static final int tt_top_full_1 = 2131296428;
        public static final int tt_top_reward_1 = 2131296429;
        public static final int tt_top_reward_dislike_2 = 2131296430;
        public static final int tt_video_ad_cover_layout = 2131296431;
        public static final int tt_video_detail_layout = 2131296432;
        public static final int tt_video_draw_btn_layout = 2131296433;
        public static final int tt_video_play_layout_for_live = 2131296434;
        public static final int tt_video_traffic_tip = 2131296435;
        public static final int tt_video_traffic_tips_layout = 2131296436;
        public static final int ttdownloader_activity_app_detail_info = 2131296437;
        public static final int ttdownloader_activity_app_privacy_policy = 2131296438;
        public static final int ttdownloader_dialog_appinfo = 2131296439;
        public static final int ttdownloader_dialog_select_operation = 2131296440;
        public static final int ttdownloader_item_permission = 2131296441;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361792;
    }

    /**
     * Each constant is a 32-bit Android resource id in the form 0xPPTTEEEE: the package byte (0x7f),
     * the type byte (0x06, used by every drawable here) and a 16-bit entry index. The values must
     * match the resource table packaged with the app. A Resources lookup with an id that table does
     * not hold throws Resources.NotFoundException instead of returning a wrong image. Because the top
     * byte is 0x7f, every id is a positive int, and none is 0, so 0 stays free to mean "no drawable".
     */
    public static final class drawable {
      /**
       * Entry indices start at 0x0000 and rise by exactly one per constant in name order, with no
       * gaps. This first name has index 0.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

      public static final int abc_action_bar_item_background_material = 0x7f060001;

      public static final int abc_btn_borderless_material = 0x7f060002;

      public static final int abc_btn_check_material = 0x7f060003;

      /**
       * These are static final int constants with literal values, so Java copies them into every class
       * that reads them when that class is compiled. A class compiled against an older set of values
       * keeps the old numbers until it is recompiled.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

      public static final int abc_btn_colored_material = 0x7f060006;

      public static final int abc_btn_default_mtrl_shape = 0x7f060007;

      public static final int abc_btn_radio_material = 0x7f060008;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

      public static final int abc_cab_background_internal_bg = 0x7f06000d;

      public static final int abc_cab_background_top_material = 0x7f06000e;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

      public static final int abc_control_background_material = 0x7f060010;

      public static final int abc_dialog_material_background = 0x7f060011;

      public static final int abc_edit_text_material = 0x7f060012;

      public static final int abc_ic_ab_back_material = 0x7f060013;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

      public static final int abc_ic_clear_material = 0x7f060015;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

      public static final int abc_ic_go_search_api_material = 0x7f060017;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

      public static final int abc_ic_menu_overflow_material = 0x7f06001a;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

      public static final int abc_ic_search_api_material = 0x7f06001e;

      public static final int abc_ic_star_black_16dp = 0x7f06001f;

      public static final int abc_ic_star_black_36dp = 0x7f060020;

      public static final int abc_ic_star_black_48dp = 0x7f060021;

      public static final int abc_ic_star_half_black_16dp = 0x7f060022;

      public static final int abc_ic_star_half_black_36dp = 0x7f060023;

      public static final int abc_ic_star_half_black_48dp = 0x7f060024;

      public static final int abc_ic_voice_search_api_material = 0x7f060025;

      public static final int abc_item_background_holo_dark = 0x7f060026;

      public static final int abc_item_background_holo_light = 0x7f060027;

      public static final int abc_list_divider_material = 0x7f060028;

      public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

      public static final int abc_list_focused_holo = 0x7f06002a;

      public static final int abc_list_longpressed_holo = 0x7f06002b;

      public static final int abc_list_pressed_holo_dark = 0x7f06002c;

      public static final int abc_list_pressed_holo_light = 0x7f06002d;

      /**
       * This long name still takes only one entry index (0x2e = 46). An id encodes position in the
       * sorted list, never the name's length or content.
       */
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

      public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

      public static final int abc_list_selector_holo_dark = 0x7f060032;

      public static final int abc_list_selector_holo_light = 0x7f060033;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

      public static final int abc_popup_background_mtrl_mult = 0x7f060035;

      public static final int abc_ratingbar_indicator_material = 0x7f060036;

      public static final int abc_ratingbar_material = 0x7f060037;

      public static final int abc_ratingbar_small_material = 0x7f060038;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

      public static final int abc_seekbar_thumb_material = 0x7f06003e;

      public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

      public static final int abc_seekbar_track_material = 0x7f060040;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

      public static final int abc_spinner_textfield_background_material = 0x7f060042;

      public static final int abc_switch_thumb_material = 0x7f060043;

      public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

      public static final int abc_tab_indicator_material = 0x7f060045;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

      public static final int abc_text_cursor_material = 0x7f060047;

      public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

      public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

      public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

      public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

      public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

      public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

      public static final int abc_textfield_search_material = 0x7f060052;

      /**
       * This is the last name with the abc_ prefix, at index 0x53 = 83. So names with that prefix take
       * indices 0 through 83, which is 84 entries.
       */
      public static final int abc_vector_test = 0x7f060053;

      /**
       * The next name in sort order takes index 84 (0x54). Every prefix shares one sequence under the
       * same 0x7f06 head.
       */
      public static final int animlist_shake = 0x7f060054;

      /**
       * The names are sorted alphabetically, and the index follows that order. Adding a drawable whose
       * name sorts before this one shifts this id and every later id up by one. For that reason, ids
       * from this class should be compared only within one build of the app and never stored across
       * builds.
       */
      public static final int anti_addiction_boy = 0x7f060055;

      public static final int anti_addiction_child = 0x7f060056;

      public static final int anti_addiction_milk = 0x7f060057;

      public static final int anti_addiction_tree = 0x7f060058;

      public static final int anti_duration_limit_icon = 0x7f060059;

      public static final int anti_time_limit_icon = 0x7f06005a;

      public static final int avatar_background_white = 0x7f06005b;

      public static final int choose_selected = 0x7f06005c;

      public static final int dialog_anti_arrow = 0x7f06005d;

      public static final int dialog_privacy_bg = 0x7f06005e;

      public static final int float_hide_tip_back = 0x7f06005f;

      public static final int float_hide_tip_nor = 0x7f060060;

      public static final int float_hide_tip_sel = 0x7f060061;

      public static final int float_new_msg_win_arrow = 0x7f060062;

      public static final int float_new_msg_win_close = 0x7f060063;

      public static final int float_new_msg_win_horn = 0x7f060064;

      public static final int float_new_msg_win_line = 0x7f060065;

      public static final int float_window_nor = 0x7f060066;

      public static final int game_icon = 0x7f060067;

      public static final int icon_red_point_left = 0x7f060068;

      public static final int icon_red_point_right = 0x7f060069;

      public static final int icon_sdk_fault = 0x7f06006a;

      public static final int img_title = 0x7f06006b;

      public static final int mifloat_enter_icon_gray = 0x7f06006c;

      public static final int mifloat_enter_icon_white = 0x7f06006d;

      public static final int mifloat_menu_coup = 0x7f06006e;

      public static final int mifloat_menu_gift = 0x7f06006f;

      public static final int mifloat_menu_welfare = 0x7f060070;

      /**
       * Ids here run on from the mifloat_ entries without restarting: 0x70 + 1 = 0x71. A prefix change
       * does not start a new block.
       */
      public static final int mimo_banner_border = 0x7f060071;

      public static final int mimo_banner_circle_close = 0x7f060072;

      public static final int mimo_banner_next = 0x7f060073;

      public static final int mimo_close_v2_bg = 0x7f060074;

      public static final int mimo_dsp_background = 0x7f060075;

      public static final int mimo_feed_close = 0x7f060076;

      public static final int mimo_internal_webview_back = 0x7f060077;

      public static final int mimo_internal_webview_close = 0x7f060078;

      public static final int mimo_interstitial_count_down_bg = 0x7f060079;

      public static final int mimo_interstitial_video_bottom_bg = 0x7f06007a;

      public static final int mimo_reward_banner_btn_bg = 0x7f06007b;

      public static final int mimo_reward_end_bg = 0x7f06007c;

      public static final int mimo_reward_round_btn_small = 0x7f06007d;

      public static final int mimo_reward_video_close = 0x7f06007e;

      public static final int mimo_reward_video_close_black = 0x7f06007f;

      public static final int mimo_reward_video_silent = 0x7f060080;

      public static final int mimo_reward_video_sound = 0x7f060081;

      public static final int mimo_right_arrow = 0x7f060082;

      public static final int mimo_skip_background = 0x7f060083;

      public static final int mimo_start_download_btn_bg = 0x7f060084;

      public static final int mimo_video_progress = 0x7f060085;

      public static final int mimo_video_volume_button_image = 0x7f060086;

      /**
       * This is the first mio_ entry, at index 0x87 = 135. The mio_ names run to 0x7f0600d9 (index
       * 217), so they hold 83 entries.
       */
      public static final int mio_auto_login_icon = 0x7f060087;

      /**
       * The hex-like part of this name is only part of the name. It does not feed into the id, which
       * is 0x88 = 136 from sort position alone.
       */
      public static final int mio_bg_100_ff7e00 = 0x7f060088;

      public static final int mio_bg_100_ff7e00_stroke = 0x7f060089;

      public static final int mio_bg_corner_white = 0x7f06008a;

      public static final int mio_bg_float_window_hide_jpg = 0x7f06008b;

      public static final int mio_cancel_btn = 0x7f06008c;

      public static final int mio_close = 0x7f06008d;

      public static final int mio_close_button = 0x7f06008e;

      public static final int mio_confirm_btn = 0x7f06008f;

      public static final int mio_connect_failure = 0x7f060090;

      public static final int mio_corner_12_bot_1b1f26 = 0x7f060091;

      public static final int mio_corner_12_top_17191e = 0x7f060092;

      public static final int mio_corner_16_lb_rb = 0x7f060093;

      public static final int mio_corner_16_top_17191e = 0x7f060094;

      public static final int mio_corner_24_wite_bg = 0x7f060095;

      public static final int mio_download_failure = 0x7f060096;

      public static final int mio_download_service = 0x7f060097;

      public static final int mio_empty_dark = 0x7f060098;

      public static final int mio_game_member = 0x7f060099;

      public static final int mio_game_vip_lost_icon = 0x7f06009a;

      public static final int mio_icon_login_wait = 0x7f06009b;

      public static final int mio_img_title = 0x7f06009c;

      public static final int mio_install = 0x7f06009d;

      public static final int mio_list_item_single_bg_60_n = 0x7f06009e;

      public static final int mio_list_item_single_bg_60_p = 0x7f06009f;

      public static final int mio_login_failure = 0x7f0600a0;

      public static final int mio_login_msg_back = 0x7f0600a1;

      public static final int mio_login_third_account_mi = 0x7f0600a2;

      public static final int mio_login_third_account_mi_pure = 0x7f0600a3;

      public static final int mio_login_third_account_qq = 0x7f0600a4;

      public static final int mio_login_third_account_qq_pure = 0x7f0600a5;

      public static final int mio_login_third_account_wb = 0x7f0600a6;

      public static final int mio_login_third_account_wechat = 0x7f0600a7;

      public static final int mio_login_third_account_wechat_disable = 0x7f0600a8;

      public static final int mio_login_third_account_weibo = 0x7f0600a9;

      public static final int mio_login_third_account_weibo_disable = 0x7f0600aa;

      public static final int mio_login_third_account_wx = 0x7f0600ab;

      public static final int mio_login_wait_default_icon = 0x7f0600ac;

      public static final int mio_mipay_payment_alipay = 0x7f0600ad;

      public static final int mio_mipay_payment_arrow = 0x7f0600ae;

      public static final int mio_mipay_payment_wx = 0x7f0600af;

      public static final int mio_notice_checkbox_nor = 0x7f0600b0;

      public static final int mio_notice_checkbox_sel = 0x7f0600b1;

      public static final int mio_notice_dialog_icon = 0x7f0600b2;

      public static final int mio_notice_image_dialog_close = 0x7f0600b3;

      public static final int mio_notice_text_dialog_close = 0x7f0600b4;

      public static final int mio_payment_result_progressbar_bg = 0x7f0600b5;

      public static final int mio_progress_horizontal = 0x7f0600b6;

      public static final int mio_real_name_pay_fail = 0x7f0600b7;

      public static final int mio_round_gray_point = 0x7f0600b8;

      public static final int mio_selector_btn_float_window_close_blue = 0x7f0600b9;

      public static final int mio_selector_btn_float_window_close_white = 0x7f0600ba;

      public static final int mio_selector_dialog_cancel_blue = 0x7f0600bb;

      public static final int mio_selector_dialog_cancel_blue_line = 0x7f0600bc;

      public static final int mio_selector_dialog_cancel_white = 0x7f0600bd;

      public static final int mio_selector_float_tip_check = 0x7f0600be;

      public static final int mio_selector_fw_menu_welfare = 0x7f0600bf;

      public static final int mio_selector_login_item = 0x7f0600c0;

      public static final int mio_selector_mipayment_item = 0x7f0600c1;

      public static final int mio_selector_notice_checkbox = 0x7f0600c2;

      public static final int mio_shape_alert_background = 0x7f0600c3;

      public static final int mio_shape_auto_login_dialog_bg = 0x7f0600c4;

      public static final int mio_shape_auto_login_dialog_change_button = 0x7f0600c5;

      public static final int mio_shape_background_float_window_close_button_blue_normal = 0x7f0600c6;

      public static final int mio_shape_background_float_window_close_button_blue_press = 0x7f0600c7;

      public static final int mio_shape_background_float_window_close_button_white_normal = 0x7f0600c8;

      public static final int mio_shape_background_float_window_close_button_white_press = 0x7f0600c9;

      public static final int mio_shape_dialog_cancel_blue_line_nor = 0x7f0600ca;

      public static final int mio_shape_dialog_cancel_blue_nor = 0x7f0600cb;

      public static final int mio_shape_dialog_cancel_blue_press = 0x7f0600cc;

      public static final int mio_shape_dialog_cancel_white_nor = 0x7f0600cd;

      public static final int mio_shape_dialog_cancel_white_press = 0x7f0600ce;

      public static final int mio_shape_float_new_msg_win_background = 0x7f0600cf;

      public static final int mio_shape_last_login_tip = 0x7f0600d0;

      public static final int mio_shape_login_normal = 0x7f0600d1;

      public static final int mio_shape_login_press = 0x7f0600d2;

      public static final int mio_shape_me_red_point = 0x7f0600d3;

      public static final int mio_shape_simple_dialog_left_btn = 0x7f0600d4;

      public static final int mio_shape_simple_dialog_right_btn = 0x7f0600d5;

      public static final int mio_text_dot_black = 0x7f0600d6;

      public static final int mio_time_out = 0x7f0600d7;

      public static final int mio_wechat_disable = 0x7f0600d8;

      public static final int mio_weibo_disable = 0x7f0600d9;

      /**
       * The type byte stays 0x06 across the whole class. Only the low 16 bits change from one entry to
       * the next: 0xd9 + 1 = 0xda.
       */
      public static final int notification_action_background = 0x7f0600da;

      public static final int notification_bg = 0x7f0600db;

      public static final int notification_bg_low = 0x7f0600dc;

      public static final int notification_bg_low_normal = 0x7f0600dd;

      public static final int notification_bg_low_pressed = 0x7f0600de;

      public static final int notification_bg_normal = 0x7f0600df;

      public static final int notification_bg_normal_pressed = 0x7f0600e0;

      public static final int notification_icon_background = 0x7f0600e1;

      public static final int notification_template_icon_bg = 0x7f0600e2;

      public static final int notification_template_icon_low_bg = 0x7f0600e3;

      public static final int notification_tile_bg = 0x7f0600e4;

      public static final int notify_panel_notification_icon_bg = 0x7f0600e5;

      /**
       * This is the first payeco_ entry, at index 0xe6 = 230. That group ends at 0xf0 = 240, so it
       * holds 11 entries.
       */
      public static final int payeco_cursor = 0x7f0600e6;

      public static final int payeco_keyboard_red_bg = 0x7f0600e7;

      public static final int payeco_plugin_back = 0x7f0600e8;

      public static final int payeco_plugin_bomarr = 0x7f0600e9;

      public static final int payeco_plugin_editbg = 0x7f0600ea;

      public static final int payeco_plugin_progressbar = 0x7f0600eb;

      public static final int payeco_plugin_rightarr = 0x7f0600ec;

      public static final int payeco_plugin_topicon = 0x7f0600ed;

      public static final int payeco_stand_btnselector = 0x7f0600ee;

      public static final int payeco_stand_digtselector = 0x7f0600ef;

      public static final int payeco_stand_digtselector_back = 0x7f0600f0;

      public static final int pop_choose_normal = 0x7f0600f1;

      public static final int shake_1 = 0x7f0600f2;

      public static final int shake_2 = 0x7f0600f3;

      public static final int tooltip_frame_dark = 0x7f0600f4;

      public static final int tooltip_frame_light = 0x7f0600f5;

      /**
       * The tt_ names begin here at index 0xf6 = 246. An underscore sorts before letters, so every tt_
       * name comes before the ttdownloader_ names that start at 0x171 = 369.
       */
      public static final int tt_ad_backup_bk = 0x7f0600f6;

      public static final int tt_ad_backup_bk2 = 0x7f0600f7;

      public static final int tt_ad_cover_btn_begin_bg = 0x7f0600f8;

      public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600f9;

      public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600fa;

      public static final int tt_ad_logo = 0x7f0600fb;

      public static final int tt_ad_logo_background = 0x7f0600fc;

      public static final int tt_ad_logo_reward_full = 0x7f0600fd;

      public static final int tt_ad_logo_small = 0x7f0600fe;

      /**
       * After 0xff the index carries into the next hex digit: 0xff + 1 = 0x100. The package and type
       * bytes stay 0x7f06, because the entry field is a full 16 bits wide.
       */
      public static final int tt_ad_logo_small_rectangle = 0x7f0600ff;

      public static final int tt_ad_skip_btn_bg = 0x7f060100;

      public static final int tt_app_detail_back_btn = 0x7f060101;

      public static final int tt_app_detail_bg = 0x7f060102;

      public static final int tt_app_detail_black = 0x7f060103;

      public static final int tt_app_detail_info = 0x7f060104;

      public static final int tt_appdownloader_action_bg = 0x7f060105;

      public static final int tt_appdownloader_action_new_bg = 0x7f060106;

      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060107;

      public static final int tt_appdownloader_detail_download_success_bg = 0x7f060108;

      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060109;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06010a;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06010b;

      public static final int tt_back_video = 0x7f06010c;

      public static final int tt_backup_btn_1 = 0x7f06010d;

      public static final int tt_backup_btn_2 = 0x7f06010e;

      public static final int tt_browser_download_selector = 0x7f06010f;

      public static final int tt_browser_progress_style = 0x7f060110;

      public static final int tt_circle_solid_mian = 0x7f060111;

      public static final int tt_close_move_detail = 0x7f060112;

      public static final int tt_close_move_details_normal = 0x7f060113;

      public static final int tt_close_move_details_pressed = 0x7f060114;

      public static final int tt_comment_tv = 0x7f060115;

      public static final int tt_common_download_bg = 0x7f060116;

      public static final int tt_common_download_btn_bg = 0x7f060117;

      public static final int tt_custom_dialog_bg = 0x7f060118;

      public static final int tt_detail_video_btn_bg = 0x7f060119;

      public static final int tt_dislike_bottom_seletor = 0x7f06011a;

      public static final int tt_dislike_cancle_bg_selector = 0x7f06011b;

      public static final int tt_dislike_dialog_bg = 0x7f06011c;

      public static final int tt_dislike_flowlayout_tv_bg = 0x7f06011d;

      public static final int tt_dislike_icon = 0x7f06011e;

      public static final int tt_dislike_icon2 = 0x7f06011f;

      public static final int tt_dislike_middle_seletor = 0x7f060120;

      public static final int tt_dislike_son_tag = 0x7f060121;

      public static final int tt_dislike_top_bg = 0x7f060122;

      public static final int tt_dislike_top_seletor = 0x7f060123;

      public static final int tt_download_btn_bg = 0x7f060124;

      public static final int tt_download_corner_bg = 0x7f060125;

      public static final int tt_download_dialog_btn_bg = 0x7f060126;

      public static final int tt_draw_back_bg = 0x7f060127;

      public static final int tt_enlarge_video = 0x7f060128;

      public static final int tt_forward_video = 0x7f060129;

      public static final int tt_install_bk = 0x7f06012a;

      public static final int tt_install_btn_bk = 0x7f06012b;

      public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f06012c;

      public static final int tt_leftbackicon_selector = 0x7f06012d;

      public static final int tt_leftbackicon_selector_for_dark = 0x7f06012e;

      public static final int tt_lefterbackicon_titlebar = 0x7f06012f;

      public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060130;

      public static final int tt_lefterbackicon_titlebar_press = 0x7f060131;

      public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060132;

      public static final int tt_mute = 0x7f060133;

      public static final int tt_mute_btn_bg = 0x7f060134;

      public static final int tt_new_pause_video = 0x7f060135;

      public static final int tt_new_pause_video_press = 0x7f060136;

      public static final int tt_new_play_video = 0x7f060137;

      public static final int tt_normalscreen_loading = 0x7f060138;

      public static final int tt_open_app_detail_download_btn_bg = 0x7f060139;

      public static final int tt_open_app_detail_list_item = 0x7f06013a;

      public static final int tt_play_movebar_textpage = 0x7f06013b;

      public static final int tt_playable_btn_bk = 0x7f06013c;

      public static final int tt_playable_l_logo = 0x7f06013d;

      public static final int tt_playable_progress_style = 0x7f06013e;

      public static final int tt_refreshing_video_textpage = 0x7f06013f;

      public static final int tt_refreshing_video_textpage_normal = 0x7f060140;

      public static final int tt_refreshing_video_textpage_pressed = 0x7f060141;

      public static final int tt_reward_countdown_bg = 0x7f060142;

      public static final int tt_reward_dislike_icon = 0x7f060143;

      public static final int tt_reward_full_new_bar_bg = 0x7f060144;

      public static final int tt_reward_full_new_bar_btn_bg = 0x7f060145;

      public static final int tt_reward_full_video_backup_btn_bg = 0x7f060146;

      public static final int tt_reward_video_download_btn_bg = 0x7f060147;

      public static final int tt_right_arrow = 0x7f060148;

      public static final int tt_seek_progress = 0x7f060149;

      public static final int tt_seek_thumb = 0x7f06014a;

      public static final int tt_seek_thumb_fullscreen = 0x7f06014b;

      public static final int tt_seek_thumb_fullscreen_press = 0x7f06014c;

      public static final int tt_seek_thumb_fullscreen_selector = 0x7f06014d;

      public static final int tt_seek_thumb_normal = 0x7f06014e;

      public static final int tt_seek_thumb_press = 0x7f06014f;

      public static final int tt_shadow_btn_back = 0x7f060150;

      public static final int tt_shadow_btn_back_withoutnight = 0x7f060151;

      public static final int tt_shadow_fullscreen_top = 0x7f060152;

      public static final int tt_shadow_lefterback_titlebar = 0x7f060153;

      public static final int tt_shadow_lefterback_titlebar_press = 0x7f060154;

      public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060155;

      public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060156;

      public static final int tt_shrink_fullscreen = 0x7f060157;

      public static final int tt_shrink_video = 0x7f060158;

      public static final int tt_skip_text_bg = 0x7f060159;

      public static final int tt_splash_ad_logo = 0x7f06015a;

      public static final int tt_splash_click_bar_go = 0x7f06015b;

      public static final int tt_splash_click_bar_style = 0x7f06015c;

      public static final int tt_splash_mute = 0x7f06015d;

      public static final int tt_splash_unmute = 0x7f06015e;

      public static final int tt_star_empty_bg = 0x7f06015f;

      public static final int tt_star_full_bg = 0x7f060160;

      public static final int tt_stop_movebar_textpage = 0x7f060161;

      public static final int tt_suggestion_logo = 0x7f060162;

      public static final int tt_titlebar_close_drawable = 0x7f060163;

      public static final int tt_titlebar_close_for_dark = 0x7f060164;

      public static final int tt_titlebar_close_press = 0x7f060165;

      public static final int tt_titlebar_close_press_for_dark = 0x7f060166;

      public static final int tt_titlebar_close_seletor = 0x7f060167;

      public static final int tt_titlebar_close_seletor_for_dark = 0x7f060168;

      public static final int tt_unmute = 0x7f060169;

      public static final int tt_video_black_desc_gradient = 0x7f06016a;

      public static final int tt_video_close_drawable = 0x7f06016b;

      public static final int tt_video_loading_progress_bar = 0x7f06016c;

      public static final int tt_video_progress_drawable = 0x7f06016d;

      public static final int tt_video_traffic_continue_play_bg = 0x7f06016e;

      public static final int tt_white_lefterbackicon_titlebar = 0x7f06016f;

      public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060170;

      /**
       * ttdownloader_ entries take indices 0x171 through 0x17b, which is 369 through 379, or 11
       * entries in all.
       */
      public static final int ttdownloader_bg_appinfo_btn = 0x7f060171;

      public static final int ttdownloader_bg_appinfo_dialog = 0x7f060172;

      public static final int ttdownloader_bg_button_blue_corner = 0x7f060173;

      public static final int ttdownloader_bg_kllk_btn1 = 0x7f060174;

      public static final int ttdownloader_bg_kllk_btn2 = 0x7f060175;

      public static final int ttdownloader_bg_transparent = 0x7f060176;

      public static final int ttdownloader_bg_white_corner = 0x7f060177;

      public static final int ttdownloader_dash_line = 0x7f060178;

      public static final int ttdownloader_icon_back_arrow = 0x7f060179;

      public static final int ttdownloader_icon_download = 0x7f06017a;

      public static final int ttdownloader_icon_yes = 0x7f06017b;

      /**
       * This is the last entry, at index 0x17c = 380, so the class holds 381 drawable ids (0 through
       * 380). A new name sorting after this one would take 0x7f06017d. The 16-bit entry field allows
       * at most 65536 entries under this type.
       */
      public static final int welfare = 0x7f06017c;
    }

    /**
     * Integer handles for every string resource the app can look up, for use with Resources.getString
     * and similar calls. Each value is a compile-time constant, so javac copies the number into every
     * class that reads it. Editing a value here does not reach classes compiled against the old one,
     * so this file and all its users must be rebuilt together.
     */
    public static final class string {
      /**
       * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0b for strings in this table,
       * then a 16-bit entry index. For example, 0x7f0b0000 is package 0x7f, type 0x0b, entry 0. Two
       * IDs with different type bytes can never refer to the same resource, even when their low halves
       * match.
       */
      public static final int abc_action_bar_home_description=0x7f0b0000;
      public static final int abc_action_bar_up_description=0x7f0b0001;
      public static final int abc_action_menu_overflow_description=0x7f0b0002;
      public static final int abc_action_mode_done=0x7f0b0003;
      public static final int abc_activity_chooser_view_see_all=0x7f0b0004;
      public static final int abc_activitychooserview_choose_application=0x7f0b0005;
      public static final int abc_capital_off=0x7f0b0006;
      public static final int abc_capital_on=0x7f0b0007;
      public static final int abc_font_family_body_1_material=0x7f0b0008;
      public static final int abc_font_family_body_2_material=0x7f0b0009;
      public static final int abc_font_family_button_material=0x7f0b000a;
      public static final int abc_font_family_caption_material=0x7f0b000b;
      public static final int abc_font_family_display_1_material=0x7f0b000c;
      public static final int abc_font_family_display_2_material=0x7f0b000d;
      public static final int abc_font_family_display_3_material=0x7f0b000e;
      public static final int abc_font_family_display_4_material=0x7f0b000f;
      public static final int abc_font_family_headline_material=0x7f0b0010;
      public static final int abc_font_family_menu_material=0x7f0b0011;
      public static final int abc_font_family_subhead_material=0x7f0b0012;
      public static final int abc_font_family_title_material=0x7f0b0013;
      public static final int abc_menu_alt_shortcut_label=0x7f0b0014;
      public static final int abc_menu_ctrl_shortcut_label=0x7f0b0015;
      public static final int abc_menu_delete_shortcut_label=0x7f0b0016;
      public static final int abc_menu_enter_shortcut_label=0x7f0b0017;
      public static final int abc_menu_function_shortcut_label=0x7f0b0018;
      public static final int abc_menu_meta_shortcut_label=0x7f0b0019;
      public static final int abc_menu_shift_shortcut_label=0x7f0b001a;
      public static final int abc_menu_space_shortcut_label=0x7f0b001b;
      public static final int abc_menu_sym_shortcut_label=0x7f0b001c;
      public static final int abc_prepend_shortcut_label=0x7f0b001d;
      public static final int abc_search_hint=0x7f0b001e;
      public static final int abc_searchview_description_clear=0x7f0b001f;
      public static final int abc_searchview_description_query=0x7f0b0020;
      public static final int abc_searchview_description_search=0x7f0b0021;
      public static final int abc_searchview_description_submit=0x7f0b0022;
      public static final int abc_searchview_description_voice=0x7f0b0023;
      public static final int abc_shareactionprovider_share_with=0x7f0b0024;
      public static final int abc_shareactionprovider_share_with_application=0x7f0b0025;
      public static final int abc_toolbar_collapse_description=0x7f0b0026;
      /**
       * Entry indices run without gaps in the alphabetical order of the names. That is why
       * anti_addiction_cannot_play follows abc_toolbar_collapse_description at 0x27, one past 0x26.
       * Adding or renaming a string moves every later entry, so stored or hard-coded numbers must not
       * be relied on between builds.
       */
      public static final int anti_addiction_cannot_play=0x7f0b0027;
      public static final int anti_addiction_daily_time_left=0x7f0b0028;
      public static final int anti_addiction_grown_healthy=0x7f0b0029;
      public static final int anti_addiction_night_late=0x7f0b002a;
      public static final int anti_addiction_no_time_left=0x7f0b002b;
      public static final int anti_addiction_ok=0x7f0b002c;
      public static final int anti_addiction_please_rest=0x7f0b002d;
      public static final int anti_addiction_quit=0x7f0b002e;
      public static final int anti_addiction_realname_detail=0x7f0b002f;
      public static final int anti_addiction_rest=0x7f0b0030;
      public static final int anti_addiction_time_left=0x7f0b0031;
      public static final int anti_addiction_tired=0x7f0b0032;
      public static final int anti_addiction_today_time_left=0x7f0b0033;
      /**
       * app_name gets no special slot and is numbered in alphabetical order like any other entry, here
       * 0x34.
       */
      public static final int app_name=0x7f0b0034;
      public static final int ask_download_gamecenter=0x7f0b0035;
      public static final int ask_download_gamecenter_title=0x7f0b0036;
      public static final int ask_download_service=0x7f0b0037;
      public static final int btn_cancel=0x7f0b0038;
      public static final int btn_hide=0x7f0b0039;
      public static final int btn_ok=0x7f0b003a;
      public static final int done=0x7f0b003b;
      public static final int download_fail=0x7f0b003c;
      public static final int fault_notice_button_text=0x7f0b003d;
      public static final int float_hide_tip_text=0x7f0b003e;
      public static final int go=0x7f0b003f;
      public static final int install_gameservice=0x7f0b0040;
      public static final int mifloat_account_error=0x7f0b0041;
      public static final int mifloat_default_nick_name=0x7f0b0042;
      public static final int mifloat_menu_window_viptext=0x7f0b0043;
      public static final int mimo_reward_video_press_back_msg=0x7f0b0044;
      public static final int network_error=0x7f0b0045;
      public static final int next=0x7f0b0046;
      public static final int no_longer_remind=0x7f0b0047;
      public static final int no_url=0x7f0b0048;
      /**
       * The numbered suffixes in this series are part of the names only. Their order follows string
       * sorting of the full name, not the numeric value of the suffix. payeco_error_init1..9 happen to
       * be single digits, so both orders agree here; a tenth entry would sort between init1 and init2.
       */
      public static final int payeco_error_init1=0x7f0b0049;
      public static final int payeco_error_init2=0x7f0b004a;
      public static final int payeco_error_init3=0x7f0b004b;
      public static final int payeco_error_init4=0x7f0b004c;
      public static final int payeco_error_init5=0x7f0b004d;
      public static final int payeco_error_init6=0x7f0b004e;
      public static final int payeco_error_init7=0x7f0b004f;
      public static final int payeco_error_init8=0x7f0b0050;
      public static final int payeco_error_init9=0x7f0b0051;
      public static final int payeco_error_jsbrige=0x7f0b0052;
      public static final int payeco_error_orderquery1=0x7f0b0053;
      public static final int payeco_error_orderquery2=0x7f0b0054;
      public static final int payeco_error_params1=0x7f0b0055;
      public static final int payeco_error_params2=0x7f0b0056;
      public static final int payeco_error_params3=0x7f0b0057;
      public static final int payeco_error_params4=0x7f0b0058;
      public static final int payeco_error_params5=0x7f0b0059;
      public static final int payeco_error_params6=0x7f0b005a;
      public static final int payeco_error_secure1=0x7f0b005b;
      public static final int payeco_error_secure2=0x7f0b005c;
      public static final int payeco_error_secure3=0x7f0b005d;
      public static final int payeco_error_secure4=0x7f0b005e;
      public static final int payeco_error_upfile1=0x7f0b005f;
      public static final int payeco_error_upfile2=0x7f0b0060;
      public static final int payeco_error_upfile3=0x7f0b0061;
      public static final int payeco_error_upfile4=0x7f0b0062;
      public static final int payeco_error_upfile5=0x7f0b0063;
      public static final int payeco_error_view=0x7f0b0064;
      public static final int payeco_tip_cameraerror=0x7f0b0065;
      public static final int payeco_tip_cancle=0x7f0b0066;
      public static final int payeco_tip_cvn2=0x7f0b0067;
      public static final int payeco_tip_cvn2hint=0x7f0b0068;
      public static final int payeco_tip_cvn2tip=0x7f0b0069;
      public static final int payeco_tip_encodepwderror=0x7f0b006a;
      public static final int payeco_tip_encodepwdsuccess=0x7f0b006b;
      public static final int payeco_tip_ensure=0x7f0b006c;
      public static final int payeco_tip_errcode=0x7f0b006d;
      public static final int payeco_tip_errmsg=0x7f0b006e;
      public static final int payeco_tip_initializing=0x7f0b006f;
      public static final int payeco_tip_inputpwdhint=0x7f0b0070;
      public static final int payeco_tip_inputtooshort=0x7f0b0071;
      public static final int payeco_tip_jsbridge_faile=0x7f0b0072;
      public static final int payeco_tip_jsbridge_success=0x7f0b0073;
      public static final int payeco_tip_loadpage=0x7f0b0074;
      public static final int payeco_tip_locationtip=0x7f0b0075;
      public static final int payeco_tip_needpermissiontip=0x7f0b0076;
      public static final int payeco_tip_needvalidperiod=0x7f0b0077;
      public static final int payeco_tip_notify=0x7f0b0078;
      public static final int payeco_tip_pwdtooshort=0x7f0b0079;
      public static final int payeco_tip_repayerror=0x7f0b007a;
      public static final int payeco_tip_sdcardtip=0x7f0b007b;
      public static final int payeco_tip_searchordering=0x7f0b007c;
      public static final int payeco_tip_setvalidperiod=0x7f0b007d;
      public static final int payeco_tip_sure=0x7f0b007e;
      public static final int payeco_tip_taskphotocancle=0x7f0b007f;
      public static final int payeco_tip_taskphotoerr=0x7f0b0080;
      public static final int payeco_tip_tip=0x7f0b0081;
      public static final int payeco_tip_unionpayca=0x7f0b0082;
      public static final int payeco_tip_unionpaykb=0x7f0b0083;
      public static final int payeco_tip_validperiod=0x7f0b0084;
      public static final int payeco_tip_validperiodhint=0x7f0b0085;
      public static final int payeco_tip_validperiodvalue=0x7f0b0086;
      public static final int permission_request=0x7f0b0087;
      public static final int permission_request_content=0x7f0b0088;
      public static final int permission_request_phone=0x7f0b0089;
      public static final int permission_request_storage=0x7f0b008a;
      public static final int permission_request_to_grant=0x7f0b008b;
      public static final int search=0x7f0b008c;
      public static final int search_menu_title=0x7f0b008d;
      public static final int send=0x7f0b008e;
      public static final int service_downloading=0x7f0b008f;
      public static final int shake=0x7f0b0090;
      public static final int show_box=0x7f0b0091;
      public static final int start_download_service=0x7f0b0092;
      public static final int status_bar_notification_info_overflow=0x7f0b0093;
      /**
       * The tt_ group takes the largest block in the table, running from 0x94 through 0xfd, which is
       * 106 entries. Each one has its own ID even where the names look alike, such as tt_cancel,
       * tt_label_cancel and tt_appdownloader_label_cancel. Choosing the wrong one changes the text
       * shown without any compile error.
       */
      public static final int tt_00_00=0x7f0b0094;
      public static final int tt_ad=0x7f0b0095;
      public static final int tt_ad_logo_txt=0x7f0b0096;
      public static final int tt_app_name=0x7f0b0097;
      public static final int tt_app_privacy_dialog_title=0x7f0b0098;
      public static final int tt_appdownloader_button_cancel_download=0x7f0b0099;
      public static final int tt_appdownloader_button_queue_for_wifi=0x7f0b009a;
      public static final int tt_appdownloader_button_start_now=0x7f0b009b;
      public static final int tt_appdownloader_download_percent=0x7f0b009c;
      public static final int tt_appdownloader_download_remaining=0x7f0b009d;
      public static final int tt_appdownloader_download_unknown_title=0x7f0b009e;
      public static final int tt_appdownloader_duration_hours=0x7f0b009f;
      public static final int tt_appdownloader_duration_minutes=0x7f0b00a0;
      public static final int tt_appdownloader_duration_seconds=0x7f0b00a1;
      public static final int tt_appdownloader_jump_unknown_source=0x7f0b00a2;
      public static final int tt_appdownloader_label_cancel=0x7f0b00a3;
      public static final int tt_appdownloader_label_cancel_directly=0x7f0b00a4;
      public static final int tt_appdownloader_label_ok=0x7f0b00a5;
      public static final int tt_appdownloader_label_reserve_wifi=0x7f0b00a6;
      public static final int tt_appdownloader_notification_download=0x7f0b00a7;
      public static final int tt_appdownloader_notification_download_complete_open=0x7f0b00a8;
      public static final int tt_appdownloader_notification_download_complete_with_install=0x7f0b00a9;
      public static final int tt_appdownloader_notification_download_complete_without_install=0x7f0b00aa;
      public static final int tt_appdownloader_notification_download_continue=0x7f0b00ab;
      public static final int tt_appdownloader_notification_download_delete=0x7f0b00ac;
      public static final int tt_appdownloader_notification_download_failed=0x7f0b00ad;
      public static final int tt_appdownloader_notification_download_install=0x7f0b00ae;
      public static final int tt_appdownloader_notification_download_open=0x7f0b00af;
      public static final int tt_appdownloader_notification_download_pause=0x7f0b00b0;
      public static final int tt_appdownloader_notification_download_restart=0x7f0b00b1;
      public static final int tt_appdownloader_notification_download_resume=0x7f0b00b2;
      public static final int tt_appdownloader_notification_download_space_failed=0x7f0b00b3;
      public static final int tt_appdownloader_notification_download_waiting_net=0x7f0b00b4;
      public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f0b00b5;
      public static final int tt_appdownloader_notification_downloading=0x7f0b00b6;
      public static final int tt_appdownloader_notification_install_finished_open=0x7f0b00b7;
      public static final int tt_appdownloader_notification_insufficient_space_error=0x7f0b00b8;
      public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f0b00b9;
      public static final int tt_appdownloader_notification_no_internet_error=0x7f0b00ba;
      public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f0b00bb;
      public static final int tt_appdownloader_notification_paused_in_background=0x7f0b00bc;
      public static final int tt_appdownloader_notification_pausing=0x7f0b00bd;
      public static final int tt_appdownloader_notification_prepare=0x7f0b00be;
      public static final int tt_appdownloader_notification_request_btn_no=0x7f0b00bf;
      public static final int tt_appdownloader_notification_request_btn_yes=0x7f0b00c0;
      public static final int tt_appdownloader_notification_request_message=0x7f0b00c1;
      public static final int tt_appdownloader_notification_request_title=0x7f0b00c2;
      public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f0b00c3;
      public static final int tt_appdownloader_resume_in_wifi=0x7f0b00c4;
      public static final int tt_appdownloader_tip=0x7f0b00c5;
      public static final int tt_appdownloader_wifi_recommended_body=0x7f0b00c6;
      public static final int tt_appdownloader_wifi_recommended_title=0x7f0b00c7;
      public static final int tt_appdownloader_wifi_required_body=0x7f0b00c8;
      public static final int tt_appdownloader_wifi_required_title=0x7f0b00c9;
      public static final int tt_auto_play_cancel_text=0x7f0b00ca;
      public static final int tt_cancel=0x7f0b00cb;
      public static final int tt_comment_num=0x7f0b00cc;
      public static final int tt_comment_num_backup=0x7f0b00cd;
      public static final int tt_comment_score=0x7f0b00ce;
      public static final int tt_common_download_app_detail=0x7f0b00cf;
      public static final int tt_common_download_app_privacy=0x7f0b00d0;
      public static final int tt_common_download_cancel=0x7f0b00d1;
      public static final int tt_confirm_download=0x7f0b00d2;
      public static final int tt_confirm_download_have_app_name=0x7f0b00d3;
      public static final int tt_dislike_comment_hint=0x7f0b00d4;
      public static final int tt_dislike_feedback_repeat=0x7f0b00d5;
      public static final int tt_dislike_feedback_success=0x7f0b00d6;
      public static final int tt_dislike_header_tv_back=0x7f0b00d7;
      public static final int tt_dislike_header_tv_title=0x7f0b00d8;
      public static final int tt_dislike_other_suggest=0x7f0b00d9;
      public static final int tt_dislike_other_suggest_out=0x7f0b00da;
      public static final int tt_dislike_submit=0x7f0b00db;
      public static final int tt_full_screen_skip_tx=0x7f0b00dc;
      public static final int tt_image_download_apk=0x7f0b00dd;
      public static final int tt_label_cancel=0x7f0b00de;
      public static final int tt_label_ok=0x7f0b00df;
      public static final int tt_no_network=0x7f0b00e0;
      public static final int tt_open_app_detail_developer=0x7f0b00e1;
      public static final int tt_open_app_detail_privacy=0x7f0b00e2;
      public static final int tt_open_app_detail_privacy_list=0x7f0b00e3;
      public static final int tt_open_app_name=0x7f0b00e4;
      public static final int tt_open_app_version=0x7f0b00e5;
      public static final int tt_open_landing_page_app_name=0x7f0b00e6;
      public static final int tt_permission_denied=0x7f0b00e7;
      public static final int tt_playable_btn_play=0x7f0b00e8;
      public static final int tt_request_permission_descript_external_storage=0x7f0b00e9;
      public static final int tt_request_permission_descript_location=0x7f0b00ea;
      public static final int tt_request_permission_descript_read_phone_state=0x7f0b00eb;
      public static final int tt_reward_feedback=0x7f0b00ec;
      public static final int tt_reward_screen_skip_tx=0x7f0b00ed;
      public static final int tt_splash_click_bar_text=0x7f0b00ee;
      public static final int tt_splash_skip_tv_text=0x7f0b00ef;
      public static final int tt_tip=0x7f0b00f0;
      public static final int tt_unlike=0x7f0b00f1;
      /**
       * tt_video_bytesize_M sorts before tt_video_bytesize_MB because it is a prefix of it. The bare
       * name sorts before both for the same reason, giving 0xf2, 0xf3, 0xf4.
       */
      public static final int tt_video_bytesize=0x7f0b00f2;
      public static final int tt_video_bytesize_M=0x7f0b00f3;
      public static final int tt_video_bytesize_MB=0x7f0b00f4;
      public static final int tt_video_continue_play=0x7f0b00f5;
      public static final int tt_video_dial_phone=0x7f0b00f6;
      public static final int tt_video_dial_replay=0x7f0b00f7;
      public static final int tt_video_download_apk=0x7f0b00f8;
      public static final int tt_video_mobile_go_detail=0x7f0b00f9;
      public static final int tt_video_retry_des_txt=0x7f0b00fa;
      public static final int tt_video_without_wifi_tips=0x7f0b00fb;
      public static final int tt_web_title_default=0x7f0b00fc;
      public static final int tt_will_play=0x7f0b00fd;
      public static final int verify_now=0x7f0b00fe;
      /**
       * This is the last entry, at index 0xff, giving 256 strings in all (0x00 through 0xff). Any
       * further string would take 0x0100, which still fits easily in the 16-bit entry field.
       */
      public static final int verify_pay_fail=0x7f0b00ff;
    }

    /**
     * Handles for XML resources, with type byte 0x0e. The indices start again at 0 because each type
     * is counted separately.
     */
    public static final class xml {
      public static final int file_paths=0x7f0e0000;
      public static final int mimo_file_paths=0x7f0e0001;
      public static final int mio_file_paths=0x7f0e0002;
      public static final int payeco_file_paths=0x7f0e0003;
    }
}
