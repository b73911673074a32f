package androidx.lifecycle.runtime;

public final class R {

    /**
     * Each constant is a resource ID: the top byte (0x7f) is the package, the next byte (0x07) the
     * resource type, and the low 16 bits the entry index within that type. Every value in this class
     * shares the 0x7f07 prefix, so all of them are entries of one type table. The IDs only mean
     * something against the resource table they were built with. Passing a value that table lacks to a
     * Resources lookup throws Resources.NotFoundException rather than returning null.
     */
    public static final class drawable {
        /**
         * These are compile-time constants (static final int with a literal), so classes compiled
         * against them copy the number into their own code and can use it in switch case labels.
         * Editing a value here does not reach those callers until they are rebuilt, and they would
         * then point at a different entry than the resource table holds. Example: 0x7f070006 splits
         * into package 0x7f, type 0x07, entry 0x0006.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_check_material_anim = 0x7f07000a;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_radio_material_anim = 0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_cab_background_internal_bg = 0x7f070015;
        public static final int abc_cab_background_top_material = 0x7f070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
        public static final int abc_control_background_material = 0x7f070018;
        public static final int abc_dialog_material_background = 0x7f070019;
        public static final int abc_edit_text_material = 0x7f07001a;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_clear_material = 0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static final int abc_ic_search_api_material = 0x7f070026;
        public static final int abc_ic_voice_search_api_material = 0x7f070027;
        public static final int abc_item_background_holo_dark = 0x7f070028;
        public static final int abc_item_background_holo_light = 0x7f070029;
        public static final int abc_list_divider_material = 0x7f07002a;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static final int abc_list_focused_holo = 0x7f07002c;
        public static final int abc_list_longpressed_holo = 0x7f07002d;
        public static final int abc_list_pressed_holo_dark = 0x7f07002e;
        public static final int abc_list_pressed_holo_light = 0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static final int abc_list_selector_holo_dark = 0x7f070034;
        public static final int abc_list_selector_holo_light = 0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static final int abc_popup_background_mtrl_mult = 0x7f070037;
        public static final int abc_ratingbar_indicator_material = 0x7f070038;
        public static final int abc_ratingbar_material = 0x7f070039;
        public static final int abc_ratingbar_small_material = 0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        public static final int abc_seekbar_thumb_material = 0x7f070040;
        public static final int abc_seekbar_tick_mark_material = 0x7f070041;
        public static final int abc_seekbar_track_material = 0x7f070042;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
        public static final int abc_spinner_textfield_background_material = 0x7f070044;
        public static final int abc_star_black_48dp = 0x7f070045;
        public static final int abc_star_half_black_48dp = 0x7f070046;
        public static final int abc_switch_thumb_material = 0x7f070047;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static final int abc_tab_indicator_material = 0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        public static final int abc_text_cursor_material = 0x7f07004b;
        public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
        public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
        public static final int abc_textfield_search_material = 0x7f070053;
        /**
         * IDs rise by exactly one per name in character order, so inserting or removing a name shifts
         * the ID of every later entry. Here the next name, add_white, is 0x7f070055, one past
         * abc_vector_test at 0x7f070054.
         */
        public static final int abc_vector_test = 0x7f070054;
        public static final int add_white = 0x7f070055;
        public static final int app_icon = 0x7f070056;
        public static final int avd_hide_password = 0x7f070057;
        public static final int avd_show_password = 0x7f070058;
        public static final int bge = 0x7f070059;
        public static final int boder = 0x7f07005a;
        public static final int btn_checkbox_checked_mtrl = 0x7f07005b;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005c;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f07005d;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005e;
        public static final int btn_radio_off_mtrl = 0x7f07005f;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070060;
        public static final int btn_radio_on_mtrl = 0x7f070061;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070062;
        public static final int cirllogo_1 = 0x7f070063;
        public static final int cirllogo_2 = 0x7f070064;
        public static final int cirllogo_3 = 0x7f070065;
        public static final int cirrrb = 0x7f070066;
        public static final int common_full_open_on_phone = 0x7f070067;
        public static final int common_google_signin_btn_icon_dark = 0x7f070068;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f070069;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f07006a;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07006b;
        public static final int common_google_signin_btn_icon_disabled = 0x7f07006c;
        public static final int common_google_signin_btn_icon_light = 0x7f07006d;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f07006e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f07006f;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070070;
        public static final int common_google_signin_btn_text_dark = 0x7f070071;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070072;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f070073;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070074;
        public static final int common_google_signin_btn_text_disabled = 0x7f070075;
        public static final int common_google_signin_btn_text_light = 0x7f070076;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070077;
        public static final int common_google_signin_btn_text_light_normal = 0x7f070078;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f070079;
        public static final int default_image = 0x7f07007a;
        public static final int design_fab_background = 0x7f07007b;
        public static final int design_ic_visibility = 0x7f07007c;
        public static final int design_ic_visibility_off = 0x7f07007d;
        public static final int design_password_eye = 0x7f07007e;
        public static final int design_snackbar_background = 0x7f07007f;
        public static final int eng_1 = 0x7f070080;
        public static final int eng_2 = 0x7f070081;
        public static final int eng_3 = 0x7f070082;
        public static final int eng_4 = 0x7f070083;
        public static final int error = 0x7f070084;
        public static final int exam_1 = 0x7f070085;
        public static final int exam_2 = 0x7f070086;
        public static final int exam_3 = 0x7f070087;
        public static final int exam_4 = 0x7f070088;
        public static final int exam_5 = 0x7f070089;
        public static final int exam_6 = 0x7f07008a;
        public static final int finallog = 0x7f07008b;
        public static final int ggg = 0x7f07008c;
        public static final int google = 0x7f07008d;
        public static final int googleg_disabled_color_18 = 0x7f07008e;
        public static final int googleg_standard_color_18 = 0x7f07008f;
        public static final int home = 0x7f070090;
        public static final int ic_account_balance_white = 0x7f070091;
        public static final int ic_arrow_back_white = 0x7f070092;
        public static final int ic_assignment_black = 0x7f070093;
        public static final int ic_assignment_white = 0x7f070094;
        public static final int ic_clock_black_24dp = 0x7f070095;
        public static final int ic_extension_white = 0x7f070096;
        public static final int ic_keyboard_black_24dp = 0x7f070097;
        public static final int ic_m3_chip_check = 0x7f070098;
        public static final int ic_m3_chip_checked_circle = 0x7f070099;
        public static final int ic_m3_chip_close = 0x7f07009a;
        public static final int ic_mtrl_checked_circle = 0x7f07009b;
        public static final int ic_mtrl_chip_checked_black = 0x7f07009c;
        public static final int ic_mtrl_chip_checked_circle = 0x7f07009d;
        public static final int ic_mtrl_chip_close_circle = 0x7f07009e;
        public static final int ic_settings_white = 0x7f07009f;
        public static final int ic_shopping_cart_white = 0x7f0700a0;
        public static final int icon_architecture_round = 0x7f0700a1;
        public static final int icon_audio_file_round = 0x7f0700a2;
        public static final int icon_audiotrack_round = 0x7f0700a3;
        public static final int icon_extension_round = 0x7f0700a4;
        public static final int icon_mark_chat_unread_round = 0x7f0700a5;
        public static final int icon_quiz_round = 0x7f0700a6;
        public static final int icon_search_round = 0x7f0700a7;
        public static final int icon_wechat_round = 0x7f0700a8;
        /**
         * Sorting is by character code, so "icon_wechat_round1" (0x7f0700a9) falls between
         * "icon_wechat_round" and "icon_wechat_roundm" because '1' sorts before 'm'.
         */
        public static final int icon_wechat_round1 = 0x7f0700a9;
        public static final int icon_wechat_roundm = 0x7f0700aa;
        public static final int icondraw_1 = 0x7f0700ab;
        public static final int icondraw_2 = 0x7f0700ac;
        public static final int icondraw_3 = 0x7f0700ad;
        public static final int icondraw_4 = 0x7f0700ae;
        public static final int icondraw_5 = 0x7f0700af;
        public static final int icondraw_6 = 0x7f0700b0;
        public static final int icondraw_7 = 0x7f0700b1;
        public static final int icondraw_8 = 0x7f0700b2;
        public static final int icondraw_9 = 0x7f0700b3;
        public static final int iconpng = 0x7f0700b4;
        public static final int image = 0x7f0700b5;
        public static final int image9 = 0x7f0700b6;
        public static final int imp_1 = 0x7f0700b7;
        public static final int imp_2 = 0x7f0700b8;
        public static final int imp_3 = 0x7f0700b9;
        public static final int imp_4 = 0x7f0700ba;
        public static final int logo = 0x7f0700bb;
        public static final int logo_gg = 0x7f0700bc;
        public static final int lyriqon = 0x7f0700bd;
        public static final int m3_appbar_background = 0x7f0700be;
        public static final int m3_popupmenu_background_overlay = 0x7f0700bf;
        public static final int m3_radiobutton_ripple = 0x7f0700c0;
        public static final int m3_selection_control_ripple = 0x7f0700c1;
        public static final int m3_tabs_background = 0x7f0700c2;
        public static final int m3_tabs_line_indicator = 0x7f0700c3;
        public static final int m3_tabs_rounded_line_indicator = 0x7f0700c4;
        public static final int m3_tabs_transparent_background = 0x7f0700c5;
        public static final int material_cursor_drawable = 0x7f0700c6;
        public static final int material_ic_calendar_black_24dp = 0x7f0700c7;
        public static final int material_ic_clear_black_24dp = 0x7f0700c8;
        public static final int material_ic_edit_black_24dp = 0x7f0700c9;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ca;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700cb;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700cc;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700cd;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700ce;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700cf;
        public static final int mtrl_dialog_background = 0x7f0700d0;
        public static final int mtrl_dropdown_arrow = 0x7f0700d1;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0700d2;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0700d3;
        public static final int mtrl_ic_cancel = 0x7f0700d4;
        public static final int mtrl_ic_error = 0x7f0700d5;
        public static final int mtrl_navigation_bar_item_background = 0x7f0700d6;
        public static final int mtrl_popupmenu_background = 0x7f0700d7;
        public static final int mtrl_popupmenu_background_overlay = 0x7f0700d8;
        public static final int mtrl_tabs_default_indicator = 0x7f0700d9;
        public static final int navbar_add = 0x7f0700da;
        public static final int navbar_icon_1 = 0x7f0700db;
        public static final int navbar_icon_2 = 0x7f0700dc;
        /**
         * Numeric suffixes in names say nothing about IDs: navbar_icon_4 is 0x7f0700dd, directly after
         * navbar_icon_2 at 0x7f0700dc, because no navbar_icon_3 sits between them in the sorted order.
         */
        public static final int navbar_icon_4 = 0x7f0700dd;
        public static final int navigation_empty_icon = 0x7f0700de;
        public static final int network = 0x7f0700df;
        public static final int notification_action_background = 0x7f0700e0;
        public static final int notification_bg = 0x7f0700e1;
        public static final int notification_bg_low = 0x7f0700e2;
        public static final int notification_bg_low_normal = 0x7f0700e3;
        public static final int notification_bg_low_pressed = 0x7f0700e4;
        public static final int notification_bg_normal = 0x7f0700e5;
        public static final int notification_bg_normal_pressed = 0x7f0700e6;
        public static final int notification_icon_background = 0x7f0700e7;
        public static final int notification_template_icon_bg = 0x7f0700e8;
        public static final int notification_template_icon_low_bg = 0x7f0700e9;
        public static final int notification_tile_bg = 0x7f0700ea;
        public static final int notify_panel_notification_icon_bg = 0x7f0700eb;
        public static final int quiz1 = 0x7f0700ec;
        public static final int quiz2_1 = 0x7f0700ed;
        public static final int quiz2_2 = 0x7f0700ee;
        public static final int quiz2_3 = 0x7f0700ef;
        /**
         * This name also appears among the layout IDs with a different value (0x7f0b006b there). Both
         * coexist because the type byte differs (0x07 here, 0x0b there), so a lookup must use the
         * constant from the matching type class.
         */
        public static final int quize = 0x7f0700f0;
        public static final int search_black = 0x7f0700f1;
        public static final int sign = 0x7f0700f2;
        public static final int slide1 = 0x7f0700f3;
        public static final int slider_1 = 0x7f0700f4;
        public static final int slider_2 = 0x7f0700f5;
        public static final int slider_3 = 0x7f0700f6;
        public static final int slider_4 = 0x7f0700f7;
        public static final int slidet = 0x7f0700f8;
        public static final int students_1 = 0x7f0700f9;
        public static final int students_2 = 0x7f0700fa;
        public static final int students_3 = 0x7f0700fb;
        public static final int students_4 = 0x7f0700fc;
        public static final int supe_1 = 0x7f0700fd;
        public static final int supe_2 = 0x7f0700fe;
        public static final int supe_3 = 0x7f0700ff;
        public static final int supe_4 = 0x7f070100;
        public static final int test_custom_background = 0x7f070101;
        public static final int test_level_drawable = 0x7f070102;
        public static final int tey = 0x7f070103;
        public static final int tooltip_frame_dark = 0x7f070104;
        public static final int tooltip_frame_light = 0x7f070105;
        public static final int vidplay = 0x7f070106;
        /**
         * Entries run without gaps from 0x0006 to 0x0107, which is 0x0107 - 0x0006 + 1 = 0x102 = 258
         * drawable IDs in this class.
         */
        public static final int wta = 0x7f070107;
    }

