package com.umeng.message;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Because every
 * field is static final with a literal initializer, javac copies the value into each class that
 * reads it. Editing a number here has no effect on already compiled callers until they are rebuilt
 * too. The values are constant expressions, so they can appear in switch case labels and
 * annotation arguments, which plain non-final fields could not.
 */
public final class R2 {

    /**
     * Entries run in ascending name order with values rising by exactly one, from 6873 to 7048,
     * which is 176 names. Adding a name in the middle and keeping the run gap-free shifts every
     * later value by one. Every caller that inlined one of those values must then be recompiled.
     */
    public static final class string {
        /**
         * Lowest value in this group; the menu and plurals entries take the two values just below
         * it (6871, 6872). All numbers in this file stay distinct across groups. If two names
         * shared a number, a switch over them would fail to compile with a duplicate case label.
         */
        public static final int abc_action_bar_home_description = 6873;
        public static final int abc_action_bar_home_description_format = 6874;
        public static final int abc_action_bar_home_subtitle_description_format = 6875;
        public static final int abc_action_bar_up_description = 6876;
        public static final int abc_action_menu_overflow_description = 6877;
        public static final int abc_action_mode_done = 6878;
        public static final int abc_activity_chooser_view_see_all = 6879;
        public static final int abc_activitychooserview_choose_application = 6880;
        public static final int abc_capital_off = 6881;
        public static final int abc_capital_on = 6882;
        public static final int abc_font_family_body_1_material = 6883;
        public static final int abc_font_family_body_2_material = 6884;
        public static final int abc_font_family_button_material = 6885;
        public static final int abc_font_family_caption_material = 6886;
        public static final int abc_font_family_display_1_material = 6887;
        public static final int abc_font_family_display_2_material = 6888;
        public static final int abc_font_family_display_3_material = 6889;
        public static final int abc_font_family_display_4_material = 6890;
        public static final int abc_font_family_headline_material = 6891;
        public static final int abc_font_family_menu_material = 6892;
        public static final int abc_font_family_subhead_material = 6893;
        public static final int abc_font_family_title_material = 6894;
        public static final int abc_menu_alt_shortcut_label = 6895;
        public static final int abc_menu_ctrl_shortcut_label = 6896;
        public static final int abc_menu_delete_shortcut_label = 6897;
        public static final int abc_menu_enter_shortcut_label = 6898;
        public static final int abc_menu_function_shortcut_label = 6899;
        public static final int abc_menu_meta_shortcut_label = 6900;
        public static final int abc_menu_shift_shortcut_label = 6901;
        public static final int abc_menu_space_shortcut_label = 6902;
        public static final int abc_menu_sym_shortcut_label = 6903;
        public static final int abc_prepend_shortcut_label = 6904;
        public static final int abc_search_hint = 6905;
        public static final int abc_searchview_description_clear = 6906;
        public static final int abc_searchview_description_query = 6907;
        public static final int abc_searchview_description_search = 6908;
        public static final int abc_searchview_description_submit = 6909;
        public static final int abc_searchview_description_voice = 6910;
        public static final int abc_shareactionprovider_share_with = 6911;
        public static final int abc_shareactionprovider_share_with_application = 6912;
        public static final int abc_toolbar_collapse_description = 6913;
        public static final int androidx_camera_default_config_provider = 6914;
        public static final int app_name = 6915;
        public static final int appbar_scrolling_view_behavior = 6916;
        public static final int bottom_sheet_behavior = 6917;
        public static final int character_counter_content_description = 6918;
        public static final int character_counter_overflowed_content_description = 6919;
        public static final int character_counter_pattern = 6920;
        public static final int chip_text = 6921;
        public static final int clear_text_end_icon_content_description = 6922;
        /**
         * Its position follows plain character order, like every other entry here. Keep that order
         * when inserting nearby names so the numbering stays monotonic.
         */
        public static final int dianjichongshi = 6923;
        public static final int error_icon_content_description = 6924;
        public static final int exposed_dropdown_menu_content_description = 6925;
        public static final int fab_transformation_scrim_behavior = 6926;
        public static final int fab_transformation_sheet_behavior = 6927;
        public static final int hide_bottom_view_on_scroll_behavior = 6928;
        public static final int icon_content_description = 6929;
        public static final int item_view_role_description = 6930;
        public static final int material_slider_range_end = 6931;
        public static final int material_slider_range_start = 6932;
        public static final int mtrl_badge_numberless_content_description = 6933;
        public static final int mtrl_chip_close_icon_content_description = 6934;
        public static final int mtrl_exceed_max_badge_number_content_description = 6935;
        public static final int mtrl_exceed_max_badge_number_suffix = 6936;
        public static final int mtrl_picker_a11y_next_month = 6937;
        public static final int mtrl_picker_a11y_prev_month = 6938;
        public static final int mtrl_picker_announce_current_selection = 6939;
        public static final int mtrl_picker_cancel = 6940;
        public static final int mtrl_picker_confirm = 6941;
        public static final int mtrl_picker_date_header_selected = 6942;
        public static final int mtrl_picker_date_header_title = 6943;
        public static final int mtrl_picker_date_header_unselected = 6944;
        public static final int mtrl_picker_day_of_week_column_header = 6945;
        public static final int mtrl_picker_invalid_format = 6946;
        public static final int mtrl_picker_invalid_format_example = 6947;
        public static final int mtrl_picker_invalid_format_use = 6948;
        public static final int mtrl_picker_invalid_range = 6949;
        public static final int mtrl_picker_navigate_to_year_description = 6950;
        public static final int mtrl_picker_out_of_range = 6951;
        public static final int mtrl_picker_range_header_only_end_selected = 6952;
        public static final int mtrl_picker_range_header_only_start_selected = 6953;
        public static final int mtrl_picker_range_header_selected = 6954;
        public static final int mtrl_picker_range_header_title = 6955;
        public static final int mtrl_picker_range_header_unselected = 6956;
        public static final int mtrl_picker_save = 6957;
        public static final int mtrl_picker_text_input_date_hint = 6958;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6959;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6960;
        public static final int mtrl_picker_text_input_day_abbr = 6961;
        public static final int mtrl_picker_text_input_month_abbr = 6962;
        public static final int mtrl_picker_text_input_year_abbr = 6963;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6964;
        public static final int mtrl_picker_toggle_to_day_selection = 6965;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6966;
        public static final int mtrl_picker_toggle_to_year_selection = 6967;
        public static final int password_toggle_content_description = 6968;
        public static final int path_password_eye = 6969;
        public static final int path_password_eye_mask_strike_through = 6970;
        public static final int path_password_eye_mask_visible = 6971;
        public static final int path_password_strike_through = 6972;
        public static final int picture_all_audio = 6973;
        public static final int picture_audio = 6974;
        public static final int picture_audio_empty = 6975;
        public static final int picture_audio_error = 6976;
        public static final int picture_camera = 6977;
        public static final int picture_camera_roll = 6978;
        public static final int picture_camera_roll_num = 6979;
        public static final int picture_cancel = 6980;
        public static final int picture_choose_limit_seconds = 6981;
        public static final int picture_choose_max_seconds = 6982;
        public static final int picture_choose_min_seconds = 6983;
        public static final int picture_completed = 6984;
        public static final int picture_confirm = 6985;
        public static final int picture_data_exception = 6986;
        public static final int picture_data_null = 6987;
        public static final int picture_done = 6988;
        public static final int picture_done_front_num = 6989;
        public static final int picture_empty = 6990;
        public static final int picture_empty_audio_title = 6991;
        public static final int picture_empty_title = 6992;
        public static final int picture_error = 6993;
        public static final int picture_gif_tag = 6994;
        public static final int picture_go_setting = 6995;
        public static final int picture_jurisdiction = 6996;
        public static final int picture_know = 6997;
        public static final int picture_long_chart = 6998;
        public static final int picture_message_audio_max_num = 6999;
        /**
         * The run passes 7000 here with no skipped value. The numbering counts entries only and
         * does not follow any decimal boundary.
         */
        public static final int picture_message_max_num = 7000;
        public static final int picture_message_video_max_num = 7001;
        public static final int picture_min_img_num = 7002;
        public static final int picture_min_video_num = 7003;
        public static final int picture_not_crop_data = 7004;
        public static final int picture_original_image = 7005;
        public static final int picture_pause_audio = 7006;
        public static final int picture_photo_camera = 7007;
        public static final int picture_photo_pictures = 7008;
        public static final int picture_photo_recording = 7009;
        public static final int picture_photograph = 7010;
        public static final int picture_play_audio = 7011;
        public static final int picture_please = 7012;
        public static final int picture_please_select = 7013;
        public static final int picture_preview = 7014;
        public static final int picture_preview_image_num = 7015;
        public static final int picture_preview_num = 7016;
        public static final int picture_prompt = 7017;
        public static final int picture_prompt_content = 7018;
        public static final int picture_quit_audio = 7019;
        public static final int picture_record_video = 7020;
        public static final int picture_recording_time_is_short = 7021;
        public static final int picture_rule = 7022;
        public static final int picture_save_error = 7023;
        public static final int picture_save_success = 7024;
        public static final int picture_select = 7025;
        public static final int picture_send = 7026;
        public static final int picture_send_num = 7027;
        public static final int picture_stop_audio = 7028;
        public static final int picture_take_picture = 7029;
        public static final int picture_tape = 7030;
        public static final int picture_video_error = 7031;
        public static final int picture_video_toast = 7032;
        public static final int picture_warning = 7033;
        public static final int rationale_ask = 7034;
        public static final int rationale_ask_again = 7035;
        public static final int search_menu_title = 7036;
        public static final int status_bar_notification_info_overflow = 7037;
        public static final int title_settings_dialog = 7038;
        public static final int ucrop_crop = 7039;
        public static final int ucrop_error_input_data_is_absent = 7040;
        public static final int ucrop_gif_tag = 7041;
        public static final int ucrop_label_edit_photo = 7042;
        public static final int ucrop_label_original = 7043;
        public static final int ucrop_menu_crop = 7044;
        public static final int ucrop_mutate_exception_hint = 7045;
        public static final int ucrop_rotate = 7046;
        public static final int ucrop_scale = 7047;
        /**
         * Last string value, 7048. The style group does not resume at 7049 but at 7731, so the
         * numbers between are not used by any group in this file.
         */
        public static final int wangguochucuo = 7048;
    }

