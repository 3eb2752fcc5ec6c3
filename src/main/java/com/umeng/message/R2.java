/*
 * Holds named int constants grouped into nested classes by kind, with no methods and no run-time
 * state. Every field is a public static final int set from a literal, so each is a compile-time
 * constant that using classes inline and may place in switch case labels or annotation arguments.
 * Callers read a value by qualified name, as in R2.string.app_name, and no call order applies. The
 * classes use disjoint blocks: anim 1–86, attr 87–955, bool 956–963, dimen 2233–3422, drawable
 * 5562–5940, integer 6585–6607, layout 6608–6870, menu 6871, plurals 6872, string 6873–7048, style
 * 7049–7178 and 7731–7798, styleable 8463–9001.
 */
package com.umeng.message;

/**
 * All members are static, so no instance is ever needed to read a value. Because Java inlines
 * constant variables into the classes that read them, changing a number here reaches only code
 * compiled afterwards; classes built earlier keep the old number they copied in, so this file and
 * every user of it must be rebuilt together.
 */
public final class R2 {
    /**
     * The 539 fields here take the 539 values from 8463 to 9001, one each. A name has the form
     * Group_attribute, but the number is not the attribute's number in R2.attr:
     * ViewfinderView_cornerColor is 8941 while R2.attr.cornerColor is 301. Code that reads one of
     * these must use the constant of the exact group it means, never the plain attr constant.
     */
    public static final class styleable {
        /**
         * The first styleable value, 8463. MaterialTextView_lineHeight (8464) and
         * WheelView_lineHeight (8969) end in the same attribute name yet are separate constants,
         * and R2.attr.lineHeight is 543, so the three cannot stand in for each other.
         */
        public static final int MaterialTextView_android_textAppearance = 8463;
        public static final int MaterialTextView_lineHeight = 8464;

        /**
         * The six MenuGroup_ constants run from 8465 to 8470, one apart, starting just after
         * MaterialTextView_lineHeight at 8464 and ending just before MenuItem_actionLayout at
         * 8471.
         */
        public static final int MenuGroup_android_checkableBehavior = 8465;
        public static final int MenuGroup_android_enabled = 8466;
        public static final int MenuGroup_android_id = 8467;
        public static final int MenuGroup_android_menuCategory = 8468;
        public static final int MenuGroup_android_orderInCategory = 8469;
        public static final int MenuGroup_android_visible = 8470;
        /**
         * The 23 MenuItem_ constants run from 8471 to 8493, one per line. Names with and without
         * the android_ part share one run, ordered by the text after the group name:
         * alphabeticModifiers (8474) sits between actionViewClass (8473) and
         * android_alphabeticShortcut (8475).
         */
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
        /**
         * The nine MenuView_ constants take 8494 to 8502, ending with MenuView_subMenuArrow just
         * before the NavigationView_ run.
         */
        public static final int MenuView_android_headerBackground = 8494;
        public static final int MenuView_android_horizontalDivider = 8495;
        public static final int MenuView_android_itemBackground = 8496;
        public static final int MenuView_android_itemIconDisabledAlpha = 8497;
        public static final int MenuView_android_itemTextAppearance = 8498;
        public static final int MenuView_android_verticalDivider = 8499;
        public static final int MenuView_android_windowAnimationStyle = 8500;
        public static final int MenuView_preserveIconSpacing = 8501;
        public static final int MenuView_subMenuArrow = 8502;
        /**
         * The 21 NavigationView_ constants run from 8503 to 8523. NavigationView_itemBackground is
         * 8508, while R2.attr.itemBackground is 476 and MenuView_android_itemBackground is 8496,
         * so each use must name the right group.
         */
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
        /**
         * NavigationView_menu (8523) and Toolbar_menu (8905) are different numbers, and
         * R2.attr.menu is 594; the word menu also names the nested class R2.menu, so only the full
         * qualified name tells them apart.
         */
        public static final int NavigationView_menu = 8523;
        /**
         * The three NumEditView_ constants take 8524 to 8526. NumEditView_maxLength is 8525, not
         * R2.attr.maxLength's 590.
         */
        public static final int NumEditView_hint = 8524;
        public static final int NumEditView_maxLength = 8525;
        public static final int NumEditView_minLines = 8526;
        /**
         * The six PictureLongScaleImageView_ constants take 8527 to 8532.
         * PictureLongScaleImageView_src is 8530, while R2.attr.src is 772.
         */
        public static final int PictureLongScaleImageView_assetName = 8527;
        public static final int PictureLongScaleImageView_panEnabled = 8528;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8529;
        public static final int PictureLongScaleImageView_src = 8530;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8531;
        public static final int PictureLongScaleImageView_zoomEnabled = 8532;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 8536, higher than the three
         * PopupWindow_ values 8533–8535 written after it. Line order has no effect on any value
         * here, so a reader looking for a number should search by value, not by position.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8536;
        /**
         * The three PopupWindow_ constants take 8533 to 8535; the next number, 8536, belongs to
         * the PopupWindowBackgroundState_ constant written one line above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8533;
        public static final int PopupWindow_android_popupBackground = 8534;
        public static final int PopupWindow_overlapAnchor = 8535;
        /**
         * Six one-field groups take 8537 to 8542 in turn, from PrcentCircle_pointStroke to
         * RatioRelativelayout_ratioRela. Callers refer to these by name, so spellings such as
         * PrcentCircle and RatioLinearlayout must be kept exactly as they stand.
         */
        public static final int PrcentCircle_pointStroke = 8537;
        public static final int PreviewView_implementationMode = 8538;
        /**
         * RangeSlider_values is 8539, far from the Slider_ run at 8618–8635 because the group
         * names differ; R2.attr.values is 935.
         */
        public static final int RangeSlider_values = 8539;
        /**
         * RatioImageView_ratio is 8540 and YuanJiaoRadioImageView_ratio is 8984, while
         * R2.attr.ratio is 680; three constants, one attribute name.
         */
        public static final int RatioImageView_ratio = 8540;
        public static final int RatioLinearlayout_radioLinear = 8541;
        public static final int RatioRelativelayout_ratioRela = 8542;
        /**
         * RecycleListView_ (8543–8544) and RecyclerView_ (8545–8556) are separate groups whose
         * names differ by one letter; picking the wrong one yields a valid but unrelated number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8543;
        public static final int RecycleListView_paddingTopNoTitle = 8544;
        /**
         * The 12 RecyclerView_ constants run from 8545 to 8556. RecyclerView_spanCount is 8555
         * while R2.attr.spanCount is 747.
         */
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
        /**
         * ScaleLayout_scale (8557), ScrimInsetsFrameLayout_insetForeground (8558) and the next
         * entry (8559) are single-field groups one apart.
         */
        public static final int ScaleLayout_scale = 8557;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8558;
        /**
         * The group part of this name is ScrollingViewBehavior_Layout, so the attribute part is
         * behavior_overlapTop; R2.attr.behavior_overlapTop is 167, a different number from this
         * 8559.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8559;
        /**
         * The 17 SearchView_ constants run from 8560 to 8576. SearchView_android_maxWidth is 8563,
         * while NavigationView_android_maxWidth is 8505 and SnackbarLayout_android_maxWidth is
         * 8640.
         */
        public static final int SearchView_android_focusable = 8560;
        public static final int SearchView_android_imeOptions = 8561;
        public static final int SearchView_android_inputType = 8562;
        public static final int SearchView_android_maxWidth = 8563;
        public static final int SearchView_closeIcon = 8564;
        public static final int SearchView_commitIcon = 8565;
        public static final int SearchView_defaultQueryHint = 8566;
        public static final int SearchView_goIcon = 8567;
        public static final int SearchView_iconifiedByDefault = 8568;
        /**
         * SearchView_layout (8569), SelectView_layout (8583), TitleContentView_layout (8886) and
         * TitleView_layout (8889) are four distinct values; R2.attr.layout is 516, and R2.layout
         * is a nested class, so the word layout names three different things here.
         */
        public static final int SearchView_layout = 8569;
        public static final int SearchView_queryBackground = 8570;
        public static final int SearchView_queryHint = 8571;
        public static final int SearchView_searchHintIcon = 8572;
        public static final int SearchView_searchIcon = 8573;
        public static final int SearchView_submitBackground = 8574;
        public static final int SearchView_suggestionRowLayout = 8575;
        public static final int SearchView_voiceIcon = 8576;
        /**
         * The eight SelectView_ constants take 8577 to 8584. SelectView_hint is 8577,
         * NumEditView_hint 8524, TitleContentView_hint 8885, and R2.attr.hint 438.
         */
        public static final int SelectView_hint = 8577;
        public static final int SelectView_isCustom = 8578;
        public static final int SelectView_isMax = 8579;
        public static final int SelectView_isMinute = 8580;
        public static final int SelectView_isMust = 8581;
        public static final int SelectView_isTime = 8582;
        public static final int SelectView_layout = 8583;
        public static final int SelectView_title = 8584;
        /**
         * The ten ShapeAppearance_ constants run from 8585 to 8594; each corner-specific name
         * comes right after its shorter base name, so cornerSize is 8590 and cornerSizeBottomLeft
         * 8591.
         */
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
        /**
         * The four ShapeableImageView_ constants take 8595 to 8598.
         * ShapeableImageView_shapeAppearance (8595) and TextInputLayout_shapeAppearance (8787) are
         * separate values.
         */
        public static final int ShapeableImageView_shapeAppearance = 8595;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8596;
        public static final int ShapeableImageView_strokeColor = 8597;
        public static final int ShapeableImageView_strokeWidth = 8598;
        /**
         * The 19 SimpleRatingBar_ constants run from 8599 to 8617, each with srb_ inside its name;
         * R2.attr has the same 19 srb_ names at 753 to 771, and the two sets must not be mixed.
         */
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
        /**
         * The 18 Slider_ constants run from 8618 to 8635, starting with the four android_ ones at
         * 8618–8621.
         */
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
         * Snackbar_ takes 8636 to 8638 and SnackbarLayout_ follows at 8639 to 8646; the Snackbar_
         * group comes first in value even though Snackbar_ would not come first in a plain
         * character-code sort of the full names.
         */
        public static final int Snackbar_snackbarButtonStyle = 8636;
        public static final int Snackbar_snackbarStyle = 8637;
        public static final int Snackbar_snackbarTextViewStyle = 8638;
        /**
         * The eight SnackbarLayout_ constants run from 8639 to 8646. SnackbarLayout_backgroundTint
         * is 8643, ViewBackgroundHelper_backgroundTint 8935 and Tooltip_backgroundTint 8928.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8639;
        public static final int SnackbarLayout_android_maxWidth = 8640;
        public static final int SnackbarLayout_animationMode = 8641;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8642;
        public static final int SnackbarLayout_backgroundTint = 8643;
        public static final int SnackbarLayout_backgroundTintMode = 8644;
        public static final int SnackbarLayout_elevation = 8645;
        public static final int SnackbarLayout_maxActionInlineWidth = 8646;
        /**
         * The 14 Spinner_ constants run from 8647 to 8660. Spinner_android_prompt (8655) and
         * Spinner_prompt (8659) are two constants with two values.
         */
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
        /**
         * StarTagView_ takes 8661 and 8662. StarTagView_android_enabled is 8661, apart from
         * MenuGroup_android_enabled at 8466 and TextInputLayout_android_enabled at 8735.
         */
        public static final int StarTagView_android_enabled = 8661;
        public static final int StarTagView_title = 8662;
        /**
         * StateListDrawableItem_android_drawable holds 8669, one above the last of the six
         * StateListDrawable_ values (8663–8668) written below it.
         */
        public static final int StateListDrawableItem_android_drawable = 8669;
        /**
         * The six StateListDrawable_ constants run from 8663 to 8668; the next value, 8669, is the
         * StateListDrawableItem_ constant written on the line above.
         */
        public static final int StateListDrawable_android_constantSize = 8663;
        public static final int StateListDrawable_android_dither = 8664;
        public static final int StateListDrawable_android_enterFadeDuration = 8665;
        public static final int StateListDrawable_android_exitFadeDuration = 8666;
        public static final int StateListDrawable_android_variablePadding = 8667;
        public static final int StateListDrawable_android_visible = 8668;
        /**
         * The three SwipeMenuLayout_ constants take 8670 to 8672; names such as
         * SwipeMenuLayout_ios are used as written.
         */
        public static final int SwipeMenuLayout_ios = 8670;
        public static final int SwipeMenuLayout_leftSwipe = 8671;
        public static final int SwipeMenuLayout_swipeEnable = 8672;
        /**
         * The 14 SwitchCompat_ constants run from 8673 to 8686.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors (8687), SwitchView_image (8688) and TabItem_
         * (8689–8691) follow one after another. SwitchView_image and TitleView_image (8888)
         * differ, and R2.attr.image is 456.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8687;
        public static final int SwitchView_image = 8688;
        public static final int TabItem_android_icon = 8689;
        public static final int TabItem_android_layout = 8690;
        public static final int TabItem_android_text = 8691;
        /**
         * The 25 TabLayout_ constants run from 8692 to 8716.
         */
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
        /**
         * TagView_justShow is 8717; R2.attr.justShow is 717 lower at 502, so the two cannot be
         * swapped.
         */
        public static final int TagView_justShow = 8717;
        /**
         * The 16 TextAppearance_ constants run from 8718 to 8733.
         * TextAppearance_android_fontFamily (8718) and TextAppearance_fontFamily (8730) are two
         * different values.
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
        /**
         * TextInputEditText_ has one constant, 8734, just before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8734;
        /**
         * The 62 TextInputLayout_ constants run from 8735 to 8796, one per line, from
         * android_enabled to suffixTextColor.
         */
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
         * The first 17 Theme_ constants run from 8797 to 8813; the Theme_ run resumes at 8814 with
         * Theme_actionModeCloseDrawable further down.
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
         * The three ThemeEnforcement_ constants take 8880 to 8882. Though written between the two
         * Theme_ runs, they sit in value after Theme_windowFixedWidthMinor (8879) and before
         * TimeCountDownView_layout (8883).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8880;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8881;
        public static final int ThemeEnforcement_enforceTextAppearance = 8882;

	

		
		/**
		 * The Theme_ run resumes here at 8814, one above Theme_actionModeCloseButtonStyle (8813),
		 * and goes on for 66 constants to 8879.
		 */
		public static final int Theme_actionModeCloseDrawable = 8814;
		public static final int Theme_actionModeCopyDrawable = 8815;
		public static final int Theme_actionModeCutDrawable = 8816;
		public static final int Theme_actionModeFindDrawable = 8817;
		public static final int Theme_actionModePasteDrawable = 8818;
		public static final int Theme_actionModePopupWindowStyle = 8819;
		public static final int Theme_actionModeSelectAllDrawable = 8820;
		public static final int Theme_actionModeShareDrawable = 8821;
		public static final int Theme_actionModeSplitBackground = 8822;
		public static final int Theme_actionModeStyle = 8823;
		public static final int Theme_actionModeWebSearchDrawable = 8824;
		public static final int Theme_actionOverflowButtonStyle = 8825;
		public static final int Theme_actionOverflowMenuStyle = 8826;
		public static final int Theme_activityChooserViewStyle = 8827;
		/**
		 * Theme_android_windowIsFloating (8828) is the only Theme_ name with the android_ part,
		 * and it sits in the run by the text after the group name.
		 */
		public static final int Theme_android_windowIsFloating = 8828;
				public static final int Theme_buttonBarButtonStyle = 8829;
		public static final int Theme_buttonBarStyle = 8830;
		public static final int Theme_colorAccent = 8831;
		public static final int Theme_colorButtonNormal = 8832;
		public static final int Theme_colorControlActivated = 8833;
		public static final int Theme_colorControlHighlight = 8834;
		public static final int Theme_colorControlNormal = 8835;
		public static final int Theme_colorPrimary = 8836;
		public static final int Theme_colorPrimaryDark = 8837;
		public static final int Theme_colorSwitchThumbNormal = 8838;
		public static final int Theme_dividerHorizontal = 8839;
		public static final int Theme_dividerVertical = 8840;
		public static final int Theme_dropDownListViewStyle = 8841;
		public static final int Theme_dropdownListPreferredItemHeight = 8842;
		public static final int Theme_editTextBackground = 8843;
		public static final int Theme_editTextColor = 8844;
		public static final int Theme_homeAsUpIndicator = 8845;
		public static final int Theme_listChoiceBackgroundIndicator = 8846;
		public static final int Theme_listPopupWindowStyle = 8847;
		public static final int Theme_listPreferredItemHeight = 8848;
		public static final int Theme_listPreferredItemHeightLarge = 8849;
		public static final int Theme_listPreferredItemHeightSmall = 8850;
		public static final int Theme_listPreferredItemPaddingLeft = 8851;
		public static final int Theme_listPreferredItemPaddingRight = 8852;
		public static final int Theme_panelBackground = 8853;
		public static final int Theme_panelMenuListTheme = 8854;
		public static final int Theme_panelMenuListWidth = 8855;
		public static final int Theme_popupMenuStyle = 8856;
		public static final int Theme_popupWindowStyle = 8857;
		public static final int Theme_searchViewStyle = 8858;
		public static final int Theme_selectableItemBackground = 8859;
		public static final int Theme_selectableItemBackgroundBorderless = 8860;
		public static final int Theme_spinnerDropDownItemStyle = 8861;
		public static final int Theme_spinnerStyle = 8862;
		public static final int Theme_switchStyle = 8863;
		public static final int Theme_textAppearanceLargePopupMenu = 8864;
		public static final int Theme_textAppearanceListItem = 8865;
		public static final int Theme_textAppearanceListItemSmall = 8866;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8867;
		public static final int Theme_textAppearanceSearchResultTitle = 8868;
		public static final int Theme_textAppearanceSmallPopupMenu = 8869;
		public static final int Theme_textColorSearchUrl = 8870;
		public static final int Theme_toolbarNavigationButtonStyle = 8871;
		public static final int Theme_toolbarStyle = 8872;
		public static final int Theme_windowActionBar = 8873;
		public static final int Theme_windowActionBarOverlay = 8874;
		public static final int Theme_windowActionModeOverlay = 8875;
		public static final int Theme_windowFixedHeightMajor = 8876;
		public static final int Theme_windowFixedHeightMinor = 8877;
		public static final int Theme_windowFixedWidthMajor = 8878;
		public static final int Theme_windowFixedWidthMinor = 8879;
			/**
			 * TimeCountDownView_layout is 8883, followed by TitleContentView_ (8884–8887) and
			 * TitleView_ (8888–8890).
			 */
			public static final int TimeCountDownView_layout = 8883;
		/**
		 * TitleContentView_contentText is 8884 while R2.attr.contentText is 298.
		 */
		public static final int TitleContentView_contentText = 8884;
		public static final int TitleContentView_hint = 8885;
		public static final int TitleContentView_layout = 8886;
		public static final int TitleContentView_title = 8887;
		public static final int TitleView_image = 8888;
		public static final int TitleView_layout = 8889;
		public static final int TitleView_title = 8890;
		/**
		 * The 31 Toolbar_ constants run from 8891 to 8921.
		 */
		public static final int Toolbar_android_gravity = 8891;
				public static final int Toolbar_android_minHeight = 8892;
				public static final int Toolbar_buttonGravity = 8893;
				public static final int Toolbar_collapseContentDescription = 8894;
				public static final int Toolbar_collapseIcon = 8895;
				public static final int Toolbar_contentInsetEnd = 8896;
				public static final int Toolbar_contentInsetEndWithActions = 8897;
				public static final int Toolbar_contentInsetLeft = 8898;
				public static final int Toolbar_contentInsetRight = 8899;
				public static final int Toolbar_contentInsetStart = 8900;
				public static final int Toolbar_contentInsetStartWithNavigation = 8901;
				public static final int Toolbar_logo = 8902;
				public static final int Toolbar_logoDescription = 8903;
				public static final int Toolbar_maxButtonHeight = 8904;
				public static final int Toolbar_menu = 8905;
				public static final int Toolbar_navigationContentDescription = 8906;
				public static final int Toolbar_navigationIcon = 8907;
				public static final int Toolbar_popupTheme = 8908;
				public static final int Toolbar_subtitle = 8909;
				public static final int Toolbar_subtitleTextAppearance = 8910;
				public static final int Toolbar_subtitleTextColor = 8911;
				public static final int Toolbar_theme = 8912;
				public static final int Toolbar_title = 8913;
				/**
				 * Toolbar_titleMargin (8914) and Toolbar_titleMargins (8919) differ only by a
				 * trailing s yet are separate values five apart.
				 */
				public static final int Toolbar_titleMargin = 8914;
				public static final int Toolbar_titleMarginBottom = 8915;
				public static final int Toolbar_titleMarginEnd = 8916;
				public static final int Toolbar_titleMarginStart = 8917;
				public static final int Toolbar_titleMarginTop = 8918;
				public static final int Toolbar_titleMargins = 8919;
				public static final int Toolbar_titleTextAppearance = 8920;
				public static final int Toolbar_titleTextColor = 8921;
				/**
				 * The seven Tooltip_ constants take 8922 to 8928.
				 */
				public static final int Tooltip_android_layout_margin = 8922;
				public static final int Tooltip_android_minHeight = 8923;
				public static final int Tooltip_android_minWidth = 8924;
				public static final int Tooltip_android_padding = 8925;
				public static final int Tooltip_android_text = 8926;
				public static final int Tooltip_android_textAppearance = 8927;
				public static final int Tooltip_backgroundTint = 8928;
		/**
		 * The five View_ constants take 8929 to 8933. View_android_theme (8930) and View_theme
		 * (8933) are distinct, and R2.attr.theme is 865.
		 */
		public static final int View_android_focusable = 8929;
				public static final int View_android_theme = 8930;
				public static final int View_paddingEnd = 8931;
				public static final int View_paddingStart = 8932;
				public static final int View_theme = 8933;
		/**
		 * ViewBackgroundHelper_ takes 8934 to 8936, ViewPager2_android_orientation 8937 and
		 * ViewStubCompat_ 8938 to 8940, one value after another.
		 */
		public static final int ViewBackgroundHelper_android_background = 8934;
		public static final int ViewBackgroundHelper_backgroundTint = 8935;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8936;
		public static final int ViewPager2_android_orientation = 8937;
		public static final int ViewStubCompat_android_id = 8938;
		public static final int ViewStubCompat_android_inflatedId = 8939;
		public static final int ViewStubCompat_android_layout = 8940;
		/**
		 * The 24 ViewfinderView_ constants run from 8941 to 8964. ViewfinderView_cornerColor is
		 * 8941 while R2.attr.cornerColor is 301.
		 */
		public static final int ViewfinderView_cornerColor = 8941;
				public static final int ViewfinderView_cornerRectHeight = 8942;
				public static final int ViewfinderView_cornerRectWidth = 8943;
				public static final int ViewfinderView_frameColor = 8944;
				public static final int ViewfinderView_frameHeight = 8945;
				public static final int ViewfinderView_frameLineWidth = 8946;
				public static final int ViewfinderView_frameRatio = 8947;
				public static final int ViewfinderView_frameWidth = 8948;
				public static final int ViewfinderView_gridColumn = 8949;
				public static final int ViewfinderView_gridHeight = 8950;
				public static final int ViewfinderView_labelText = 8951;
				public static final int ViewfinderView_labelTextColor = 8952;
				public static final int ViewfinderView_labelTextLocation = 8953;
				public static final int ViewfinderView_labelTextPadding = 8954;
				public static final int ViewfinderView_labelTextSize = 8955;
				public static final int ViewfinderView_laserColor = 8956;
				public static final int ViewfinderView_laserStyle = 8957;
				public static final int ViewfinderView_maskColor = 8958;
				public static final int ViewfinderView_resultPointColor = 8959;
				public static final int ViewfinderView_scannerAnimationDelay = 8960;
				public static final int ViewfinderView_scannerLineHeight = 8961;
				public static final int ViewfinderView_scannerLineMoveDistance = 8962;
				public static final int ViewfinderView_showResultPoint = 8963;
				/**
				 * ViewfinderView_top is 8964, while R2.attr.top is 901.
				 */
				public static final int ViewfinderView_top = 8964;
				/**
				 * The 12 WheelView_ constants run from 8965 to 8976.
				 */
				public static final int WheelView_isEnable = 8965;
				public static final int WheelView_itemBackgroundColor = 8966;
				public static final int WheelView_itemNumber = 8967;
				public static final int WheelView_lineColor = 8968;
				public static final int WheelView_lineHeight = 8969;
				public static final int WheelView_maskHeight = 8970;
				public static final int WheelView_noEmpty = 8971;
				public static final int WheelView_normalTextColor = 8972;
				public static final int WheelView_normalTextSize = 8973;
				public static final int WheelView_selectedTextColor = 8974;
				public static final int WheelView_selectedTextSize = 8975;
				public static final int WheelView_unitHeight = 8976;
			/**
			 * XuXianShuView_ takes 8977 and 8978 and XuXianView_ 8979 and 8980; both groups have
			 * color and space, and R2.attr.color is 260 and R2.attr.space 746.
			 */
			public static final int XuXianShuView_color = 8977;
		public static final int XuXianShuView_space = 8978;
		public static final int XuXianView_color = 8979;
		public static final int XuXianView_space = 8980;
				/**
				 * YuanJiaoImageView_ takes 8981 and 8982 and YuanJiaoRadioImageView_ 8983 to 8985.
				 * The attribute spelled conner is matched by name, so it must stay spelled that
				 * way; R2.attr.conner is 283 and R2.attr.topConner 903.
				 */
				public static final int YuanJiaoImageView_conner = 8981;
		public static final int YuanJiaoImageView_topConner = 8982;
		public static final int YuanJiaoRadioImageView_conner = 8983;
		public static final int YuanJiaoRadioImageView_ratio = 8984;
		public static final int YuanJiaoRadioImageView_topConner = 8985;
		/**
		 * The three ucrop_AspectRatioTextView_ constants take 8986 to 8988; group names here begin
		 * with a lowercase letter and come after all capitalised group names.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8986;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8987;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8988;
				/**
				 * The 13 ucrop_UCropView_ constants run from 8989 to 9001; 9001 is the highest
				 * value in this file. With the three constants above, the 16 ucrop_ attributes
				 * line up with R2.attr's ucrop_ run at 916 to 931.
				 */
				public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8989;
				public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8990;
				public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8991;
				public static final int ucrop_UCropView_ucrop_dimmed_color = 8992;
				public static final int ucrop_UCropView_ucrop_frame_color = 8993;
				public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8994;
				public static final int ucrop_UCropView_ucrop_grid_color = 8995;
				public static final int ucrop_UCropView_ucrop_grid_column_count = 8996;
				public static final int ucrop_UCropView_ucrop_grid_row_count = 8997;
				public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8998;
				public static final int ucrop_UCropView_ucrop_show_frame = 8999;
				public static final int ucrop_UCropView_ucrop_show_grid = 9000;
				public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9001;
    }


