package com.umeng.message;

/**
 * Drawable resource identifiers, each a constant integer that points at a drawable resource.
 */
public final class R2 {
  /**
   * Groups the drawable constants so callers reach them as R2.drawable.name; the class holds no
   * state and no instance of it is needed. Every field is a static final int set by a literal, so
   * each one is a compile-time constant. The compiler copies these values into every class that
   * reads them, so a changed value reaches those classes only after they are recompiled. Because
   * they are constants, they can also serve as annotation arguments and switch case labels.
   */
  public static final class drawable {
        public static final int abc_cab_background_top_material = 5580;

        /**
         * 5653 falls between abc_textfield_search_activated_mtrl_alpha (5652) and
         * abc_textfield_search_material (5654), so this value is not out of step with the sorted
         * block below.
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 5653;

        public static final int abc_control_background_material = 5582;

        public static final int abc_edit_text_material = 5584;

        /**
         * 5623 fills the gap between abc_list_selector_holo_dark (5622) and
         * abc_menu_hardkey_panel_mtrl_mult (5624). Without it, the run below would have a hole at
         * that point.
         */
        public static final int abc_list_selector_holo_light = 5623;

        public static final int abc_scrubber_primary_mtrl_alpha = 5632;

        public static final int abc_scrubber_track_mtrl_alpha = 5633;

        public static final int abc_seekbar_tick_mark_material = 5635;

        public static final int abc_spinner_textfield_background_material = 5638;

        public static final int abc_switch_track_mtrl_alpha = 5640;

        /**
         * 5651 fills the gap between abc_textfield_activated_mtrl_alpha (5650) and
         * abc_textfield_search_activated_mtrl_alpha (5652).
         */
        public static final int abc_textfield_default_mtrl_alpha = 5651;