    /**
     * Consecutive from 7731 to 7798, which is 68 names. The order is by character code, not
     * case-insensitive. All Widget_ names come first because an uppercase letter sorts before any
     * lowercase one.
     */
    public static final class style {
        /**
         * Lowest style value shown. A style added before it in name order would need either a
         * lower value or a shift of every entry below.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7731;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7732;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7733;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7734;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7736;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7737;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7738;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7739;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7741;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7744;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7745;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7746;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7747;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7749;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7750;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7752;
        public static final int Widget_MaterialComponents_NavigationView = 7753;
        public static final int Widget_MaterialComponents_PopupMenu = 7754;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7755;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7756;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7757;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7758;
        public static final int Widget_MaterialComponents_Slider = 7759;
        public static final int Widget_MaterialComponents_Snackbar = 7760;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7761;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7762;
        public static final int Widget_MaterialComponents_TabLayout = 7763;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7764;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7765;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7766;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7767;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7768;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7769;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7770;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7771;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7772;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7773;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7774;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7775;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7776;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7777;
        public static final int Widget_MaterialComponents_TextView = 7778;
        public static final int Widget_MaterialComponents_Toolbar = 7779;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7780;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7781;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7782;
        public static final int Widget_MaterialComponents_Tooltip = 7783;
        /**
         * Last of the uppercase-initial names, 7784. The next value continues the same run instead
         * of starting a new block for lowercase names.
         */
        public static final int Widget_Support_CoordinatorLayout = 7784;
        /**
         * First lowercase-initial style, 7785, placed right after the last uppercase one under the
         * character-code ordering. The name is used exactly as spelled; callers reference it by
         * this identifier, so renaming it breaks them at compile time.
         */
        public static final int btn_stytle = 7785;
        public static final int dialog = 7786;
        /**
         * Mixed-case names sort by the code of each character in turn. This is why dialogFenXiang
         * and dialogFrist come after dialog and before dialogSecond.
         */
        public static final int dialogFenXiang = 7787;
        public static final int dialogFrist = 7788;
        public static final int dialogSecond = 7789;
        /**
         * The picture_ styles sit between dialog and tranDialog by the same ordering. Any new
         * picture_ style belongs in this stretch.
         */
        public static final int picture_WeChat_style = 7790;
        public static final int picture_default_style = 7791;
        public static final int tranDialog = 7792;
        public static final int ucrop_ImageViewWidgetIcon = 7793;
        public static final int ucrop_TextViewCropAspectRatio = 7794;
        public static final int ucrop_TextViewWidget = 7795;
        public static final int ucrop_TextViewWidgetText = 7796;
        public static final int ucrop_WrapperIconState = 7797;
        /**
         * Last style value, 7798, and the highest number in the file.
         */
        public static final int ucrop_WrapperRotateButton = 7798;
    }

    /**
     * A single entry, 6872, one above the menu value and one below the first string value. Adding
     * a second plurals name would collide with 6873 unless the string run moves up.
     */
    public static final class plurals {
        /**
         * Shares its name stem with several mtrl_ string entries, but the number differs. Only the
         * value identifies the entry, so code must not assume the same name means the same number
         * across groups.
         */
        public static final int mtrl_badge_content_description = 6872;
    }

    /**
     * A single entry holding 6871, the lowest value in the file. A new menu name placed after it
     * in order would need 6872, which plurals already holds.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6871;
    }
}
