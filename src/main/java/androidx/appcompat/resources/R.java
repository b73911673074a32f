package androidx.appcompat.resources;

public final class R {

  /**
   * Each field is the int ID of one drawable resource. The names run in ascending ASCII order and
   * the values climb by exactly one, from 2131165190 to 2131165447, which makes 258 entries. Every
   * field is a static final int with a constant initializer, so javac copies the number itself into
   * each class that reads it. If a value here changes, code compiled earlier keeps the old number
   * until it is rebuilt.
   */
  public static final class drawable {
    /**
     * In hex this first value is 0x7F070006. The Android resource ID layout is 0xPPTTEEEE: the top
     * byte is the package (0x7F), the next byte is the type (0x07 here), and the low 16 bits are the
     * entry (6). Every field in this class shares the 0x7F07 prefix. That prefix keeps these IDs
     * from clashing with R$layout, whose IDs start with 0x7F0B.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * The zero-padded frame suffixes keep string order the same as numeric order. Here 00001 sorts
     * before 00012. Without padding, a frame _2 would sort after _12.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_voice_search_api_material = 2131165223;

    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int abc_list_divider_material = 2131165226;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_list_selector_holo_light = 2131165237;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_ratingbar_small_material = 2131165242;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int abc_star_black_48dp = 2131165253;

    public static final int abc_star_half_black_48dp = 2131165254;

    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    public static final int abc_vector_test = 2131165268;

    /**
     * Library drawables and app drawables share one alphabetical sequence and one run of numbers. A
     * new name that sorts between two existing names takes the next value, and every entry after it
     * moves up by one. For example, adding "ab_x" here would turn add_white into 2131165270.
     */
    public static final int add_white = 2131165269;

    public static final int app_icon = 2131165270;

    public static final int avd_hide_password = 2131165271;

    public static final int avd_show_password = 2131165272;

    public static final int bge = 2131165273;

    public static final int boder = 2131165274;

    public static final int btn_checkbox_checked_mtrl = 2131165275;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165276;

    public static final int btn_checkbox_unchecked_mtrl = 2131165277;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165278;

    public static final int btn_radio_off_mtrl = 2131165279;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165280;

    public static final int btn_radio_on_mtrl = 2131165281;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165282;

    public static final int cirllogo_1 = 2131165283;

    public static final int cirllogo_2 = 2131165284;

    public static final int cirllogo_3 = 2131165285;

    public static final int cirrrb = 2131165286;

    public static final int common_full_open_on_phone = 2131165287;

    public static final int common_google_signin_btn_icon_dark = 2131165288;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165289;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165290;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165291;

    public static final int common_google_signin_btn_icon_disabled = 2131165292;

    public static final int common_google_signin_btn_icon_light = 2131165293;

    public static final int common_google_signin_btn_icon_light_focused = 2131165294;

    public static final int common_google_signin_btn_icon_light_normal = 2131165295;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165296;

    public static final int common_google_signin_btn_text_dark = 2131165297;

    public static final int common_google_signin_btn_text_dark_focused = 2131165298;

    public static final int common_google_signin_btn_text_dark_normal = 2131165299;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165300;

    public static final int common_google_signin_btn_text_disabled = 2131165301;

    public static final int common_google_signin_btn_text_light = 2131165302;

    public static final int common_google_signin_btn_text_light_focused = 2131165303;

    public static final int common_google_signin_btn_text_light_normal = 2131165304;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165305;

    public static final int default_image = 2131165306;

    public static final int design_fab_background = 2131165307;

    public static final int design_ic_visibility = 2131165308;

    public static final int design_ic_visibility_off = 2131165309;

    public static final int design_password_eye = 2131165310;

    public static final int design_snackbar_background = 2131165311;

    public static final int eng_1 = 2131165312;

    public static final int eng_2 = 2131165313;

    public static final int eng_3 = 2131165314;

    public static final int eng_4 = 2131165315;

    public static final int error = 2131165316;

    public static final int exam_1 = 2131165317;

