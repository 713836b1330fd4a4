package com.zaltavan.minqing.app;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it. A class compiled against an older copy keeps the old
 * number until it is recompiled itself. Because they are constant expressions, they can also be
 * used in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Everything in this class has package 0x7f and type 0x03. Only the low 16
     * bits differ between fields.
     */
    public static final class attr {
      /**
       * Entry indices start at zero and rise by one per field, with no gaps. A field added in the
       * middle without renumbering the rest would give two names the same ID. A switch over these
       * constants would then fail to compile on a duplicate case label.
       */
      public static final int actionBarDivider=0x7f030000;
      public static final int actionBarItemBackground=0x7f030001;
      public static final int actionBarPopupTheme=0x7f030002;
      public static final int actionBarSize=0x7f030003;
      public static final int actionBarSplitStyle=0x7f030004;
      public static final int actionBarStyle=0x7f030005;
      public static final int actionBarTabBarStyle=0x7f030006;
      public static final int actionBarTabStyle=0x7f030007;
      public static final int actionBarTabTextStyle=0x7f030008;
      public static final int actionBarTheme=0x7f030009;
      public static final int actionBarWidgetTheme=0x7f03000a;
      public static final int actionButtonStyle=0x7f03000b;
      public static final int actionDropDownStyle=0x7f03000c;
      public static final int actionLayout=0x7f03000d;
      public static final int actionMenuTextAppearance=0x7f03000e;
      public static final int actionMenuTextColor=0x7f03000f;
      public static final int actionModeBackground=0x7f030010;
      public static final int actionModeCloseButtonStyle=0x7f030011;
      public static final int actionModeCloseDrawable=0x7f030012;
      public static final int actionModeCopyDrawable=0x7f030013;
      public static final int actionModeCutDrawable=0x7f030014;
      public static final int actionModeFindDrawable=0x7f030015;
      public static final int actionModePasteDrawable=0x7f030016;
      public static final int actionModePopupWindowStyle=0x7f030017;
      public static final int actionModeSelectAllDrawable=0x7f030018;
      public static final int actionModeShareDrawable=0x7f030019;
      public static final int actionModeSplitBackground=0x7f03001a;
      public static final int actionModeStyle=0x7f03001b;
      public static final int actionModeWebSearchDrawable=0x7f03001c;
      public static final int actionOverflowButtonStyle=0x7f03001d;
      public static final int actionOverflowMenuStyle=0x7f03001e;
      public static final int actionProviderClass=0x7f03001f;
      public static final int actionViewClass=0x7f030020;
      public static final int activityChooserViewStyle=0x7f030021;
      public static final int alertDialogButtonGroupStyle=0x7f030022;
      public static final int alertDialogCenterButtons=0x7f030023;
      public static final int alertDialogStyle=0x7f030024;
      public static final int alertDialogTheme=0x7f030025;
      public static final int allowStacking=0x7f030026;
      public static final int alpha=0x7f030027;
      public static final int alphabeticModifiers=0x7f030028;
      public static final int anim_duration=0x7f030029;
      public static final int arcColor=0x7f03002a;
      public static final int arcEndColor=0x7f03002b;
      public static final int arcStartColor=0x7f03002c;
      public static final int arcWidth=0x7f03002d;
      public static final int arrowHeadLength=0x7f03002e;
      public static final int arrowHeight=0x7f03002f;
      public static final int arrowShaftLength=0x7f030030;
      public static final int arrowWidth=0x7f030031;
      /**
       * Fields are ordered by ASCII code, not by word. The uppercase W in arrowWidth is 0x57,
       * which sorts before the underscore (0x5f) in arrow_color. That is why arrow_color comes
       * after every arrowX field.
       */
      public static final int arrow_color=0x7f030032;
      public static final int autoCompleteTextViewStyle=0x7f030033;
      public static final int autoPlayDuration=0x7f030034;
      public static final int autoSizeMaxTextSize=0x7f030035;
      public static final int autoSizeMinTextSize=0x7f030036;
      public static final int autoSizePresetSizes=0x7f030037;
      public static final int autoSizeStepGranularity=0x7f030038;
      public static final int autoSizeTextType=0x7f030039;
      public static final int background=0x7f03003a;
      public static final int backgroundSplit=0x7f03003b;
      public static final int backgroundStacked=0x7f03003c;
      public static final int backgroundTint=0x7f03003d;
      public static final int backgroundTintMode=0x7f03003e;
      public static final int barLength=0x7f03003f;
      public static final int behavior_autoHide=0x7f030040;
      public static final int behavior_fitToContents=0x7f030041;
      public static final int behavior_hideable=0x7f030042;
      public static final int behavior_overlapTop=0x7f030043;
      public static final int behavior_peekHeight=0x7f030044;
      public static final int behavior_skipCollapsed=0x7f030045;
      public static final int bg=0x7f030046;
      public static final int borderWidth=0x7f030047;
      public static final int borderlessButtonStyle=0x7f030048;
      public static final int bottomAppBarStyle=0x7f030049;
      public static final int bottomNavigationStyle=0x7f03004a;
      public static final int bottomSheetDialogTheme=0x7f03004b;
      public static final int bottomSheetStyle=0x7f03004c;
      public static final int boxBackgroundColor=0x7f03004d;
      public static final int boxBackgroundMode=0x7f03004e;
      public static final int boxCollapsedPaddingTop=0x7f03004f;
      public static final int boxCornerRadiusBottomEnd=0x7f030050;
      public static final int boxCornerRadiusBottomStart=0x7f030051;
      public static final int boxCornerRadiusTopEnd=0x7f030052;
      public static final int boxCornerRadiusTopStart=0x7f030053;
      public static final int boxStrokeColor=0x7f030054;
      public static final int boxStrokeWidth=0x7f030055;
      public static final int buttonBarButtonStyle=0x7f030056;
      public static final int buttonBarNegativeButtonStyle=0x7f030057;
      public static final int buttonBarNeutralButtonStyle=0x7f030058;
      public static final int buttonBarPositiveButtonStyle=0x7f030059;
      public static final int buttonBarStyle=0x7f03005a;
      public static final int buttonGravity=0x7f03005b;
      public static final int buttonIconDimen=0x7f03005c;
      public static final int buttonPanelSideLayout=0x7f03005d;
      public static final int buttonStyle=0x7f03005e;
      public static final int buttonStyleSmall=0x7f03005f;
      public static final int buttonTint=0x7f030060;
      public static final int buttonTintMode=0x7f030061;
      public static final int canLoop=0x7f030062;
      public static final int cardBackgroundColor=0x7f030063;
      public static final int cardCornerRadius=0x7f030064;
      public static final int cardElevation=0x7f030065;
      public static final int cardMaxElevation=0x7f030066;
      public static final int cardPreventCornerOverlap=0x7f030067;
      public static final int cardUseCompatPadding=0x7f030068;
      public static final int cardViewStyle=0x7f030069;
      public static final int centerTextColor=0x7f03006a;
      /**
       * The same ASCII rule puts a name directly before the same name with a suffix.
       * centerTextColor (0x6a) is followed by centerTextColor_Up (0x6b), because the shorter
       * string sorts first.
       */
      public static final int centerTextColor_Up=0x7f03006b;
      public static final int centerTextSize=0x7f03006c;
      public static final int centerTextSize_Up=0x7f03006d;
      public static final int checkboxStyle=0x7f03006e;
      public static final int checkedChip=0x7f03006f;
      public static final int checkedIcon=0x7f030070;
      public static final int checkedIconEnabled=0x7f030071;
      public static final int checkedIconVisible=0x7f030072;
      public static final int checkedTextViewStyle=0x7f030073;
      public static final int chipBackgroundColor=0x7f030074;
      public static final int chipCornerRadius=0x7f030075;
      public static final int chipEndPadding=0x7f030076;
      public static final int chipGroupStyle=0x7f030077;
      public static final int chipIcon=0x7f030078;
      public static final int chipIconEnabled=0x7f030079;
      public static final int chipIconSize=0x7f03007a;
      public static final int chipIconTint=0x7f03007b;
      public static final int chipIconVisible=0x7f03007c;
      public static final int chipMinHeight=0x7f03007d;
      public static final int chipSpacing=0x7f03007e;
      public static final int chipSpacingHorizontal=0x7f03007f;
      public static final int chipSpacingVertical=0x7f030080;
      public static final int chipStandaloneStyle=0x7f030081;
      public static final int chipStartPadding=0x7f030082;
      public static final int chipStrokeColor=0x7f030083;
      public static final int chipStrokeWidth=0x7f030084;
      public static final int chipStyle=0x7f030085;
      public static final int circle=0x7f030086;
      public static final int circleRadius=0x7f030087;
      public static final int closeIcon=0x7f030088;
      public static final int closeIconEnabled=0x7f030089;
      public static final int closeIconEndPadding=0x7f03008a;
      public static final int closeIconSize=0x7f03008b;
      public static final int closeIconStartPadding=0x7f03008c;
      public static final int closeIconTint=0x7f03008d;
      public static final int closeIconVisible=0x7f03008e;
      public static final int closeItemLayout=0x7f03008f;
      public static final int collapseContentDescription=0x7f030090;
      public static final int collapseIcon=0x7f030091;
      public static final int collapsedTitleGravity=0x7f030092;
      public static final int collapsedTitleTextAppearance=0x7f030093;
      public static final int color=0x7f030094;
      public static final int colorAccent=0x7f030095;
      public static final int colorBackgroundFloating=0x7f030096;
      public static final int colorButtonNormal=0x7f030097;
      public static final int colorControlActivated=0x7f030098;
      public static final int colorControlHighlight=0x7f030099;
      public static final int colorControlNormal=0x7f03009a;
      public static final int colorError=0x7f03009b;
      public static final int colorPrimary=0x7f03009c;
      public static final int colorPrimaryDark=0x7f03009d;
      public static final int colorSecondary=0x7f03009e;
      public static final int colorSwitchThumbNormal=0x7f03009f;
      /**
       * Worked example: 0x7f0300a0 splits into package 0x7f, type 0x03 and entry 0x00a0. The entry
       * is 160, so color_finger_on is the 161st field of this class. Again, the underscore sorts
       * after the capital S of colorSwitchThumbNormal.
       */
      public static final int color_finger_on=0x7f0300a0;
      public static final int color_finger_up_correct=0x7f0300a1;
      public static final int color_finger_up_error=0x7f0300a2;
      public static final int color_no_finger=0x7f0300a3;
      public static final int commitIcon=0x7f0300a4;
      public static final int constraintSet=0x7f0300a5;
      public static final int contentDescription=0x7f0300a6;
      public static final int contentInsetEnd=0x7f0300a7;
      public static final int contentInsetEndWithActions=0x7f0300a8;
      public static final int contentInsetLeft=0x7f0300a9;
      public static final int contentInsetRight=0x7f0300aa;
      public static final int contentInsetStart=0x7f0300ab;
      public static final int contentInsetStartWithNavigation=0x7f0300ac;
      public static final int contentPadding=0x7f0300ad;
      public static final int contentPaddingBottom=0x7f0300ae;
      public static final int contentPaddingLeft=0x7f0300af;
      public static final int contentPaddingRight=0x7f0300b0;
      public static final int contentPaddingTop=0x7f0300b1;
      public static final int contentScrim=0x7f0300b2;
      public static final int controlBackground=0x7f0300b3;
      public static final int coordinatorLayoutStyle=0x7f0300b4;
      public static final int cornerRadius=0x7f0300b5;
      public static final int count=0x7f0300b6;
      public static final int counterEnabled=0x7f0300b7;
      public static final int counterMaxLength=0x7f0300b8;
      public static final int counterOverflowTextAppearance=0x7f0300b9;
      public static final int counterTextAppearance=0x7f0300ba;
      public static final int customImageViewStyle=0x7f0300bb;
      public static final int customNavigationLayout=0x7f0300bc;
      public static final int defaultImage=0x7f0300bd;
      public static final int defaultQueryHint=0x7f0300be;
      public static final int dhDrawable1=0x7f0300bf;
      public static final int dhDrawable2=0x7f0300c0;
      public static final int dhDrawable3=0x7f0300c1;
      public static final int dialogCornerRadius=0x7f0300c2;
      public static final int dialogPreferredPadding=0x7f0300c3;
      public static final int dialogTheme=0x7f0300c4;
      public static final int displayOptions=0x7f0300c5;
      public static final int divider=0x7f0300c6;
      public static final int dividerHorizontal=0x7f0300c7;
      public static final int dividerPadding=0x7f0300c8;
      public static final int dividerVertical=0x7f0300c9;
      public static final int dividerWidth=0x7f0300ca;
      public static final int done_text_color=0x7f0300cb;
      public static final int drawableSize=0x7f0300cc;
      public static final int drawerArrowStyle=0x7f0300cd;
      public static final int dropDownListViewStyle=0x7f0300ce;
      public static final int dropdownListPreferredItemHeight=0x7f0300cf;
      public static final int editTextBackground=0x7f0300d0;
      public static final int editTextColor=0x7f0300d1;
      public static final int editTextStyle=0x7f0300d2;
      public static final int elevation=0x7f0300d3;
      public static final int end_color=0x7f0300d4;
      public static final int enforceMaterialTheme=0x7f0300d5;
      public static final int enforceTextAppearance=0x7f0300d6;
      public static final int errorEnabled=0x7f0300d7;
      public static final int errorTextAppearance=0x7f0300d8;
      public static final int expandActivityOverflowButtonDrawable=0x7f0300d9;
      public static final int expanded=0x7f0300da;
      public static final int expandedTitleGravity=0x7f0300db;
      public static final int expandedTitleMargin=0x7f0300dc;
      public static final int expandedTitleMarginBottom=0x7f0300dd;
      public static final int expandedTitleMarginEnd=0x7f0300de;
      public static final int expandedTitleMarginStart=0x7f0300df;
      public static final int expandedTitleMarginTop=0x7f0300e0;
      public static final int expandedTitleTextAppearance=0x7f0300e1;
      public static final int fabAlignmentMode=0x7f0300e2;
      public static final int fabCradleMargin=0x7f0300e3;
      public static final int fabCradleRoundedCornerRadius=0x7f0300e4;
      public static final int fabCradleVerticalOffset=0x7f0300e5;
      public static final int fabCustomSize=0x7f0300e6;
      public static final int fabSize=0x7f0300e7;
      public static final int fab_colorDisabled=0x7f0300e8;
      public static final int fab_colorNormal=0x7f0300e9;
      public static final int fab_colorPressed=0x7f0300ea;
      public static final int fab_colorRipple=0x7f0300eb;
      public static final int fab_elevationCompat=0x7f0300ec;
      public static final int fab_hideAnimation=0x7f0300ed;
      public static final int fab_label=0x7f0300ee;
      public static final int fab_progress=0x7f0300ef;
      public static final int fab_progress_backgroundColor=0x7f0300f0;
      public static final int fab_progress_color=0x7f0300f1;
      public static final int fab_progress_indeterminate=0x7f0300f2;
      public static final int fab_progress_max=0x7f0300f3;
      public static final int fab_progress_showBackground=0x7f0300f4;
      public static final int fab_shadowColor=0x7f0300f5;
      public static final int fab_shadowRadius=0x7f0300f6;
      public static final int fab_shadowXOffset=0x7f0300f7;
      public static final int fab_shadowYOffset=0x7f0300f8;
      public static final int fab_showAnimation=0x7f0300f9;
      public static final int fab_showShadow=0x7f0300fa;
      public static final int fab_size=0x7f0300fb;
      public static final int fastScrollEnabled=0x7f0300fc;
      public static final int fastScrollHorizontalThumbDrawable=0x7f0300fd;
      public static final int fastScrollHorizontalTrackDrawable=0x7f0300fe;
      public static final int fastScrollVerticalThumbDrawable=0x7f0300ff;
      /**
       * The index crosses from 0xff to 0x100 here. The carry stays inside the 16-bit entry field
       * and leaves the type byte at 0x03. Code that masks IDs should take the low 16 bits, not the
       * low 8.
       */
      public static final int fastScrollVerticalTrackDrawable=0x7f030100;
      /**
       * The fgh-prefixed fields form a contiguous run from 0x101 to 0x110. Like the rest of this
       * class, their position follows only from alphabetical order and carries no grouping
       * meaning.
       */
      public static final int fghBackColor=0x7f030101;
      public static final int fghBallSpeed=0x7f030102;
      public static final int fghBlockHorizontalNum=0x7f030103;
      public static final int fghLeftColor=0x7f030104;
      public static final int fghMaskTextBottom=0x7f030105;
      public static final int fghMaskTextSizeBottom=0x7f030106;
      public static final int fghMaskTextSizeTop=0x7f030107;
      public static final int fghMaskTextTop=0x7f030108;
      public static final int fghMaskTextTopPull=0x7f030109;
      public static final int fghMaskTextTopRelease=0x7f03010a;
      public static final int fghMiddleColor=0x7f03010b;
      public static final int fghRightColor=0x7f03010c;
      public static final int fghTextGameOver=0x7f03010d;
      public static final int fghTextLoading=0x7f03010e;
      public static final int fghTextLoadingFailed=0x7f03010f;
      /**
       * This is the last attr entry, at index 0x110 (272), so the class holds 273 attr IDs in
       * total. A new attr that sorts after this name would take 0x7f030111. One that sorts earlier
       * would shift every later value up by one.
       */
      public static final int fghTextLoadingFinished=0x7f030110;
    }
      /**
       * This nested class uses type byte 0x04 and restarts its entry index at zero. An attr ID and
       * a bool ID can share the same low 16 bits and still be different values. Code that compares
       * only the entry index cannot tell the two types apart.
       */
      public static final class bool {
        /**
         * Bool entries run from 0x7f040000 to 0x7f040004, five values, in the same ASCII order as
         * above. The abc_ names come first, then mtrl_, then pickerview_.
         */
        public static final int abc_action_bar_embed_tabs=0x7f040000;
        public static final int abc_allow_stacked_button_bar=0x7f040001;
        public static final int abc_config_actionMenuItemAllCaps=0x7f040002;
        /**
         * Any two fields in this file that share a type byte never share a value, because each
         * gets its own entry index. A lookup map keyed by these ints therefore has no collisions
         * within one type.
         */
        public static final int mtrl_btn_textappearance_all_caps=0x7f040003;
        public static final int pickerview_customTextSize=0x7f040004;
    }
  }
