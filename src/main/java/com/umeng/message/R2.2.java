package com.umeng.message;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, which lets them appear in
 * annotation arguments and switch case labels. The cost is that changing a number only takes
 * effect in callers that are recompiled with it. No two fields in this class share a value, so any
 * mix of them can sit in one switch without a duplicate-label error.
 */
public final class R2 {
	/**
	 * Fields are ordered by name, comparing character codes, so uppercase sorts before lowercase
	 * and an underscore sorts after letters. Values rise by exactly one per field within each run
	 * of this block. A new entry therefore has a fixed place in the order, and inserting it in the
	 * middle shifts every later value by one.
	 */
	public static final class styleable {
		
		/**
		 * The Theme_ run spans 8814 to 8879, which is 66 consecutive attribute entries (8879 -
		 * 8814 + 1). Each name is the styleable group, an underscore, then the attribute name.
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
		 * The android_ part marks an attribute from the platform namespace, written
		 * android:windowIsFloating in XML. Names without it refer to attributes declared by the
		 * app or its libraries. Entries with and without the prefix share one numbering run, so
		 * the prefix has no effect on the order of values.
		 */
		public static final int Theme_android_windowIsFloating = 8828;
				/**
				 * The order is by full name with ordinary character comparison. Thus
				 * buttonBarButtonStyle (8829) comes before buttonBarStyle (8830) because 'B' sorts
				 * before 'S'.
				 */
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
			 * This group restarts the count at 8883 rather than following on from 8879. Code must
			 * not assume one group's numbers continue straight from the previous group.
			 */
			public static final int TimeCountDownView_layout = 8883;
		public static final int TitleContentView_contentText = 8884;
		public static final int TitleContentView_hint = 8885;
		public static final int TitleContentView_layout = 8886;
		public static final int TitleContentView_title = 8887;
		public static final int TitleView_image = 8888;
		public static final int TitleView_layout = 8889;
		public static final int TitleView_title = 8890;
		/**
		 * The Toolbar run covers 8891 to 8921, which is 31 entries. Its android_ entries sort
		 * first because "android" comes before "buttonGravity" in character order, not because of
		 * their namespace.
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
				public static final int Toolbar_titleMargin = 8914;
				public static final int Toolbar_titleMarginBottom = 8915;
				public static final int Toolbar_titleMarginEnd = 8916;
				public static final int Toolbar_titleMarginStart = 8917;
				public static final int Toolbar_titleMarginTop = 8918;
				public static final int Toolbar_titleMargins = 8919;
				public static final int Toolbar_titleTextAppearance = 8920;
				public static final int Toolbar_titleTextColor = 8921;
				/**
				 * Tooltip has seven entries, 8922 to 8928. Its six android_ attributes precede
				 * backgroundTint by name order.
				 */
				public static final int Tooltip_android_layout_margin = 8922;
				public static final int Tooltip_android_minHeight = 8923;
				public static final int Tooltip_android_minWidth = 8924;
				public static final int Tooltip_android_padding = 8925;
				public static final int Tooltip_android_text = 8926;
				public static final int Tooltip_android_textAppearance = 8927;
				public static final int Tooltip_backgroundTint = 8928;
		/**
		 * View (8929 to 8933) sorts ahead of ViewBackgroundHelper, ViewPager2, ViewStubCompat and
		 * ViewfinderView because it is their shared prefix. Among those four, the uppercase
		 * letters after "View" place them before ViewfinderView's lowercase 'f'.
		 */
		public static final int View_android_focusable = 8929;
				public static final int View_android_theme = 8930;
				public static final int View_paddingEnd = 8931;
				public static final int View_paddingStart = 8932;
				public static final int View_theme = 8933;
		public static final int ViewBackgroundHelper_android_background = 8934;
		public static final int ViewBackgroundHelper_backgroundTint = 8935;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8936;
		public static final int ViewPager2_android_orientation = 8937;
		public static final int ViewStubCompat_android_id = 8938;
		public static final int ViewStubCompat_android_inflatedId = 8939;
		public static final int ViewStubCompat_android_layout = 8940;
		/**
		 * ViewfinderView spans 8941 to 8964, which is 24 entries. They are ordered by attribute
		 * name, so frameRatio (8947) sits between frameLineWidth and frameWidth.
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
				public static final int ViewfinderView_top = 8964;
				/**
				 * The WheelView entries run from 8965 to 8976, twelve values.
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
			public static final int XuXianShuView_color = 8977;
		public static final int XuXianShuView_space = 8978;
		public static final int XuXianView_color = 8979;
		public static final int XuXianView_space = 8980;
				public static final int YuanJiaoImageView_conner = 8981;
		public static final int YuanJiaoImageView_topConner = 8982;
		public static final int YuanJiaoRadioImageView_conner = 8983;
		public static final int YuanJiaoRadioImageView_ratio = 8984;
		public static final int YuanJiaoRadioImageView_topConner = 8985;
		/**
		 * The lowercase ucrop_ group names sort after every uppercase-initial group. That is why
		 * this group closes the block at 8986 to 9001, even though the letter u would otherwise
		 * fall earlier.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8986;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8987;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8988;
				/**
				 * The ucrop_UCropView group has 13 entries, 8989 to 9001, and 9001 is the largest
				 * value in this class. ucrop_AspectRatioTextView (8986 to 8988) comes before it
				 * because 'A' sorts before 'U'.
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
	 * Style values run from 7049 to 7178 and never overlap the styleable range of 8814 to 9001. A
	 * single int can therefore be traced to one of the two blocks by its size alone. Names use
	 * underscores where the resource style name uses dots, so Base_Theme_AppCompat_Light stands
	 * for the style Base.Theme.AppCompat.Light.
	 */
	public static final class style {
		/**
		 * AVLoadingIndicatorView sorts ahead of AlertDialog_AppCompat because uppercase 'V' has a
		 * lower character code than lowercase 'l'. Alphabetical sorting that ignores case would
		 * reverse these two.
		 */
		public static final int AVLoadingIndicatorView = 7049;
		public static final int AVLoadingIndicatorView_Large = 7050;
		public static final int AVLoadingIndicatorView_Small = 7051;
		/**
		 * Values keep climbing by one across the whole block. For example, AlertDialog_AppCompat
		 * is 7052 and its _Light variant directly after it is 7053.
		 */
		public static final int AlertDialog_AppCompat = 7052;
			public static final int AlertDialog_AppCompat_Light = 7053;
		public static final int AndroidThemeColorAccentYellow = 7054;
		public static final int Animation_AppCompat_Dialog = 7055;
				public static final int Animation_AppCompat_DropDownUp = 7056;
				public static final int Animation_AppCompat_Tooltip = 7057;
				public static final int Animation_Design_BottomSheetDialog = 7058;
				public static final int Animation_MaterialComponents_BottomSheetDialog = 7059;
				public static final int AppTheme = 7060;
		public static final int Base_AlertDialog_AppCompat = 7061;
				public static final int Base_AlertDialog_AppCompat_Light = 7062;
				public static final int Base_Animation_AppCompat_Dialog = 7063;
				public static final int Base_Animation_AppCompat_DropDownUp = 7064;
				public static final int Base_Animation_AppCompat_Tooltip = 7065;
				public static final int Base_CardView = 7066;
				/**
				 * Base_DialogWindowTitleBackground_AppCompat (7067) comes before
				 * Base_DialogWindowTitle_AppCompat (7068). At the point where the names differ,
				 * 'B' sorts before '_'.
				 */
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
				/**
				 * Base_ThemeOverlay_ entries (7124 to 7135) precede Base_Theme_ entries (from
				 * 7136). Here 'O' sorts before '_', so the longer prefix lands first.
				 */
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
				 * Base_Theme_ spans 7136 to 7169, which is 34 entries, ending with
				 * Base_Theme_NoActionBar. AppCompat, MaterialComponents and NoActionBar each get
				 * their own consecutive sub-run in name order.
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
		 * Names containing a V and a number, such as Base_V11_ and Base_V14_, follow the
		 * Base_Theme_ entries by ordinary character order. They are numbered in the same single
		 * sequence as every other style.
		 */
		public static final int Base_V11_Theme_AppCompat = 7170;
				public static final int Base_V11_Theme_AppCompat_Dialog = 7171;
				public static final int Base_V11_Theme_AppCompat_Light = 7172;
				public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7173;
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7174;
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7175;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7176;
		public static final int Base_V14_Theme_AppCompat = 7177;
				public static final int Base_V14_Theme_AppCompat_Dialog = 7178;
	}
}