    public static final int exam_2 = 2131165318;

    public static final int exam_3 = 2131165319;

    public static final int exam_4 = 2131165320;

    public static final int exam_5 = 2131165321;

    public static final int exam_6 = 2131165322;

    public static final int finallog = 2131165323;

    public static final int ggg = 2131165324;

    public static final int google = 2131165325;

    public static final int googleg_disabled_color_18 = 2131165326;

    public static final int googleg_standard_color_18 = 2131165327;

    public static final int home = 2131165328;

    public static final int ic_account_balance_white = 2131165329;

    public static final int ic_arrow_back_white = 2131165330;

    public static final int ic_assignment_black = 2131165331;

    public static final int ic_assignment_white = 2131165332;

    public static final int ic_clock_black_24dp = 2131165333;

    public static final int ic_extension_white = 2131165334;

    public static final int ic_keyboard_black_24dp = 2131165335;

    public static final int ic_m3_chip_check = 2131165336;

    public static final int ic_m3_chip_checked_circle = 2131165337;

    public static final int ic_m3_chip_close = 2131165338;

    public static final int ic_mtrl_checked_circle = 2131165339;

    public static final int ic_mtrl_chip_checked_black = 2131165340;

    public static final int ic_mtrl_chip_checked_circle = 2131165341;

    public static final int ic_mtrl_chip_close_circle = 2131165342;

    public static final int ic_settings_white = 2131165343;

    public static final int ic_shopping_cart_white = 2131165344;

    public static final int icon_architecture_round = 2131165345;

    public static final int icon_audio_file_round = 2131165346;

    public static final int icon_audiotrack_round = 2131165347;

    public static final int icon_extension_round = 2131165348;

    public static final int icon_mark_chat_unread_round = 2131165349;

    public static final int icon_quiz_round = 2131165350;

    public static final int icon_search_round = 2131165351;

    public static final int icon_wechat_round = 2131165352;

    /**
     * icon_wechat_round1 comes before icon_wechat_roundm because '1' (0x31) sorts below 'm' (0x6D).
     * Renaming either one can swap their values.
     */
    public static final int icon_wechat_round1 = 2131165353;

    public static final int icon_wechat_roundm = 2131165354;

    public static final int icondraw_1 = 2131165355;

    public static final int icondraw_2 = 2131165356;

    public static final int icondraw_3 = 2131165357;

    public static final int icondraw_4 = 2131165358;

    public static final int icondraw_5 = 2131165359;

    public static final int icondraw_6 = 2131165360;

    public static final int icondraw_7 = 2131165361;

    public static final int icondraw_8 = 2131165362;

    public static final int icondraw_9 = 2131165363;

    public static final int iconpng = 2131165364;

    public static final int image = 2131165365;

    public static final int image9 = 2131165366;

    public static final int imp_1 = 2131165367;

    public static final int imp_2 = 2131165368;

    public static final int imp_3 = 2131165369;

    public static final int imp_4 = 2131165370;

    public static final int logo = 2131165371;

    public static final int logo_gg = 2131165372;

    public static final int lyriqon = 2131165373;

    public static final int m3_appbar_background = 2131165374;

    public static final int m3_popupmenu_background_overlay = 2131165375;

    public static final int m3_radiobutton_ripple = 2131165376;

    public static final int m3_selection_control_ripple = 2131165377;

    public static final int m3_tabs_background = 2131165378;

    public static final int m3_tabs_line_indicator = 2131165379;

    public static final int m3_tabs_rounded_line_indicator = 2131165380;

    public static final int m3_tabs_transparent_background = 2131165381;

    public static final int material_cursor_drawable = 2131165382;

    public static final int material_ic_calendar_black_24dp = 2131165383;

    public static final int material_ic_clear_black_24dp = 2131165384;

    public static final int material_ic_edit_black_24dp = 2131165385;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165386;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165387;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165388;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165389;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165390;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165391;

    public static final int mtrl_dialog_background = 2131165392;

    public static final int mtrl_dropdown_arrow = 2131165393;