    /**
     * Style values form two runs, one up per line: 7049 to 7178 (130 fields,
     * AVLoadingIndicatorView to Base_V14_Theme_AppCompat_Dialog) and 7731 to 7798 (68 fields, from
     * Widget_MaterialComponents_ExtendedFloatingActionButton_Icon to ucrop_WrapperRotateButton).
     */
    public static final class style {
		/**
		 * AVLoadingIndicatorView is 7049, one above the last string value, wangguochucuo at 7048.
		 */
		public static final int AVLoadingIndicatorView = 7049;
		public static final int AVLoadingIndicatorView_Large = 7050;
		public static final int AVLoadingIndicatorView_Small = 7051;
		public static final int AlertDialog_AppCompat = 7052;
			public static final int AlertDialog_AppCompat_Light = 7053;
		public static final int AndroidThemeColorAccentYellow = 7054;
		public static final int Animation_AppCompat_Dialog = 7055;
				public static final int Animation_AppCompat_DropDownUp = 7056;
				public static final int Animation_AppCompat_Tooltip = 7057;
				public static final int Animation_Design_BottomSheetDialog = 7058;
				public static final int Animation_MaterialComponents_BottomSheetDialog = 7059;
				/**
				 * AppTheme is 7060, between Animation_MaterialComponents_BottomSheetDialog (7059)
				 * and Base_AlertDialog_AppCompat (7061).
				 */
				public static final int AppTheme = 7060;
		/**
		 * Base_ names run from 7061 onward to the end of the first run at 7178.
		 */
		public static final int Base_AlertDialog_AppCompat = 7061;
				public static final int Base_AlertDialog_AppCompat_Light = 7062;
				public static final int Base_Animation_AppCompat_Dialog = 7063;
				public static final int Base_Animation_AppCompat_DropDownUp = 7064;
				public static final int Base_Animation_AppCompat_Tooltip = 7065;
				public static final int Base_CardView = 7066;
				public static final int Base_DialogWindowTitleBackground_AppCompat = 7067;
				public static final int Base_DialogWindowTitle_AppCompat = 7068;
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7069;
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7070;
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7071;
				public static final int Base_TextAppearance_AppCompat = 7072;
				public static final int Base_TextAppearance_AppCompat_Body1 = 7073;
				public static final int Base_TextAppearance_AppCompat_Body2 = 7074;
		public static final int Base_TextAppearance_AppCompat_Button = 7075;
				public static final int Base_TextAppearance_AppCompat_Caption = 7076;
				public static final int Base_TextAppearance_AppCompat_Display1 = 7077;
				public static final int Base_TextAppearance_AppCompat_Display2 = 7078;
				public static final int Base_TextAppearance_AppCompat_Display3 = 7079;
				public static final int Base_TextAppearance_AppCompat_Display4 = 7080;
				public static final int Base_TextAppearance_AppCompat_Headline = 7081;
				public static final int Base_TextAppearance_AppCompat_Inverse = 7082;
				public static final int Base_TextAppearance_AppCompat_Large = 7083;
				public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7084;
				public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7085;
				public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7086;
				public static final int Base_TextAppearance_AppCompat_Medium = 7087;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7088;
		public static final int Base_TextAppearance_AppCompat_Menu = 7089;
				public static final int Base_TextAppearance_AppCompat_SearchResult = 7090;
				public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7091;
				public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7092;
				public static final int Base_TextAppearance_AppCompat_Small = 7093;
				public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7094;
				public static final int Base_TextAppearance_AppCompat_Subhead = 7095;
				public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7096;
				public static final int Base_TextAppearance_AppCompat_Title = 7097;
				public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7098;
				public static final int Base_TextAppearance_AppCompat_Tooltip = 7099;
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7100;
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7101;
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7102;
						public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7103;
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7104;
				public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7105;
			public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7106;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7107;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7108;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7109;
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7110;
				public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7111;
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7112;
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7113;
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7114;
				public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7115;
				public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7116;
				public static final int Base_TextAppearance_MaterialComponents_Badge = 7117;
				public static final int Base_TextAppearance_MaterialComponents_Button = 7118;
				public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7119;
				public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7120;
				public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7121;
				public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7122;
				public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7123;
				public static final int Base_ThemeOverlay_AppCompat = 7124;
				public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7125;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7126;
				public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7127;
				public static final int Base_ThemeOverlay_AppCompat_Dialog = 7128;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7129;
				public static final int Base_ThemeOverlay_AppCompat_Light = 7130;
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7131;
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7132;
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7133;
				public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7134;
				public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7135;
				/**
				 * The 34 Base_Theme_ names take 7136 to 7169, with the AppCompat ones before the
				 * MaterialComponents ones and Base_Theme_NoActionBar last.
				 */
				public static final int Base_Theme_AppCompat = 7136;
				public static final int Base_Theme_AppCompat_CompactMenu = 7137;
				public static final int Base_Theme_AppCompat_Dialog = 7138;
				public static final int Base_Theme_AppCompat_DialogWhenLarge = 7139;
				public static final int Base_Theme_AppCompat_Dialog_Alert = 7140;
				public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7141;
				public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7142;
				public static final int Base_Theme_AppCompat_Light = 7143;
				public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7144;
				public static final int Base_Theme_AppCompat_Light_Dialog = 7145;
				public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7146;
				public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7147;
				public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7148;
				public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7149;
				public static final int Base_Theme_MaterialComponents = 7150;
				public static final int Base_Theme_MaterialComponents_Bridge = 7151;
				public static final int Base_Theme_MaterialComponents_CompactMenu = 7152;
				public static final int Base_Theme_MaterialComponents_Dialog = 7153;
				public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7154;
				public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7155;
				public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7156;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7157;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7158;
				public static final int Base_Theme_MaterialComponents_Light = 7159;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7160;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7161;
				public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7162;
				public static final int Base_Theme_MaterialComponents_Light_Dialog = 7163;
				public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7164;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7165;
				public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7166;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7167;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7168;
		public static final int Base_Theme_NoActionBar = 7169;
		/**
		 * Base_V11_ names take 7170 to 7173 and Base_V14_ names 7174 to 7178, ending the first
		 * run.
		 */
		public static final int Base_V11_Theme_AppCompat = 7170;
				public static final int Base_V11_Theme_AppCompat_Dialog = 7171;
				public static final int Base_V11_Theme_AppCompat_Light = 7172;
				public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7173;
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7174;
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7175;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7176;
		public static final int Base_V14_Theme_AppCompat = 7177;
				/**
				 * Base_V14_Theme_AppCompat_Dialog holds 7178, the top of the first run; the next
				 * style value, 7731, is on the next field.
				 */
				public static final int Base_V14_Theme_AppCompat_Dialog = 7178;

    

