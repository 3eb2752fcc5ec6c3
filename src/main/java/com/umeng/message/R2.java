package com.umeng.message;

/**
 * Holds compile-time int constants only and is never instantiated. Each field is a static final
 * int with a literal initializer, so it counts as a constant expression. Callers can therefore use
 * it in switch case labels and annotation elements, where a plain static field would not compile.
 * The value is also inlined into every class that reads it, so changing a number here has no
 * effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Each field name is a styleable group name, an underscore, then the attribute name.
     * Attributes from the android namespace keep an android_ infix. Together the names and values
     * form one flat table, and the numbering depends on name order, as the comments below explain.
     */
    public static final class styleable {
        /**
         * Numbering starts at 8463, not zero, so no code should treat a value as a zero-based
         * position without first subtracting a base. From here on, each value is one more than the
         * previous one in name order, and no value repeats. Java does not enforce that. If two
         * constants shared a value, both could no longer appear as case labels in the same switch,
         * because duplicate labels are a compile error.
         */
        public static final int MaterialTextView_android_textAppearance = 8463;
        public static final int MaterialTextView_lineHeight = 8464;

        /**
         * Inside a group, attributes follow plain name order, and the android_ entries are sorted
         * in with the rest by their full text. For example, MenuItem_alphabeticModifiers (8474)
         * comes before MenuItem_android_alphabeticShortcut (8475), because "al" sorts before "an".
         * A new attribute therefore shifts every later value by one.
         */
        public static final int MenuGroup_android_checkableBehavior = 8465;
        public static final int MenuGroup_android_enabled = 8466;
        public static final int MenuGroup_android_id = 8467;
        public static final int MenuGroup_android_menuCategory = 8468;
        public static final int MenuGroup_android_orderInCategory = 8469;
        public static final int MenuGroup_android_visible = 8470;
        public static final int MenuItem_actionLayout = 8471;
        public static final int MenuItem_actionProviderClass = 8472;
        public static final int MenuItem_actionViewClass = 8473;
        public static final int MenuItem_alphabeticModifiers = 8474;
        public static final int MenuItem_android_alphabeticShortcut = 8475;
        public static final int MenuItem_android_checkable = 8476;
        public static final int MenuItem_android_checked = 8477;
        public static final int MenuItem_android_enabled = 8478;
        public static final int MenuItem_android_icon = 8479;
        public static final int MenuItem_android_id = 8480;
        public static final int MenuItem_android_menuCategory = 8481;
        public static final int MenuItem_android_numericShortcut = 8482;
        public static final int MenuItem_android_onClick = 8483;
        public static final int MenuItem_android_orderInCategory = 8484;
        public static final int MenuItem_android_title = 8485;
        public static final int MenuItem_android_titleCondensed = 8486;
        public static final int MenuItem_android_visible = 8487;
        public static final int MenuItem_contentDescription = 8488;
        public static final int MenuItem_iconTint = 8489;
        public static final int MenuItem_iconTintMode = 8490;
        public static final int MenuItem_numericModifiers = 8491;
        public static final int MenuItem_showAsAction = 8492;
        public static final int MenuItem_tooltipText = 8493;
        public static final int MenuView_android_headerBackground = 8494;
        public static final int MenuView_android_horizontalDivider = 8495;
        public static final int MenuView_android_itemBackground = 8496;
        public static final int MenuView_android_itemIconDisabledAlpha = 8497;
        public static final int MenuView_android_itemTextAppearance = 8498;
        public static final int MenuView_android_verticalDivider = 8499;
        public static final int MenuView_android_windowAnimationStyle = 8500;
        public static final int MenuView_preserveIconSpacing = 8501;
        public static final int MenuView_subMenuArrow = 8502;
        public static final int NavigationView_android_background = 8503;
        public static final int NavigationView_android_fitsSystemWindows = 8504;
        public static final int NavigationView_android_maxWidth = 8505;
        public static final int NavigationView_elevation = 8506;
        public static final int NavigationView_headerLayout = 8507;
        public static final int NavigationView_itemBackground = 8508;
        public static final int NavigationView_itemHorizontalPadding = 8509;
        public static final int NavigationView_itemIconPadding = 8510;
        public static final int NavigationView_itemIconSize = 8511;
        public static final int NavigationView_itemIconTint = 8512;
        public static final int NavigationView_itemMaxLines = 8513;
        public static final int NavigationView_itemShapeAppearance = 8514;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8515;
        public static final int NavigationView_itemShapeFillColor = 8516;
        public static final int NavigationView_itemShapeInsetBottom = 8517;
        public static final int NavigationView_itemShapeInsetEnd = 8518;
        public static final int NavigationView_itemShapeInsetStart = 8519;
        public static final int NavigationView_itemShapeInsetTop = 8520;
        public static final int NavigationView_itemTextAppearance = 8521;
        public static final int NavigationView_itemTextColor = 8522;
        public static final int NavigationView_menu = 8523;
        public static final int NumEditView_hint = 8524;
        public static final int NumEditView_maxLength = 8525;
        public static final int NumEditView_minLines = 8526;
        /**
         * The six PictureLongScaleImageView entries take 8527 through 8532. The next value, 8533,
         * does not go to the next line but to the PopupWindow group below.
         */
        public static final int PictureLongScaleImageView_assetName = 8527;
        public static final int PictureLongScaleImageView_panEnabled = 8528;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8529;
        public static final int PictureLongScaleImageView_src = 8530;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8531;
        public static final int PictureLongScaleImageView_zoomEnabled = 8532;
        /**
         * This line and the next three are listed out of numeric order. The numbering places a
         * group name that ends at the underscore before a longer name with the same start.
         * PopupWindow_* takes 8533–8535, and PopupWindowBackgroundState_state_above_anchor takes
         * 8536, even though it is listed first. Do not assume that the next line holds the next
         * value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8536;
        /**
         * These three continue directly from 8532 above, and the single entry listed just before
         * them carries 8536.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8533;
        public static final int PopupWindow_android_popupBackground = 8534;
        public static final int PopupWindow_overlapAnchor = 8535;
        public static final int PrcentCircle_pointStroke = 8537;
        public static final int PreviewView_implementationMode = 8538;
        public static final int RangeSlider_values = 8539;
        public static final int RatioImageView_ratio = 8540;
        public static final int RatioLinearlayout_radioLinear = 8541;
        public static final int RatioRelativelayout_ratioRela = 8542;
        public static final int RecycleListView_paddingBottomNoButtons = 8543;
        public static final int RecycleListView_paddingTopNoTitle = 8544;
        public static final int RecyclerView_android_clipToPadding = 8545;
        public static final int RecyclerView_android_descendantFocusability = 8546;
        public static final int RecyclerView_android_orientation = 8547;
        public static final int RecyclerView_fastScrollEnabled = 8548;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8549;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8550;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8551;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8552;
        public static final int RecyclerView_layoutManager = 8553;
        public static final int RecyclerView_reverseLayout = 8554;
        public static final int RecyclerView_spanCount = 8555;
        public static final int RecyclerView_stackFromEnd = 8556;
        public static final int ScaleLayout_scale = 8557;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8558;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8559;
        public static final int SearchView_android_focusable = 8560;
        public static final int SearchView_android_imeOptions = 8561;
        public static final int SearchView_android_inputType = 8562;
        public static final int SearchView_android_maxWidth = 8563;
        public static final int SearchView_closeIcon = 8564;
        public static final int SearchView_commitIcon = 8565;
        public static final int SearchView_defaultQueryHint = 8566;
        public static final int SearchView_goIcon = 8567;
        public static final int SearchView_iconifiedByDefault = 8568;
        public static final int SearchView_layout = 8569;
        public static final int SearchView_queryBackground = 8570;
        public static final int SearchView_queryHint = 8571;
        public static final int SearchView_searchHintIcon = 8572;
        public static final int SearchView_searchIcon = 8573;
        public static final int SearchView_submitBackground = 8574;
        public static final int SearchView_suggestionRowLayout = 8575;
        public static final int SearchView_voiceIcon = 8576;
        public static final int SelectView_hint = 8577;
        public static final int SelectView_isCustom = 8578;
        public static final int SelectView_isMax = 8579;
        public static final int SelectView_isMinute = 8580;
        public static final int SelectView_isMust = 8581;
        public static final int SelectView_isTime = 8582;
        public static final int SelectView_layout = 8583;
        public static final int SelectView_title = 8584;
        public static final int ShapeAppearance_cornerFamily = 8585;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8586;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8587;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8588;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8589;
        public static final int ShapeAppearance_cornerSize = 8590;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8591;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8592;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8593;
        public static final int ShapeAppearance_cornerSizeTopRight = 8594;
        public static final int ShapeableImageView_shapeAppearance = 8595;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8596;
        public static final int ShapeableImageView_strokeColor = 8597;
        public static final int ShapeableImageView_strokeWidth = 8598;
        public static final int SimpleRatingBar_srb_backgroundColor = 8599;
        public static final int SimpleRatingBar_srb_borderColor = 8600;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 8601;
        public static final int SimpleRatingBar_srb_fillColor = 8602;
        public static final int SimpleRatingBar_srb_gravity = 8603;
        public static final int SimpleRatingBar_srb_isIndicator = 8604;
        public static final int SimpleRatingBar_srb_maxStarSize = 8605;
        public static final int SimpleRatingBar_srb_numberOfStars = 8606;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8607;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 8608;
        public static final int SimpleRatingBar_srb_pressedFillColor = 8609;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8610;
        public static final int SimpleRatingBar_srb_rating = 8611;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 8612;
        public static final int SimpleRatingBar_srb_starBorderWidth = 8613;
        public static final int SimpleRatingBar_srb_starCornerRadius = 8614;
        public static final int SimpleRatingBar_srb_starSize = 8615;
        public static final int SimpleRatingBar_srb_starsSeparation = 8616;
        public static final int SimpleRatingBar_srb_stepSize = 8617;
        public static final int Slider_android_stepSize = 8618;
        public static final int Slider_android_value = 8619;
        public static final int Slider_android_valueFrom = 8620;
        public static final int Slider_android_valueTo = 8621;
        public static final int Slider_haloColor = 8622;
        public static final int Slider_haloRadius = 8623;
        public static final int Slider_labelBehavior = 8624;
        public static final int Slider_labelStyle = 8625;
        public static final int Slider_thumbColor = 8626;
        public static final int Slider_thumbElevation = 8627;
        public static final int Slider_thumbRadius = 8628;
        public static final int Slider_tickColor = 8629;
        public static final int Slider_tickColorActive = 8630;
        public static final int Slider_tickColorInactive = 8631;
        public static final int Slider_trackColor = 8632;
        public static final int Slider_trackColorActive = 8633;
        public static final int Slider_trackColorInactive = 8634;
        public static final int Slider_trackHeight = 8635;
        /**
         * The same ordering rule applies here. Snackbar_* takes 8636–8638 before SnackbarLayout_*
         * starts at 8639, so the shorter group name is numbered first. In this case the listing
         * order happens to match the numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 8636;
        public static final int Snackbar_snackbarStyle = 8637;
        public static final int Snackbar_snackbarTextViewStyle = 8638;
        public static final int SnackbarLayout_actionTextColorAlpha = 8639;
        public static final int SnackbarLayout_android_maxWidth = 8640;
        public static final int SnackbarLayout_animationMode = 8641;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8642;
        public static final int SnackbarLayout_backgroundTint = 8643;
        public static final int SnackbarLayout_backgroundTintMode = 8644;
        public static final int SnackbarLayout_elevation = 8645;
        public static final int SnackbarLayout_maxActionInlineWidth = 8646;
        public static final int Spinner_android_background = 8647;
        public static final int Spinner_android_dropDownHorizontalOffset = 8648;
        public static final int Spinner_android_dropDownSelector = 8649;
        public static final int Spinner_android_dropDownVerticalOffset = 8650;
        public static final int Spinner_android_dropDownWidth = 8651;
        public static final int Spinner_android_entries = 8652;
        public static final int Spinner_android_gravity = 8653;
        public static final int Spinner_android_popupBackground = 8654;
        public static final int Spinner_android_prompt = 8655;
        public static final int Spinner_disableChildrenWhenDisabled = 8656;
        public static final int Spinner_popupPromptView = 8657;
        public static final int Spinner_popupTheme = 8658;
        public static final int Spinner_prompt = 8659;
        public static final int Spinner_spinnerMode = 8660;
        public static final int StarTagView_android_enabled = 8661;
        public static final int StarTagView_title = 8662;
        /**
         * This is the same case as PopupWindow. StateListDrawable_* holds 8663–8668 on the lines
         * below, and this entry is 8669 even though it is listed above them.
         */
        public static final int StateListDrawableItem_android_drawable = 8669;
        /**
         * These six entries run 8663 through 8668 and follow directly after StarTagView_title
         * (8662).
         */
        public static final int StateListDrawable_android_constantSize = 8663;
        public static final int StateListDrawable_android_dither = 8664;
        public static final int StateListDrawable_android_enterFadeDuration = 8665;
        public static final int StateListDrawable_android_exitFadeDuration = 8666;
        public static final int StateListDrawable_android_variablePadding = 8667;
        public static final int StateListDrawable_android_visible = 8668;
        public static final int SwipeMenuLayout_ios = 8670;
        public static final int SwipeMenuLayout_leftSwipe = 8671;
        public static final int SwipeMenuLayout_swipeEnable = 8672;
        public static final int SwitchCompat_android_textOff = 8673;
        public static final int SwitchCompat_android_textOn = 8674;
        public static final int SwitchCompat_android_thumb = 8675;
        public static final int SwitchCompat_showText = 8676;
        public static final int SwitchCompat_splitTrack = 8677;
        public static final int SwitchCompat_switchMinWidth = 8678;
        public static final int SwitchCompat_switchPadding = 8679;
        public static final int SwitchCompat_switchTextAppearance = 8680;
        public static final int SwitchCompat_thumbTextPadding = 8681;
        public static final int SwitchCompat_thumbTint = 8682;
        public static final int SwitchCompat_thumbTintMode = 8683;
        public static final int SwitchCompat_track = 8684;
        public static final int SwitchCompat_trackTint = 8685;
        public static final int SwitchCompat_trackTintMode = 8686;
        public static final int SwitchMaterial_useMaterialThemeColors = 8687;
        public static final int SwitchView_image = 8688;
        public static final int TabItem_android_icon = 8689;
        public static final int TabItem_android_layout = 8690;
        public static final int TabItem_android_text = 8691;
        public static final int TabLayout_tabBackground = 8692;
        public static final int TabLayout_tabContentStart = 8693;
        public static final int TabLayout_tabGravity = 8694;
        public static final int TabLayout_tabIconTint = 8695;
        public static final int TabLayout_tabIconTintMode = 8696;
        public static final int TabLayout_tabIndicator = 8697;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8698;
        public static final int TabLayout_tabIndicatorColor = 8699;
        public static final int TabLayout_tabIndicatorFullWidth = 8700;
        public static final int TabLayout_tabIndicatorGravity = 8701;
        public static final int TabLayout_tabIndicatorHeight = 8702;
        public static final int TabLayout_tabInlineLabel = 8703;
        public static final int TabLayout_tabMaxWidth = 8704;
        public static final int TabLayout_tabMinWidth = 8705;
        public static final int TabLayout_tabMode = 8706;
        public static final int TabLayout_tabPadding = 8707;
        public static final int TabLayout_tabPaddingBottom = 8708;
        public static final int TabLayout_tabPaddingEnd = 8709;
        public static final int TabLayout_tabPaddingStart = 8710;
        public static final int TabLayout_tabPaddingTop = 8711;
        public static final int TabLayout_tabRippleColor = 8712;
        public static final int TabLayout_tabSelectedTextColor = 8713;
        public static final int TabLayout_tabTextAppearance = 8714;
        public static final int TabLayout_tabTextColor = 8715;
        public static final int TabLayout_tabUnboundedRipple = 8716;
        public static final int TagView_justShow = 8717;
        /**
         * TextAppearance_android_fontFamily (8718) and TextAppearance_fontFamily (8730) are
         * separate constants. The same attribute name in the android namespace and without it is
         * never merged into one entry. Code must pick the one that matches the name it reads.
         */
        public static final int TextAppearance_android_fontFamily = 8718;
        public static final int TextAppearance_android_shadowColor = 8719;
        public static final int TextAppearance_android_shadowDx = 8720;
        public static final int TextAppearance_android_shadowDy = 8721;
        public static final int TextAppearance_android_shadowRadius = 8722;
        public static final int TextAppearance_android_textColor = 8723;
        public static final int TextAppearance_android_textColorHint = 8724;
        public static final int TextAppearance_android_textColorLink = 8725;
        public static final int TextAppearance_android_textFontWeight = 8726;
        public static final int TextAppearance_android_textSize = 8727;
        public static final int TextAppearance_android_textStyle = 8728;
        public static final int TextAppearance_android_typeface = 8729;
        public static final int TextAppearance_fontFamily = 8730;
        public static final int TextAppearance_fontVariationSettings = 8731;
        public static final int TextAppearance_textAllCaps = 8732;
        public static final int TextAppearance_textLocale = 8733;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8734;
        public static final int TextInputLayout_android_enabled = 8735;
        public static final int TextInputLayout_android_hint = 8736;
        public static final int TextInputLayout_android_textColorHint = 8737;
        public static final int TextInputLayout_boxBackgroundColor = 8738;
        public static final int TextInputLayout_boxBackgroundMode = 8739;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8740;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8741;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8742;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8743;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8744;
        public static final int TextInputLayout_boxStrokeColor = 8745;
        public static final int TextInputLayout_boxStrokeErrorColor = 8746;
        public static final int TextInputLayout_boxStrokeWidth = 8747;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8748;
        public static final int TextInputLayout_counterEnabled = 8749;
        public static final int TextInputLayout_counterMaxLength = 8750;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8751;
        public static final int TextInputLayout_counterOverflowTextColor = 8752;
        public static final int TextInputLayout_counterTextAppearance = 8753;
        public static final int TextInputLayout_counterTextColor = 8754;
        public static final int TextInputLayout_endIconCheckable = 8755;
        public static final int TextInputLayout_endIconContentDescription = 8756;
        public static final int TextInputLayout_endIconDrawable = 8757;
        public static final int TextInputLayout_endIconMode = 8758;
        public static final int TextInputLayout_endIconTint = 8759;
        public static final int TextInputLayout_endIconTintMode = 8760;
        public static final int TextInputLayout_errorContentDescription = 8761;
        public static final int TextInputLayout_errorEnabled = 8762;
        public static final int TextInputLayout_errorIconDrawable = 8763;
        public static final int TextInputLayout_errorIconTint = 8764;
        public static final int TextInputLayout_errorIconTintMode = 8765;
        public static final int TextInputLayout_errorTextAppearance = 8766;
        public static final int TextInputLayout_errorTextColor = 8767;
        public static final int TextInputLayout_helperText = 8768;
        public static final int TextInputLayout_helperTextEnabled = 8769;
        public static final int TextInputLayout_helperTextTextAppearance = 8770;
        public static final int TextInputLayout_helperTextTextColor = 8771;
        public static final int TextInputLayout_hintAnimationEnabled = 8772;
        public static final int TextInputLayout_hintEnabled = 8773;
        public static final int TextInputLayout_hintTextAppearance = 8774;
        public static final int TextInputLayout_hintTextColor = 8775;
        public static final int TextInputLayout_passwordToggleContentDescription = 8776;
        public static final int TextInputLayout_passwordToggleDrawable = 8777;
        public static final int TextInputLayout_passwordToggleEnabled = 8778;
        public static final int TextInputLayout_passwordToggleTint = 8779;
        public static final int TextInputLayout_passwordToggleTintMode = 8780;
        public static final int TextInputLayout_placeholderText = 8781;
        public static final int TextInputLayout_placeholderTextAppearance = 8782;
        public static final int TextInputLayout_placeholderTextColor = 8783;
        public static final int TextInputLayout_prefixText = 8784;
        public static final int TextInputLayout_prefixTextAppearance = 8785;
        public static final int TextInputLayout_prefixTextColor = 8786;
        /**
         * Attribute names repeat across groups and still get their own values. For example,
         * TextInputLayout_shapeAppearance is 8787 and ShapeableImageView_shapeAppearance is 8595.
         * A constant is only meaningful together with its group prefix.
         */
        public static final int TextInputLayout_shapeAppearance = 8787;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8788;
        public static final int TextInputLayout_startIconCheckable = 8789;
        public static final int TextInputLayout_startIconContentDescription = 8790;
        public static final int TextInputLayout_startIconDrawable = 8791;
        public static final int TextInputLayout_startIconTint = 8792;
        public static final int TextInputLayout_startIconTintMode = 8793;
        public static final int TextInputLayout_suffixText = 8794;
        public static final int TextInputLayout_suffixTextAppearance = 8795;
        public static final int TextInputLayout_suffixTextColor = 8796;
        /**
         * The Theme run starts at 8797 and, in this class, ends at
         * Theme_actionModeCloseButtonStyle (8813).
         */
        public static final int Theme_actionBarDivider = 8797;
        public static final int Theme_actionBarItemBackground = 8798;
        public static final int Theme_actionBarPopupTheme = 8799;
        public static final int Theme_actionBarSize = 8800;
        public static final int Theme_actionBarSplitStyle = 8801;
        public static final int Theme_actionBarStyle = 8802;
        public static final int Theme_actionBarTabBarStyle = 8803;
        public static final int Theme_actionBarTabStyle = 8804;
        public static final int Theme_actionBarTabTextStyle = 8805;
        public static final int Theme_actionBarTheme = 8806;
        public static final int Theme_actionBarWidgetTheme = 8807;
        public static final int Theme_actionButtonStyle = 8808;
        public static final int Theme_actionDropDownStyle = 8809;
        public static final int Theme_actionMenuTextAppearance = 8810;
        public static final int Theme_actionMenuTextColor = 8811;
        public static final int Theme_actionModeBackground = 8812;
        public static final int Theme_actionModeCloseButtonStyle = 8813;
        /**
         * The values jump from 8813 to 8880 here. No constant in this class uses 8814 through
         * 8879, so this group does not follow on by one from the Theme entries above. Nothing
         * shown says that range is free, so a new constant should not be placed there on that
         * basis.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8880;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8881;
        /**
         * This is the last value in the class. Any entry added in name order after it would take
         * 8883.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8882;
    }
}