    public static final int mtrl_ic_arrow_drop_down = 2131165394;

    public static final int mtrl_ic_arrow_drop_up = 2131165395;

    public static final int mtrl_ic_cancel = 2131165396;

    public static final int mtrl_ic_error = 2131165397;

    public static final int mtrl_navigation_bar_item_background = 2131165398;

    public static final int mtrl_popupmenu_background = 2131165399;

    public static final int mtrl_popupmenu_background_overlay = 2131165400;

    public static final int mtrl_tabs_default_indicator = 2131165401;

    public static final int navbar_add = 2131165402;

    public static final int navbar_icon_1 = 2131165403;

    public static final int navbar_icon_2 = 2131165404;

    public static final int navbar_icon_4 = 2131165405;

    public static final int navigation_empty_icon = 2131165406;

    public static final int network = 2131165407;

    public static final int notification_action_background = 2131165408;

    public static final int notification_bg = 2131165409;

    public static final int notification_bg_low = 2131165410;

    public static final int notification_bg_low_normal = 2131165411;

    public static final int notification_bg_low_pressed = 2131165412;

    public static final int notification_bg_normal = 2131165413;

    public static final int notification_bg_normal_pressed = 2131165414;

    public static final int notification_icon_background = 2131165415;

    public static final int notification_template_icon_bg = 2131165416;

    public static final int notification_template_icon_low_bg = 2131165417;

    public static final int notification_tile_bg = 2131165418;

    public static final int notify_panel_notification_icon_bg = 2131165419;

    public static final int quiz1 = 2131165420;

    public static final int quiz2_1 = 2131165421;

    public static final int quiz2_2 = 2131165422;

    public static final int quiz2_3 = 2131165423;

    /**
     * A layout field named quize also exists, with the value 2131427435. The same name under two
     * resource types does not collide, because the type byte in the ID differs (0x07 here, 0x0B for
     * layouts).
     */
    public static final int quize = 2131165424;

    public static final int search_black = 2131165425;

    public static final int sign = 2131165426;

    public static final int slide1 = 2131165427;

    public static final int slider_1 = 2131165428;

    public static final int slider_2 = 2131165429;

    public static final int slider_3 = 2131165430;

    public static final int slider_4 = 2131165431;

    public static final int slidet = 2131165432;

    public static final int students_1 = 2131165433;

    public static final int students_2 = 2131165434;

    public static final int students_3 = 2131165435;

    public static final int students_4 = 2131165436;

    public static final int supe_1 = 2131165437;

    public static final int supe_2 = 2131165438;

    public static final int supe_3 = 2131165439;

    public static final int supe_4 = 2131165440;

    public static final int test_custom_background = 2131165441;

    public static final int test_level_drawable = 2131165442;

    public static final int tey = 2131165443;

    public static final int tooltip_frame_dark = 2131165444;

    public static final int tooltip_frame_light = 2131165445;

    public static final int vidplay = 2131165446;

    /**
     * The last value, 2131165447, is 0x7F070107 in hex. Its entry is 0x107 = 263, and 263 − 6 + 1 =
     * 258, which matches the field count. Removing any drawable leaves a gap or renumbers the
     * entries after it, depending on how the numbering is produced.
     */
    public static final int wta = 2131165447;
  }

  /**
   * Each field is the int ID of one layout resource, in ascending ASCII name order. The values run
   * without gaps from 2131427328 to 2131427461, which makes 134 entries. The fields are compile-time
   * constants, so callers hold their own copies of these numbers. Changing a value only takes effect
   * in classes compiled after the change.
   */
  public static final class layout {
    /**
     * _drawer_third sorts first because '_' (0x5F) is below 'a' (0x61). Its value, 2131427328, is
     * 0x7F0B0000 in hex, entry 0 of the layout type. If the underscore were dropped, the name would
     * move to sort as "drawer_third". Every layout that now follows it but sorts before that new
     * position would drop by one.
     */
    public static final int _drawer_third = 2131427328;

    public static final int abc_action_bar_title_item = 2131427329;