        /**
         * The second style run starts at 7731 and goes up by one per line to 7798.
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
        public static final int Widget_Support_CoordinatorLayout = 7784;
        /**
         * Names starting with a lowercase letter come after every capitalised name, matching
         * character-code order where all capitals precede lowercase:
         * Widget_Support_CoordinatorLayout is 7784 and btn_stytle 7785. Spellings such as
         * btn_stytle and dialogFrist are kept as written since callers use them by name.
         */
        public static final int btn_stytle = 7785;
        public static final int dialog = 7786;
        public static final int dialogFenXiang = 7787;
        public static final int dialogFrist = 7788;
        public static final int dialogSecond = 7789;
        /**
         * picture_WeChat_style (7790) comes before picture_default_style (7791) because the
         * capital W sorts before the lowercase d by character code.
         */
        public static final int picture_WeChat_style = 7790;
        public static final int picture_default_style = 7791;
        public static final int tranDialog = 7792;
        /**
         * The six ucrop_ styles take 7793 to 7798, the last style values.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7793;
        public static final int ucrop_TextViewCropAspectRatio = 7794;
        public static final int ucrop_TextViewWidget = 7795;
        public static final int ucrop_TextViewWidgetText = 7796;
        public static final int ucrop_WrapperIconState = 7797;
        public static final int ucrop_WrapperRotateButton = 7798;
    }


    /**
     * The 176 string constants run from 6873 to 7048, one per line, from
     * abc_action_bar_home_description to wangguochucuo.
     */
    public static final class string {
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
        /**
         * androidx_camera_default_config_provider is 6914 and app_name 6915; R2.string.app_name is
         * the usual way to reach this one.
         */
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
         * dianjichongshi (6923) is used as written; callers match it by exact name.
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
        /**
         * The 61 picture_ strings run from 6973 to 7033.
         */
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
        /**
         * The string picture_empty is 6990, while the layout of the same name,
         * R2.layout.picture_empty, is 6723; the nested class in the reference decides which number
         * is read.
         */
        public static final int picture_empty = 6990;
        public static final int picture_empty_audio_title = 6991;
        public static final int picture_empty_title = 6992;
        public static final int picture_error = 6993;
        /**
         * The string picture_gif_tag is 6994, the drawable picture_gif_tag 5739, and the string
         * ucrop_gif_tag 7041.
         */
        public static final int picture_gif_tag = 6994;
        public static final int picture_go_setting = 6995;
        public static final int picture_jurisdiction = 6996;
        public static final int picture_know = 6997;
        public static final int picture_long_chart = 6998;
        public static final int picture_message_audio_max_num = 6999;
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
        /**
         * The string picture_play_audio is 7011 while R2.layout.picture_play_audio is 6727.
         */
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
        /**
         * The nine ucrop_ strings take 7039 to 7047.
         */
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
         * wangguochucuo holds 7048, the last string value; the style block begins at 7049.
         */
        public static final int wangguochucuo = 7048;
    }


    /**
     * plurals holds one value, 6872, between the menu value 6871 and the first string value 6873.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6872;
    }


    /**
     * menu holds one value, 6871, one above the last layout value (zxl_capture, 6870).
     * R2.attr.menu is a separate field with 594.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6871;
    }


    /**
     * The 23 integer constants run from 6585 to 6607; the layout block starts at 6608.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 6585;
    public static final int abc_config_activityShortDur = 6586;
    public static final int abc_max_action_buttons = 6587;
    public static final int app_bar_elevation_anim_duration = 6588;
    public static final int bottom_sheet_slide_duration = 6589;
    public static final int cancel_button_image_alpha = 6590;
    public static final int config_tooltipAnimTime = 6591;
    public static final int design_snackbar_text_max_lines = 6592;
    public static final int design_tab_indicator_anim_duration_ms = 6593;
    /**
     * hide_password_duration is 6594 and show_password_duration 6605; the two are eleven apart
     * because values follow name order, not meaning.
     */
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
    public static final int ucrop_progress_loading_anim_time = 6607;
    }


    /**
     * The 263 layout constants run from 6608 to 6870, one per line, from abc_action_bar_title_item
     * to zxl_capture.
     */
    public static final class layout {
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
     * activity_big_img (6639) and activity_web (6640) follow the 31 abc_ layouts at 6608–6638.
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
    /**
     * The eight dialog_ layouts take 6658 to 6665.
     */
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
    /**
     * The 24 picture_ layouts run from 6716 to 6739.
     */
    public static final int picture_activity_external_preview = 6716;
    public static final int picture_activity_video_play = 6717;
    public static final int picture_album_folder_item = 6718;
    public static final int picture_alert_dialog = 6719;
    public static final int picture_audio_dialog = 6720;
    public static final int picture_camera_view = 6721;
    public static final int picture_dialog_camera_selected = 6722;
    /**
     * R2.layout.picture_empty is 6723, R2.string.picture_empty 6990; same name, different numbers.
     */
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
    /**
     * The nine test_ layouts take 6745 to 6753.
     */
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
    /**
     * The view_ layouts run from 6773 (view_bar) to 6869 (view_wait_car_time_marker).
     */
    public static final int view_bar = 6773;
    public static final int view_bar_driving_safety_settings = 6774;
    public static final int view_bar_empty = 6775;
    public static final int view_bar_empty_x = 6776;
    public static final int view_bar_empty_xx = 6777;
    public static final int view_bar_shou_dong_shang_bao = 6778;
    public static final int view_bar_x = 6779;
    public static final int view_base_view_content = 6780;
    public static final int view_blue_marker = 6781;
    public static final int view_che_pai = 6782;
    /**
     * view_check through view_check_xxxxxx take 6783 to 6789; the names differ only in the count
     * of x, so each must be typed with its exact count.
     */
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
     * view_title_content_xxxxxx1 (6844) sits between the six-x name (6843) and the seven-x name
     * (6845) because the digit 1 has a lower character code than x; view_title_content_xxxxxxxxx1
     * (6848) sits the same way.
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
    /**
     * The nine view_title_img names take 6856 to 6864, then view_title_x to view_title_xxx take
     * 6865 to 6867.
     */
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
     * zxl_capture is 6870, the last layout value; menu's only value follows at 6871.
     */
    public static final int zxl_capture = 6870;
    }

    /**
     * The 379 drawable constants fill 5562 to 5940 with one field per value. The eleven written
     * first are listed apart from the main run, and each fills the one number the run below steps
     * over.
     */
    public static final class drawable {
        /**
         * 5580 falls between abc_cab_background_internal_bg (5579) and
         * abc_cab_background_top_mtrl_alpha (5581) in the run below.
         */
        public static final int abc_cab_background_top_material = 5580;

        /**
         * 5653 falls between abc_textfield_search_activated_mtrl_alpha (5652) and
         * abc_textfield_search_material (5654).
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 5653;

        /**
         * 5582 falls between abc_cab_background_top_mtrl_alpha (5581) and
         * abc_dialog_material_background (5583).
         */
        public static final int abc_control_background_material = 5582;

        /**
         * 5584 falls between abc_dialog_material_background (5583) and abc_ic_ab_back_material
         * (5585).
         */
        public static final int abc_edit_text_material = 5584;

        /**
         * 5623 falls between abc_list_selector_holo_dark (5622) and
         * abc_menu_hardkey_panel_mtrl_mult (5624).
         */
        public static final int abc_list_selector_holo_light = 5623;

        /**
         * 5632 and the next constant's 5633 fall between abc_scrubber_control_to_pressed_mtrl_005
         * (5631) and abc_seekbar_thumb_material (5634).
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 5632;

        public static final int abc_scrubber_track_mtrl_alpha = 5633;

        /**
         * 5635 falls between abc_seekbar_thumb_material (5634) and abc_seekbar_track_material
         * (5636).
         */
        public static final int abc_seekbar_tick_mark_material = 5635;

        /**
         * 5638 falls between abc_spinner_mtrl_am_alpha (5637) and abc_switch_thumb_material
         * (5639).
         */
        public static final int abc_spinner_textfield_background_material = 5638;

        /**
         * 5640 falls between abc_switch_thumb_material (5639) and abc_tab_indicator_material
         * (5641).
         */
        public static final int abc_switch_track_mtrl_alpha = 5640;

        /**
         * 5651 falls between abc_textfield_activated_mtrl_alpha (5650) and
         * abc_textfield_search_activated_mtrl_alpha (5652).
         */
        public static final int abc_textfield_default_mtrl_alpha = 5651;

        /**
         * The main drawable run starts here at 5562, the lowest drawable value, and goes to 5940;
         * it has 368 lines over 379 numbers, the other 11 being taken by the fields above.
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
        public static final int abc_vector_test = 5655;
        public static final int avd_hide_password = 5656;
        public static final int avd_show_password = 5657;
        /**
         * The eight btn_ drawables take 5658 to 5665.
         */
        public static final int btn_checkbox_checked_mtrl = 5658;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5659;
        public static final int btn_checkbox_unchecked_mtrl = 5660;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5661;
        public static final int btn_radio_off_mtrl = 5662;
        public static final int btn_radio_off_to_on_mtrl_animation = 5663;
        public static final int btn_radio_on_mtrl = 5664;
        public static final int btn_radio_on_to_off_mtrl_animation = 5665;
        /**
         * cancle_selector (5666) is kept as spelled, since references use the exact name.
         */
        public static final int cancle_selector = 5666;
        public static final int check = 5667;
        public static final int check_failure_type = 5668;
        /**
         * Names such as color_c3ad88_d8d8d8 are only identifiers; the field's value is 5669
         * whatever characters the name holds.
         */
        public static final int color_c3ad88_d8d8d8 = 5669;
        public static final int color_ffffff_6d6d6d = 5670;
        public static final int design_bottom_navigation_item_background = 5671;
        public static final int design_fab_background = 5672;
        public static final int design_ic_visibility = 5673;
        public static final int design_ic_visibility_off = 5674;
        public static final int design_password_eye = 5675;
        public static final int design_snackbar_background = 5676;
        /**
         * The twelve divider_ drawables take 5677 to 5688, the divider_h_ names before the
         * divider_w_ names.
         */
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
        /**
         * The picture_ drawables run from 5724 to 5797; R2.drawable.picture_gif_tag (5739) is
         * distinct from the string of that name.
         */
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
        /**
         * The 25 selector_ drawables take 5799 to 5823.
         */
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
        /**
         * The 117 shape_ drawables run from 5824 to 5940, the last drawable value; the digits and
         * letters in their names carry no meaning for the value.
         */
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
        public static final int shape_f4f4f4_8dp = 5940;
    }

