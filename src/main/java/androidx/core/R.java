package androidx.core;

public final class R {

    /**
     * Integer IDs for the app's drawable resources, one per name, which code passes to Resources and
     * views to load an image. Every field is a static final int set from a literal, so Java treats it
     * as a compile-time constant and copies the number into each class that reads it. Changing a value
     * here therefore alters no class already built against the old one. Each value must match the
     * entry of the same name in the packaged resource table, or a lookup loads a different drawable or
     * fails.
     */
    public static final class drawable {
        /**
         * IDs read as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Here
         * 0x7F070006 splits into package 0x7F (the app's own package), type 0x07 (drawable in this
         * table) and entry 0x0006. A package byte of 0x7F keeps the top bit clear, so every ID in this
         * class is a positive int. None can be 0, the value Android treats as no resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
        public static final int abc_action_bar_item_background_material = 0x7F070007;
        public static final int abc_btn_borderless_material = 0x7F070008;
        public static final int abc_btn_check_material = 0x7F070009;
        public static final int abc_btn_check_material_anim = 0x7F07000A;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
        public static final int abc_btn_colored_material = 0x7F07000D;
        public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
        public static final int abc_btn_radio_material = 0x7F07000F;
        public static final int abc_btn_radio_material_anim = 0x7F070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
        public static final int abc_cab_background_internal_bg = 0x7F070015;
        public static final int abc_cab_background_top_material = 0x7F070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
        public static final int abc_control_background_material = 0x7F070018;
        public static final int abc_dialog_material_background = 0x7F070019;
        public static final int abc_edit_text_material = 0x7F07001A;
        public static final int abc_ic_ab_back_material = 0x7F07001B;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
        public static final int abc_ic_clear_material = 0x7F07001D;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
        public static final int abc_ic_go_search_api_material = 0x7F07001F;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
        public static final int abc_ic_menu_overflow_material = 0x7F070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
        public static final int abc_ic_search_api_material = 0x7F070026;
        public static final int abc_ic_voice_search_api_material = 0x7F070027;
        public static final int abc_item_background_holo_dark = 0x7F070028;
        public static final int abc_item_background_holo_light = 0x7F070029;
        public static final int abc_list_divider_material = 0x7F07002A;
        public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
        public static final int abc_list_focused_holo = 0x7F07002C;
        public static final int abc_list_longpressed_holo = 0x7F07002D;
        public static final int abc_list_pressed_holo_dark = 0x7F07002E;
        public static final int abc_list_pressed_holo_light = 0x7F07002F;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
        public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
        public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
        public static final int abc_list_selector_holo_dark = 0x7F070034;
        public static final int abc_list_selector_holo_light = 0x7F070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
        public static final int abc_popup_background_mtrl_mult = 0x7F070037;
        public static final int abc_ratingbar_indicator_material = 0x7F070038;
        public static final int abc_ratingbar_material = 0x7F070039;
        public static final int abc_ratingbar_small_material = 0x7F07003A;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
        public static final int abc_seekbar_thumb_material = 0x7F070040;
        public static final int abc_seekbar_tick_mark_material = 0x7F070041;
        public static final int abc_seekbar_track_material = 0x7F070042;
        public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
        public static final int abc_spinner_textfield_background_material = 0x7F070044;
        public static final int abc_star_black_48dp = 0x7F070045;
        public static final int abc_star_half_black_48dp = 0x7F070046;
        public static final int abc_switch_thumb_material = 0x7F070047;
        public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
        public static final int abc_tab_indicator_material = 0x7F070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
        public static final int abc_text_cursor_material = 0x7F07004B;
        public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
        public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
        public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
        public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
        public static final int abc_textfield_search_material = 0x7F070053;
        public static final int abc_vector_test = 0x7F070054;
        /**
         * Entries are numbered one after another in the order of their names. Adding, removing or
         * renaming one drawable therefore shifts the ID of every drawable after it. An ID kept outside
         * the running app, such as in saved state or a database, can name a different image after such
         * a change, so the name is what has to be kept if it must last.
         */
        public static final int add_white = 0x7F070055;
        public static final int app_icon = 0x7F070056;
        public static final int avd_hide_password = 0x7F070057;
        public static final int avd_show_password = 0x7F070058;
        public static final int bge = 0x7F070059;
        public static final int boder = 0x7F07005A;
        public static final int btn_checkbox_checked_mtrl = 0x7F07005B;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005C;
        public static final int btn_checkbox_unchecked_mtrl = 0x7F07005D;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005E;
        public static final int btn_radio_off_mtrl = 0x7F07005F;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070060;
        public static final int btn_radio_on_mtrl = 0x7F070061;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070062;
        public static final int cirllogo_1 = 0x7F070063;
        public static final int cirllogo_2 = 0x7F070064;
        public static final int cirllogo_3 = 0x7F070065;
        public static final int cirrrb = 0x7F070066;
        public static final int common_full_open_on_phone = 0x7F070067;
        public static final int common_google_signin_btn_icon_dark = 0x7F070068;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F070069;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F07006A;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F07006B;
        public static final int common_google_signin_btn_icon_disabled = 0x7F07006C;
        public static final int common_google_signin_btn_icon_light = 0x7F07006D;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F07006E;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F07006F;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7F070070;
        public static final int common_google_signin_btn_text_dark = 0x7F070071;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F070072;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F070073;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7F070074;
        public static final int common_google_signin_btn_text_disabled = 0x7F070075;
        public static final int common_google_signin_btn_text_light = 0x7F070076;
        public static final int common_google_signin_btn_text_light_focused = 0x7F070077;
        public static final int common_google_signin_btn_text_light_normal = 0x7F070078;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7F070079;
        public static final int default_image = 0x7F07007A;
        public static final int design_fab_background = 0x7F07007B;
        public static final int design_ic_visibility = 0x7F07007C;
        public static final int design_ic_visibility_off = 0x7F07007D;
        public static final int design_password_eye = 0x7F07007E;
        public static final int design_snackbar_background = 0x7F07007F;
        public static final int eng_1 = 0x7F070080;
        public static final int eng_2 = 0x7F070081;
        public static final int eng_3 = 0x7F070082;
        public static final int eng_4 = 0x7F070083;
        public static final int error = 0x7F070084;
        public static final int exam_1 = 0x7F070085;
        public static final int exam_2 = 0x7F070086;
        public static final int exam_3 = 0x7F070087;
        public static final int exam_4 = 0x7F070088;
        public static final int exam_5 = 0x7F070089;
        public static final int exam_6 = 0x7F07008A;
        public static final int finallog = 0x7F07008B;
        public static final int ggg = 0x7F07008C;
        public static final int google = 0x7F07008D;
        public static final int googleg_disabled_color_18 = 0x7F07008E;
        public static final int googleg_standard_color_18 = 0x7F07008F;
        public static final int home = 0x7F070090;
        public static final int ic_account_balance_white = 0x7F070091;
        public static final int ic_arrow_back_white = 0x7F070092;
        public static final int ic_assignment_black = 0x7F070093;
        public static final int ic_assignment_white = 0x7F070094;
        public static final int ic_clock_black_24dp = 0x7F070095;
        public static final int ic_extension_white = 0x7F070096;
        public static final int ic_keyboard_black_24dp = 0x7F070097;
        public static final int ic_m3_chip_check = 0x7F070098;
        public static final int ic_m3_chip_checked_circle = 0x7F070099;
        public static final int ic_m3_chip_close = 0x7F07009A;
        public static final int ic_mtrl_checked_circle = 0x7F07009B;
        public static final int ic_mtrl_chip_checked_black = 0x7F07009C;
        public static final int ic_mtrl_chip_checked_circle = 0x7F07009D;
        public static final int ic_mtrl_chip_close_circle = 0x7F07009E;
        public static final int ic_settings_white = 0x7F07009F;
        public static final int ic_shopping_cart_white = 0x7F0700A0;
        public static final int icon_architecture_round = 0x7F0700A1;
        public static final int icon_audio_file_round = 0x7F0700A2;
        public static final int icon_audiotrack_round = 0x7F0700A3;
        public static final int icon_extension_round = 0x7F0700A4;
        public static final int icon_mark_chat_unread_round = 0x7F0700A5;
        public static final int icon_quiz_round = 0x7F0700A6;
        public static final int icon_search_round = 0x7F0700A7;
        /**
         * Names are ordered by plain character code, not by word. icon_wechat_round (0xA8) comes
         * before icon_wechat_round1 (0xA9) because a shorter prefix sorts first. '1' sorts before 'm',
         * so icon_wechat_roundm follows at 0xAA. Likewise every ic_ name above precedes the icon_
         * names because '_' sorts before 'o'.
         */
        public static final int icon_wechat_round = 0x7F0700A8;
        public static final int icon_wechat_round1 = 0x7F0700A9;
        public static final int icon_wechat_roundm = 0x7F0700AA;
        public static final int icondraw_1 = 0x7F0700AB;
        public static final int icondraw_2 = 0x7F0700AC;
        public static final int icondraw_3 = 0x7F0700AD;
        public static final int icondraw_4 = 0x7F0700AE;
        public static final int icondraw_5 = 0x7F0700AF;
        public static final int icondraw_6 = 0x7F0700B0;
        public static final int icondraw_7 = 0x7F0700B1;
        public static final int icondraw_8 = 0x7F0700B2;
        public static final int icondraw_9 = 0x7F0700B3;
        public static final int iconpng = 0x7F0700B4;
        public static final int image = 0x7F0700B5;
        public static final int image9 = 0x7F0700B6;
        public static final int imp_1 = 0x7F0700B7;
        public static final int imp_2 = 0x7F0700B8;
        public static final int imp_3 = 0x7F0700B9;
        public static final int imp_4 = 0x7F0700BA;
        public static final int logo = 0x7F0700BB;
        public static final int logo_gg = 0x7F0700BC;
        public static final int lyriqon = 0x7F0700BD;
        public static final int m3_appbar_background = 0x7F0700BE;
        public static final int m3_popupmenu_background_overlay = 0x7F0700BF;
        public static final int m3_radiobutton_ripple = 0x7F0700C0;
        public static final int m3_selection_control_ripple = 0x7F0700C1;
        public static final int m3_tabs_background = 0x7F0700C2;
        public static final int m3_tabs_line_indicator = 0x7F0700C3;
        public static final int m3_tabs_rounded_line_indicator = 0x7F0700C4;
        public static final int m3_tabs_transparent_background = 0x7F0700C5;
        public static final int material_cursor_drawable = 0x7F0700C6;
        public static final int material_ic_calendar_black_24dp = 0x7F0700C7;
        public static final int material_ic_clear_black_24dp = 0x7F0700C8;
        public static final int material_ic_edit_black_24dp = 0x7F0700C9;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700CA;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700CB;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700CC;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700CD;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700CE;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700CF;
        public static final int mtrl_dialog_background = 0x7F0700D0;
        public static final int mtrl_dropdown_arrow = 0x7F0700D1;
        public static final int mtrl_ic_arrow_drop_down = 0x7F0700D2;
        public static final int mtrl_ic_arrow_drop_up = 0x7F0700D3;
        public static final int mtrl_ic_cancel = 0x7F0700D4;
        public static final int mtrl_ic_error = 0x7F0700D5;
        public static final int mtrl_navigation_bar_item_background = 0x7F0700D6;
        public static final int mtrl_popupmenu_background = 0x7F0700D7;
        public static final int mtrl_popupmenu_background_overlay = 0x7F0700D8;
        public static final int mtrl_tabs_default_indicator = 0x7F0700D9;
        public static final int navbar_add = 0x7F0700DA;
        /**
         * The number in a name has no bearing on its ID. navbar_icon_1, navbar_icon_2 and
         * navbar_icon_4 take the three consecutive entries 0xDB, 0xDC and 0xDD. There is no
         * navbar_icon_3 and so no hole, which means adding 2 to navbar_icon_1 lands on navbar_icon_4.
         */
        public static final int navbar_icon_1 = 0x7F0700DB;
        public static final int navbar_icon_2 = 0x7F0700DC;
        public static final int navbar_icon_4 = 0x7F0700DD;
        public static final int navigation_empty_icon = 0x7F0700DE;
        public static final int network = 0x7F0700DF;
        public static final int notification_action_background = 0x7F0700E0;
        public static final int notification_bg = 0x7F0700E1;
        public static final int notification_bg_low = 0x7F0700E2;
        public static final int notification_bg_low_normal = 0x7F0700E3;
        public static final int notification_bg_low_pressed = 0x7F0700E4;
        public static final int notification_bg_normal = 0x7F0700E5;
        public static final int notification_bg_normal_pressed = 0x7F0700E6;
        public static final int notification_icon_background = 0x7F0700E7;
        public static final int notification_template_icon_bg = 0x7F0700E8;
        public static final int notification_template_icon_low_bg = 0x7F0700E9;
        public static final int notification_tile_bg = 0x7F0700EA;
        public static final int notify_panel_notification_icon_bg = 0x7F0700EB;
        public static final int quiz1 = 0x7F0700EC;
        public static final int quiz2_1 = 0x7F0700ED;
        public static final int quiz2_2 = 0x7F0700EE;
        public static final int quiz2_3 = 0x7F0700EF;
        /**
         * The name quize also exists as a layout, with ID 0x7F0B006B. The two are separate resources,
         * and only the type byte (0x07 here, 0x0B there) tells them apart. The field has to be taken
         * from the class for the kind of resource wanted.
         */
        public static final int quize = 0x7F0700F0;
        public static final int search_black = 0x7F0700F1;
        public static final int sign = 0x7F0700F2;
        public static final int slide1 = 0x7F0700F3;
        public static final int slider_1 = 0x7F0700F4;
        public static final int slider_2 = 0x7F0700F5;
        public static final int slider_3 = 0x7F0700F6;
        public static final int slider_4 = 0x7F0700F7;
        public static final int slidet = 0x7F0700F8;
        public static final int students_1 = 0x7F0700F9;
        public static final int students_2 = 0x7F0700FA;
        public static final int students_3 = 0x7F0700FB;
        public static final int students_4 = 0x7F0700FC;
        public static final int supe_1 = 0x7F0700FD;
        public static final int supe_2 = 0x7F0700FE;
        public static final int supe_3 = 0x7F0700FF;
        public static final int supe_4 = 0x7F070100;
        public static final int test_custom_background = 0x7F070101;
        public static final int test_level_drawable = 0x7F070102;
        public static final int tey = 0x7F070103;
        public static final int tooltip_frame_dark = 0x7F070104;
        public static final int tooltip_frame_light = 0x7F070105;
        public static final int vidplay = 0x7F070106;
        /**
         * Last entry, 0x0107. With the first at 0x0006, this class spans 0x0107 - 0x0006 + 1 = 258
         * drawables, all in one type and well inside the 65,536 entries a 16-bit index allows.
         */
        public static final int wta = 0x7F070107;
    }