    public static final int abc_action_bar_up_container = 2131427330;

    public static final int abc_action_menu_item_layout = 2131427331;

    public static final int abc_action_menu_layout = 2131427332;

    public static final int abc_action_mode_bar = 2131427333;

    public static final int abc_action_mode_close_item_material = 2131427334;

    public static final int abc_activity_chooser_view = 2131427335;

    public static final int abc_activity_chooser_view_list_item = 2131427336;

    public static final int abc_alert_dialog_button_bar_material = 2131427337;

    public static final int abc_alert_dialog_material = 2131427338;

    public static final int abc_alert_dialog_title_material = 2131427339;

    public static final int abc_cascading_menu_item_layout = 2131427340;

    public static final int abc_dialog_title_material = 2131427341;

    public static final int abc_expanded_menu_layout = 2131427342;

    public static final int abc_list_menu_item_checkbox = 2131427343;

    public static final int abc_list_menu_item_icon = 2131427344;

    public static final int abc_list_menu_item_layout = 2131427345;

    public static final int abc_list_menu_item_radio = 2131427346;

    public static final int abc_popup_menu_header_item_layout = 2131427347;

    public static final int abc_popup_menu_item_layout = 2131427348;

    public static final int abc_screen_content_include = 2131427349;

    public static final int abc_screen_simple = 2131427350;

    public static final int abc_screen_simple_overlay_action_mode = 2131427351;

    public static final int abc_screen_toolbar = 2131427352;

    public static final int abc_search_dropdown_item_icons_2line = 2131427353;

    public static final int abc_search_view = 2131427354;

    public static final int abc_select_dialog_material = 2131427355;

    public static final int abc_tooltip = 2131427356;

    public static final int aboutus = 2131427357;

    public static final int chat = 2131427358;

    public static final int course = 2131427359;

    public static final int custom_dialog = 2131427360;

    public static final int design_bottom_navigation_item = 2131427361;

    public static final int design_bottom_sheet_dialog = 2131427362;

    public static final int design_layout_snackbar = 2131427363;

    public static final int design_layout_snackbar_include = 2131427364;

    public static final int design_layout_tab_icon = 2131427365;

    public static final int design_layout_tab_text = 2131427366;

    public static final int design_menu_item_action_area = 2131427367;

    public static final int design_navigation_item = 2131427368;

    public static final int design_navigation_item_header = 2131427369;

    public static final int design_navigation_item_separator = 2131427370;

    public static final int design_navigation_item_subheader = 2131427371;

    public static final int design_navigation_menu = 2131427372;

    public static final int design_navigation_menu_item = 2131427373;

    public static final int design_text_input_end_icon = 2131427374;

    public static final int design_text_input_start_icon = 2131427375;

    public static final int login = 2131427376;

    public static final int m3_alert_dialog = 2131427377;

    public static final int m3_alert_dialog_actions = 2131427378;

    public static final int m3_alert_dialog_title = 2131427379;

    public static final int m3_auto_complete_simple_item = 2131427380;

    public static final int main = 2131427381;

    public static final int material_chip_input_combo = 2131427382;

    public static final int material_clock_display = 2131427383;

    public static final int material_clock_display_divider = 2131427384;

    public static final int material_clock_period_toggle = 2131427385;

    public static final int material_clock_period_toggle_land = 2131427386;

    public static final int material_clockface_textview = 2131427387;

    public static final int material_clockface_view = 2131427388;

    public static final int material_radial_view_group = 2131427389;

    public static final int material_textinput_timepicker = 2131427390;

    public static final int material_time_chip = 2131427391;

    public static final int material_time_input = 2131427392;

    public static final int material_timepicker = 2131427393;

    public static final int material_timepicker_dialog = 2131427394;

    public static final int material_timepicker_textinput_display = 2131427395;

    public static final int mtrl_alert_dialog = 2131427396;

    public static final int mtrl_alert_dialog_actions = 2131427397;

    public static final int mtrl_alert_dialog_title = 2131427398;