    /**
     * Layout IDs follow the same layout as the drawable IDs: package 0x7f, type byte 0x0b, and the low
     * 16 bits as the entry index. As compile-time constants they are copied into any class compiled
     * against them, so a changed value here only affects code rebuilt afterwards.
     */
    public static final class layout {
        /**
         * This entry takes index 0x0000 because '_' (0x5F) sorts before every lowercase letter, which
         * puts a leading underscore ahead of the "abc_" names.
         */
        public static final int _drawer_third = 0x7f0b0000;
        public static final int abc_action_bar_title_item = 0x7f0b0001;
        public static final int abc_action_bar_up_container = 0x7f0b0002;
        public static final int abc_action_menu_item_layout = 0x7f0b0003;
        public static final int abc_action_menu_layout = 0x7f0b0004;
        public static final int abc_action_mode_bar = 0x7f0b0005;
        public static final int abc_action_mode_close_item_material = 0x7f0b0006;
        public static final int abc_activity_chooser_view = 0x7f0b0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;
        public static final int abc_alert_dialog_material = 0x7f0b000a;
        public static final int abc_alert_dialog_title_material = 0x7f0b000b;
        public static final int abc_cascading_menu_item_layout = 0x7f0b000c;
        public static final int abc_dialog_title_material = 0x7f0b000d;
        public static final int abc_expanded_menu_layout = 0x7f0b000e;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000f;
        public static final int abc_list_menu_item_icon = 0x7f0b0010;
        public static final int abc_list_menu_item_layout = 0x7f0b0011;
        public static final int abc_list_menu_item_radio = 0x7f0b0012;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;
        public static final int abc_popup_menu_item_layout = 0x7f0b0014;
        public static final int abc_screen_content_include = 0x7f0b0015;
        public static final int abc_screen_simple = 0x7f0b0016;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;
        public static final int abc_screen_toolbar = 0x7f0b0018;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;
        public static final int abc_search_view = 0x7f0b001a;
        public static final int abc_select_dialog_material = 0x7f0b001b;
        public static final int abc_tooltip = 0x7f0b001c;
        public static final int aboutus = 0x7f0b001d;
        public static final int chat = 0x7f0b001e;
        public static final int course = 0x7f0b001f;
        public static final int custom_dialog = 0x7f0b0020;
        public static final int design_bottom_navigation_item = 0x7f0b0021;
        public static final int design_bottom_sheet_dialog = 0x7f0b0022;
        public static final int design_layout_snackbar = 0x7f0b0023;
        public static final int design_layout_snackbar_include = 0x7f0b0024;
        public static final int design_layout_tab_icon = 0x7f0b0025;
        public static final int design_layout_tab_text = 0x7f0b0026;
        public static final int design_menu_item_action_area = 0x7f0b0027;
        public static final int design_navigation_item = 0x7f0b0028;
        public static final int design_navigation_item_header = 0x7f0b0029;
        public static final int design_navigation_item_separator = 0x7f0b002a;
        public static final int design_navigation_item_subheader = 0x7f0b002b;
        public static final int design_navigation_menu = 0x7f0b002c;
        public static final int design_navigation_menu_item = 0x7f0b002d;
        public static final int design_text_input_end_icon = 0x7f0b002e;
        public static final int design_text_input_start_icon = 0x7f0b002f;
        public static final int login = 0x7f0b0030;
        public static final int m3_alert_dialog = 0x7f0b0031;
        public static final int m3_alert_dialog_actions = 0x7f0b0032;
        public static final int m3_alert_dialog_title = 0x7f0b0033;
        public static final int m3_auto_complete_simple_item = 0x7f0b0034;
        /**
         * Example: 0x7f0b0035 is package 0x7f, type 0x0b, entry 0x35 = 53, meaning 53 names sort ahead
         * of "main" in this table.
         */
        public static final int main = 0x7f0b0035;
        public static final int material_chip_input_combo = 0x7f0b0036;
        public static final int material_clock_display = 0x7f0b0037;
        public static final int material_clock_display_divider = 0x7f0b0038;
        public static final int material_clock_period_toggle = 0x7f0b0039;
        public static final int material_clock_period_toggle_land = 0x7f0b003a;
        public static final int material_clockface_textview = 0x7f0b003b;
        public static final int material_clockface_view = 0x7f0b003c;
        public static final int material_radial_view_group = 0x7f0b003d;
        public static final int material_textinput_timepicker = 0x7f0b003e;
        public static final int material_time_chip = 0x7f0b003f;
        public static final int material_time_input = 0x7f0b0040;
        public static final int material_timepicker = 0x7f0b0041;
        public static final int material_timepicker_dialog = 0x7f0b0042;
        public static final int material_timepicker_textinput_display = 0x7f0b0043;
        public static final int mtrl_alert_dialog = 0x7f0b0044;
        public static final int mtrl_alert_dialog_actions = 0x7f0b0045;
        public static final int mtrl_alert_dialog_title = 0x7f0b0046;
        public static final int mtrl_alert_select_dialog_item = 0x7f0b0047;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0048;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0049;
        public static final int mtrl_auto_complete_simple_item = 0x7f0b004a;
        public static final int mtrl_calendar_day = 0x7f0b004b;
        public static final int mtrl_calendar_day_of_week = 0x7f0b004c;
        public static final int mtrl_calendar_days_of_week = 0x7f0b004d;
        public static final int mtrl_calendar_horizontal = 0x7f0b004e;
        public static final int mtrl_calendar_month = 0x7f0b004f;
        public static final int mtrl_calendar_month_labeled = 0x7f0b0050;
        public static final int mtrl_calendar_month_navigation = 0x7f0b0051;
        public static final int mtrl_calendar_months = 0x7f0b0052;
        public static final int mtrl_calendar_vertical = 0x7f0b0053;
        public static final int mtrl_calendar_year = 0x7f0b0054;
        public static final int mtrl_layout_snackbar = 0x7f0b0055;
        public static final int mtrl_layout_snackbar_include = 0x7f0b0056;
        public static final int mtrl_navigation_rail_item = 0x7f0b0057;
        public static final int mtrl_picker_actions = 0x7f0b0058;
        public static final int mtrl_picker_dialog = 0x7f0b0059;
        public static final int mtrl_picker_fullscreen = 0x7f0b005a;
        public static final int mtrl_picker_header_dialog = 0x7f0b005b;
        public static final int mtrl_picker_header_fullscreen = 0x7f0b005c;
        public static final int mtrl_picker_header_selection_text = 0x7f0b005d;
        public static final int mtrl_picker_header_title_text = 0x7f0b005e;
        public static final int mtrl_picker_header_toggle = 0x7f0b005f;
        public static final int mtrl_picker_text_input_date = 0x7f0b0060;
        public static final int mtrl_picker_text_input_date_range = 0x7f0b0061;
        public static final int netoff = 0x7f0b0062;
        public static final int notification_action = 0x7f0b0063;
        public static final int notification_action_tombstone = 0x7f0b0064;
        public static final int notification_template_custom_big = 0x7f0b0065;
        public static final int notification_template_icon_group = 0x7f0b0066;
        public static final int notification_template_part_chronometer = 0x7f0b0067;
        public static final int notification_template_part_time = 0x7f0b0068;
        public static final int pdfview = 0x7f0b0069;
        public static final int privacypolicy = 0x7f0b006a;
        /**
         * This name has the same spelling as a drawable entry but a separate value (0x7f0700f0 there).
         * Passing this ID where a drawable is expected selects a layout entry, not that drawable.
         */
        public static final int quize = 0x7f0b006b;
        public static final int quizview = 0x7f0b006c;
        public static final int select_dialog_item_material = 0x7f0b006d;
        public static final int select_dialog_multichoice_material = 0x7f0b006e;
        public static final int select_dialog_singlechoice_material = 0x7f0b006f;
        public static final int slide = 0x7f0b0070;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b0071;
        public static final int test_action_chip = 0x7f0b0072;
        public static final int test_chip_zero_corner_radius = 0x7f0b0073;
        public static final int test_design_checkbox = 0x7f0b0074;
        public static final int test_design_radiobutton = 0x7f0b0075;
        public static final int test_exposed_dropdown_menu = 0x7f0b0076;
        public static final int test_navigation_bar_item_layout = 0x7f0b0077;
        public static final int test_reflow_chipgroup = 0x7f0b0078;
        public static final int test_toolbar = 0x7f0b0079;
        public static final int test_toolbar_custom_background = 0x7f0b007a;
        public static final int test_toolbar_elevation = 0x7f0b007b;
        public static final int test_toolbar_surface = 0x7f0b007c;
        public static final int text_view_with_line_height_from_appearance = 0x7f0b007d;
        public static final int text_view_with_line_height_from_layout = 0x7f0b007e;
        public static final int text_view_with_line_height_from_style = 0x7f0b007f;
        public static final int text_view_with_theme_line_height = 0x7f0b0080;
        public static final int text_view_without_line_height = 0x7f0b0081;
        public static final int third = 0x7f0b0082;
        public static final int tools = 0x7f0b0083;
        public static final int videoplay = 0x7f0b0084;
        /**
         * Entries run without gaps from 0x0000 to 0x0085, which is 0x86 = 134 layout IDs. Adding a
         * name before this one moves it to 0x7f0b0086.
         */
        public static final int webview = 0x7f0b0085;
    }
}