    /**
     * The 1190 dimen constants fill 2233 to 3422, one per value. Values follow the character-code
     * order of the names, where a digit sorts before the underscore, so m43 (2235) is followed in
     * value by m430 (2236), not by m44 (2257).
     */
    public static final class dimen {
        /**
         * m43 is 2235 and m43_5 is 2256; the 20 values between go to m430 through m439_5 further
         * down, because m430 to m439_5 sort before m43_5.
         */
        public static final int m43 = 2235;
        public static final int m43_5 = 2256;
        public static final int m44 = 2257;
        public static final int m44_5 = 2278;
        public static final int m45 = 2279;
        public static final int m45_5 = 2300;
        public static final int m46 = 2301;
        public static final int m46_5 = 2322;
        public static final int m47 = 2323;
        public static final int m47_5 = 2344;
        public static final int m48 = 2345;
        public static final int m48_5 = 2366;
        public static final int m49 = 2367;
        public static final int m49_5 = 2388;
        /**
         * m4_5 is 2389, right after m49_5 (2388): at the third character, 9 sorts before the
         * underscore. m5 then follows at 2390.
         */
        public static final int m4_5 = 2389;
        public static final int m5 = 2390;
        public static final int m50 = 2391;
        public static final int m50_5 = 2412;
        public static final int m51 = 2413;
        public static final int m51_5 = 2434;
        public static final int m52 = 2435;
        public static final int m52_5 = 2456;
        public static final int m53 = 2457;
        public static final int m53_5 = 2478;
        public static final int m54 = 2479;
        public static final int m54_5 = 2500;
        public static final int m55 = 2501;
        public static final int m55_5 = 2522;
        public static final int m56 = 2523;
        public static final int m56_5 = 2544;
        public static final int m57 = 2545;
        public static final int m57_5 = 2566;
        public static final int m58 = 2567;
        public static final int m58_5 = 2588;
        public static final int m59 = 2589;
        public static final int m59_5 = 2610;
        /**
         * m5_5 is 2611, after m59_5 (2610) and before m6 (2612) and m60 (2613).
         */
        public static final int m5_5 = 2611;
        public static final int m6 = 2612;
        public static final int m60 = 2613;
        public static final int m60_5 = 2634;
        public static final int m61 = 2635;
        public static final int m61_5 = 2656;
        public static final int m62 = 2657;
        public static final int m62_5 = 2678;
        public static final int m63 = 2679;
        public static final int m63_5 = 2700;
        public static final int m64 = 2701;
        public static final int m64_5 = 2722;
        public static final int m65 = 2723;
        public static final int m65_5 = 2744;
        public static final int m66 = 2745;
        public static final int m66_5 = 2766;
        public static final int m67 = 2767;
        public static final int m67_5 = 2788;
        public static final int m68 = 2789;
        public static final int m68_5 = 2810;
        /**
         * m69 is 2811; the values 2812 to 2827 go to m690 through m697_5 below, and the run
         * carries on in hex at m698.
         */
        public static final int m69 = 2811;
        /**
         * m429_5 holds 2233, the lowest dimen value, and m42_5 follows at 2234, just below m43 at
         * 2235.
         */
        public static final int m429_5 = 2233;
        public static final int m42_5 = 2234;
        public static final int m430 = 2236;
        public static final int m430_5 = 2237;
        public static final int m431 = 2238;
        public static final int m431_5 = 2239;
        public static final int m432 = 2240;
        public static final int m432_5 = 2241;
        public static final int m433 = 2242;
        public static final int m433_5 = 2243;
        public static final int m434 = 2244;
        public static final int m434_5 = 2245;
        public static final int m435 = 2246;
        public static final int m435_5 = 2247;
        public static final int m436 = 2248;
        public static final int m436_5 = 2249;
        public static final int m437 = 2250;
        public static final int m437_5 = 2251;
        public static final int m438 = 2252;
        public static final int m438_5 = 2253;
        public static final int m439 = 2254;
        public static final int m439_5 = 2255;
        /**
         * m440 is 2258, one above m44 (2257), since m44 sorts right before m440.
         */
        public static final int m440 = 2258;
        public static final int m440_5 = 2259;
        public static final int m441 = 2260;
        public static final int m441_5 = 2261;
        public static final int m442 = 2262;
        public static final int m442_5 = 2263;
        public static final int m443 = 2264;
        public static final int m443_5 = 2265;
        public static final int m444 = 2266;
        public static final int m444_5 = 2267;
        public static final int m445 = 2268;
        public static final int m445_5 = 2269;
        public static final int m446 = 2270;
        public static final int m446_5 = 2271;
        public static final int m447 = 2272;
        public static final int m447_5 = 2273;
        public static final int m448 = 2274;
        public static final int m448_5 = 2275;
        public static final int m449 = 2276;
        public static final int m449_5 = 2277;
        public static final int m450 = 2280;
        public static final int m450_5 = 2281;
        public static final int m451 = 2282;
        public static final int m451_5 = 2283;
        public static final int m452 = 2284;
        public static final int m452_5 = 2285;
        public static final int m453 = 2286;
        public static final int m453_5 = 2287;
        public static final int m454 = 2288;
        public static final int m454_5 = 2289;
        public static final int m455 = 2290;
        public static final int m455_5 = 2291;
        public static final int m456 = 2292;
        public static final int m456_5 = 2293;
        public static final int m457 = 2294;
        public static final int m457_5 = 2295;
        public static final int m458 = 2296;
        public static final int m458_5 = 2297;
        public static final int m459 = 2298;
        public static final int m459_5 = 2299;
        public static final int m460 = 2302;
        public static final int m460_5 = 2303;
        public static final int m461 = 2304;
        public static final int m461_5 = 2305;
        public static final int m462 = 2306;
        public static final int m462_5 = 2307;
        public static final int m463 = 2308;
        public static final int m463_5 = 2309;
        public static final int m464 = 2310;
        public static final int m464_5 = 2311;
        public static final int m465 = 2312;
        public static final int m465_5 = 2313;
        public static final int m466 = 2314;
        public static final int m466_5 = 2315;
        public static final int m467 = 2316;
        public static final int m467_5 = 2317;
        public static final int m468 = 2318;
        public static final int m468_5 = 2319;
        public static final int m469 = 2320;
        public static final int m469_5 = 2321;
        public static final int m470 = 2324;
        public static final int m470_5 = 2325;
        public static final int m471 = 2326;
        public static final int m471_5 = 2327;
        public static final int m472 = 2328;
        public static final int m472_5 = 2329;
        public static final int m473 = 2330;
        public static final int m473_5 = 2331;
        public static final int m474 = 2332;
        public static final int m474_5 = 2333;
        public static final int m475 = 2334;
        public static final int m475_5 = 2335;
        public static final int m476 = 2336;
        public static final int m476_5 = 2337;
        public static final int m477 = 2338;
        public static final int m477_5 = 2339;
        public static final int m478 = 2340;
        public static final int m478_5 = 2341;
        public static final int m479 = 2342;
        public static final int m479_5 = 2343;
        public static final int m480 = 2346;
        public static final int m480_5 = 2347;
        public static final int m481 = 2348;
        public static final int m481_5 = 2349;
        public static final int m482 = 2350;
        public static final int m482_5 = 2351;
        public static final int m483 = 2352;
        public static final int m483_5 = 2353;
        public static final int m484 = 2354;
        public static final int m484_5 = 2355;
        public static final int m485 = 2356;
        public static final int m485_5 = 2357;
        public static final int m486 = 2358;
        public static final int m486_5 = 2359;
        public static final int m487 = 2360;
        public static final int m487_5 = 2361;
        public static final int m488 = 2362;
        public static final int m488_5 = 2363;
        public static final int m489 = 2364;
        public static final int m489_5 = 2365;
        public static final int m490 = 2368;
        public static final int m490_5 = 2369;
        public static final int m491 = 2370;
        public static final int m491_5 = 2371;
        public static final int m492 = 2372;
        public static final int m492_5 = 2373;
        public static final int m493 = 2374;
        public static final int m493_5 = 2375;
        public static final int m494 = 2376;
        public static final int m494_5 = 2377;
        public static final int m495 = 2378;
        public static final int m495_5 = 2379;
        public static final int m496 = 2380;
        public static final int m496_5 = 2381;
        public static final int m497 = 2382;
        public static final int m497_5 = 2383;
        public static final int m498 = 2384;
        public static final int m498_5 = 2385;
        public static final int m499 = 2386;
        public static final int m499_5 = 2387;
        public static final int m500 = 2392;
        public static final int m500_5 = 2393;
        public static final int m501 = 2394;
        public static final int m501_5 = 2395;
        public static final int m502 = 2396;
        public static final int m502_5 = 2397;
        public static final int m503 = 2398;
        public static final int m503_5 = 2399;
        public static final int m504 = 2400;
        public static final int m504_5 = 2401;
        public static final int m505 = 2402;
        public static final int m505_5 = 2403;
        public static final int m506 = 2404;
        public static final int m506_5 = 2405;
        public static final int m507 = 2406;
        public static final int m507_5 = 2407;
        public static final int m508 = 2408;
        public static final int m508_5 = 2409;
        public static final int m509 = 2410;
        public static final int m509_5 = 2411;
        public static final int m510 = 2414;
        public static final int m510_5 = 2415;
        public static final int m511 = 2416;
        public static final int m511_5 = 2417;
        public static final int m512 = 2418;
        public static final int m512_5 = 2419;
        public static final int m513 = 2420;
        public static final int m513_5 = 2421;
        public static final int m514 = 2422;
        public static final int m514_5 = 2423;
        public static final int m515 = 2424;
        public static final int m515_5 = 2425;
        public static final int m516 = 2426;
        public static final int m516_5 = 2427;
        public static final int m517 = 2428;
        public static final int m517_5 = 2429;
        public static final int m518 = 2430;
        public static final int m518_5 = 2431;
        public static final int m519 = 2432;
        public static final int m519_5 = 2433;
        public static final int m520 = 2436;
        public static final int m520_5 = 2437;
        public static final int m521 = 2438;
        public static final int m521_5 = 2439;
        public static final int m522 = 2440;
        public static final int m522_5 = 2441;
        public static final int m523 = 2442;
        public static final int m523_5 = 2443;
        public static final int m524 = 2444;
        public static final int m524_5 = 2445;
        public static final int m525 = 2446;
        public static final int m525_5 = 2447;
        public static final int m526 = 2448;
        public static final int m526_5 = 2449;
        public static final int m527 = 2450;
        public static final int m527_5 = 2451;
        public static final int m528 = 2452;
        public static final int m528_5 = 2453;
        public static final int m529 = 2454;
        public static final int m529_5 = 2455;
        public static final int m530 = 2458;
        public static final int m530_5 = 2459;
        public static final int m531 = 2460;
        public static final int m531_5 = 2461;
        public static final int m532 = 2462;
        public static final int m532_5 = 2463;
        public static final int m533 = 2464;
        public static final int m533_5 = 2465;
        public static final int m534 = 2466;
        public static final int m534_5 = 2467;
        public static final int m535 = 2468;
        public static final int m535_5 = 2469;
        public static final int m536 = 2470;
        public static final int m536_5 = 2471;
        public static final int m537 = 2472;
        public static final int m537_5 = 2473;
        public static final int m538 = 2474;
        public static final int m538_5 = 2475;
        public static final int m539 = 2476;
        public static final int m539_5 = 2477;
        public static final int m540 = 2480;
        public static final int m540_5 = 2481;
        public static final int m541 = 2482;
        public static final int m541_5 = 2483;
        public static final int m542 = 2484;
        public static final int m542_5 = 2485;
        public static final int m543 = 2486;
        public static final int m543_5 = 2487;
        public static final int m544 = 2488;
        public static final int m544_5 = 2489;
        public static final int m545 = 2490;
        public static final int m545_5 = 2491;
        public static final int m546 = 2492;
        public static final int m546_5 = 2493;
        public static final int m547 = 2494;
        public static final int m547_5 = 2495;
        public static final int m548 = 2496;
        public static final int m548_5 = 2497;
        public static final int m549 = 2498;
        public static final int m549_5 = 2499;
        public static final int m550 = 2502;
        public static final int m550_5 = 2503;
        public static final int m551 = 2504;
        public static final int m551_5 = 2505;
        public static final int m552 = 2506;
        public static final int m552_5 = 2507;
        public static final int m553 = 2508;
        public static final int m553_5 = 2509;
        public static final int m554 = 2510;
        public static final int m554_5 = 2511;
        public static final int m555 = 2512;
        public static final int m555_5 = 2513;
        public static final int m556 = 2514;
        public static final int m556_5 = 2515;
        public static final int m557 = 2516;
        public static final int m557_5 = 2517;
        public static final int m558 = 2518;
        public static final int m558_5 = 2519;
        public static final int m559 = 2520;
        public static final int m559_5 = 2521;
        public static final int m560 = 2524;
        public static final int m560_5 = 2525;
        public static final int m561 = 2526;
        public static final int m561_5 = 2527;
        public static final int m562 = 2528;
        public static final int m562_5 = 2529;
        public static final int m563 = 2530;
        public static final int m563_5 = 2531;
        public static final int m564 = 2532;
        public static final int m564_5 = 2533;
        public static final int m565 = 2534;
        public static final int m565_5 = 2535;
        public static final int m566 = 2536;
        public static final int m566_5 = 2537;
        public static final int m567 = 2538;
        public static final int m567_5 = 2539;
        public static final int m568 = 2540;
        public static final int m568_5 = 2541;
        public static final int m569 = 2542;
        public static final int m569_5 = 2543;
        public static final int m570 = 2546;
        public static final int m570_5 = 2547;
        public static final int m571 = 2548;
        public static final int m571_5 = 2549;
        public static final int m572 = 2550;
        public static final int m572_5 = 2551;
        public static final int m573 = 2552;
        public static final int m573_5 = 2553;
        public static final int m574 = 2554;
        public static final int m574_5 = 2555;
        public static final int m575 = 2556;
        public static final int m575_5 = 2557;
        public static final int m576 = 2558;
        public static final int m576_5 = 2559;
        public static final int m577 = 2560;
        public static final int m577_5 = 2561;
        public static final int m578 = 2562;
        public static final int m578_5 = 2563;
        public static final int m579 = 2564;
        public static final int m579_5 = 2565;
        public static final int m580 = 2568;
        public static final int m580_5 = 2569;
        public static final int m581 = 2570;
        public static final int m581_5 = 2571;
        public static final int m582 = 2572;
        public static final int m582_5 = 2573;
        public static final int m583 = 2574;
        public static final int m583_5 = 2575;
        public static final int m584 = 2576;
        public static final int m584_5 = 2577;
        public static final int m585 = 2578;
        public static final int m585_5 = 2579;
        public static final int m586 = 2580;
        public static final int m586_5 = 2581;
        public static final int m587 = 2582;
        public static final int m587_5 = 2583;
        public static final int m588 = 2584;
        public static final int m588_5 = 2585;
        public static final int m589 = 2586;
        public static final int m589_5 = 2587;
        public static final int m590 = 2590;
        public static final int m590_5 = 2591;
        public static final int m591 = 2592;
        public static final int m591_5 = 2593;
        public static final int m592 = 2594;
        public static final int m592_5 = 2595;
        public static final int m593 = 2596;
        public static final int m593_5 = 2597;
        public static final int m594 = 2598;
        public static final int m594_5 = 2599;
        public static final int m595 = 2600;
        public static final int m595_5 = 2601;
        public static final int m596 = 2602;
        public static final int m596_5 = 2603;
        public static final int m597 = 2604;
        public static final int m597_5 = 2605;
        public static final int m598 = 2606;
        public static final int m598_5 = 2607;
        public static final int m599 = 2608;
        public static final int m599_5 = 2609;
        public static final int m600 = 2614;
        public static final int m600_5 = 2615;
        public static final int m601 = 2616;
        public static final int m601_5 = 2617;
        public static final int m602 = 2618;
        public static final int m602_5 = 2619;
        public static final int m603 = 2620;
        public static final int m603_5 = 2621;
        public static final int m604 = 2622;
        public static final int m604_5 = 2623;
        public static final int m605 = 2624;
        public static final int m605_5 = 2625;
        public static final int m606 = 2626;
        public static final int m606_5 = 2627;
        public static final int m607 = 2628;
        public static final int m607_5 = 2629;
        public static final int m608 = 2630;
        public static final int m608_5 = 2631;
        public static final int m609 = 2632;
        public static final int m609_5 = 2633;
        public static final int m610 = 2636;
        public static final int m610_5 = 2637;
        public static final int m611 = 2638;
        public static final int m611_5 = 2639;
        public static final int m612 = 2640;
        public static final int m612_5 = 2641;
        public static final int m613 = 2642;
        public static final int m613_5 = 2643;
        public static final int m614 = 2644;
        public static final int m614_5 = 2645;
        public static final int m615 = 2646;
        public static final int m615_5 = 2647;
        public static final int m616 = 2648;
        public static final int m616_5 = 2649;
        public static final int m617 = 2650;
        public static final int m617_5 = 2651;
        public static final int m618 = 2652;
        public static final int m618_5 = 2653;
        public static final int m619 = 2654;
        public static final int m619_5 = 2655;
        public static final int m620 = 2658;
        public static final int m620_5 = 2659;
        public static final int m621 = 2660;
        public static final int m621_5 = 2661;
        public static final int m622 = 2662;
        public static final int m622_5 = 2663;
        public static final int m623 = 2664;
        public static final int m623_5 = 2665;
        public static final int m624 = 2666;
        public static final int m624_5 = 2667;
        public static final int m625 = 2668;
        public static final int m625_5 = 2669;
        public static final int m626 = 2670;
        public static final int m626_5 = 2671;
        public static final int m627 = 2672;
        public static final int m627_5 = 2673;
        public static final int m628 = 2674;
        public static final int m628_5 = 2675;
        public static final int m629 = 2676;
        public static final int m629_5 = 2677;
        public static final int m630 = 2680;
        public static final int m630_5 = 2681;
        public static final int m631 = 2682;
        public static final int m631_5 = 2683;
        public static final int m632 = 2684;
        public static final int m632_5 = 2685;
        public static final int m633 = 2686;
        public static final int m633_5 = 2687;
        public static final int m634 = 2688;
        public static final int m634_5 = 2689;
        public static final int m635 = 2690;
        public static final int m635_5 = 2691;
        public static final int m636 = 2692;
        public static final int m636_5 = 2693;
        public static final int m637 = 2694;
        public static final int m637_5 = 2695;
        public static final int m638 = 2696;
        public static final int m638_5 = 2697;
        public static final int m639 = 2698;
        public static final int m639_5 = 2699;
        public static final int m640 = 2702;
        public static final int m640_5 = 2703;
        public static final int m641 = 2704;
        public static final int m641_5 = 2705;
        public static final int m642 = 2706;
        public static final int m642_5 = 2707;
        public static final int m643 = 2708;
        public static final int m643_5 = 2709;
        public static final int m644 = 2710;
        public static final int m644_5 = 2711;
        public static final int m645 = 2712;
        public static final int m645_5 = 2713;
        public static final int m646 = 2714;
        public static final int m646_5 = 2715;
        public static final int m647 = 2716;
        public static final int m647_5 = 2717;
        public static final int m648 = 2718;
        public static final int m648_5 = 2719;
        public static final int m649 = 2720;
        public static final int m649_5 = 2721;
        public static final int m650 = 2724;
        public static final int m650_5 = 2725;
        public static final int m651 = 2726;
        public static final int m651_5 = 2727;
        public static final int m652 = 2728;
        public static final int m652_5 = 2729;
        public static final int m653 = 2730;
        public static final int m653_5 = 2731;
        public static final int m654 = 2732;
        public static final int m654_5 = 2733;
        public static final int m655 = 2734;
        public static final int m655_5 = 2735;
        public static final int m656 = 2736;
        public static final int m656_5 = 2737;
        public static final int m657 = 2738;
        public static final int m657_5 = 2739;
        public static final int m658 = 2740;
        public static final int m658_5 = 2741;
        public static final int m659 = 2742;
        public static final int m659_5 = 2743;
        public static final int m660 = 2746;
        public static final int m660_5 = 2747;
        public static final int m661 = 2748;
        public static final int m661_5 = 2749;
        public static final int m662 = 2750;
        public static final int m662_5 = 2751;
        public static final int m663 = 2752;
        public static final int m663_5 = 2753;
        public static final int m664 = 2754;
        public static final int m664_5 = 2755;
        public static final int m665 = 2756;
        public static final int m665_5 = 2757;
        public static final int m666 = 2758;
        public static final int m666_5 = 2759;
        public static final int m667 = 2760;
        public static final int m667_5 = 2761;
        public static final int m668 = 2762;
        public static final int m668_5 = 2763;
        public static final int m669 = 2764;
        public static final int m669_5 = 2765;
        public static final int m670 = 2768;
        public static final int m670_5 = 2769;
        public static final int m671 = 2770;
        public static final int m671_5 = 2771;
        public static final int m672 = 2772;
        public static final int m672_5 = 2773;
        public static final int m673 = 2774;
        public static final int m673_5 = 2775;
        public static final int m674 = 2776;
        public static final int m674_5 = 2777;
        public static final int m675 = 2778;
        public static final int m675_5 = 2779;
        public static final int m676 = 2780;
        public static final int m676_5 = 2781;
        public static final int m677 = 2782;
        public static final int m677_5 = 2783;
        public static final int m678 = 2784;
        public static final int m678_5 = 2785;
        public static final int m679 = 2786;
        public static final int m679_5 = 2787;
        public static final int m680 = 2790;
        public static final int m680_5 = 2791;
        public static final int m681 = 2792;
        public static final int m681_5 = 2793;
        public static final int m682 = 2794;
        public static final int m682_5 = 2795;
        public static final int m683 = 2796;
        public static final int m683_5 = 2797;
        public static final int m684 = 2798;
        public static final int m684_5 = 2799;
        public static final int m685 = 2800;
        public static final int m685_5 = 2801;
        public static final int m686 = 2802;
        public static final int m686_5 = 2803;
        public static final int m687 = 2804;
        public static final int m687_5 = 2805;
        public static final int m688 = 2806;
        public static final int m688_5 = 2807;
        public static final int m689 = 2808;
        public static final int m689_5 = 2809;
        public static final int m690 = 2812;
        public static final int m690_5 = 2813;
        public static final int m691 = 2814;
        public static final int m691_5 = 2815;
        public static final int m692 = 2816;
        public static final int m692_5 = 2817;
        public static final int m693 = 2818;
        public static final int m693_5 = 2819;
        public static final int m694 = 2820;
        public static final int m694_5 = 2821;
        public static final int m695 = 2822;
        public static final int m695_5 = 2823;
        public static final int m696 = 2824;
        public static final int m696_5 = 2825;
        public static final int m697 = 2826;
        /**
         * m697_5 holds 2827, the last value written in decimal; the next field, m698, holds
         * 0x0b0c, which is 2828.
         */
        public static final int m697_5 = 2827;

    