    /**
     * Integer IDs for the app's layout resources, used to inflate screens and dialogs. They take the
     * same 0xPPTTEEEE form with type byte 0x0B. An ID from this class names a layout file, so passing
     * one where a drawable or view ID is expected does not reach the resource that caller wants. As
     * with the drawable IDs, each value is copied into code that reads it and must match the
     * same-named entry in the packaged resource table.
     */
    public static final class layout {
        /**
         * _drawer_third holds entry 0x0000 because '_' sorts before every lowercase letter. Names are
         * ordered by character code and numbered from zero upward with no gaps. Any added, removed or
         * renamed layout therefore moves the IDs of all those that follow it.
         */
        public static final int _drawer_third = 0x7F0B0000;
        public static final int abc_action_bar_title_item = 0x7F0B0001;
        public static final int abc_action_bar_up_container = 0x7F0B0002;
        public static final int abc_action_menu_item_layout = 0x7F0B0003;
        public static final int abc_action_menu_layout = 0x7F0B0004;
        public static final int abc_action_mode_bar = 0x7F0B0005;
        public static final int abc_action_mode_close_item_material = 0x7F0B0006;
        public static final int abc_activity_chooser_view = 0x7F0B0007;
        public static final int abc_activity_chooser_view_list_item = 0x7F0B0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7F0B0009;
        public static final int abc_alert_dialog_material = 0x7F0B000A;
        public static final int abc_alert_dialog_title_material = 0x7F0B000B;
        public static final int abc_cascading_menu_item_layout = 0x7F0B000C;
        public static final int abc_dialog_title_material = 0x7F0B000D;
        public static final int abc_expanded_menu_layout = 0x7F0B000E;
        public static final int abc_list_menu_item_checkbox = 0x7F0B000F;
        public static final int abc_list_menu_item_icon = 0x7F0B0010;
        public static final int abc_list_menu_item_layout = 0x7F0B0011;
        public static final int abc_list_menu_item_radio = 0x7F0B0012;
        public static final int abc_popup_menu_header_item_layout = 0x7F0B0013;
        public static final int abc_popup_menu_item_layout = 0x7F0B0014;
        public static final int abc_screen_content_include = 0x7F0B0015;
        public static final int abc_screen_simple = 0x7F0B0016;
        public static final int abc_screen_simple_overlay_action_mode = 0x7F0B0017;
        public static final int abc_screen_toolbar = 0x7F0B0018;
        public static final int abc_search_dropdown_item_icons_2line = 0x7F0B0019;
        public static final int abc_search_view = 0x7F0B001A;
        public static final int abc_select_dialog_material = 0x7F0B001B;
        public static final int abc_tooltip = 0x7F0B001C;
        public static final int aboutus = 0x7F0B001D;
        public static final int chat = 0x7F0B001E;
        public static final int course = 0x7F0B001F;
        public static final int custom_dialog = 0x7F0B0020;
        public static final int design_bottom_navigation_item = 0x7F0B0021;
        public static final int design_bottom_sheet_dialog = 0x7F0B0022;
        public static final int design_layout_snackbar = 0x7F0B0023;
        public static final int design_layout_snackbar_include = 0x7F0B0024;
        public static final int design_layout_tab_icon = 0x7F0B0025;
        public static final int design_layout_tab_text = 0x7F0B0026;
        public static final int design_menu_item_action_area = 0x7F0B0027;
        public static final int design_navigation_item = 0x7F0B0028;
        public static final int design_navigation_item_header = 0x7F0B0029;
        public static final int design_navigation_item_separator = 0x7F0B002A;
        public static final int design_navigation_item_subheader = 0x7F0B002B;
        public static final int design_navigation_menu = 0x7F0B002C;
        public static final int design_navigation_menu_item = 0x7F0B002D;
        public static final int design_text_input_end_icon = 0x7F0B002E;
        public static final int design_text_input_start_icon = 0x7F0B002F;
        public static final int login = 0x7F0B0030;
        public static final int m3_alert_dialog = 0x7F0B0031;
        public static final int m3_alert_dialog_actions = 0x7F0B0032;
        public static final int m3_alert_dialog_title = 0x7F0B0033;
        public static final int m3_auto_complete_simple_item = 0x7F0B0034;
        public static final int main = 0x7F0B0035;
        public static final int material_chip_input_combo = 0x7F0B0036;
        public static final int material_clock_display = 0x7F0B0037;
        public static final int material_clock_display_divider = 0x7F0B0038;
        public static final int material_clock_period_toggle = 0x7F0B0039;
        public static final int material_clock_period_toggle_land = 0x7F0B003A;
        public static final int material_clockface_textview = 0x7F0B003B;
        public static final int material_clockface_view = 0x7F0B003C;
        public static final int material_radial_view_group = 0x7F0B003D;
        public static final int material_textinput_timepicker = 0x7F0B003E;
        public static final int material_time_chip = 0x7F0B003F;
        public static final int material_time_input = 0x7F0B0040;
        public static final int material_timepicker = 0x7F0B0041;
        public static final int material_timepicker_dialog = 0x7F0B0042;
        public static final int material_timepicker_textinput_display = 0x7F0B0043;
        public static final int mtrl_alert_dialog = 0x7F0B0044;
        public static final int mtrl_alert_dialog_actions = 0x7F0B0045;
        public static final int mtrl_alert_dialog_title = 0x7F0B0046;
        public static final int mtrl_alert_select_dialog_item = 0x7F0B0047;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7F0B0048;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7F0B0049;
        public static final int mtrl_auto_complete_simple_item = 0x7F0B004A;
        public static final int mtrl_calendar_day = 0x7F0B004B;
        public static final int mtrl_calendar_day_of_week = 0x7F0B004C;
        public static final int mtrl_calendar_days_of_week = 0x7F0B004D;
        public static final int mtrl_calendar_horizontal = 0x7F0B004E;
        public static final int mtrl_calendar_month = 0x7F0B004F;
        public static final int mtrl_calendar_month_labeled = 0x7F0B0050;
        public static final int mtrl_calendar_month_navigation = 0x7F0B0051;
        public static final int mtrl_calendar_months = 0x7F0B0052;
        public static final int mtrl_calendar_vertical = 0x7F0B0053;
        public static final int mtrl_calendar_year = 0x7F0B0054;
        public static final int mtrl_layout_snackbar = 0x7F0B0055;
        public static final int mtrl_layout_snackbar_include = 0x7F0B0056;
        public static final int mtrl_navigation_rail_item = 0x7F0B0057;
        public static final int mtrl_picker_actions = 0x7F0B0058;
        public static final int mtrl_picker_dialog = 0x7F0B0059;
        public static final int mtrl_picker_fullscreen = 0x7F0B005A;
        public static final int mtrl_picker_header_dialog = 0x7F0B005B;
        public static final int mtrl_picker_header_fullscreen = 0x7F0B005C;
        public static final int mtrl_picker_header_selection_text = 0x7F0B005D;
        public static final int mtrl_picker_header_title_text = 0x7F0B005E;
        public static final int mtrl_picker_header_toggle = 0x7F0B005F;
        public static final int mtrl_picker_text_input_date = 0x7F0B0060;
        public static final int mtrl_picker_text_input_date_range = 0x7F0B0061;
        public static final int netoff = 0x7F0B0062;
        public static final int notification_action = 0x7F0B0063;
        public static final int notification_action_tombstone = 0x7F0B0064;
        public static final int notification_template_custom_big = 0x7F0B0065;
        public static final int notification_template_icon_group = 0x7F0B0066;
        public static final int notification_template_part_chronometer = 0x7F0B0067;
        public static final int notification_template_part_time = 0x7F0B0068;
        public static final int pdfview = 0x7F0B0069;
        public static final int privacypolicy = 0x7F0B006A;
        /**
         * This is not the same resource as the drawable named quize (0x7F0700F0); the names match but
         * the type bytes differ.
         */
        public static final int quize = 0x7F0B006B;
        public static final int quizview = 0x7F0B006C;
        public static final int select_dialog_item_material = 0x7F0B006D;
        public static final int select_dialog_multichoice_material = 0x7F0B006E;
        public static final int select_dialog_singlechoice_material = 0x7F0B006F;
        public static final int slide = 0x7F0B0070;
        public static final int support_simple_spinner_dropdown_item = 0x7F0B0071;
        public static final int test_action_chip = 0x7F0B0072;
        public static final int test_chip_zero_corner_radius = 0x7F0B0073;
        public static final int test_design_checkbox = 0x7F0B0074;
        public static final int test_design_radiobutton = 0x7F0B0075;
        public static final int test_exposed_dropdown_menu = 0x7F0B0076;
        public static final int test_navigation_bar_item_layout = 0x7F0B0077;
        public static final int test_reflow_chipgroup = 0x7F0B0078;
        public static final int test_toolbar = 0x7F0B0079;
        public static final int test_toolbar_custom_background = 0x7F0B007A;
        public static final int test_toolbar_elevation = 0x7F0B007B;
        public static final int test_toolbar_surface = 0x7F0B007C;
        public static final int text_view_with_line_height_from_appearance = 0x7F0B007D;
        public static final int text_view_with_line_height_from_layout = 0x7F0B007E;
        public static final int text_view_with_line_height_from_style = 0x7F0B007F;
        public static final int text_view_with_theme_line_height = 0x7F0B0080;
        public static final int text_view_without_line_height = 0x7F0B0081;
        public static final int third = 0x7F0B0082;
        public static final int tools = 0x7F0B0083;
        public static final int videoplay = 0x7F0B0084;
        /**
         * Last entry, 0x0085, so this class holds 0x85 + 1 = 134 layouts.
         */
        public static final int webview = 0x7F0B0085;
    }
}
