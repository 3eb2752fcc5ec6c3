package com.umeng.message;

/**
 * Every field in this class is a static final int set to a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them. Changing a
 * number here therefore has no effect on callers already compiled until they are recompiled too.
 */
public final class R2 {

  /**
   * The lowercase nested class names are part of every reference, as in
   * R2.integer.abc_max_action_buttons. Renaming this class, or any field, breaks each caller that
   * uses the old name.
   */
  public static final class integer {
    /**
     * Numbering is consecutive with no gaps. This block runs from 6585 to 6607, which is 23
     * entries, one per line in declaration order. Adding an entry in the middle means shifting
     * every later value, including those in the layout block.
     */
    public static final int abc_config_activityDefaultDur = 6585;
    public static final int abc_config_activityShortDur = 6586;
    public static final int abc_max_action_buttons = 6587;
    public static final int app_bar_elevation_anim_duration = 6588;
    public static final int bottom_sheet_slide_duration = 6589;
    public static final int cancel_button_image_alpha = 6590;
    public static final int config_tooltipAnimTime = 6591;
    public static final int design_snackbar_text_max_lines = 6592;
    public static final int design_tab_indicator_anim_duration_ms = 6593;
    public static final int hide_password_duration = 6594;
    public static final int mtrl_badge_max_character_count = 6595;
    public static final int mtrl_btn_anim_delay_ms = 6596;
    public static final int mtrl_btn_anim_duration_ms = 6597;
    public static final int mtrl_calendar_header_orientation = 6598;
    public static final int mtrl_calendar_selection_text_lines = 6599;
    public static final int mtrl_calendar_year_selector_span = 6600;
    public static final int mtrl_card_anim_delay_ms = 6601;
    public static final int mtrl_card_anim_duration_ms = 6602;
    public static final int mtrl_chip_anim_duration = 6603;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6604;
    public static final int show_password_duration = 6605;
    public static final int status_bar_notification_info_maxnum = 6606;
    /**
     * This is the last value in this block. The layout block continues from the next integer,
     * 6608, so the two blocks never share a number. Keep that boundary if entries are added here.
     */
    public static final int ucrop_progress_loading_anim_time = 6607;
  }

