package androidx.core;

/**
 * Integer IDs for the app's layout resources, used to inflate screens and dialogs. They take the
 * same 0xPPTTEEEE form with type byte 0x0B. An ID from this class names a layout file, so passing
 * one where a drawable or view ID is expected does not reach the resource that caller wants. As
 * with the drawable IDs, each value is copied into code that reads it and must match the
 * same-named entry in the packaged resource table.
 */
public final class R$layout {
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