        /**
         * Hex and decimal literals give the same int type, so 0x0b0c here equals 2828 and
         * continues the decimal run with no break; from here each line is one more than the line
         * before, up to 0x0d5e (3422).
         */
        public static final int m698 = 0x0b0c;
        public static final int m698_5 = 0x0b0d;
        public static final int m699 = 0x0b0e;
        public static final int m699_5 = 0x0b0f;
        /**
         * m69_5 is 0x0b10 (2832), right after m699_5 (0x0b0f, 2831); then m6_5 (2833) and m7
         * (2834) follow in character-code order.
         */
        public static final int m69_5 = 0x0b10;
        public static final int m6_5 = 0x0b11;
        public static final int m7 = 0x0b12;
        public static final int m70 = 0x0b13;
        public static final int m700 = 0x0b14;
        public static final int m700_5 = 0x0b15;
        public static final int m701 = 0x0b16;
        public static final int m701_5 = 0x0b17;
        public static final int m702 = 0x0b18;
        public static final int m702_5 = 0x0b19;
        public static final int m703 = 0x0b1a;
        public static final int m703_5 = 0x0b1b;
        public static final int m704 = 0x0b1c;
        public static final int m704_5 = 0x0b1d;
        public static final int m705 = 0x0b1e;
        public static final int m705_5 = 0x0b1f;
        public static final int m706 = 0x0b20;
        public static final int m706_5 = 0x0b21;
        public static final int m707 = 0x0b22;
        public static final int m707_5 = 0x0b23;
        public static final int m708 = 0x0b24;
        public static final int m708_5 = 0x0b25;
        public static final int m709 = 0x0b26;
        public static final int m709_5 = 0x0b27;
        public static final int m70_5 = 0x0b28;
        public static final int m71 = 0x0b29;
        public static final int m710 = 0x0b2a;
        public static final int m710_5 = 0x0b2b;
        public static final int m711 = 0x0b2c;
        public static final int m711_5 = 0x0b2d;
        public static final int m712 = 0x0b2e;
        public static final int m712_5 = 0x0b2f;
        public static final int m713 = 0x0b30;
        public static final int m713_5 = 0x0b31;
        public static final int m714 = 0x0b32;
        public static final int m714_5 = 0x0b33;
        public static final int m715 = 0x0b34;
        public static final int m715_5 = 0x0b35;
        public static final int m716 = 0x0b36;
        public static final int m716_5 = 0x0b37;
        public static final int m717 = 0x0b38;
        public static final int m717_5 = 0x0b39;
        public static final int m718 = 0x0b3a;
        public static final int m718_5 = 0x0b3b;
        public static final int m719 = 0x0b3c;
        public static final int m719_5 = 0x0b3d;
        public static final int m71_5 = 0x0b3e;
        public static final int m72 = 0x0b3f;
        public static final int m720 = 0x0b40;
        public static final int m720_5 = 0x0b41;
        public static final int m721 = 0x0b42;
        public static final int m721_5 = 0x0b43;
        public static final int m722 = 0x0b44;
        public static final int m722_5 = 0x0b45;
        public static final int m723 = 0x0b46;
        public static final int m723_5 = 0x0b47;
        public static final int m724 = 0x0b48;
        public static final int m724_5 = 0x0b49;
        public static final int m725 = 0x0b4a;
        public static final int m725_5 = 0x0b4b;
        public static final int m726 = 0x0b4c;
        public static final int m726_5 = 0x0b4d;
        public static final int m727 = 0x0b4e;
        public static final int m727_5 = 0x0b4f;
        public static final int m728 = 0x0b50;
        public static final int m728_5 = 0x0b51;
        public static final int m729 = 0x0b52;
        public static final int m729_5 = 0x0b53;
        public static final int m72_5 = 0x0b54;
        public static final int m73 = 0x0b55;
        public static final int m730 = 0x0b56;
        public static final int m730_5 = 0x0b57;
        public static final int m731 = 0x0b58;
        public static final int m731_5 = 0x0b59;
        public static final int m732 = 0x0b5a;
        public static final int m732_5 = 0x0b5b;
        public static final int m733 = 0x0b5c;
        public static final int m733_5 = 0x0b5d;
        public static final int m734 = 0x0b5e;
        public static final int m734_5 = 0x0b5f;
        public static final int m735 = 0x0b60;
        public static final int m735_5 = 0x0b61;
        public static final int m736 = 0x0b62;
        public static final int m736_5 = 0x0b63;
        public static final int m737 = 0x0b64;
        public static final int m737_5 = 0x0b65;
        public static final int m738 = 0x0b66;
        public static final int m738_5 = 0x0b67;
        public static final int m739 = 0x0b68;
        public static final int m739_5 = 0x0b69;
        public static final int m73_5 = 0x0b6a;
        public static final int m74 = 0x0b6b;
        public static final int m740 = 0x0b6c;
        public static final int m740_5 = 0x0b6d;
        public static final int m741 = 0x0b6e;
        public static final int m741_5 = 0x0b6f;
        public static final int m742 = 0x0b70;
        public static final int m742_5 = 0x0b71;
        public static final int m743 = 0x0b72;
        public static final int m743_5 = 0x0b73;
        public static final int m744 = 0x0b74;
        public static final int m744_5 = 0x0b75;
        public static final int m745 = 0x0b76;
        public static final int m745_5 = 0x0b77;
        public static final int m746 = 0x0b78;
        public static final int m746_5 = 0x0b79;
        public static final int m747 = 0x0b7a;
        public static final int m747_5 = 0x0b7b;
        public static final int m748 = 0x0b7c;
        public static final int m748_5 = 0x0b7d;
        public static final int m749 = 0x0b7e;
        public static final int m749_5 = 0x0b7f;
        public static final int m74_5 = 0x0b80;
        public static final int m75 = 0x0b81;
        public static final int m750 = 0x0b82;
        public static final int m750_5 = 0x0b83;
        public static final int m751 = 0x0b84;
        public static final int m751_5 = 0x0b85;
        public static final int m752 = 0x0b86;
        public static final int m752_5 = 0x0b87;
        public static final int m753 = 0x0b88;
        public static final int m753_5 = 0x0b89;
        public static final int m754 = 0x0b8a;
        public static final int m754_5 = 0x0b8b;
        public static final int m755 = 0x0b8c;
        public static final int m755_5 = 0x0b8d;
        public static final int m756 = 0x0b8e;
        public static final int m756_5 = 0x0b8f;
        public static final int m757 = 0x0b90;
        public static final int m757_5 = 0x0b91;
        public static final int m758 = 0x0b92;
        public static final int m758_5 = 0x0b93;
        public static final int m759 = 0x0b94;
        public static final int m759_5 = 0x0b95;
        public static final int m75_5 = 0x0b96;
        public static final int m76 = 0x0b97;
        public static final int m760 = 0x0b98;
        public static final int m760_5 = 0x0b99;
        public static final int m761 = 0x0b9a;
        public static final int m761_5 = 0x0b9b;
        public static final int m762 = 0x0b9c;
        public static final int m762_5 = 0x0b9d;
        public static final int m763 = 0x0b9e;
        public static final int m763_5 = 0x0b9f;
        public static final int m764 = 0x0ba0;
        public static final int m764_5 = 0x0ba1;
        public static final int m765 = 0x0ba2;
        public static final int m765_5 = 0x0ba3;
        public static final int m766 = 0x0ba4;
        public static final int m766_5 = 0x0ba5;
        public static final int m767 = 0x0ba6;
        public static final int m767_5 = 0x0ba7;
        public static final int m768 = 0x0ba8;
        public static final int m768_5 = 0x0ba9;
        public static final int m769 = 0x0baa;
        public static final int m769_5 = 0x0bab;
        public static final int m76_5 = 0x0bac;
        public static final int m77 = 0x0bad;
        public static final int m770 = 0x0bae;
        public static final int m770_5 = 0x0baf;
        public static final int m771 = 0x0bb0;
        public static final int m771_5 = 0x0bb1;
        public static final int m772 = 0x0bb2;
        public static final int m772_5 = 0x0bb3;
        public static final int m773 = 0x0bb4;
        public static final int m773_5 = 0x0bb5;
        public static final int m774 = 0x0bb6;
        public static final int m774_5 = 0x0bb7;
        public static final int m775 = 0x0bb8;
        public static final int m775_5 = 0x0bb9;
        public static final int m776 = 0x0bba;
        public static final int m776_5 = 0x0bbb;
        public static final int m777 = 0x0bbc;
        public static final int m777_5 = 0x0bbd;
        public static final int m778 = 0x0bbe;
        public static final int m778_5 = 0x0bbf;
        public static final int m779 = 0x0bc0;
        public static final int m779_5 = 0x0bc1;
        public static final int m77_5 = 0x0bc2;
        public static final int m78 = 0x0bc3;
        public static final int m780 = 0x0bc4;
        public static final int m780_5 = 0x0bc5;
        public static final int m781 = 0x0bc6;
        public static final int m781_5 = 0x0bc7;
        public static final int m782 = 0x0bc8;
        public static final int m782_5 = 0x0bc9;
        public static final int m783 = 0x0bca;
        public static final int m783_5 = 0x0bcb;
        public static final int m784 = 0x0bcc;
        public static final int m784_5 = 0x0bcd;
        public static final int m785 = 0x0bce;
        public static final int m785_5 = 0x0bcf;
        public static final int m786 = 0x0bd0;
        public static final int m786_5 = 0x0bd1;
        public static final int m787 = 0x0bd2;
        public static final int m787_5 = 0x0bd3;
        public static final int m788 = 0x0bd4;
        public static final int m788_5 = 0x0bd5;
        public static final int m789 = 0x0bd6;
        public static final int m789_5 = 0x0bd7;
        public static final int m78_5 = 0x0bd8;
        public static final int m79 = 0x0bd9;
        public static final int m790 = 0x0bda;
        public static final int m790_5 = 0x0bdb;
        public static final int m791 = 0x0bdc;
        public static final int m791_5 = 0x0bdd;
        public static final int m792 = 0x0bde;
        public static final int m792_5 = 0x0bdf;
        public static final int m793 = 0x0be0;
        public static final int m793_5 = 0x0be1;
        public static final int m794 = 0x0be2;
        public static final int m794_5 = 0x0be3;
        public static final int m795 = 0x0be4;
        public static final int m795_5 = 0x0be5;
        public static final int m796 = 0x0be6;
        public static final int m796_5 = 0x0be7;
        public static final int m797 = 0x0be8;
        public static final int m797_5 = 0x0be9;
        public static final int m798 = 0x0bea;
        public static final int m798_5 = 0x0beb;
        public static final int m799 = 0x0bec;
        public static final int m799_5 = 0x0bed;
        public static final int m79_5 = 0x0bee;
        public static final int m7_5 = 0x0bef;
        /**
         * m8 is 0x0bf0 (3056), after m7_5 (3055), and m80 follows at 3057.
         */
        public static final int m8 = 0x0bf0;
        public static final int m80 = 0x0bf1;
        public static final int m800 = 0x0bf2;
        public static final int m800_5 = 0x0bf3;
        public static final int m801 = 0x0bf4;
        public static final int m801_5 = 0x0bf5;
        public static final int m802 = 0x0bf6;
        public static final int m802_5 = 0x0bf7;
        public static final int m803 = 0x0bf8;
        public static final int m803_5 = 0x0bf9;
        public static final int m804 = 0x0bfa;
        public static final int m804_5 = 0x0bfb;
        public static final int m805 = 0x0bfc;
        public static final int m805_5 = 0x0bfd;
        public static final int m806 = 0x0bfe;
        public static final int m806_5 = 0x0bff;
        /**
         * m807 is 0x0c00, which is 3072; m806_5 above is 0x0bff, 3071, so the carry into the next
         * hex digit does not break the one-per-line step.
         */
        public static final int m807 = 0x0c00;
        public static final int m807_5 = 0x0c01;
        public static final int m808 = 0x0c02;
        public static final int m808_5 = 0x0c03;
        public static final int m809 = 0x0c04;
        public static final int m809_5 = 0x0c05;
        public static final int m80_5 = 0x0c06;
        public static final int m81 = 0x0c07;
        public static final int m810 = 0x0c08;
        public static final int m810_5 = 0x0c09;
        public static final int m811 = 0x0c0a;
        public static final int m811_5 = 0x0c0b;
        public static final int m812 = 0x0c0c;
        public static final int m812_5 = 0x0c0d;
        public static final int m813 = 0x0c0e;
        public static final int m813_5 = 0x0c0f;
        public static final int m814 = 0x0c10;
        public static final int m814_5 = 0x0c11;
        public static final int m815 = 0x0c12;
        public static final int m815_5 = 0x0c13;
        public static final int m816 = 0x0c14;
        public static final int m816_5 = 0x0c15;
        public static final int m817 = 0x0c16;
        public static final int m817_5 = 0x0c17;
        public static final int m818 = 0x0c18;
        public static final int m818_5 = 0x0c19;
        public static final int m819 = 0x0c1a;
        public static final int m819_5 = 0x0c1b;
        public static final int m81_5 = 0x0c1c;
        public static final int m82 = 0x0c1d;
        public static final int m820 = 0x0c1e;
        public static final int m820_5 = 0x0c1f;
        public static final int m821 = 0x0c20;
        public static final int m821_5 = 0x0c21;
        public static final int m822 = 0x0c22;
        public static final int m822_5 = 0x0c23;
        public static final int m823 = 0x0c24;
        public static final int m823_5 = 0x0c25;
        public static final int m824 = 0x0c26;
        public static final int m824_5 = 0x0c27;
        public static final int m825 = 0x0c28;
        public static final int m825_5 = 0x0c29;
        public static final int m826 = 0x0c2a;
        public static final int m826_5 = 0x0c2b;
        public static final int m827 = 0x0c2c;
        public static final int m827_5 = 0x0c2d;
        public static final int m828 = 0x0c2e;
        public static final int m828_5 = 0x0c2f;
        public static final int m829 = 0x0c30;
        public static final int m829_5 = 0x0c31;
        public static final int m82_5 = 0x0c32;
        public static final int m83 = 0x0c33;
        public static final int m830 = 0x0c34;
        public static final int m830_5 = 0x0c35;
        public static final int m831 = 0x0c36;
        public static final int m831_5 = 0x0c37;
        public static final int m832 = 0x0c38;
        public static final int m832_5 = 0x0c39;
        public static final int m833 = 0x0c3a;
        public static final int m833_5 = 0x0c3b;
        public static final int m834 = 0x0c3c;
        public static final int m834_5 = 0x0c3d;
        public static final int m835 = 0x0c3e;
        public static final int m835_5 = 0x0c3f;
        public static final int m836 = 0x0c40;
        public static final int m836_5 = 0x0c41;
        public static final int m837 = 0x0c42;
        public static final int m837_5 = 0x0c43;
        public static final int m838 = 0x0c44;
        public static final int m838_5 = 0x0c45;
        public static final int m839 = 0x0c46;
        public static final int m839_5 = 0x0c47;
        public static final int m83_5 = 0x0c48;
        public static final int m84 = 0x0c49;
        public static final int m840 = 0x0c4a;
        public static final int m840_5 = 0x0c4b;
        public static final int m841 = 0x0c4c;
        public static final int m841_5 = 0x0c4d;
        public static final int m842 = 0x0c4e;
        public static final int m842_5 = 0x0c4f;
        public static final int m843 = 0x0c50;
        public static final int m843_5 = 0x0c51;
        public static final int m844 = 0x0c52;
        public static final int m844_5 = 0x0c53;
        public static final int m845 = 0x0c54;
        public static final int m845_5 = 0x0c55;
        public static final int m846 = 0x0c56;
        public static final int m846_5 = 0x0c57;
        public static final int m847 = 0x0c58;
        public static final int m847_5 = 0x0c59;
        public static final int m848 = 0x0c5a;
        public static final int m848_5 = 0x0c5b;
        public static final int m849 = 0x0c5c;
        public static final int m849_5 = 0x0c5d;
        public static final int m84_5 = 0x0c5e;
        public static final int m85 = 0x0c5f;
        public static final int m850 = 0x0c60;
        public static final int m850_5 = 0x0c61;
        public static final int m851 = 0x0c62;
        public static final int m851_5 = 0x0c63;
        public static final int m852 = 0x0c64;
        public static final int m852_5 = 0x0c65;
        public static final int m853 = 0x0c66;
        public static final int m853_5 = 0x0c67;
        public static final int m854 = 0x0c68;
        public static final int m854_5 = 0x0c69;
        public static final int m855 = 0x0c6a;
        public static final int m855_5 = 0x0c6b;
        public static final int m856 = 0x0c6c;
        public static final int m856_5 = 0x0c6d;
        public static final int m857 = 0x0c6e;
        public static final int m857_5 = 0x0c6f;
        public static final int m858 = 0x0c70;
        public static final int m858_5 = 0x0c71;
        public static final int m859 = 0x0c72;
        public static final int m859_5 = 0x0c73;
        public static final int m85_5 = 0x0c74;
        public static final int m86 = 0x0c75;
        public static final int m860 = 0x0c76;
        public static final int m860_5 = 0x0c77;
        public static final int m861 = 0x0c78;
        public static final int m861_5 = 0x0c79;
        public static final int m862 = 0x0c7a;
        public static final int m862_5 = 0x0c7b;
        public static final int m863 = 0x0c7c;
        public static final int m863_5 = 0x0c7d;
        public static final int m864 = 0x0c7e;
        public static final int m864_5 = 0x0c7f;
        public static final int m865 = 0x0c80;
        public static final int m865_5 = 0x0c81;
        public static final int m866 = 0x0c82;
        public static final int m866_5 = 0x0c83;
        public static final int m867 = 0x0c84;
        public static final int m867_5 = 0x0c85;
        public static final int m868 = 0x0c86;
        public static final int m868_5 = 0x0c87;
        public static final int m869 = 0x0c88;
        public static final int m869_5 = 0x0c89;
        public static final int m86_5 = 0x0c8a;
        public static final int m87 = 0x0c8b;
        public static final int m870 = 0x0c8c;
        public static final int m870_5 = 0x0c8d;
        public static final int m871 = 0x0c8e;
        public static final int m871_5 = 0x0c8f;
        public static final int m872 = 0x0c90;
        public static final int m872_5 = 0x0c91;
        public static final int m873 = 0x0c92;
        public static final int m873_5 = 0x0c93;
        public static final int m874 = 0x0c94;
        public static final int m874_5 = 0x0c95;
        public static final int m875 = 0x0c96;
        public static final int m875_5 = 0x0c97;
        public static final int m876 = 0x0c98;
        public static final int m876_5 = 0x0c99;
        public static final int m877 = 0x0c9a;
        public static final int m877_5 = 0x0c9b;
        public static final int m878 = 0x0c9c;
        public static final int m878_5 = 0x0c9d;
        public static final int m879 = 0x0c9e;
        public static final int m879_5 = 0x0c9f;
        public static final int m87_5 = 0x0ca0;
        public static final int m88 = 0x0ca1;
        public static final int m880 = 0x0ca2;
        public static final int m880_5 = 0x0ca3;
        public static final int m881 = 0x0ca4;
        public static final int m881_5 = 0x0ca5;
        public static final int m882 = 0x0ca6;
        public static final int m882_5 = 0x0ca7;
        public static final int m883 = 0x0ca8;
        public static final int m883_5 = 0x0ca9;
        public static final int m884 = 0x0caa;
        public static final int m884_5 = 0x0cab;
        public static final int m885 = 0x0cac;
        public static final int m885_5 = 0x0cad;
        public static final int m886 = 0x0cae;
        public static final int m886_5 = 0x0caf;
        public static final int m887 = 0x0cb0;
        public static final int m887_5 = 0x0cb1;
        public static final int m888 = 0x0cb2;
        public static final int m888_5 = 0x0cb3;
        public static final int m889 = 0x0cb4;
        public static final int m889_5 = 0x0cb5;
        public static final int m88_5 = 0x0cb6;
        public static final int m89 = 0x0cb7;
        public static final int m890 = 0x0cb8;
        public static final int m890_5 = 0x0cb9;
        public static final int m891 = 0x0cba;
        public static final int m891_5 = 0x0cbb;
        public static final int m892 = 0x0cbc;
        public static final int m892_5 = 0x0cbd;
        public static final int m893 = 0x0cbe;
        public static final int m893_5 = 0x0cbf;
        public static final int m894 = 0x0cc0;
        public static final int m894_5 = 0x0cc1;
        public static final int m895 = 0x0cc2;
        public static final int m895_5 = 0x0cc3;
        public static final int m896 = 0x0cc4;
        public static final int m896_5 = 0x0cc5;
        public static final int m897 = 0x0cc6;
        public static final int m897_5 = 0x0cc7;
        public static final int m898 = 0x0cc8;
        public static final int m898_5 = 0x0cc9;
        public static final int m899 = 0x0cca;
        public static final int m899_5 = 0x0ccb;
        public static final int m89_5 = 0x0ccc;
        public static final int m8_5 = 0x0ccd;
        /**
         * m9 is 0x0cce (3278), after m8_5 (3277).
         */
        public static final int m9 = 0x0cce;
        public static final int m90 = 0x0ccf;
        public static final int m900 = 0x0cd0;
        public static final int m900_5 = 0x0cd1;
        public static final int m901 = 0x0cd2;
        public static final int m901_5 = 0x0cd3;
        public static final int m902 = 0x0cd4;
        public static final int m902_5 = 0x0cd5;
        public static final int m903 = 0x0cd6;
        public static final int m903_5 = 0x0cd7;
        public static final int m904 = 0x0cd8;
        public static final int m904_5 = 0x0cd9;
        public static final int m905 = 0x0cda;
        public static final int m905_5 = 0x0cdb;
        public static final int m906 = 0x0cdc;
        public static final int m906_5 = 0x0cdd;
        public static final int m907 = 0x0cde;
        public static final int m907_5 = 0x0cdf;
        public static final int m908 = 0x0ce0;
        public static final int m908_5 = 0x0ce1;
        public static final int m909 = 0x0ce2;
        public static final int m909_5 = 0x0ce3;
        public static final int m90_5 = 0x0ce4;
        public static final int m91 = 0x0ce5;
        public static final int m910 = 0x0ce6;
        public static final int m910_5 = 0x0ce7;
        public static final int m911 = 0x0ce8;
        public static final int m911_5 = 0x0ce9;
        public static final int m912 = 0x0cea;
        public static final int m912_5 = 0x0ceb;
        public static final int m913 = 0x0cec;
        public static final int m913_5 = 0x0ced;
        public static final int m914 = 0x0cee;
        public static final int m914_5 = 0x0cef;
        public static final int m915 = 0x0cf0;
        public static final int m915_5 = 0x0cf1;
        public static final int m916 = 0x0cf2;
        public static final int m916_5 = 0x0cf3;
        public static final int m917 = 0x0cf4;
        public static final int m917_5 = 0x0cf5;
        public static final int m918 = 0x0cf6;
        public static final int m918_5 = 0x0cf7;
        public static final int m919 = 0x0cf8;
        public static final int m919_5 = 0x0cf9;
        public static final int m91_5 = 0x0cfa;
        public static final int m92 = 0x0cfb;
        public static final int m920 = 0x0cfc;
        public static final int m920_5 = 0x0cfd;
        public static final int m921 = 0x0cfe;
        public static final int m921_5 = 0x0cff;
        public static final int m922 = 0x0d00;
        public static final int m922_5 = 0x0d01;
        public static final int m923 = 0x0d02;
        public static final int m923_5 = 0x0d03;
        public static final int m924 = 0x0d04;
        public static final int m924_5 = 0x0d05;
        public static final int m925 = 0x0d06;
        public static final int m925_5 = 0x0d07;
        public static final int m926 = 0x0d08;
        public static final int m926_5 = 0x0d09;
        public static final int m927 = 0x0d0a;
        public static final int m927_5 = 0x0d0b;
        public static final int m928 = 0x0d0c;
        public static final int m928_5 = 0x0d0d;
        public static final int m929 = 0x0d0e;
        public static final int m929_5 = 0x0d0f;
        public static final int m92_5 = 0x0d10;
        public static final int m93 = 0x0d11;
        public static final int m930 = 0x0d12;
        public static final int m930_5 = 0x0d13;
        public static final int m931 = 0x0d14;
        public static final int m931_5 = 0x0d15;
        public static final int m932 = 0x0d16;
        public static final int m932_5 = 0x0d17;
        public static final int m933 = 0x0d18;
        public static final int m933_5 = 0x0d19;
        public static final int m934 = 0x0d1a;
        public static final int m934_5 = 0x0d1b;
        public static final int m935 = 0x0d1c;
        public static final int m935_5 = 0x0d1d;
        public static final int m936 = 0x0d1e;
        public static final int m936_5 = 0x0d1f;
        public static final int m937 = 0x0d20;
        public static final int m937_5 = 0x0d21;
        public static final int m938 = 0x0d22;
        public static final int m938_5 = 0x0d23;
        public static final int m939 = 0x0d24;
        public static final int m939_5 = 0x0d25;
        public static final int m93_5 = 0x0d26;
        public static final int m94 = 0x0d27;
        public static final int m940 = 0x0d28;
        public static final int m940_5 = 0x0d29;
        public static final int m941 = 0x0d2a;
        public static final int m941_5 = 0x0d2b;
        public static final int m942 = 0x0d2c;
        public static final int m942_5 = 0x0d2d;
        public static final int m943 = 0x0d2e;
        public static final int m943_5 = 0x0d2f;
        public static final int m944 = 0x0d30;
        public static final int m944_5 = 0x0d31;
        public static final int m945 = 0x0d32;
        public static final int m945_5 = 0x0d33;
        public static final int m946 = 0x0d34;
        public static final int m946_5 = 0x0d35;
        public static final int m947 = 0x0d36;
        public static final int m947_5 = 0x0d37;
        public static final int m948 = 0x0d38;
        public static final int m948_5 = 0x0d39;
        public static final int m949 = 0x0d3a;
        public static final int m949_5 = 0x0d3b;
        public static final int m94_5 = 0x0d3c;
        public static final int m95 = 0x0d3d;
        public static final int m950 = 0x0d3e;
        public static final int m950_5 = 0x0d3f;
        public static final int m951 = 0x0d40;
        public static final int m951_5 = 0x0d41;
        public static final int m952 = 0x0d42;
        public static final int m952_5 = 0x0d43;
        public static final int m953 = 0x0d44;
        public static final int m953_5 = 0x0d45;
        public static final int m954 = 0x0d46;
        public static final int m954_5 = 0x0d47;
        public static final int m955 = 0x0d48;
        public static final int m955_5 = 0x0d49;
        public static final int m956 = 0x0d4a;
        public static final int m956_5 = 0x0d4b;
        public static final int m957 = 0x0d4c;
        public static final int m957_5 = 0x0d4d;
        public static final int m958 = 0x0d4e;
        public static final int m958_5 = 0x0d4f;
        public static final int m959 = 0x0d50;
        public static final int m959_5 = 0x0d51;
        public static final int m95_5 = 0x0d52;
        public static final int m96 = 0x0d53;
        public static final int m960 = 0x0d54;
        public static final int m960_5 = 0x0d55;
        /**
         * m961 is 0x0d56 (3414), the highest three-digit name; m96_5 follows at 3415 because the
         * digit 1 sorts before the underscore.
         */
        public static final int m961 = 0x0d56;
        public static final int m96_5 = 0x0d57;
        public static final int m97 = 0x0d58;
        public static final int m97_5 = 0x0d59;
        public static final int m98 = 0x0d5a;
        public static final int m98_5 = 0x0d5b;
        public static final int m99 = 0x0d5c;
        public static final int m99_5 = 0x0d5d;
        /**
         * m9_5 holds 0x0d5e, which is 3422, the highest dimen value.
         */
        public static final int m9_5 = 0x0d5e;
    }