        /**
         * From here on, values rise by exactly one per field in name order, from 5562 here to 5940
         * on the last field. Together with the eleven fields above, the class uses every integer
         * from 5562 to 5940 exactly once: 379 values with no gap and no repeat. A new field
         * therefore has no unused value inside this range. If two names shared a value, they would
         * be interchangeable wherever the value is compared, and two case labels built from them
         * in one switch would fail to compile. Renaming a field would break this name order unless
         * values are reassigned, and reassigning values forces every reader to be recompiled.
         */
        public static final int abc_ab_share_pack_holo_dark = 5562;
        public static final int abc_ab_share_pack_holo_light = 5563;
        public static final int abc_ab_share_pack_mtrl_alpha = 5564;
        public static final int abc_action_bar_item_background_material = 5565;
        public static final int abc_btn_borderless_material = 5566;
        public static final int abc_btn_check_material = 5567;
        public static final int abc_btn_check_material_anim = 5568;
        public static final int abc_btn_check_to_on_mtrl_000 = 5569;
        public static final int abc_btn_check_to_on_mtrl_015 = 5570;
        public static final int abc_btn_colored_material = 5571;
        public static final int abc_btn_default_mtrl_shape = 5572;
        public static final int abc_btn_radio_material = 5573;
        public static final int abc_btn_radio_material_anim = 5574;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5575;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5576;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5577;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5578;
        public static final int abc_cab_background_internal_bg = 5579;
        public static final int abc_cab_background_top_mtrl_alpha = 5581;
        public static final int abc_dialog_material_background = 5583;
        public static final int abc_ic_ab_back_material = 5585;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5586;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5587;
        public static final int abc_ic_clear_material = 5588;
        public static final int abc_ic_clear_mtrl_alpha = 5589;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5590;
        public static final int abc_ic_go_search_api_material = 5591;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5592;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5593;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5594;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5595;
        public static final int abc_ic_menu_overflow_material = 5596;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5597;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5598;
        public static final int abc_ic_menu_share_mtrl_alpha = 5599;
        public static final int abc_ic_search_api_material = 5600;
        public static final int abc_ic_search_api_mtrl_alpha = 5601;
        public static final int abc_ic_star_black_16dp = 5602;
        public static final int abc_ic_star_black_36dp = 5603;
        public static final int abc_ic_star_black_48dp = 5604;
        public static final int abc_ic_star_half_black_16dp = 5605;
        public static final int abc_ic_star_half_black_36dp = 5606;
        public static final int abc_ic_star_half_black_48dp = 5607;
        public static final int abc_ic_voice_search_api_material = 5608;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5609;
        public static final int abc_item_background_holo_dark = 5610;
        public static final int abc_item_background_holo_light = 5611;
        public static final int abc_list_divider_material = 5612;
        public static final int abc_list_divider_mtrl_alpha = 5613;
        public static final int abc_list_focused_holo = 5614;
        public static final int abc_list_longpressed_holo = 5615;
        public static final int abc_list_pressed_holo_dark = 5616;
        public static final int abc_list_pressed_holo_light = 5617;
        public static final int abc_list_selector_background_transition_holo_dark = 5618;
        public static final int abc_list_selector_background_transition_holo_light = 5619;
        public static final int abc_list_selector_disabled_holo_dark = 5620;
        public static final int abc_list_selector_disabled_holo_light = 5621;
        public static final int abc_list_selector_holo_dark = 5622;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5624;
        public static final int abc_popup_background_mtrl_mult = 5625;
        public static final int abc_ratingbar_indicator_material = 5626;
        public static final int abc_ratingbar_material = 5627;
        public static final int abc_ratingbar_small_material = 5628;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5629;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5630;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5631;
        public static final int abc_seekbar_thumb_material = 5634;
        public static final int abc_seekbar_track_material = 5636;
        public static final int abc_spinner_mtrl_am_alpha = 5637;
        public static final int abc_switch_thumb_material = 5639;
        public static final int abc_tab_indicator_material = 5641;
        public static final int abc_tab_indicator_mtrl_alpha = 5642;
        public static final int abc_text_cursor_material = 5643;
        public static final int abc_text_select_handle_left_mtrl_dark = 5644;
        public static final int abc_text_select_handle_left_mtrl_light = 5645;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5646;
        public static final int abc_text_select_handle_middle_mtrl_light = 5647;
        public static final int abc_text_select_handle_right_mtrl_dark = 5648;
        public static final int abc_text_select_handle_right_mtrl_light = 5649;
        public static final int abc_textfield_activated_mtrl_alpha = 5650;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5652;
        public static final int abc_textfield_search_material = 5654;
        /**
         * Like every field here, this holds only an int; nothing in this class checks that a
         * drawable of this name exists.
         */
        public static final int abc_vector_test = 5655;
        public static final int avd_hide_password = 5656;
        public static final int avd_show_password = 5657;
        public static final int btn_checkbox_checked_mtrl = 5658;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5659;
        public static final int btn_checkbox_unchecked_mtrl = 5660;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5661;
        public static final int btn_radio_off_mtrl = 5662;
        public static final int btn_radio_off_to_on_mtrl_animation = 5663;
        public static final int btn_radio_on_mtrl = 5664;
        public static final int btn_radio_on_to_off_mtrl_animation = 5665;
        public static final int cancle_selector = 5666;
        public static final int check = 5667;
        public static final int check_failure_type = 5668;
        /**
         * Names in this class are kept exactly as written, including the digits and letters inside
         * them. Callers refer to the field name, so a rename must be made everywhere the name is
         * used, even though the value stays the same.
         */
        public static final int color_c3ad88_d8d8d8 = 5669;
        public static final int color_ffffff_6d6d6d = 5670;
        public static final int design_bottom_navigation_item_background = 5671;
        public static final int design_fab_background = 5672;
        public static final int design_ic_visibility = 5673;
        public static final int design_ic_visibility_off = 5674;
        public static final int design_password_eye = 5675;
        public static final int design_snackbar_background = 5676;
        public static final int divider_h_12dp = 5677;
        public static final int divider_h_7dp = 5678;
        public static final int divider_h_9dp = 5679;
        public static final int divider_w_10dp = 5680;
        public static final int divider_w_11dp = 5681;
        public static final int divider_w_12dp = 5682;
        public static final int divider_w_20dp = 5683;
        public static final int divider_w_24dp = 5684;
        public static final int divider_w_2dp = 5685;
        public static final int divider_w_4dp = 5686;
        public static final int divider_w_8dp = 5687;
        public static final int divider_w_9dp = 5688;
        public static final int ic_mtrl_checked_circle = 5689;
        public static final int ic_mtrl_chip_checked_black = 5690;
        public static final int ic_mtrl_chip_checked_circle = 5691;
        public static final int ic_mtrl_chip_close_circle = 5692;
        public static final int layout_selector_white_system_gray = 5693;
        public static final int material_ic_calendar_black_24dp = 5694;
        public static final int material_ic_clear_black_24dp = 5695;
        public static final int material_ic_edit_black_24dp = 5696;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 5697;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 5698;
        public static final int material_ic_menu_arrow_down_black_24dp = 5699;
        public static final int material_ic_menu_arrow_up_black_24dp = 5700;
        public static final int mtrl_dialog_background = 5701;
        public static final int mtrl_dropdown_arrow = 5702;
        public static final int mtrl_ic_arrow_drop_down = 5703;
        public static final int mtrl_ic_arrow_drop_up = 5704;
        public static final int mtrl_ic_cancel = 5705;
        public static final int mtrl_ic_error = 5706;
        public static final int mtrl_popupmenu_background = 5707;
        public static final int mtrl_popupmenu_background_dark = 5708;
        public static final int mtrl_tabs_default_indicator = 5709;
        public static final int navigation_empty_icon = 5710;
        public static final int notification_action_background = 5711;
        public static final int notification_bg = 5712;
        public static final int notification_bg_low = 5713;
        public static final int notification_bg_low_normal = 5714;
        public static final int notification_bg_low_pressed = 5715;
        public static final int notification_bg_normal = 5716;
        public static final int notification_bg_normal_pressed = 5717;
        public static final int notification_icon_background = 5718;
        public static final int notification_template_icon_bg = 5719;
        public static final int notification_template_icon_low_bg = 5720;
        public static final int notification_tile_bg = 5721;
        public static final int notify_panel_notification_icon_bg = 5722;
        public static final int overlay_bg = 5723;
        public static final int picture_album_bg = 5724;
        public static final int picture_anim_progress = 5725;
        public static final int picture_audio_placeholder = 5726;
        public static final int picture_btn_bottom_selector = 5727;
        public static final int picture_btn_left_bottom_selector = 5728;
        public static final int picture_btn_left_false = 5729;
        public static final int picture_btn_left_true = 5730;
        public static final int picture_btn_music_shape = 5731;
        public static final int picture_btn_right_bottom_selector = 5732;
        public static final int picture_btn_right_false = 5733;
        public static final int picture_btn_right_true = 5734;
        public static final int picture_check_green = 5735;
        public static final int picture_checkbox_selector = 5736;
        public static final int picture_dialog_custom_bg = 5737;
        public static final int picture_dialog_shadow = 5738;
        public static final int picture_gif_tag = 5739;
        public static final int picture_ic_camera = 5740;
        public static final int picture_ic_flash_auto = 5741;
        public static final int picture_ic_flash_off = 5742;
        public static final int picture_ic_flash_on = 5743;
        public static final int picture_icon_arrow_down = 5744;
        public static final int picture_icon_arrow_up = 5745;
        public static final int picture_icon_audio = 5746;
        public static final int picture_icon_audio_bg = 5747;
        public static final int picture_icon_back = 5748;
        public static final int picture_icon_black_delete = 5749;
        public static final int picture_icon_blue_org_normal = 5750;
        public static final int picture_icon_camera = 5751;
        public static final int picture_icon_check = 5752;
        public static final int picture_icon_checked = 5753;
        public static final int picture_icon_close = 5754;
        public static final int picture_icon_data_error = 5755;
        public static final int picture_icon_def = 5756;
        public static final int picture_icon_def_qq = 5757;
        public static final int picture_icon_delete = 5758;
        public static final int picture_icon_delete_photo = 5759;
        public static final int picture_icon_grey_org_normal = 5760;
        public static final int picture_icon_more = 5761;
        public static final int picture_icon_no_data = 5762;
        public static final int picture_icon_org_normal = 5763;
        public static final int picture_icon_org_selected = 5764;
        public static final int picture_icon_placeholder = 5765;
        public static final int picture_icon_progress = 5766;
        public static final int picture_icon_sel = 5767;
        public static final int picture_icon_sel_qq = 5768;
        public static final int picture_icon_shadow_bg = 5769;
        public static final int picture_icon_video = 5770;
        public static final int picture_icon_video_play = 5771;
        public static final int picture_icon_warning = 5772;
        public static final int picture_icon_wechat_check = 5773;
        public static final int picture_icon_wechat_down = 5774;
        public static final int picture_icon_wechat_up = 5775;
        public static final int picture_image_placeholder = 5776;
        public static final int picture_item_select_bg = 5777;
        public static final int picture_layer_progress = 5778;
        public static final int picture_num_oval = 5779;
        public static final int picture_orange_oval = 5780;
        public static final int picture_original_blue_checkbox = 5781;
        public static final int picture_original_checkbox = 5782;
        public static final int picture_original_wechat_checkbox = 5783;
        public static final int picture_original_wechat_normal = 5784;
        public static final int picture_original_wechat_selected = 5785;
        public static final int picture_preview_gallery_border_bg = 5786;
        public static final int picture_sb_thumb = 5787;
        public static final int picture_seek_bar_thumb_normal = 5788;
        public static final int picture_seek_bar_thumb_pressed = 5789;
        public static final int picture_send_button_bg = 5790;
        public static final int picture_send_button_default_bg = 5791;
        public static final int picture_view_normal = 5792;
        public static final int picture_view_press = 5793;
        public static final int picture_wechat_num_oval_normal = 5794;
        public static final int picture_wechat_num_oval_selected = 5795;
        public static final int picture_wechat_num_selector = 5796;
        public static final int picture_wechat_select_cb = 5797;
        public static final int progressbar_mini = 5798;
        public static final int selector_3e3e3f_e2b87f_2dp = 5799;
        public static final int selector_626be8_dce2ee_4dp = 5800;
        public static final int selector_6785eb_ffffff_efefef_14dp_1dp = 5801;
        public static final int selector_btn = 5802;
        public static final int selector_che_car_dian = 5803;
        public static final int selector_check = 5804;
        public static final int selector_checkx = 5805;
        public static final int selector_checkxx = 5806;
        public static final int selector_cheng_che_ren_shu = 5807;
        public static final int selector_daka_tip = 5808;
        public static final int selector_e64242_tran_16dp = 5809;
        public static final int selector_efefef_fdf7f7_4dp = 5810;
        public static final int selector_evaluate_tag = 5811;
        public static final int selector_f8f8f8_ffffff = 5812;
        public static final int selector_fan_kui = 5813;
        public static final int selector_letter = 5814;
        public static final int selector_pingjia_type = 5815;
        public static final int selector_radio = 5816;
        public static final int selector_shangbao = 5817;
        public static final int selector_shiming = 5818;
        public static final int selector_start_stop = 5819;
        public static final int selector_tag = 5820;
        public static final int selector_tips = 5821;
        public static final int selector_vehicle_instruction = 5822;
        public static final int selector_yuyue_time = 5823;
        public static final int shape_000000_8dp = 5824;
        public static final int shape_0033bb_2dp_1dp = 5825;
        public static final int shape_0d88ff_4dp = 5826;
        public static final int shape_0d88ff_4dp_ecf5fe_1px = 5827;
        public static final int shape_19e2b87f_e2b87f_20dp_1dp = 5828;
        public static final int shape_1b1c20_23dp = 5829;
        public static final int shape_1b1c20_8dp = 5830;
        public static final int shape_1e2470fd_2dp = 5831;
        public static final int shape_24b29d_12dp = 5832;
        public static final int shape_24e64242_15dp = 5833;
        public static final int shape_2642444b_42444b_20dp_1dp = 5834;
        public static final int shape_264670da_4670da_16dp_1dp = 5835;
        public static final int shape_266785eb_left_10dp = 5836;
        public static final int shape_26e64242_left_10dp = 5837;
        public static final int shape_2b624e_2dp_1dp = 5838;
        public static final int shape_2c2e44_22dp = 5839;
        public static final int shape_2fc7d4_8dp = 5840;
        public static final int shape_323337_29dp = 5841;
        public static final int shape_33556efe_17dp = 5842;
        public static final int shape_336680e7_4a6581e6_circle_1dp = 5843;
        public static final int shape_342e2c_4dp = 5844;
        public static final int shape_342e2c_6dp = 5845;
        public static final int shape_342e2c_8dp = 5846;
        public static final int shape_342e2c_9dp = 5847;
        public static final int shape_38ffffff_9dp = 5848;
        public static final int shape_407ff2_1a58bb_2dp_1dp = 5849;
        public static final int shape_407ff2_2dp_1dp = 5850;
        public static final int shape_454545_1_5dp = 5851;
        public static final int shape_454545_2dp = 5852;
        public static final int shape_4670da_8dp_1dp = 5853;
        public static final int shape_4b2b9b_2dp_1dp = 5854;
        public static final int shape_4d85eb_2dp = 5855;
        public static final int shape_4d85eb_2dp_1dp = 5856;
        public static final int shape_4d85eb_3dp_1dp = 5857;
        public static final int shape_4d85eb_4dp = 5858;
        public static final int shape_51535d_090403_2dp_1dp = 5859;
        public static final int shape_51535d_2dp_1dp = 5860;
        public static final int shape_554deb_2dp_1dp = 5861;
        public static final int shape_626be8_4dp = 5862;
        public static final int shape_655fea_2dp = 5863;
        public static final int shape_6581f4_2dp = 5864;
        public static final int shape_6581f4_2dp_1dp = 5865;
        public static final int shape_6581f4_3355e2_2dp_1dp = 5866;
        public static final int shape_66686f_45474e_27dp_4dp = 5867;
        public static final int shape_6785eb_17dp = 5868;
        public static final int shape_6785eb_8dp = 5869;
        public static final int shape_69c9ad_2dp_1dp = 5870;
        public static final int shape_69c9ad_4ca088_2dp_1dp = 5871;
        public static final int shape_788efd_20dp = 5872;
        public static final int shape_7fffffff_11dp = 5873;
        public static final int shape_8c000000_18dp = 5874;
        public static final int shape_a3774d_6dp = 5875;
        public static final int shape_a6ffffff_19dp_1dp = 5876;
        public static final int shape_aaaaaa_4dp_1px = 5877;
        public static final int shape_aaaaaa_6dp = 5878;
        public static final int shape_aaaaaa_8dp = 5879;
        public static final int shape_af9d7f_11dp = 5880;
        public static final int shape_af9d7f_4dp = 5881;
        public static final int shape_af9d7f_8dp = 5882;
        /**
         * The shape_ fields continue the one sequence without a break, so this field's value,
         * 5883, is one more than shape_af9d7f_8dp (5882) just above.
         */
        public static final int shape_basic_30dp = 5883;
        public static final int shape_basic_btm5dp = 5884;
        public static final int shape_basic_right_btm5dp = 5885;
        public static final int shape_blue_marker = 5886;
        public static final int shape_c3ad88_11dp = 5887;
        public static final int shape_c3ad88_14dp = 5888;
        public static final int shape_c6c6c6_2dp = 5889;
        public static final int shape_c72c2e44_8dp = 5890;
        public static final int shape_c9c9c9_8dp = 5891;
        public static final int shape_cccccc_25dp = 5892;
        public static final int shape_ccffffff_4dp = 5893;
        public static final int shape_che_pai = 5894;
        public static final int shape_d8d6d6_2dp_1dp = 5895;
        public static final int shape_d8d8d8_14dp = 5896;
        public static final int shape_d8d8d8_1_5dp = 5897;
        public static final int shape_d9e3fa_1dp = 5898;
        public static final int shape_dce2ee_4dp = 5899;
        public static final int shape_e0e0e0_8dp_1dp = 5900;
        public static final int shape_e55763_2dp_1dp = 5901;
        public static final int shape_e64242_11dp_1dp = 5902;
        public static final int shape_e64242_16dp = 5903;
        public static final int shape_e64242_16dp_1dp = 5904;
        public static final int shape_e64242_1dp = 5905;
        public static final int shape_e64242_2dp_1dp = 5906;
        public static final int shape_e64242_4dp_1dp = 5907;
        public static final int shape_e64242_8dp = 5908;
        public static final int shape_e64242_tran_27dp_4dp = 5909;
        public static final int shape_e8ecfe_top_8dp = 5910;
        public static final int shape_e8eef8_8dp = 5911;
        public static final int shape_e99e59_20dp = 5912;
        public static final int shape_eaeaea_2dp = 5913;
        public static final int shape_eaeffd_btm_8dp = 5914;
        public static final int shape_eb7e1a_1dp_1dp = 5915;
        public static final int shape_eb7e1a_2dp = 5916;
        public static final int shape_eb7e1a_2dp_1dp = 5917;
        public static final int shape_eb7e1a_8dp_1dp = 5918;
        public static final int shape_eb811a_8dp = 5919;
        public static final int shape_ebeffe_15dp = 5920;
        public static final int shape_ed2220_6dp = 5921;
        public static final int shape_ed2220_9dp = 5922;
        public static final int shape_ededed_11dp = 5923;
        public static final int shape_ededed_20dp = 5924;
        public static final int shape_eeeeee_3dp = 5925;
        public static final int shape_efefef_17dp_1dp = 5926;
        public static final int shape_efefef_25dp = 5927;
        public static final int shape_efefef_4dp = 5928;
        public static final int shape_efefef_8dp_1dp = 5929;
        public static final int shape_eff1f9_8dp = 5930;
        public static final int shape_extract_code = 5931;
        public static final int shape_f0efef_4dp = 5932;
        public static final int shape_f0efef_8dp = 5933;
        public static final int shape_f0f5ff_8dp = 5934;
        public static final int shape_f39139_8dp = 5935;
        public static final int shape_f3f5f9_8dp = 5936;
        public static final int shape_f4e7e7_ffffff_18dp_1dp = 5937;
        public static final int shape_f4f4f2_15dp = 5938;
        public static final int shape_f4f4f4_4dp = 5939;
        /**
         * The last and highest value in the class, 5940. A field added after it would extend the
         * range to 5941 rather than reuse a value already taken.
         */
        public static final int shape_f4f4f4_8dp = 5940;
    }

}