  /**
   * The values continue the integer block's sequence, from 6608 to 6870, which is 263 entries.
   * Each value equals 6608 plus the entry's position, counting from zero. For example,
   * activity_big_img is the 32nd entry, so its position is 31 and its value is 6608 + 31 = 6639.
   */
  public static final class layout {
    /**
     * Because these are constant variables, they can appear as switch case labels and annotation
     * values. Two fields with the same number would make a switch that lists both fail to compile
     * with a duplicate case label. Each number must stay unique across both nested classes.
     */
    public static final int abc_action_bar_title_item = 6608;
    public static final int abc_action_bar_up_container = 6609;
    public static final int abc_action_bar_view_list_nav_layout = 6610;
    public static final int abc_action_menu_item_layout = 6611;
    public static final int abc_action_menu_layout = 6612;
    public static final int abc_action_mode_bar = 6613;
    public static final int abc_action_mode_close_item_material = 6614;
    public static final int abc_activity_chooser_view = 6615;
    public static final int abc_activity_chooser_view_include = 6616;
    public static final int abc_activity_chooser_view_list_item = 6617;
    public static final int abc_alert_dialog_button_bar_material = 6618;
    public static final int abc_alert_dialog_material = 6619;
    public static final int abc_alert_dialog_title_material = 6620;
    public static final int abc_cascading_menu_item_layout = 6621;
    public static final int abc_dialog_title_material = 6622;
    public static final int abc_expanded_menu_layout = 6623;
    public static final int abc_list_menu_item_checkbox = 6624;
    public static final int abc_list_menu_item_icon = 6625;
    public static final int abc_list_menu_item_layout = 6626;
    public static final int abc_list_menu_item_radio = 6627;
    public static final int abc_popup_menu_header_item_layout = 6628;
    public static final int abc_popup_menu_item_layout = 6629;
    public static final int abc_screen_content_include = 6630;
    public static final int abc_screen_simple = 6631;
    public static final int abc_screen_simple_overlay_action_mode = 6632;
    public static final int abc_screen_toolbar = 6633;
    public static final int abc_search_dropdown_item_icons_2line = 6634;
    public static final int abc_search_view = 6635;
    public static final int abc_select_dialog_material = 6636;
    public static final int abc_simple_dropdown_hint = 6637;
    public static final int abc_tooltip = 6638;
    /**
     * Names follow the underlying resource names exactly, including ones that do not look like
     * normal English. The numbers carry no meaning beyond being distinct, so code should compare
     * them only for equality, never by order or arithmetic.
     */
    public static final int activity_big_img = 6639;
    public static final int activity_web = 6640;
    public static final int custom_dialog = 6641;
    public static final int custom_notify = 6642;
    public static final int design_bottom_navigation_item = 6643;
    public static final int design_bottom_sheet_dialog = 6644;
    public static final int design_layout_snackbar = 6645;
    public static final int design_layout_snackbar_include = 6646;
    public static final int design_layout_tab_icon = 6647;
    public static final int design_layout_tab_text = 6648;
    public static final int design_menu_item_action_area = 6649;
    public static final int design_navigation_item = 6650;
    public static final int design_navigation_item_header = 6651;
    public static final int design_navigation_item_separator = 6652;
    public static final int design_navigation_item_subheader = 6653;
    public static final int design_navigation_menu = 6654;
    public static final int design_navigation_menu_item = 6655;
    public static final int design_text_input_end_icon = 6656;
    public static final int design_text_input_start_icon = 6657;
    public static final int dialog_date_time_pick = 6658;
    public static final int dialog_edit = 6659;
    public static final int dialog_one_btn = 6660;
    public static final int dialog_phone = 6661;
    public static final int dialog_select_dialog = 6662;
    public static final int dialog_shengji = 6663;
    public static final int dialog_two_btn = 6664;
    public static final int dialog_update_dialog = 6665;
    public static final int fragment_loading_dialog = 6666;
    public static final int include_viewpager = 6667;
    public static final int item_bigimg = 6668;
    public static final int item_choose_station = 6669;
    public static final int item_cruise = 6670;
    public static final int item_select = 6671;
    public static final int layout_progress_recyclerview = 6672;
    public static final int mtrl_alert_dialog = 6673;
    public static final int mtrl_alert_dialog_actions = 6674;
    public static final int mtrl_alert_dialog_title = 6675;
    public static final int mtrl_alert_select_dialog_item = 6676;
    public static final int mtrl_alert_select_dialog_multichoice = 6677;
    public static final int mtrl_alert_select_dialog_singlechoice = 6678;
    public static final int mtrl_calendar_day = 6679;
    public static final int mtrl_calendar_day_of_week = 6680;
    public static final int mtrl_calendar_days_of_week = 6681;
    public static final int mtrl_calendar_horizontal = 6682;
    public static final int mtrl_calendar_month = 6683;
    public static final int mtrl_calendar_month_labeled = 6684;
    public static final int mtrl_calendar_month_navigation = 6685;
    public static final int mtrl_calendar_months = 6686;
    public static final int mtrl_calendar_vertical = 6687;
    public static final int mtrl_calendar_year = 6688;
    public static final int mtrl_layout_snackbar = 6689;
    public static final int mtrl_layout_snackbar_include = 6690;
    public static final int mtrl_picker_actions = 6691;
    public static final int mtrl_picker_dialog = 6692;
    public static final int mtrl_picker_fullscreen = 6693;
    public static final int mtrl_picker_header_dialog = 6694;
    public static final int mtrl_picker_header_fullscreen = 6695;
    public static final int mtrl_picker_header_selection_text = 6696;
    public static final int mtrl_picker_header_title_text = 6697;
    public static final int mtrl_picker_header_toggle = 6698;
    public static final int mtrl_picker_text_input_date = 6699;
    public static final int mtrl_picker_text_input_date_range = 6700;
    public static final int notification_action = 6701;
    public static final int notification_action_tombstone = 6702;
    public static final int notification_media_action = 6703;
    public static final int notification_media_cancel_action = 6704;
    public static final int notification_template_big_media = 6705;
    public static final int notification_template_big_media_custom = 6706;
    public static final int notification_template_big_media_narrow = 6707;
    public static final int notification_template_big_media_narrow_custom = 6708;
    public static final int notification_template_custom_big = 6709;
    public static final int notification_template_icon_group = 6710;
    public static final int notification_template_lines_media = 6711;
    public static final int notification_template_media = 6712;
    public static final int notification_template_media_custom = 6713;
    public static final int notification_template_part_chronometer = 6714;
    public static final int notification_template_part_time = 6715;
    public static final int picture_activity_external_preview = 6716;
    public static final int picture_activity_video_play = 6717;
    public static final int picture_album_folder_item = 6718;
    public static final int picture_alert_dialog = 6719;
    public static final int picture_audio_dialog = 6720;
    public static final int picture_camera_view = 6721;
    public static final int picture_dialog_camera_selected = 6722;
    public static final int picture_empty = 6723;
    public static final int picture_image_grid_item = 6724;
    public static final int picture_image_preview = 6725;
    public static final int picture_item_camera = 6726;
    public static final int picture_play_audio = 6727;
    public static final int picture_preview = 6728;
    public static final int picture_preview_title_bar = 6729;
    public static final int picture_prompt_dialog = 6730;
    public static final int picture_selector = 6731;
    public static final int picture_title_bar = 6732;
    public static final int picture_wechat_preview_gallery = 6733;
    public static final int picture_wechat_style_preview = 6734;
    public static final int picture_wechat_style_preview_title_bar = 6735;
    public static final int picture_wechat_style_selector = 6736;
    public static final int picture_wechat_style_title_bar = 6737;
    public static final int picture_wind_base_dialog = 6738;
    public static final int picture_window_folder = 6739;
    public static final int qmui_popup_layout = 6740;
    public static final int select_dialog_item_material = 6741;
    public static final int select_dialog_multichoice_material = 6742;
    public static final int select_dialog_singlechoice_material = 6743;
    public static final int support_simple_spinner_dropdown_item = 6744;
    public static final int test_action_chip = 6745;
    public static final int test_chip_zero_corner_radius = 6746;
    public static final int test_design_checkbox = 6747;
    public static final int test_design_radiobutton = 6748;
    public static final int test_reflow_chipgroup = 6749;
    public static final int test_toolbar = 6750;
    public static final int test_toolbar_custom_background = 6751;
    public static final int test_toolbar_elevation = 6752;
    public static final int test_toolbar_surface = 6753;
    public static final int text_lable = 6754;
    public static final int text_lable_x = 6755;
    public static final int text_lable_xx = 6756;
    public static final int text_letter = 6757;
    public static final int text_view_with_line_height_from_appearance = 6758;
    public static final int text_view_with_line_height_from_layout = 6759;
    public static final int text_view_with_line_height_from_style = 6760;
    public static final int text_view_with_theme_line_height = 6761;
    public static final int text_view_without_line_height = 6762;
    public static final int toast_text_layout = 6763;
    public static final int ucrop_activity_photobox = 6764;
    public static final int ucrop_aspect_ratio = 6765;
    public static final int ucrop_controls = 6766;
    public static final int ucrop_layout_rotate_wheel = 6767;
    public static final int ucrop_layout_scale_wheel = 6768;
    public static final int ucrop_picture_gf_adapter_edit_list = 6769;
    public static final int ucrop_view = 6770;
    public static final int upush_bar_image_notification = 6771;
    public static final int upush_notification = 6772;
    public static final int view_bar = 6773;
    /**
     * Suffixed variants such as _x, _xx and numbered forms are separate constants with their own
     * values. They are not aliases of the base name, so replacing one with another changes which
     * entry a caller refers to.
     */
    public static final int view_bar_driving_safety_settings = 6774;
    public static final int view_bar_empty = 6775;
    public static final int view_bar_empty_x = 6776;
    public static final int view_bar_empty_xx = 6777;
    public static final int view_bar_shou_dong_shang_bao = 6778;
    public static final int view_bar_x = 6779;
    public static final int view_base_view_content = 6780;
    public static final int view_blue_marker = 6781;
    public static final int view_che_pai = 6782;
    public static final int view_check = 6783;
    public static final int view_check_x = 6784;
    public static final int view_check_xx = 6785;
    public static final int view_check_xxx = 6786;
    public static final int view_check_xxxx = 6787;
    public static final int view_check_xxxxx = 6788;
    public static final int view_check_xxxxxx = 6789;
    public static final int view_edit_del = 6790;
    public static final int view_edit_del_x = 6791;
    public static final int view_edit_del_xx = 6792;
    public static final int view_edit_del_xxx = 6793;
    public static final int view_edit_del_xxxx = 6794;
    public static final int view_empty = 6795;
    public static final int view_empty2 = 6796;
    public static final int view_empty3 = 6797;
    public static final int view_empty_choose_station = 6798;
    public static final int view_empty_data = 6799;
    public static final int view_empty_kaoqintop = 6800;
    public static final int view_empty_scroll = 6801;
    public static final int view_error = 6802;
    public static final int view_gray_marker = 6803;
    public static final int view_input = 6804;
    public static final int view_input_x = 6805;
    public static final int view_input_xx = 6806;
    public static final int view_input_xxx = 6807;
    public static final int view_loaderror = 6808;
    public static final int view_location = 6809;
    public static final int view_marker = 6810;
    public static final int view_marker_car = 6811;
    public static final int view_marker_carname = 6812;
    public static final int view_marker_choose_complete = 6813;
    public static final int view_marquee = 6814;
    public static final int view_more = 6815;
    public static final int view_no_address_blue_marker = 6816;
    public static final int view_no_address_gray_marker = 6817;
    public static final int view_no_address_marker = 6818;
    public static final int view_nomore = 6819;
    public static final int view_num_edit = 6820;
    public static final int view_progress = 6821;
    public static final int view_progress_data = 6822;
    public static final int view_progress_scroll = 6823;
    public static final int view_radio_group = 6824;
    public static final int view_search_bar = 6825;
    public static final int view_select = 6826;
    public static final int view_select_x = 6827;
    public static final int view_slide_letter_bar = 6828;
    public static final int view_start_marker = 6829;
    public static final int view_stastion_show = 6830;
    public static final int view_station_type_map = 6831;
    public static final int view_time_count = 6832;
    public static final int view_title = 6833;
    public static final int view_title_content = 6834;
    public static final int view_title_content_img = 6835;
    public static final int view_title_content_img_x = 6836;
    public static final int view_title_content_img_xx = 6837;
    public static final int view_title_content_x = 6838;
    public static final int view_title_content_xx = 6839;
    public static final int view_title_content_xxx = 6840;
    public static final int view_title_content_xxxx = 6841;
    public static final int view_title_content_xxxxx = 6842;
    public static final int view_title_content_xxxxxx = 6843;
    /**
     * Names that differ only by a trailing digit, such as this one and view_title_content_xxxxxx,
     * are distinct constants with adjacent values. Confusing the two compiles without error and
     * silently selects the other entry.
     */
    public static final int view_title_content_xxxxxx1 = 6844;
    public static final int view_title_content_xxxxxxx = 6845;
    public static final int view_title_content_xxxxxxxx = 6846;
    public static final int view_title_content_xxxxxxxxx = 6847;
    public static final int view_title_content_xxxxxxxxx1 = 6848;
    public static final int view_title_content_xxxxxxxxxx = 6849;
    public static final int view_title_content_xxxxxxxxxxx = 6850;
    public static final int view_title_content_xxxxxxxxxxxx = 6851;
    public static final int view_title_content_xxxxxxxxxxxxx = 6852;
    public static final int view_title_content_xxxxxxxxxxxxxx = 6853;
    public static final int view_title_content_xxxxxxxxxxxxxxx = 6854;
    public static final int view_title_content_xxxxxxxxxxxxxxxx = 6855;
    public static final int view_title_img = 6856;
    public static final int view_title_img_x = 6857;
    public static final int view_title_img_xx = 6858;
    public static final int view_title_img_xxx = 6859;
    public static final int view_title_img_xxxx = 6860;
    public static final int view_title_img_xxxxx = 6861;
    public static final int view_title_img_xxxxxx = 6862;
    public static final int view_title_img_xxxxxxx = 6863;
    public static final int view_title_img_xxxxxxxx = 6864;
    public static final int view_title_x = 6865;
    public static final int view_title_xx = 6866;
    public static final int view_title_xxx = 6867;
    public static final int view_tu_jing_marker = 6868;
    public static final int view_wait_car_time_marker = 6869;
    /**
     * This is the highest value in the class. A new entry appended after it takes 6871, which
     * keeps the sequence consecutive without touching any existing number.
     */
    public static final int zxl_capture = 6870;
  }
}
