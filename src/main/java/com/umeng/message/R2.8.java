package com.umeng.message;

/**
 * Every value here is a compile-time constant, so Java copies it into each class that reads it
 * when that class is compiled. Changing a value here has no effect on code that was already
 * compiled until that code is rebuilt too. Because they are constant expressions, these fields can
 * also be used as annotation arguments and as switch case labels, where a value read at run time
 * is not allowed.
 */
public final class R2 {

    /**
     * The values run from 87 to 568 with no gaps and no repeats: 482 names, one number each,
     * rising by one per entry. Entries are sorted by exact character code, not alphabetically
     * ignoring case. Anything that looks up these values by position or assumes a contiguous range
     * relies on that ordering.
     */
    public static final class attr {
        /**
         * The three capitalised names come first because uppercase letters have lower character
         * codes than lowercase ones. 'G' (71) sorts before 'a' (97), so GapconnerColor gets the
         * lowest value, 87.
         */
        public static final int GapconnerColor = 87;
        public static final int GapleftShow = 88;
        public static final int GaprightShow = 89;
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
         * boXingUnit sorts after behavior_skipCollapsed and before boldSize. The comparison is by
         * character code, so the capital 'X' (88) is lower than the 'l' (108) in boldSize.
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
         * Names with underscores are sorted by the same rule. civ_border_color follows
         * chipSurfaceColor because 'i' sorts after 'h' at the second character.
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
         * conner and connerColor are separate entries from cornerColor further down, and each has
         * its own number. A lookup that uses one spelling will not find the other.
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
        /**
         * lableTextLayout is spelled this way in the code and sorts by that spelling. At the
         * fourth character, 'e' (in labelVisibilityMode) is lower than 'l', so it comes after
         * every "label..." name and gets 512.
         */
        public static final int lableTextLayout = 512;
        public static final int laserColor = 513;
        public static final int laserStyle = 514;
        public static final int lastBaselineToBottomHeight = 515;
        /**
         * The order layout (516), layoutManager (517), layout_anchor (518) follows from character
         * codes. A prefix sorts before any longer name, and 'M' (77) is lower than '_' (95).
         */
        public static final int layout = 516;
        public static final int layoutManager = 517;
        /**
         * The layout_ entries stay together as a block from 518 to 530 only because nothing else
         * sorts between them. A name such as layoutX would fall between layoutManager and
         * layout_anchor.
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
         * The attr block ends at 568. The next number used in this file is 956, in bool, so no
         * value appears in both nested classes.
         */
        public static final int materialAlertDialogTitlePanelStyle = 568;
    }

    /**
     * These eight values run from 956 to 963 in the same character-code order. They do not overlap
     * the attr range, so within this file a single int identifies exactly one entry across both
     * nested classes. Code that compares these values to tell entries apart depends on that
     * separation.
     */
    public static final class bool {
        /**
         * Names with the abc_ prefix sort ahead of mtrl_ names because 'a' is lower than 'm'. This
         * places all seven of them before the single mtrl_ entry.
         */
        public static final int abc_action_bar_embed_tabs = 956;
        public static final int abc_action_bar_embed_tabs_pre_jb = 957;
        public static final int abc_action_bar_expanded_action_views_exclusive = 958;
        public static final int abc_allow_stacked_button_bar = 959;
        public static final int abc_config_actionMenuItemAllCaps = 960;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 961;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 962;
        /**
         * As the highest value in the file, 963 marks the top of the bool block. Any entry sorted
         * after this name would take the next number.
         */
        public static final int mtrl_btn_textappearance_all_caps = 963;
    }
}