    /**
     * The 869 attr constants run from 87 to 955, one per line. The three names starting with a
     * capital letter, GapconnerColor, GapleftShow and GaprightShow, come first at 87 to 89, since
     * capitals sort before lowercase letters by character code.
     */
    public static final class attr {
        public static final int GapconnerColor = 87;
        public static final int GapleftShow = 88;
        public static final int GaprightShow = 89;
        /**
         * actionBarDivider is 90, just after the three capitalised names; lowercase names run from
         * here.
         */
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        public static final int actionModeWebSearchDrawable = 118;
        public static final int actionOverflowButtonStyle = 119;
        public static final int actionOverflowMenuStyle = 120;
        public static final int actionProviderClass = 121;
        public static final int actionTextColorAlpha = 122;
        public static final int actionViewClass = 123;
        public static final int activityChooserViewStyle = 124;
        public static final int alertDialogButtonGroupStyle = 125;
        public static final int alertDialogCenterButtons = 126;
        public static final int alertDialogStyle = 127;
        public static final int alertDialogTheme = 128;
        public static final int allowStacking = 129;
        public static final int alpha = 130;
        public static final int alphabeticModifiers = 131;
        public static final int animationMode = 132;
        public static final int appBarLayoutStyle = 133;
        public static final int arrays = 134;
        public static final int arrowHeadLength = 135;
        public static final int arrowShaftLength = 136;
        public static final int assetName = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundInsetBottom = 146;
        public static final int backgroundInsetEnd = 147;
        public static final int backgroundInsetStart = 148;
        public static final int backgroundInsetTop = 149;
        public static final int backgroundOverlayColorAlpha = 150;
        public static final int backgroundSplit = 151;
        public static final int backgroundStacked = 152;
        public static final int backgroundTint = 153;
        public static final int backgroundTintMode = 154;
        public static final int badgeGravity = 155;
        public static final int badgeStyle = 156;
        public static final int badgeTextColor = 157;
        public static final int barLength = 158;
        public static final int barSize = 159;
        public static final int behavior_autoHide = 160;
        public static final int behavior_autoShrink = 161;
        public static final int behavior_draggable = 162;
        public static final int behavior_expandedOffset = 163;
        public static final int behavior_fitToContents = 164;
        public static final int behavior_halfExpandedRatio = 165;
        public static final int behavior_hideable = 166;
        public static final int behavior_overlapTop = 167;
        public static final int behavior_peekHeight = 168;
        public static final int behavior_saveFlags = 169;
        public static final int behavior_skipCollapsed = 170;
        /**
         * boXingUnit (171) comes before boldSize (172) because the capital X sorts before the
         * lowercase l; the name is used as written.
         */
        public static final int boXingUnit = 171;
        public static final int boldSize = 172;
        public static final int borderWidth = 173;
        public static final int borderlessButtonStyle = 174;
        public static final int bottomAppBarStyle = 175;
        public static final int bottomNavigationStyle = 176;
        public static final int bottomOffset = 177;
        public static final int bottomShadowHeight = 178;
        public static final int bottomSheetDialogTheme = 179;
        public static final int bottomSheetStyle = 180;
        public static final int boxBackgroundColor = 181;
        public static final int boxBackgroundMode = 182;
        public static final int boxCollapsedPaddingTop = 183;
        public static final int boxCornerRadiusBottomEnd = 184;
        public static final int boxCornerRadiusBottomStart = 185;
        public static final int boxCornerRadiusTopEnd = 186;
        public static final int boxCornerRadiusTopStart = 187;
        public static final int boxStrokeColor = 188;
        public static final int boxStrokeErrorColor = 189;
        public static final int boxStrokeWidth = 190;
        public static final int boxStrokeWidthFocused = 191;
        public static final int buttonBarButtonStyle = 192;
        public static final int buttonBarNegativeButtonStyle = 193;
        public static final int buttonBarNeutralButtonStyle = 194;
        public static final int buttonBarPositiveButtonStyle = 195;
        public static final int buttonBarStyle = 196;
        public static final int buttonCompat = 197;
        public static final int buttonGravity = 198;
        public static final int buttonIconDimen = 199;
        public static final int buttonPanelSideLayout = 200;
        public static final int buttonStyle = 201;
        public static final int buttonStyleSmall = 202;
        public static final int buttonTint = 203;
        public static final int buttonTintMode = 204;
        public static final int canLoop = 205;
        public static final int captureMode = 206;
        public static final int cardBackgroundColor = 207;
        public static final int cardCornerRadius = 208;
        public static final int cardElevation = 209;
        public static final int cardForegroundColor = 210;
        public static final int cardMaxElevation = 211;
        public static final int cardPreventCornerOverlap = 212;
        public static final int cardUseCompatPadding = 213;
        public static final int cardViewStyle = 214;
        public static final int checkFlag = 215;
        public static final int checkboxStyle = 216;
        public static final int checkedButton = 217;
        public static final int checkedChip = 218;
        public static final int checkedIcon = 219;
        public static final int checkedIconEnabled = 220;
        public static final int checkedIconTint = 221;
        public static final int checkedIconVisible = 222;
        public static final int checkedTextViewStyle = 223;
        public static final int chipBackgroundColor = 224;
        public static final int chipCornerRadius = 225;
        public static final int chipEndPadding = 226;
        public static final int chipGroupStyle = 227;
        public static final int chipIcon = 228;
        public static final int chipIconEnabled = 229;
        public static final int chipIconSize = 230;
        public static final int chipIconTint = 231;
        public static final int chipIconVisible = 232;
        public static final int chipMinHeight = 233;
        public static final int chipMinTouchTargetSize = 234;
        public static final int chipSpacing = 235;
        public static final int chipSpacingHorizontal = 236;
        public static final int chipSpacingVertical = 237;
        public static final int chipStandaloneStyle = 238;
        public static final int chipStartPadding = 239;
        public static final int chipStrokeColor = 240;
        public static final int chipStrokeWidth = 241;
        public static final int chipStyle = 242;
        public static final int chipSurfaceColor = 243;
        /**
         * The four civ_ attributes take 244 to 247.
         */
        public static final int civ_border_color = 244;
        public static final int civ_border_overlay = 245;
        public static final int civ_border_width = 246;
        public static final int civ_fill_color = 247;
        public static final int closeIcon = 248;
        public static final int closeIconEnabled = 249;
        public static final int closeIconEndPadding = 250;
        public static final int closeIconSize = 251;
        public static final int closeIconStartPadding = 252;
        public static final int closeIconTint = 253;
        public static final int closeIconVisible = 254;
        public static final int closeItemLayout = 255;
        public static final int collapseContentDescription = 256;
        public static final int collapseIcon = 257;
        public static final int collapsedTitleGravity = 258;
        public static final int collapsedTitleTextAppearance = 259;
        /**
         * color is 260; the styleable entries XuXianShuView_color (8977) and XuXianView_color
         * (8979) refer to it by name only, not by number.
         */
        public static final int color = 260;
        public static final int colorAccent = 261;
        public static final int colorBackgroundFloating = 262;
        public static final int colorButtonNormal = 263;
        public static final int colorControlActivated = 264;
        public static final int colorControlHighlight = 265;
        public static final int colorControlNormal = 266;
        public static final int colorError = 267;
        public static final int colorOnBackground = 268;
        public static final int colorOnError = 269;
        public static final int colorOnPrimary = 270;
        public static final int colorOnPrimarySurface = 271;
        public static final int colorOnSecondary = 272;
        public static final int colorOnSurface = 273;
        public static final int colorPrimary = 274;
        public static final int colorPrimaryDark = 275;
        public static final int colorPrimarySurface = 276;
        public static final int colorPrimaryVariant = 277;
        public static final int colorSecondary = 278;
        public static final int colorSecondaryVariant = 279;
        public static final int colorSurface = 280;
        public static final int colorSwitchThumbNormal = 281;
        public static final int commitIcon = 282;
        /**
         * conner is 283 and connerColor 284, while GapconnerColor is 87 and
         * ViewfinderView_cornerColor maps to cornerColor at 301; the spellings differ and each is
         * a separate value.
         */
        public static final int conner = 283;
        public static final int connerColor = 284;
        public static final int contentDescription = 285;
        public static final int contentInsetEnd = 286;
        public static final int contentInsetEndWithActions = 287;
        public static final int contentInsetLeft = 288;
        public static final int contentInsetRight = 289;
        public static final int contentInsetStart = 290;
        public static final int contentInsetStartWithNavigation = 291;
        public static final int contentPadding = 292;
        public static final int contentPaddingBottom = 293;
        public static final int contentPaddingLeft = 294;
        public static final int contentPaddingRight = 295;
        public static final int contentPaddingTop = 296;
        public static final int contentScrim = 297;
        public static final int contentText = 298;
        public static final int controlBackground = 299;
        public static final int coordinatorLayoutStyle = 300;
        public static final int cornerColor = 301;
        public static final int cornerFamily = 302;
        public static final int cornerFamilyBottomLeft = 303;
        public static final int cornerFamilyBottomRight = 304;
        public static final int cornerFamilyTopLeft = 305;
        public static final int cornerFamilyTopRight = 306;
        public static final int cornerRadius = 307;
        public static final int cornerRectHeight = 308;
        public static final int cornerRectWidth = 309;
        public static final int cornerSize = 310;
        public static final int cornerSizeBottomLeft = 311;
        public static final int cornerSizeBottomRight = 312;
        public static final int cornerSizeTopLeft = 313;
        public static final int cornerSizeTopRight = 314;
        public static final int counterEnabled = 315;
        public static final int counterMaxLength = 316;
        public static final int counterOverflowTextAppearance = 317;
        public static final int counterOverflowTextColor = 318;
        public static final int counterTextAppearance = 319;
        public static final int counterTextColor = 320;
        public static final int customNavigationLayout = 321;
        public static final int dateFormat = 322;
        public static final int dayInvalidStyle = 323;
        public static final int daySelectedStyle = 324;
        public static final int dayStyle = 325;
        public static final int dayTodayStyle = 326;
        public static final int defaultQueryHint = 327;
        public static final int dialogCornerRadius = 328;
        public static final int dialogPreferredPadding = 329;
        public static final int dialogTheme = 330;
        public static final int disableChildrenWhenDisabled = 331;
        public static final int displayOptions = 332;
        public static final int divider = 333;
        public static final int dividerH = 334;
        public static final int dividerHorizontal = 335;
        public static final int dividerPadding = 336;
        public static final int dividerVertical = 337;
        public static final int dividerW = 338;
        public static final int drawableBottomCompat = 339;
        public static final int drawableEndCompat = 340;
        public static final int drawableLeftCompat = 341;
        public static final int drawableRightCompat = 342;
        public static final int drawableSize = 343;
        public static final int drawableStartCompat = 344;
        public static final int drawableTint = 345;
        public static final int drawableTintMode = 346;
        public static final int drawableTopCompat = 347;
        public static final int drawerArrowStyle = 348;
        public static final int dropDownListViewStyle = 349;
        public static final int dropdownListPreferredItemHeight = 350;
        public static final int editTextBackground = 351;
        public static final int editTextColor = 352;
        public static final int editTextStyle = 353;
        public static final int elevation = 354;
        public static final int elevationAffectShadowColor = 355;
        public static final int elevationAffectShadowSize = 356;
        public static final int elevationOverlayColor = 357;
        public static final int elevationOverlayEnabled = 358;
        public static final int endIconCheckable = 359;
        public static final int endIconContentDescription = 360;
        public static final int endIconDrawable = 361;
        public static final int endIconMode = 362;
        public static final int endIconTint = 363;
        public static final int endIconTintMode = 364;
        public static final int enforceMaterialTheme = 365;
        public static final int enforceTextAppearance = 366;
        public static final int ensureMinTouchTargetSize = 367;
        public static final int errorContentDescription = 368;
        public static final int errorEnabled = 369;
        public static final int errorIconDrawable = 370;
        public static final int errorIconTint = 371;
        public static final int errorIconTintMode = 372;
        public static final int errorTextAppearance = 373;
        public static final int errorTextColor = 374;
        public static final int expandActivityOverflowButtonDrawable = 375;
        public static final int expanded = 376;
        public static final int expandedTitleGravity = 377;
        public static final int expandedTitleMargin = 378;
        public static final int expandedTitleMarginBottom = 379;
        public static final int expandedTitleMarginEnd = 380;
        public static final int expandedTitleMarginStart = 381;
        public static final int expandedTitleMarginTop = 382;
        public static final int expandedTitleTextAppearance = 383;
        public static final int extendMotionSpec = 384;
        public static final int extendedFloatingActionButtonStyle = 385;
        public static final int fabAlignmentMode = 386;
        public static final int fabAnimationMode = 387;
        public static final int fabCradleMargin = 388;
        public static final int fabCradleRoundedCornerRadius = 389;
        public static final int fabCradleVerticalOffset = 390;
        public static final int fabCustomSize = 391;
        public static final int fabSize = 392;
        public static final int fastScrollEnabled = 393;
        public static final int fastScrollHorizontalThumbDrawable = 394;
        public static final int fastScrollHorizontalTrackDrawable = 395;
        public static final int fastScrollVerticalThumbDrawable = 396;
        public static final int fastScrollVerticalTrackDrawable = 397;
        public static final int firstBaselineToTopHeight = 398;
        public static final int fixedContentHeight = 399;
        public static final int fixedContentWidth = 400;
        public static final int flash = 401;
        public static final int floatingActionButtonStyle = 402;
        public static final int font = 403;
        public static final int fontFamily = 404;
        public static final int fontProviderAuthority = 405;
        public static final int fontProviderCerts = 406;
        public static final int fontProviderFetchStrategy = 407;
        public static final int fontProviderFetchTimeout = 408;
        public static final int fontProviderPackage = 409;
        public static final int fontProviderQuery = 410;
        public static final int fontStyle = 411;
        public static final int fontVariationSettings = 412;
        public static final int fontWeight = 413;
        public static final int foregroundInsidePadding = 414;
        public static final int frameColor = 415;
        public static final int frameHeight = 416;
        public static final int frameLineWidth = 417;
        public static final int frameRatio = 418;
        public static final int frameWidth = 419;
        public static final int gap = 420;
        public static final int gapBetweenBars = 421;
        public static final int gestureInsetBottomIgnored = 422;
        public static final int goIcon = 423;
        public static final int gridColumn = 424;
        public static final int gridHeight = 425;
        public static final int haloColor = 426;
        public static final int haloRadius = 427;
        public static final int headerLayout = 428;
        public static final int height = 429;
        public static final int helperText = 430;
        public static final int helperTextEnabled = 431;
        public static final int helperTextTextAppearance = 432;
        public static final int helperTextTextColor = 433;
        public static final int hideLocation = 434;
        public static final int hideMotionSpec = 435;
        public static final int hideOnContentScroll = 436;
        public static final int hideOnScroll = 437;
        public static final int hint = 438;
        public static final int hintAnimationEnabled = 439;
        public static final int hintEnabled = 440;
        public static final int hintTextAppearance = 441;
        public static final int hintTextColor = 442;
        public static final int homeAsUpIndicator = 443;
        public static final int homeLayout = 444;
        public static final int horizontalOffset = 445;
        public static final int hoveredFocusedTranslationZ = 446;
        public static final int icon = 447;
        public static final int iconEndPadding = 448;
        public static final int iconGravity = 449;
        public static final int iconPadding = 450;
        public static final int iconSize = 451;
        public static final int iconStartPadding = 452;
        public static final int iconTint = 453;
        public static final int iconTintMode = 454;
        public static final int iconifiedByDefault = 455;
        public static final int image = 456;
        public static final int imageButtonStyle = 457;
        public static final int implementationMode = 458;
        public static final int indeterminateProgressStyle = 459;
        public static final int indicatorColor = 460;
        public static final int indicatorName = 461;
        public static final int infoType = 462;
        public static final int initialActivityCount = 463;
        public static final int inputType = 464;
        public static final int insetForeground = 465;
        public static final int ios = 466;
        public static final int isCustom = 467;
        public static final int isEnable = 468;
        public static final int isLightTheme = 469;
        public static final int isMaterialTheme = 470;
        public static final int isMax = 471;
        public static final int isMinute = 472;
        public static final int isMust = 473;
        public static final int isSingle = 474;
        public static final int isTime = 475;
        public static final int itemBackground = 476;
        public static final int itemBackgroundColor = 477;
        public static final int itemFillColor = 478;
        public static final int itemHorizontalPadding = 479;
        public static final int itemHorizontalTranslationEnabled = 480;
        public static final int itemIconPadding = 481;
        public static final int itemIconSize = 482;
        public static final int itemIconTint = 483;
        public static final int itemMaxLines = 484;
        public static final int itemNumber = 485;
        public static final int itemPadding = 486;
        public static final int itemRippleColor = 487;
        public static final int itemShapeAppearance = 488;
        public static final int itemShapeAppearanceOverlay = 489;
        public static final int itemShapeFillColor = 490;
        public static final int itemShapeInsetBottom = 491;
        public static final int itemShapeInsetEnd = 492;
        public static final int itemShapeInsetStart = 493;
        public static final int itemShapeInsetTop = 494;
        public static final int itemSpacing = 495;
        public static final int itemStrokeColor = 496;
        public static final int itemStrokeWidth = 497;
        public static final int itemTextAppearance = 498;
        public static final int itemTextAppearanceActive = 499;
        public static final int itemTextAppearanceInactive = 500;
        public static final int itemTextColor = 501;
        public static final int justShow = 502;
        public static final int keylines = 503;
        public static final int labelBehavior = 504;
        public static final int labelStyle = 505;
        public static final int labelText = 506;
        public static final int labelTextColor = 507;
        public static final int labelTextLocation = 508;
        public static final int labelTextPadding = 509;
        public static final int labelTextSize = 510;
        public static final int labelVisibilityMode = 511;
        public static final int lableTextLayout = 512;
        public static final int laserColor = 513;
        public static final int laserStyle = 514;
        public static final int lastBaselineToBottomHeight = 515;
        /**
         * The field layout (516) shares its word with the nested class R2.layout; inside this
         * class the simple name layout in an expression means this field, so other code should
         * always qualify it as R2.attr.layout.
         */
        public static final int layout = 516;
        public static final int layoutManager = 517;
        /**
         * The 13 layout_ attributes take 518 to 530.
         */
        public static final int layout_anchor = 518;
        public static final int layout_anchorGravity = 519;
        public static final int layout_behavior = 520;
        public static final int layout_collapseMode = 521;
        public static final int layout_collapseParallaxMultiplier = 522;
        public static final int layout_dodgeInsetEdges = 523;
        public static final int layout_empty = 524;
        public static final int layout_error = 525;
        public static final int layout_insetEdge = 526;
        public static final int layout_keyline = 527;
        public static final int layout_progress = 528;
        public static final int layout_scrollFlags = 529;
        public static final int layout_scrollInterpolator = 530;
        public static final int leftBottomCornerRadius = 531;
        public static final int leftOffset = 532;
        public static final int leftShadowWidth = 533;
        public static final int leftShow = 534;
        public static final int leftSwipe = 535;
        public static final int leftTopCornerRadius = 536;
        public static final int leftTopFull = 537;
        public static final int leftVisibility = 538;
        public static final int lensFacing = 539;
        public static final int liftOnScroll = 540;
        public static final int liftOnScrollTargetViewId = 541;
        public static final int lineColor = 542;
        public static final int lineHeight = 543;
        public static final int lineNum = 544;
        public static final int lineSpacing = 545;
        public static final int listChoiceBackgroundIndicator = 546;
        public static final int listChoiceIndicatorMultipleAnimated = 547;
        public static final int listChoiceIndicatorSingleAnimated = 548;
        public static final int listDividerAlertDialog = 549;
        public static final int listItemLayout = 550;
        public static final int listLayout = 551;
        public static final int listMenuViewStyle = 552;
        public static final int listPopupWindowStyle = 553;
        public static final int listPreferredItemHeight = 554;
        public static final int listPreferredItemHeightLarge = 555;
        public static final int listPreferredItemHeightSmall = 556;
        public static final int listPreferredItemPaddingEnd = 557;
        public static final int listPreferredItemPaddingLeft = 558;
        public static final int listPreferredItemPaddingRight = 559;
        public static final int listPreferredItemPaddingStart = 560;
        public static final int logo = 561;
        public static final int logoDescription = 562;
        public static final int maskColor = 563;
        public static final int maskHeight = 564;
        public static final int materialAlertDialogBodyTextStyle = 565;
        public static final int materialAlertDialogTheme = 566;
        public static final int materialAlertDialogTitleIconStyle = 567;
        /**
         * materialAlertDialogTitlePanelStyle holds 568; the run carries on at 569 with
         * materialAlertDialogTitleTextStyle on the next field.
         */
        public static final int materialAlertDialogTitlePanelStyle = 568;

    

