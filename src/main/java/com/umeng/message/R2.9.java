package com.umeng.message;

/**
 * Holds int identifiers grouped by kind into the nested classes below. Every field is a static
 * final int set to a literal, so each is a compile-time constant. It can be used in annotation
 * attributes and switch case labels, and the compiler copies its value into every class that reads
 * it. After changing a value here, recompile all code that uses it, or that code keeps the old
 * number.
 */
public final class R2 {
    /**
     * Animation identifiers run from 1 to 86 with no gaps and no repeats, one value per name. Two
     * names sharing a value would break any switch that uses both as case labels, because
     * duplicate case labels do not compile.
     */
    public static final class anim {
        /**
         * Names are listed in ASCII order and the values rise with them. Inserting a name in the
         * middle of the list while keeping the numbering contiguous shifts every later value up by
         * one. For example, a name placed between abc_fade_out (2) and
         * abc_grow_fade_in_from_bottom (3) would take 3, and the last entry would move from 86 to
         * 87.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        public static final int anim_rotate = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fade_in = 32;
        public static final int fade_in_500 = 33;
        public static final int fade_out = 34;
        public static final int fade_out_500 = 35;
        public static final int fragment_close_enter = 36;
        public static final int fragment_close_exit = 37;
        public static final int fragment_fade_enter = 38;
        public static final int fragment_fade_exit = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_open_enter = 41;
        public static final int fragment_open_exit = 42;
        public static final int grow_from_bottom = 43;
        public static final int grow_from_bottomleft_to_topright = 44;
        public static final int grow_from_bottomright_to_topleft = 45;
        public static final int grow_from_top = 46;
        public static final int grow_from_topleft_to_bottomright = 47;
        public static final int grow_from_topright_to_bottomleft = 48;
        public static final int maven_swipeback_translucent_enter = 49;
        public static final int maven_swipeback_translucent_exit = 50;
        public static final int mtrl_bottom_sheet_slide_in = 51;
        public static final int mtrl_bottom_sheet_slide_out = 52;
        public static final int mtrl_card_lowers_interpolator = 53;
        public static final int no_anim = 54;
        public static final int picture_anim_album_dismiss = 55;
        public static final int picture_anim_album_show = 56;
        public static final int picture_anim_anticipate_interpolator = 57;
        public static final int picture_anim_down_out = 58;
        public static final int picture_anim_enter = 59;
        public static final int picture_anim_exit = 60;
        public static final int picture_anim_fade_in = 61;
        public static final int picture_anim_fade_out = 62;
        public static final int picture_anim_modal_in = 63;
        public static final int picture_anim_modal_out = 64;
        public static final int picture_anim_overshoot_interpolator = 65;
        public static final int picture_anim_up_in = 66;
        public static final int push_down_in = 67;
        public static final int push_down_out = 68;
        public static final int push_up_in = 69;
        public static final int push_up_out = 70;
        public static final int shrink_from_bottom = 71;
        public static final int shrink_from_bottomleft_to_topright = 72;
        public static final int shrink_from_bottomright_to_topleft = 73;
        public static final int shrink_from_top = 74;
        public static final int shrink_from_topleft_to_bottomright = 75;
        public static final int shrink_from_topright_to_bottomleft = 76;
        public static final int slide_in_left = 77;
        public static final int slide_in_right = 78;
        public static final int slide_out_left = 79;
        public static final int slide_out_right = 80;
        public static final int ucrop_anim_fade_in = 81;
        public static final int ucrop_close = 82;
        public static final int ucrop_item_animation_fall_down = 83;
        public static final int ucrop_layout_animation_fall_down = 84;
        public static final int ucrop_loader_circle_path = 85;
        public static final int ucrop_loader_circle_scale = 86;
    }

    /**
     * Attribute identifiers run from 569 to 955, which is 387 names, with no gaps and no repeats.
     * This range does not overlap the animation range of 1 to 86, so no anim value equals any attr
     * value. Code that mixes both kinds in one switch or one map relies on that separation, and
     * any renumbering must keep the two ranges apart.
     */
    public static final class attr {
        /**
         * The order here is ASCII order of the names, so uppercase letters sort before lowercase
         * ones. For example, showDividersW (731) comes before showDividerss (732), and
         * textAppearanceSubtitle2 (854) comes before textColor (855). A new name must be placed by
         * that same ordering, or the values stop rising with the names.
         */
        public static final int materialAlertDialogTitleTextStyle = 569;
        public static final int materialButtonOutlinedStyle = 570;
        public static final int materialButtonStyle = 571;
        public static final int materialButtonToggleGroupStyle = 572;
        public static final int materialCalendarDay = 573;
        public static final int materialCalendarFullscreenTheme = 574;
        public static final int materialCalendarHeaderConfirmButton = 575;
        public static final int materialCalendarHeaderDivider = 576;
        public static final int materialCalendarHeaderLayout = 577;
        public static final int materialCalendarHeaderSelection = 578;
        public static final int materialCalendarHeaderTitle = 579;
        public static final int materialCalendarHeaderToggleButton = 580;
        public static final int materialCalendarStyle = 581;
        public static final int materialCalendarTheme = 582;
        public static final int materialCardViewStyle = 583;
        public static final int materialThemeOverlay = 584;
        public static final int maxActionInlineWidth = 585;
        public static final int maxButtonHeight = 586;
        public static final int maxCharacterCount = 587;
        public static final int maxHeight = 588;
        public static final int maxImageSize = 589;
        public static final int maxLength = 590;
        public static final int maxLines = 591;
        public static final int maxWidth = 592;
        public static final int measureWithLargestChild = 593;
        public static final int menu = 594;
        public static final int middleBarArrowSize = 595;
        public static final int minHeight = 596;
        public static final int minLines = 597;
        public static final int minTouchTargetSize = 598;
        public static final int minWidth = 599;
        public static final int multiChoiceItemLayout = 600;
        public static final int mvAnimDuration = 601;
        public static final int mvInterval = 602;
        public static final int mvTextSize = 603;
        public static final int navigationContentDescription = 604;
        public static final int navigationIcon = 605;
        public static final int navigationMode = 606;
        public static final int navigationViewStyle = 607;
        public static final int noEmpty = 608;
        public static final int normalTextColor = 609;
        public static final int normalTextSize = 610;
        public static final int number = 611;
        public static final int numericModifiers = 612;
        public static final int overlapAnchor = 613;
        public static final int paddingBottomNoButtons = 614;
        public static final int paddingBottomSystemWindowInsets = 615;
        public static final int paddingEnd = 616;
        public static final int paddingLeftSystemWindowInsets = 617;
        public static final int paddingRightSystemWindowInsets = 618;
        public static final int paddingStart = 619;
        public static final int paddingTopNoTitle = 620;
        public static final int panEnabled = 621;
        public static final int panelBackground = 622;
        public static final int panelMenuListTheme = 623;
        public static final int panelMenuListWidth = 624;
        public static final int passwordToggleContentDescription = 625;
        public static final int passwordToggleDrawable = 626;
        public static final int passwordToggleEnabled = 627;
        public static final int passwordToggleTint = 628;
        public static final int passwordToggleTintMode = 629;
        /**
         * The prefixed groups, such as picture_, srb_ and ucrop_, are placed by plain character
         * order among the unprefixed names, not kept apart. For example, srb_stepSize (771) is
         * followed by src (772), because "srb_" sorts before "src".
         */
        public static final int picture_ac_preview_bottom_bg = 630;
        public static final int picture_ac_preview_complete_textColor = 631;
        public static final int picture_ac_preview_title_bg = 632;
        public static final int picture_ac_preview_title_textColor = 633;
        public static final int picture_arrow_down_icon = 634;
        public static final int picture_arrow_up_icon = 635;
        public static final int picture_bottom_bg = 636;
        public static final int picture_checked_style = 637;
        public static final int picture_complete_textColor = 638;
        public static final int picture_crop_status_color = 639;
        public static final int picture_crop_title_color = 640;
        public static final int picture_crop_toolbar_bg = 641;
        public static final int picture_folder_checked_dot = 642;
        public static final int picture_leftBack_icon = 643;
        public static final int picture_num_style = 644;
        public static final int picture_preview_leftBack_icon = 645;
        public static final int picture_preview_textColor = 646;
        public static final int picture_right_textColor = 647;
        public static final int picture_statusFontColor = 648;
        public static final int picture_status_color = 649;
        public static final int picture_style_checkNumMode = 650;
        public static final int picture_style_numComplete = 651;
        public static final int picture_title_textColor = 652;
        public static final int pinchToZoomEnabled = 653;
        public static final int placeholderText = 654;
        public static final int placeholderTextAppearance = 655;
        public static final int placeholderTextColor = 656;
        public static final int pointStroke = 657;
        public static final int popupMenuBackground = 658;
        public static final int popupMenuStyle = 659;
        public static final int popupPromptView = 660;
        public static final int popupTheme = 661;
        public static final int popupWindowStyle = 662;
        public static final int prefixText = 663;
        public static final int prefixTextAppearance = 664;
        public static final int prefixTextColor = 665;
        public static final int preserveIconSpacing = 666;
        public static final int pressedTranslationZ = 667;
        public static final int progressBarPadding = 668;
        public static final int progressBarStyle = 669;
        public static final int prompt = 670;
        public static final int queryBackground = 671;
        public static final int queryHint = 672;
        public static final int quickScaleEnabled = 673;
        public static final int radioButtonStyle = 674;
        public static final int radioLinear = 675;
        public static final int rangeFillColor = 676;
        public static final int ratingBarStyle = 677;
        public static final int ratingBarStyleIndicator = 678;
        public static final int ratingBarStyleSmall = 679;
        public static final int ratio = 680;
        public static final int ratioRela = 681;
        public static final int recyclerClipToPadding = 682;
        public static final int recyclerPadding = 683;
        public static final int recyclerPaddingBottom = 684;
        public static final int recyclerPaddingLeft = 685;
        public static final int recyclerPaddingRight = 686;
        public static final int recyclerPaddingTop = 687;
        public static final int recyclerViewStyle = 688;
        public static final int resultPointColor = 689;
        public static final int reverseLayout = 690;
        public static final int rightBottomCornerRadius = 691;
        public static final int rightBtmFull = 692;
        public static final int rightImgVisibility = 693;
        public static final int rightOffset = 694;
        public static final int rightShadowWidth = 695;
        public static final int rightShow = 696;
        public static final int rightText = 697;
        public static final int rightTopCornerRadius = 698;
        public static final int rippleColor = 699;
        public static final int scale = 700;
        public static final int scaleType = 701;
        public static final int scannerAnimationDelay = 702;
        public static final int scannerLineHeight = 703;
        public static final int scannerLineMoveDistance = 704;
        public static final int scrimAnimationDuration = 705;
        public static final int scrimBackground = 706;
        public static final int scrimVisibleHeightTrigger = 707;
        public static final int scrollbarStyle = 708;
        public static final int scrollbars = 709;
        public static final int searchHintIcon = 710;
        public static final int searchIcon = 711;
        public static final int searchViewStyle = 712;
        public static final int seekBarStyle = 713;
        public static final int selectableItemBackground = 714;
        public static final int selectableItemBackgroundBorderless = 715;
        public static final int selectedTextColor = 716;
        public static final int selectedTextSize = 717;
        public static final int selectionRequired = 718;
        public static final int shadowColor = 719;
        public static final int shadowFluidShape = 720;
        public static final int shadowSize = 721;
        public static final int shadowStartAlpha = 722;
        public static final int shapeAppearance = 723;
        public static final int shapeAppearanceLargeComponent = 724;
        public static final int shapeAppearanceMediumComponent = 725;
        public static final int shapeAppearanceOverlay = 726;
        public static final int shapeAppearanceSmallComponent = 727;
        public static final int showAsAction = 728;
        public static final int showDividers = 729;
        public static final int showDividersH = 730;
        public static final int showDividersW = 731;
        public static final int showDividerss = 732;
        public static final int showMotionSpec = 733;
        public static final int showResultPoint = 734;
        public static final int showText = 735;
        public static final int showTitle = 736;
        public static final int shrinkMotionSpec = 737;
        public static final int singleChoiceItemLayout = 738;
        public static final int singleColor = 739;
        public static final int singleLine = 740;
        public static final int singleSelection = 741;
        public static final int sliderStyle = 742;
        public static final int snackbarButtonStyle = 743;
        public static final int snackbarStyle = 744;
        public static final int snackbarTextViewStyle = 745;
        public static final int space = 746;
        public static final int spanCount = 747;
        public static final int spinBars = 748;
        public static final int spinnerDropDownItemStyle = 749;
        public static final int spinnerMode = 750;
        public static final int spinnerStyle = 751;
        public static final int splitTrack = 752;
        /**
         * The srb_ names fill 753 through 771, which is 19 consecutive values. Adding or removing
         * one of them moves src, srcCompat and every later attribute by one.
         */
        public static final int srb_backgroundColor = 753;
        public static final int srb_borderColor = 754;
        public static final int srb_drawBorderEnabled = 755;
        public static final int srb_fillColor = 756;
        public static final int srb_gravity = 757;
        public static final int srb_isIndicator = 758;
        public static final int srb_maxStarSize = 759;
        public static final int srb_numberOfStars = 760;
        public static final int srb_pressedBackgroundColor = 761;
        public static final int srb_pressedBorderColor = 762;
        public static final int srb_pressedFillColor = 763;
        public static final int srb_pressedStarBackgroundColor = 764;
        public static final int srb_rating = 765;
        public static final int srb_starBackgroundColor = 766;
        public static final int srb_starBorderWidth = 767;
        public static final int srb_starCornerRadius = 768;
        public static final int srb_starSize = 769;
        public static final int srb_starsSeparation = 770;
        public static final int srb_stepSize = 771;
        public static final int src = 772;
        public static final int srcCompat = 773;
        public static final int stackFromEnd = 774;
        public static final int startIconCheckable = 775;
        public static final int startIconContentDescription = 776;
        public static final int startIconDrawable = 777;
        public static final int startIconTint = 778;
        public static final int startIconTintMode = 779;
        public static final int state_above_anchor = 780;
        public static final int state_collapsed = 781;
        public static final int state_collapsible = 782;
        public static final int state_dragged = 783;
        public static final int state_liftable = 784;
        public static final int state_lifted = 785;
        public static final int statusBarBackground = 786;
        public static final int statusBarForeground = 787;
        public static final int statusBarScrim = 788;
        public static final int strokeColor = 789;
        public static final int strokeWidth = 790;
        public static final int subMenuArrow = 791;
        public static final int submitBackground = 792;
        public static final int subtitle = 793;
        public static final int subtitleTextAppearance = 794;
        public static final int subtitleTextColor = 795;
        public static final int subtitleTextStyle = 796;
        public static final int suffixText = 797;
        public static final int suffixTextAppearance = 798;
        public static final int suffixTextColor = 799;
        public static final int suggestionRowLayout = 800;
        public static final int swipeEnable = 801;
        public static final int switchMinWidth = 802;
        public static final int switchPadding = 803;
        public static final int switchStyle = 804;
        public static final int switchTextAppearance = 805;
        public static final int tabBackground = 806;
        public static final int tabContentStart = 807;
        public static final int tabGravity = 808;
        public static final int tabIconTint = 809;
        public static final int tabIconTintMode = 810;
        public static final int tabIndicator = 811;
        public static final int tabIndicatorAnimationDuration = 812;
        public static final int tabIndicatorColor = 813;
        public static final int tabIndicatorFullWidth = 814;
        public static final int tabIndicatorGravity = 815;
        public static final int tabIndicatorHeight = 816;
        public static final int tabInlineLabel = 817;
        public static final int tabMaxWidth = 818;
        public static final int tabMinWidth = 819;
        public static final int tabMode = 820;
        public static final int tabPadding = 821;
        public static final int tabPaddingBottom = 822;
        public static final int tabPaddingEnd = 823;
        public static final int tabPaddingStart = 824;
        public static final int tabPaddingTop = 825;
        public static final int tabRippleColor = 826;
        public static final int tabSelectedTextColor = 827;
        public static final int tabStyle = 828;
        public static final int tabTextAppearance = 829;
        public static final int tabTextColor = 830;
        public static final int tabUnboundedRipple = 831;
        public static final int textAllCaps = 832;
        public static final int textAppearanceBody1 = 833;
        public static final int textAppearanceBody2 = 834;
        public static final int textAppearanceButton = 835;
        public static final int textAppearanceCaption = 836;
        public static final int textAppearanceHeadline1 = 837;
        public static final int textAppearanceHeadline2 = 838;
        public static final int textAppearanceHeadline3 = 839;
        public static final int textAppearanceHeadline4 = 840;
        public static final int textAppearanceHeadline5 = 841;
        public static final int textAppearanceHeadline6 = 842;
        public static final int textAppearanceLargePopupMenu = 843;
        public static final int textAppearanceLineHeightEnabled = 844;
        public static final int textAppearanceListItem = 845;
        public static final int textAppearanceListItemSecondary = 846;
        public static final int textAppearanceListItemSmall = 847;
        public static final int textAppearanceOverline = 848;
        public static final int textAppearancePopupMenuHeader = 849;
        public static final int textAppearanceSearchResultSubtitle = 850;
        public static final int textAppearanceSearchResultTitle = 851;
        public static final int textAppearanceSmallPopupMenu = 852;
        public static final int textAppearanceSubtitle1 = 853;
        public static final int textAppearanceSubtitle2 = 854;
        public static final int textColor = 855;
        public static final int textColorAlertDialogListItem = 856;
        public static final int textColorSearchUrl = 857;
        public static final int textEndPadding = 858;
        public static final int textInputLayoutFocusedRectEnabled = 859;
        public static final int textInputStyle = 860;
        public static final int textLocale = 861;
        public static final int textPosition = 862;
        public static final int textSizeX = 863;
        public static final int textStartPadding = 864;
        public static final int theme = 865;
        public static final int themeLineHeight = 866;
        public static final int thickness = 867;
        public static final int thumbColor = 868;
        public static final int thumbElevation = 869;
        public static final int thumbRadius = 870;
        public static final int thumbTextPadding = 871;
        public static final int thumbTint = 872;
        public static final int thumbTintMode = 873;
        public static final int tickColor = 874;
        public static final int tickColorActive = 875;
        public static final int tickColorInactive = 876;
        public static final int tickMark = 877;
        public static final int tickMarkTint = 878;
        public static final int tickMarkTintMode = 879;
        public static final int tileBackgroundColor = 880;
        public static final int tint = 881;
        public static final int tintMode = 882;
        public static final int title = 883;
        public static final int titleEnabled = 884;
        public static final int titleMargin = 885;
        public static final int titleMarginBottom = 886;
        public static final int titleMarginEnd = 887;
        public static final int titleMarginStart = 888;
        public static final int titleMarginTop = 889;
        public static final int titleMargins = 890;
        public static final int titleTextAppearance = 891;
        public static final int titleTextColor = 892;
        public static final int titleTextStyle = 893;
        public static final int toolbarId = 894;
        public static final int toolbarNavigationButtonStyle = 895;
        public static final int toolbarStyle = 896;
        public static final int tooltipForegroundColor = 897;
        public static final int tooltipFrameBackground = 898;
        public static final int tooltipStyle = 899;
        public static final int tooltipText = 900;
        public static final int top = 901;
        public static final int topBottomBarArrowSize = 902;
        public static final int topConner = 903;
        public static final int topOffset = 904;
        public static final int topShadowHeight = 905;
        public static final int track = 906;
        public static final int trackColor = 907;
        public static final int trackColorActive = 908;
        public static final int trackColorInactive = 909;
        public static final int trackHeight = 910;
        public static final int trackTint = 911;
        public static final int trackTintMode = 912;
        public static final int transitionShapeAppearance = 913;
        public static final int ttcIndex = 914;
        public static final int type = 915;
        /**
         * The ucrop_ names fill 916 through 931, between type (915) and unitHeight (932). Any
         * value compared against this block must be updated when an entry is added here, because
         * the block is contiguous.
         */
        public static final int ucrop_artv_ratio_title = 916;
        public static final int ucrop_artv_ratio_x = 917;
        public static final int ucrop_artv_ratio_y = 918;
        public static final int ucrop_aspect_ratio_x = 919;
        public static final int ucrop_aspect_ratio_y = 920;
        public static final int ucrop_circle_dimmed_layer = 921;
        public static final int ucrop_dimmed_color = 922;
        public static final int ucrop_frame_color = 923;
        public static final int ucrop_frame_stroke_size = 924;
        public static final int ucrop_grid_color = 925;
        public static final int ucrop_grid_column_count = 926;
        public static final int ucrop_grid_row_count = 927;
        public static final int ucrop_grid_stroke_size = 928;
        public static final int ucrop_show_frame = 929;
        public static final int ucrop_show_grid = 930;
        public static final int ucrop_show_oval_crop_frame = 931;
        public static final int unitHeight = 932;
        public static final int useCompatPadding = 933;
        public static final int useMaterialThemeColors = 934;
        public static final int values = 935;
        public static final int verticalOffset = 936;
        public static final int viewInflaterClass = 937;
        public static final int voiceIcon = 938;
        public static final int weight = 939;
        public static final int windowActionBar = 940;
        public static final int windowActionBarOverlay = 941;
        public static final int windowActionModeOverlay = 942;
        public static final int windowFixedHeightMajor = 943;
        public static final int windowFixedHeightMinor = 944;
        public static final int windowFixedWidthMajor = 945;
        public static final int windowFixedWidthMinor = 946;
        public static final int windowMinWidthMajor = 947;
        public static final int windowMinWidthMinor = 948;
        public static final int windowNoTitle = 949;
        public static final int xOffset = 950;
        public static final int yOffset = 951;
        public static final int yearSelectedStyle = 952;
        public static final int yearStyle = 953;
        public static final int yearTodayStyle = 954;
        /**
         * This is the highest value in the class. A name sorting after zoomEnabled would take 956
         * without shifting any existing entry.
         */
        public static final int zoomEnabled = 955;
    }
}