    public static final int mtrl_alert_select_dialog_item = 2131427399;

    public static final int mtrl_alert_select_dialog_multichoice = 2131427400;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131427401;

    public static final int mtrl_auto_complete_simple_item = 2131427402;

    public static final int mtrl_calendar_day = 2131427403;

    public static final int mtrl_calendar_day_of_week = 2131427404;

    public static final int mtrl_calendar_days_of_week = 2131427405;

    public static final int mtrl_calendar_horizontal = 2131427406;

    public static final int mtrl_calendar_month = 2131427407;

    public static final int mtrl_calendar_month_labeled = 2131427408;

    public static final int mtrl_calendar_month_navigation = 2131427409;

    public static final int mtrl_calendar_months = 2131427410;

    public static final int mtrl_calendar_vertical = 2131427411;

    public static final int mtrl_calendar_year = 2131427412;

    public static final int mtrl_layout_snackbar = 2131427413;

    public static final int mtrl_layout_snackbar_include = 2131427414;

    public static final int mtrl_navigation_rail_item = 2131427415;

    public static final int mtrl_picker_actions = 2131427416;

    public static final int mtrl_picker_dialog = 2131427417;

    public static final int mtrl_picker_fullscreen = 2131427418;

    public static final int mtrl_picker_header_dialog = 2131427419;

    public static final int mtrl_picker_header_fullscreen = 2131427420;

    public static final int mtrl_picker_header_selection_text = 2131427421;

    public static final int mtrl_picker_header_title_text = 2131427422;

    public static final int mtrl_picker_header_toggle = 2131427423;

    public static final int mtrl_picker_text_input_date = 2131427424;

    public static final int mtrl_picker_text_input_date_range = 2131427425;

    public static final int netoff = 2131427426;

    public static final int notification_action = 2131427427;

    public static final int notification_action_tombstone = 2131427428;

    public static final int notification_template_custom_big = 2131427429;

    public static final int notification_template_icon_group = 2131427430;

    public static final int notification_template_part_chronometer = 2131427431;

    public static final int notification_template_part_time = 2131427432;

    public static final int pdfview = 2131427433;

    public static final int privacypolicy = 2131427434;

    /**
     * The same name, quize, also appears as a drawable with the value 2131165424. The two IDs differ
     * in their type byte, so looking one up as the other resource type will not find this layout.
     */
    public static final int quize = 2131427435;

    public static final int quizview = 2131427436;

    public static final int select_dialog_item_material = 2131427437;

    public static final int select_dialog_multichoice_material = 2131427438;

    public static final int select_dialog_singlechoice_material = 2131427439;

    public static final int slide = 2131427440;

    public static final int support_simple_spinner_dropdown_item = 2131427441;

    public static final int test_action_chip = 2131427442;

    public static final int test_chip_zero_corner_radius = 2131427443;

    public static final int test_design_checkbox = 2131427444;

    public static final int test_design_radiobutton = 2131427445;

    public static final int test_exposed_dropdown_menu = 2131427446;

    public static final int test_navigation_bar_item_layout = 2131427447;

    public static final int test_reflow_chipgroup = 2131427448;

    public static final int test_toolbar = 2131427449;

    public static final int test_toolbar_custom_background = 2131427450;

    public static final int test_toolbar_elevation = 2131427451;

    public static final int test_toolbar_surface = 2131427452;

    public static final int text_view_with_line_height_from_appearance = 2131427453;

    public static final int text_view_with_line_height_from_layout = 2131427454;

    public static final int text_view_with_line_height_from_style = 2131427455;

    public static final int text_view_with_theme_line_height = 2131427456;

    public static final int text_view_without_line_height = 2131427457;

    public static final int third = 2131427458;

    public static final int tools = 2131427459;

    public static final int videoplay = 2131427460;

    /**
     * The last value, 2131427461, is 0x7F0B0085 in hex. Entry 0x85 is 133, so counting from entry 0
     * gives the 134 fields in this class.
     */
    public static final int webview = 2131427461;
  }
}