        /**
         * 569 follows 568 from the field above, so the attr values stay one per line across the
         * break.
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
        /**
         * menu is 594; R2.menu is a nested class holding 6871, so the qualified name decides which
         * is meant.
         */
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
         * The 23 picture_ attributes take 630 to 652.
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
        /**
         * showDividers (729), showDividersH (730), showDividersW (731) and showDividerss (732)
         * follow character-code order, capitals H and W before lowercase s; each is a separate
         * value.
         */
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
         * The 19 srb_ attributes take 753 to 771, matching by name the 19 SimpleRatingBar_srb_
         * entries in styleable at 8599 to 8617.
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
         * The 16 ucrop_ attributes take 916 to 931; styleable's ucrop_ entries at 8986 to 9001
         * carry the same names after their group prefix.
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
         * zoomEnabled holds 955, the last attr value; bool starts at 956.
         */
        public static final int zoomEnabled = 955;
    }


    /**
     * The eight bool constants take 956 to 963, following attr's last value 955.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 956;
        public static final int abc_action_bar_embed_tabs_pre_jb = 957;
        public static final int abc_action_bar_expanded_action_views_exclusive = 958;
        public static final int abc_allow_stacked_button_bar = 959;
        public static final int abc_config_actionMenuItemAllCaps = 960;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 961;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 962;
        public static final int mtrl_btn_textappearance_all_caps = 963;
    }

    /**
     * The 86 anim constants take 1 to 86, the lowest values in this file; attr begins at 87.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value here; the abc_ entries run to abc_tooltip_exit
         * at 12.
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
        /**
         * The twelve btn_ anim entries take 16 to 27, the checkbox ones before the radio ones.
         */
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
        /**
         * fade_in (32) and fade_out (34) are separate from picture_anim_fade_in (61),
         * picture_anim_fade_out (62) and ucrop_anim_fade_in (81).
         */
        public static final int fade_in = 32;
        public static final int fade_in_500 = 33;
        public static final int fade_out = 34;
        public static final int fade_out_500 = 35;
        /**
         * The seven fragment_ anim entries take 36 to 42.
         */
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
        /**
         * The twelve picture_anim_ entries take 55 to 66.
         */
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
        /**
         * The six ucrop_ anim entries take 81 to 86; ucrop_loader_circle_scale holds 86, the top
         * of the anim block.
         */
        public static final int ucrop_anim_fade_in = 81;
        public static final int ucrop_close = 82;
        public static final int ucrop_item_animation_fall_down = 83;
        public static final int ucrop_layout_animation_fall_down = 84;
        public static final int ucrop_loader_circle_path = 85;
        public static final int ucrop_loader_circle_scale = 86;
    }
}
