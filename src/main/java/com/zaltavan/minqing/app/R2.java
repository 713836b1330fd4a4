/*
 * Maps resource names to int ids, with one nested class per resource kind and no methods or state
 * besides the constants. Each value packs the package byte 0x7f, a kind byte fixed per nested
 * class (attr 03, bool 04, color 05, dimen 06, drawable 07, id 08, integer 09) and an entry index.
 * Within each class the index rises by one down the list, and names are ordered by character code.
 * Callers read a value as R2.<kind>.<name> and pass it to whatever resolves resources, since the
 * int itself is only a lookup key. Because the kind bytes differ, constants from different nested
 * classes never share a value, even when their names match.
 */
package com.zaltavan.minqing.app;

import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

// Generated resource-id constants; the nested attr class maps attribute names to their integer ids.
/**
 * Each nested class groups the resource identifiers of one Android resource type. Every field is a
 * static final int with a literal initializer, so Java treats it as a compile-time constant. That
 * makes it legal in annotation arguments and switch case labels, and the compiler copies the
 * number into every class that reads it. If a value here changes, code compiled against the old
 * value keeps the old number until it is recompiled too.
 *
 * Holds one int constant per resource name, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. That lets it
 * appear in annotation arguments and in switch case labels. It also means javac copies the number
 * into every class that reads it. A class compiled against one value keeps that number until it is
 * itself recompiled, so after a value here changes, every class that uses it must be rebuilt along
 * with this file.
 *
 * Holds resource IDs as compile-time constants: static final ints set from literals, so they can
 * appear in annotation arguments and switch case labels. javac copies such values into every class
 * that uses them, so a changed value reaches callers only after they are recompiled too.
 *
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Every field
 * is a constant expression, so javac copies its value into any class that reads it. After a value
 * here changes, every user must be recompiled, or it keeps the old number.
 *
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it. A class compiled against an older copy keeps the old
 * number until it is recompiled itself. Because they are constant expressions, they can also be
 * used in switch case labels and annotation arguments.
 *
 * Holds attribute resource ids as static final int fields with literal values, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * which both require constants. It also means javac copies the number into every class that reads
 * the field. After any value here changes, every class that uses one must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Everything in this class has package 0x7f and type 0x03. Only the low 16
     * bits differ between fields.
     *
     * This nested class holds only constants. Every field is a static final int set from a
     * literal, so each one is a compile-time constant that javac copies into any class that reads
     * it. A changed value here has no effect on callers that are already compiled until they are
     * rebuilt. Because the fields are constants, they may also be used as switch case labels and
     * as annotation arguments.
     */
    public static final class attr {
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
      /**
       * Names sort by character code, and a name that is a prefix of another comes first. So alpha
       * (index 0x27) precedes alphabeticModifiers (0x28). arrowWidth (0x31) precedes arrow_color
       * (0x32) because 'W' is 0x57 and '_' is 0x5F. A field's entry index is its position in this
       * ordering, counted from 0.
       */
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
      /**
       * centerTextColor (0x6a) and centerTextColor_Up (0x6b) are separate attributes that happen
       * to sit next to each other because one name extends the other. Nothing in the values links
       * them.
       */
      public static final int centerTextColor=0x7f03006a;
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
      /**
       * The field attr.color (0x7f030094) and the nested class R2.color share a simple name, which
       * Java allows. R2.attr.color always resolves to this int, and R2.color names the class.
       */
      public static final int color=0x7f030094;
      /**
       * R2.color.colorAccent is a different id, 0x7f050030. To javac both are plain ints, so
       * passing one where the other is meant compiles silently but looks up a different table
       * entry. Only a resource-kind annotation lets lint catch the swap, and this field has none.
       */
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
      /**
       * The fab_ group runs from 0xe8 to 0xfb. It sorts after fabAlignmentMode through fabSize
       * because uppercase letters (0x41–0x5A) are below '_' (0x5F).
       */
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
      /**
       * fab_size (0x7f0300fb) and fabSize (0x7f0300e7) differ only by an underscore and letter
       * case, yet they are distinct attributes 0x14 entries apart. Choose by the exact name the
       * consuming code reads.
       */
      public static final int fab_size=0x7f0300fb;
      public static final int fastScrollEnabled=0x7f0300fc;
      public static final int fastScrollHorizontalThumbDrawable=0x7f0300fd;
      public static final int fastScrollHorizontalTrackDrawable=0x7f0300fe;
      /**
       * The index reaches 0xff here, and the next field is 0x100. The type byte stays 03 because
       * the entry part is 16 bits wide, so indices 0x0000 to 0xffff, 65536 in all, fit under one
       * type.
       */
      public static final int fastScrollVerticalThumbDrawable=0x7f0300ff;
      public static final int fastScrollVerticalTrackDrawable=0x7f030100;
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
      public static final int fghTextLoadingFinished=0x7f030110;
        @AttrRes
        public static final int fineness = 0x7f030111;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f030112;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f030113;
        @AttrRes
        public static final int font = 0x7f030114;
        @AttrRes
        public static final int fontFamily = 0x7f030115;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f030116;
        @AttrRes
        public static final int fontProviderCerts = 0x7f030117;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f030118;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f030119;
        @AttrRes
        public static final int fontProviderPackage = 0x7f03011a;
        @AttrRes
        public static final int fontProviderQuery = 0x7f03011b;
        @AttrRes
        public static final int fontStyle = 0x7f03011c;
        @AttrRes
        public static final int fontVariationSettings = 0x7f03011d;
        @AttrRes
        public static final int fontWeight = 0x7f03011e;
        /**
         * footId (0x11f) and headId (0x123) are attribute ids like their neighbours. Any view id
         * an attribute refers to lives in R2.id, under type byte 08, not here.
         */
        @AttrRes
        public static final int footId = 0x7f03011f;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f030120;
        @AttrRes
        public static final int gapBetweenBars = 0x7f030121;
        @AttrRes
        public static final int goIcon = 0x7f030122;
        @AttrRes
        public static final int headId = 0x7f030123;
        @AttrRes
        public static final int headerLayout = 0x7f030124;
        @AttrRes
        public static final int height = 0x7f030125;
        @AttrRes
        public static final int helperText = 0x7f030126;
        @AttrRes
        public static final int helperTextEnabled = 0x7f030127;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f030128;
        @AttrRes
        public static final int hideMotionSpec = 0x7f030129;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f03012a;
        @AttrRes
        public static final int hideOnScroll = 0x7f03012b;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f03012c;
        @AttrRes
        public static final int hintEnabled = 0x7f03012d;
        @AttrRes
        public static final int hintTextAppearance = 0x7f03012e;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f03012f;
        @AttrRes
        public static final int homeLayout = 0x7f030130;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f030131;
        /**
         * attr.icon is 0x7f030132, while id.icon is 2131230872, which is 0x7f080098. The same name
         * under two kinds yields two unrelated values, so the nested class in the reference
         * decides which one a caller gets.
         */
        @AttrRes
        public static final int icon = 0x7f030132;
        @AttrRes
        public static final int iconEndPadding = 0x7f030133;
        @AttrRes
        public static final int iconGravity = 0x7f030134;
        @AttrRes
        public static final int iconPadding = 0x7f030135;
        @AttrRes
        public static final int iconSize = 0x7f030136;
        @AttrRes
        public static final int iconStartPadding = 0x7f030137;
        @AttrRes
        public static final int iconTint = 0x7f030138;
        @AttrRes
        public static final int iconTintMode = 0x7f030139;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f03013a;
        @AttrRes
        public static final int imageButtonStyle = 0x7f03013b;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f03013c;
        @AttrRes
        public static final int indicatorAlign = 0x7f03013d;
        @AttrRes
        public static final int indicatorColor = 0x7f03013e;
        @AttrRes
        public static final int indicatorMargin = 0x7f03013f;
        @AttrRes
        public static final int indicatorName = 0x7f030140;
        @AttrRes
        public static final int indicatorPaddingBottom = 0x7f030141;
        @AttrRes
        public static final int indicatorPaddingLeft = 0x7f030142;
        @AttrRes
        public static final int indicatorPaddingRight = 0x7f030143;
        @AttrRes
        public static final int indicatorPaddingTop = 0x7f030144;
        @AttrRes
        public static final int indicatorPosition = 0x7f030145;
        @AttrRes
        public static final int indicatorShape = 0x7f030146;
        @AttrRes
        public static final int indicatorSpace = 0x7f030147;
        @AttrRes
        public static final int initialActivityCount = 0x7f030148;
        @AttrRes
        public static final int insetForeground = 0x7f030149;
        @AttrRes
        public static final int isAutoPlay = 0x7f03014a;
        @AttrRes
        public static final int isLightTheme = 0x7f03014b;
        @AttrRes
        public static final int itemBackground = 0x7f03014c;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f03014d;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f03014e;
        @AttrRes
        public static final int itemIconPadding = 0x7f03014f;
        @AttrRes
        public static final int itemIconSize = 0x7f030150;
        @AttrRes
        public static final int itemIconTint = 0x7f030151;
        @AttrRes
        public static final int itemPadding = 0x7f030152;
        @AttrRes
        public static final int itemSpacing = 0x7f030153;
        @AttrRes
        public static final int itemTextAppearance = 0x7f030154;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f030155;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f030156;
        @AttrRes
        public static final int itemTextColor = 0x7f030157;
        @AttrRes
        public static final int keylines = 0x7f030158;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f030159;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f03015a;
        /**
         * attr.layout (0x7f03015b) sorts before layoutManager and every layout_ name because it is
         * their common prefix, and those follow from 0x15c onward.
         */
        @AttrRes
        public static final int layout = 0x7f03015b;
        @AttrRes
        public static final int layoutManager = 0x7f03015c;
        @AttrRes
        public static final int layout_anchor = 0x7f03015d;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f03015e;
        @AttrRes
        public static final int layout_behavior = 0x7f03015f;
        @AttrRes
        public static final int layout_collapseMode = 0x7f030160;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f030161;
        /**
         * The layout_constraint names run from 0x162 to 0x183 in character order. Baseline, Bottom
         * and Dimension come before End, Guide and Height because uppercase letters compare by
         * code point.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f030162;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f030163;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f030164;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f030165;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f030166;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f030167;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f030168;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f030169;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f03016a;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f03016b;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f03016c;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f03016d;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f03016e;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f03016f;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f030170;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f030171;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f030172;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f030173;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f030174;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f030175;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f030176;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f030177;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f030178;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f030179;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f03017a;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f03017b;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f03017c;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f03017d;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f03017e;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f03017f;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f030180;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f030181;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f030182;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f030183;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f030184;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f030185;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f030186;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f030187;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f030188;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f030189;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f03018a;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f03018b;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f03018c;
        @AttrRes
        public static final int layout_heightPercent = 0x7f03018d;
        @AttrRes
        public static final int layout_insetEdge = 0x7f03018e;
        @AttrRes
        public static final int layout_keyline = 0x7f03018f;
        @AttrRes
        public static final int layout_marginBottomPercent = 0x7f030190;
        @AttrRes
        public static final int layout_marginEndPercent = 0x7f030191;
        @AttrRes
        public static final int layout_marginLeftPercent = 0x7f030192;
        @AttrRes
        public static final int layout_marginPercent = 0x7f030193;
        @AttrRes
        public static final int layout_marginRightPercent = 0x7f030194;
        @AttrRes
        public static final int layout_marginStartPercent = 0x7f030195;
        @AttrRes
        public static final int layout_marginTopPercent = 0x7f030196;
        @AttrRes
        public static final int layout_maxHeightPercent = 0x7f030197;
        @AttrRes
        public static final int layout_maxWidthPercent = 0x7f030198;
        @AttrRes
        public static final int layout_minHeightPercent = 0x7f030199;
        @AttrRes
        public static final int layout_minWidthPercent = 0x7f03019a;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f03019b;
        @AttrRes
        public static final int layout_paddingBottomPercent = 0x7f03019c;
        @AttrRes
        public static final int layout_paddingLeftPercent = 0x7f03019d;
        @AttrRes
        public static final int layout_paddingPercent = 0x7f03019e;
        @AttrRes
        public static final int layout_paddingRightPercent = 0x7f03019f;
        @AttrRes
        public static final int layout_paddingTopPercent = 0x7f0301a0;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0301a1;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0301a2;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (0x1a3, 0x1a4) sort under
         * "layout_". They land far from the srl block at 0x27e–0x2b4 even though their names share
         * letters.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0301a3;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0301a4;
        @AttrRes
        public static final int layout_textSizePercent = 0x7f0301a5;
        @AttrRes
        public static final int layout_widthPercent = 0x7f0301a6;
        @AttrRes
        public static final int liftOnScroll = 0x7f0301a7;
        @AttrRes
        public static final int lineHeight = 0x7f0301a8;
        @AttrRes
        public static final int lineSpacing = 0x7f0301a9;
        @AttrRes
        public static final int lineSpeed = 0x7f0301aa;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0301ab;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0301ac;
        @AttrRes
        public static final int listItemLayout = 0x7f0301ad;
        @AttrRes
        public static final int listLayout = 0x7f0301ae;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0301af;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0301b0;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0301b1;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0301b2;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0301b3;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0301b4;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0301b5;
        @AttrRes
        public static final int loading_circle_back_color = 0x7f0301b6;
        @AttrRes
        public static final int loading_line_color = 0x7f0301b7;
        @AttrRes
        public static final int logo = 0x7f0301b8;
        @AttrRes
        public static final int logoDescription = 0x7f0301b9;
        @AttrRes
        public static final int materialButtonStyle = 0x7f0301ba;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f0301bb;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0301bc;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0301bd;
        @AttrRes
        public static final int maxHeight = 0x7f0301be;
        @AttrRes
        public static final int maxImageSize = 0x7f0301bf;
        @AttrRes
        public static final int maxVolume = 0x7f0301c0;
        @AttrRes
        public static final int maxWidth = 0x7f0301c1;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0301c2;
        @AttrRes
        public static final int menu = 0x7f0301c3;
        /**
         * menu (0x1c3) precedes menu_animationDelayPerItem (0x1c4) and the other menu_ names.
         * Within them, menu_labels_... entries run 0x1d0 to 0x1e4 and sit between menu_icon and
         * menu_openDirection.
         */
        @AttrRes
        public static final int menu_animationDelayPerItem = 0x7f0301c4;
        @AttrRes
        public static final int menu_backgroundColor = 0x7f0301c5;
        @AttrRes
        public static final int menu_buttonSpacing = 0x7f0301c6;
        @AttrRes
        public static final int menu_buttonToggleAnimation = 0x7f0301c7;
        @AttrRes
        public static final int menu_colorNormal = 0x7f0301c8;
        @AttrRes
        public static final int menu_colorPressed = 0x7f0301c9;
        @AttrRes
        public static final int menu_colorRipple = 0x7f0301ca;
        @AttrRes
        public static final int menu_fab_hide_animation = 0x7f0301cb;
        @AttrRes
        public static final int menu_fab_label = 0x7f0301cc;
        @AttrRes
        public static final int menu_fab_show_animation = 0x7f0301cd;
        @AttrRes
        public static final int menu_fab_size = 0x7f0301ce;
        @AttrRes
        public static final int menu_icon = 0x7f0301cf;
        @AttrRes
        public static final int menu_labels_colorNormal = 0x7f0301d0;
        @AttrRes
        public static final int menu_labels_colorPressed = 0x7f0301d1;
        @AttrRes
        public static final int menu_labels_colorRipple = 0x7f0301d2;
        @AttrRes
        public static final int menu_labels_cornerRadius = 0x7f0301d3;
        @AttrRes
        public static final int menu_labels_customFont = 0x7f0301d4;
        @AttrRes
        public static final int menu_labels_ellipsize = 0x7f0301d5;
        @AttrRes
        public static final int menu_labels_hideAnimation = 0x7f0301d6;
        @AttrRes
        public static final int menu_labels_margin = 0x7f0301d7;
        @AttrRes
        public static final int menu_labels_maxLines = 0x7f0301d8;
        @AttrRes
        public static final int menu_labels_padding = 0x7f0301d9;
        @AttrRes
        public static final int menu_labels_paddingBottom = 0x7f0301da;
        @AttrRes
        public static final int menu_labels_paddingLeft = 0x7f0301db;
        @AttrRes
        public static final int menu_labels_paddingRight = 0x7f0301dc;
        @AttrRes
        public static final int menu_labels_paddingTop = 0x7f0301dd;
        @AttrRes
        public static final int menu_labels_position = 0x7f0301de;
        @AttrRes
        public static final int menu_labels_showAnimation = 0x7f0301df;
        @AttrRes
        public static final int menu_labels_showShadow = 0x7f0301e0;
        @AttrRes
        public static final int menu_labels_singleLine = 0x7f0301e1;
        @AttrRes
        public static final int menu_labels_style = 0x7f0301e2;
        @AttrRes
        public static final int menu_labels_textColor = 0x7f0301e3;
        @AttrRes
        public static final int menu_labels_textSize = 0x7f0301e4;
        @AttrRes
        public static final int menu_openDirection = 0x7f0301e5;
        @AttrRes
        public static final int menu_shadowColor = 0x7f0301e6;
        @AttrRes
        public static final int menu_shadowRadius = 0x7f0301e7;
        @AttrRes
        public static final int menu_shadowXOffset = 0x7f0301e8;
        @AttrRes
        public static final int menu_shadowYOffset = 0x7f0301e9;
        @AttrRes
        public static final int menu_showShadow = 0x7f0301ea;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f0301eb;
        @AttrRes
        public static final int mhShadowColor = 0x7f0301ec;
        @AttrRes
        public static final int mhShadowRadius = 0x7f0301ed;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f0301ee;
        @AttrRes
        public static final int middleLine = 0x7f0301ef;
        @AttrRes
        public static final int middleLineHeight = 0x7f0301f0;
        @AttrRes
        public static final int middle_page_cover = 0x7f0301f1;
        @AttrRes
        public static final int minHeight = 0x7f0301f2;
        @AttrRes
        public static final int minWidth = 0x7f0301f3;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f0301f4;
        @AttrRes
        public static final int msvViewportHeight = 0x7f0301f5;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0301f6;
        @AttrRes
        public static final int mvAnimDuration = 0x7f0301f7;
        @AttrRes
        public static final int mvDirection = 0x7f0301f8;
        @AttrRes
        public static final int mvFont = 0x7f0301f9;
        @AttrRes
        public static final int mvGravity = 0x7f0301fa;
        @AttrRes
        public static final int mvInterval = 0x7f0301fb;
        @AttrRes
        public static final int mvSingleLine = 0x7f0301fc;
        @AttrRes
        public static final int mvTextColor = 0x7f0301fd;
        @AttrRes
        public static final int mvTextSize = 0x7f0301fe;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0301ff;
        @AttrRes
        public static final int navigationIcon = 0x7f030200;
        @AttrRes
        public static final int navigationMode = 0x7f030201;
        @AttrRes
        public static final int navigationViewStyle = 0x7f030202;
        @AttrRes
        public static final int numericModifiers = 0x7f030203;
        @AttrRes
        public static final int open_mz_mode = 0x7f030204;
        @AttrRes
        public static final int overlapAnchor = 0x7f030205;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f030206;
        @AttrRes
        public static final int paddingEnd = 0x7f030207;
        @AttrRes
        public static final int paddingStart = 0x7f030208;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f030209;
        @AttrRes
        public static final int paint_color = 0x7f03020a;
        @AttrRes
        public static final int panelBackground = 0x7f03020b;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f03020c;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f03020d;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f03020e;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f03020f;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f030210;
        @AttrRes
        public static final int passwordToggleTint = 0x7f030211;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f030212;
        @AttrRes
        public static final int phAccentColor = 0x7f030213;
        @AttrRes
        public static final int phPrimaryColor = 0x7f030214;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f030215;
        @AttrRes
        public static final int pickerview_gravity = 0x7f030216;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f030217;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f030218;
        @AttrRes
        public static final int pickerview_textSize = 0x7f030219;
        @AttrRes
        public static final int popupMenuStyle = 0x7f03021a;
        @AttrRes
        public static final int popupTheme = 0x7f03021b;
        @AttrRes
        public static final int popupWindowStyle = 0x7f03021c;
        @AttrRes
        public static final int preference_id = 0x7f03021d;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f03021e;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f03021f;
        @AttrRes
        public static final int progressBarPadding = 0x7f030220;
        @AttrRes
        public static final int progressBarStyle = 0x7f030221;
        @AttrRes
        public static final int progress_line_color = 0x7f030222;
        /**
         * progress_text_color (0x7f030223) ends the run declared at the deeper indent. The next
         * field, at 0x224, continues the same sequence inside the same class.
         */
        @AttrRes
        public static final int progress_text_color = 0x7f030223;

    /**
     * These fields sit at a shallower indent but are still members of attr, since the brace that
     * closes attr comes after wshShadowRadius. R2.attr.pstsDividerColor compiles, and
     * R2.pstsDividerColor does not. Worked example: 0x7f030224 has entry index 0x224 = 548.
     */
    @AttrRes
    public static final int pstsDividerColor=0x7f030224;

    @AttrRes
    public static final int pstsDividerPadding=0x7f030225;

    @AttrRes
    public static final int pstsIndicatorColor=0x7f030226;

    @AttrRes
    public static final int pstsIndicatorHeight=0x7f030227;

    @AttrRes
    public static final int pstsScrollOffset=0x7f030228;

    @AttrRes
    public static final int pstsShouldExpand=0x7f030229;

    @AttrRes
    public static final int pstsTabBackground=0x7f03022a;

    @AttrRes
    public static final int pstsTabPaddingLeftRight=0x7f03022b;

    @AttrRes
    public static final int pstsTextAllCaps=0x7f03022c;

    @AttrRes
    public static final int pstsUnderlineColor=0x7f03022d;

    @AttrRes
    public static final int pstsUnderlineHeight=0x7f03022e;

    /**
     * The ptr_ names run from 0x22f to 0x237 and sort after the psts names because 'r' (0x72) is
     * above 's'? No: "ps" versus "pt" compares 's' (0x73) with 't' (0x74), so psts comes first.
     */
    @AttrRes
    public static final int ptr_content=0x7f03022f;

    @AttrRes
    public static final int ptr_duration_to_close=0x7f030230;

    @AttrRes
    public static final int ptr_duration_to_close_header=0x7f030231;

    @AttrRes
    public static final int ptr_header=0x7f030232;

    @AttrRes
    public static final int ptr_keep_header_when_refresh=0x7f030233;

    @AttrRes
    public static final int ptr_pull_to_fresh=0x7f030234;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh=0x7f030235;

    @AttrRes
    public static final int ptr_resistance=0x7f030236;

    @AttrRes
    public static final int ptr_rotate_ani_time=0x7f030237;

    @AttrRes
    public static final int pulse_color=0x7f030238;

    @AttrRes
    public static final int pulse_count=0x7f030239;

    @AttrRes
    public static final int pulse_duration=0x7f03023a;

    @AttrRes
    public static final int pulse_interpolator=0x7f03023b;

    @AttrRes
    public static final int pulse_maxScale=0x7f03023c;

    @AttrRes
    public static final int pulse_repeat=0x7f03023d;

    @AttrRes
    public static final int pulse_startFromScratch=0x7f03023e;

    @AttrRes
    public static final int queryBackground=0x7f03023f;

    @AttrRes
    public static final int queryHint=0x7f030240;

    @AttrRes
    public static final int radioButtonStyle=0x7f030241;

    /**
     * radius2 (0x243) directly follows radius (0x242) because a pure prefix sorts first. The digit
     * is part of the name and has no relation to the entry index.
     */
    @AttrRes
    public static final int radius=0x7f030242;

    @AttrRes
    public static final int radius2=0x7f030243;

    @AttrRes
    public static final int ratingBarStyle=0x7f030244;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f030245;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f030246;

    @AttrRes
    public static final int rbp_init_state=0x7f030247;

    @AttrRes
    public static final int rcBackgroundColor=0x7f030248;

    @AttrRes
    public static final int rcBackgroundPadding=0x7f030249;

    @AttrRes
    public static final int rcMax=0x7f03024a;

    @AttrRes
    public static final int rcProgress=0x7f03024b;

    @AttrRes
    public static final int rcProgressColor=0x7f03024c;

    @AttrRes
    public static final int rcRadius=0x7f03024d;

    @AttrRes
    public static final int rcReverse=0x7f03024e;

    @AttrRes
    public static final int rcSecondaryProgress=0x7f03024f;

    @AttrRes
    public static final int rcSecondaryProgressColor=0x7f030250;

    @AttrRes
    public static final int rectInitHeight=0x7f030251;

    @AttrRes
    public static final int rectSpace=0x7f030252;

    @AttrRes
    public static final int rectWidth=0x7f030253;

    @AttrRes
    public static final int reverseLayout=0x7f030254;

    @AttrRes
    public static final int rippleColor=0x7f030255;

    @AttrRes
    public static final int rpb_bg_color=0x7f030256;

    @AttrRes
    public static final int rpb_draw_bg=0x7f030257;

    @AttrRes
    public static final int rpb_draw_corner=0x7f030258;

    @AttrRes
    public static final int rpb_end_color=0x7f030259;

    @AttrRes
    public static final int rpb_start_color=0x7f03025a;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f03025b;

    @AttrRes
    public static final int scrimBackground=0x7f03025c;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f03025d;

    @AttrRes
    public static final int scrollDuration=0x7f03025e;

    @AttrRes
    public static final int searchHintIcon=0x7f03025f;

    @AttrRes
    public static final int searchIcon=0x7f030260;

    @AttrRes
    public static final int searchViewStyle=0x7f030261;

    @AttrRes
    public static final int seekBarStyle=0x7f030262;

    @AttrRes
    public static final int selectableItemBackground=0x7f030263;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f030264;

    @AttrRes
    public static final int selectedIndicatorColor=0x7f030265;

    @AttrRes
    public static final int selectedIndicatorHeight=0x7f030266;

    @AttrRes
    public static final int selectedIndicatorWidth=0x7f030267;

    @AttrRes
    public static final int selectedTabTextColor=0x7f030268;

    @AttrRes
    public static final int sensibility=0x7f030269;

    @AttrRes
    public static final int shhDropHeight=0x7f03026a;

    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f03026b;

    @AttrRes
    public static final int shhLineWidth=0x7f03026c;

    @AttrRes
    public static final int shhText=0x7f03026d;

    @AttrRes
    public static final int showAsAction=0x7f03026e;

    @AttrRes
    public static final int showDividers=0x7f03026f;

    @AttrRes
    public static final int showMotionSpec=0x7f030270;

    @AttrRes
    public static final int showText=0x7f030271;

    @AttrRes
    public static final int showTitle=0x7f030272;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f030273;

    @AttrRes
    public static final int singleLine=0x7f030274;

    @AttrRes
    public static final int singleSelection=0x7f030275;

    @AttrRes
    public static final int snackbarButtonStyle=0x7f030276;

    @AttrRes
    public static final int snackbarStyle=0x7f030277;

    @AttrRes
    public static final int spanCount=0x7f030278;

    @AttrRes
    public static final int spinBars=0x7f030279;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f03027a;

    @AttrRes
    public static final int spinnerStyle=0x7f03027b;

    @AttrRes
    public static final int splitTrack=0x7f03027c;

    @AttrRes
    public static final int srcCompat=0x7f03027d;

    /**
     * The srl block covers 0x27e to 0x2b4, that is 0x2b4 − 0x27e + 1 = 55 consecutive attributes.
     * Adding or removing one in the resource set would leave these Java constants unchanged until
     * this class is regenerated and its users recompiled.
     */
    @AttrRes
    public static final int srlAccentColor=0x7f03027e;

    @AttrRes
    public static final int srlAnimatingColor=0x7f03027f;

    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f030280;

    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f030281;

    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f030282;

    @AttrRes
    public static final int srlDragRate=0x7f030283;

    @AttrRes
    public static final int srlDrawableArrow=0x7f030284;

    @AttrRes
    public static final int srlDrawableArrowSize=0x7f030285;

    @AttrRes
    public static final int srlDrawableMarginRight=0x7f030286;

    @AttrRes
    public static final int srlDrawableProgress=0x7f030287;

    @AttrRes
    public static final int srlDrawableProgressSize=0x7f030288;

    @AttrRes
    public static final int srlDrawableSize=0x7f030289;

    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f03028a;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f03028b;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f03028c;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f03028d;

    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f03028e;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f03028f;

    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f030290;

    @AttrRes
    public static final int srlEnableLastTime=0x7f030291;

    @AttrRes
    public static final int srlEnableLoadMore=0x7f030292;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f030293;

    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f030294;

    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f030295;

    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f030296;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f030297;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f030298;

    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f030299;

    @AttrRes
    public static final int srlEnableRefresh=0x7f03029a;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f03029b;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f03029c;

    @AttrRes
    public static final int srlEnableTwoLevel=0x7f03029d;

    @AttrRes
    public static final int srlFinishDuration=0x7f03029e;

    @AttrRes
    public static final int srlFixedFooterViewId=0x7f03029f;

    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f0302a0;

    @AttrRes
    public static final int srlFloorDuration=0x7f0302a1;

    @AttrRes
    public static final int srlFloorRage=0x7f0302a2;

    @AttrRes
    public static final int srlFooterHeight=0x7f0302a3;

    @AttrRes
    public static final int srlFooterInsetStart=0x7f0302a4;

    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f0302a5;

    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f0302a6;

    @AttrRes
    public static final int srlFooterTriggerRate=0x7f0302a7;

    @AttrRes
    public static final int srlHeaderHeight=0x7f0302a8;

    @AttrRes
    public static final int srlHeaderInsetStart=0x7f0302a9;

    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f0302aa;

    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f0302ab;

    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f0302ac;

    @AttrRes
    public static final int srlMaxRage=0x7f0302ad;

    @AttrRes
    public static final int srlNormalColor=0x7f0302ae;

    @AttrRes
    public static final int srlPrimaryColor=0x7f0302af;

    @AttrRes
    public static final int srlReboundDuration=0x7f0302b0;

    @AttrRes
    public static final int srlRefreshRage=0x7f0302b1;

    @AttrRes
    public static final int srlTextSizeTime=0x7f0302b2;

    @AttrRes
    public static final int srlTextSizeTitle=0x7f0302b3;

    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f0302b4;

    @AttrRes
    public static final int stackFromEnd=0x7f0302b5;

    @AttrRes
    public static final int start_color=0x7f0302b6;

    /**
     * The state_ names (0x2b7–0x2bb) are attribute ids like the rest. Any boolean meaning belongs
     * to the resource system, and the Java value is only the key 0x7f0302b7 and up.
     */
    @AttrRes
    public static final int state_above_anchor=0x7f0302b7;

    @AttrRes
    public static final int state_collapsed=0x7f0302b8;

    @AttrRes
    public static final int state_collapsible=0x7f0302b9;

    @AttrRes
    public static final int state_liftable=0x7f0302ba;

    @AttrRes
    public static final int state_lifted=0x7f0302bb;

    @AttrRes
    public static final int statusBarBackground=0x7f0302bc;

    @AttrRes
    public static final int statusBarScrim=0x7f0302bd;

    @AttrRes
    public static final int strokeColor=0x7f0302be;

    @AttrRes
    public static final int strokeWidth=0x7f0302bf;

    @AttrRes
    public static final int stuckShadowDrawable=0x7f0302c0;

    @AttrRes
    public static final int stuckShadowHeight=0x7f0302c1;

    @AttrRes
    public static final int subMenuArrow=0x7f0302c2;

    @AttrRes
    public static final int submitBackground=0x7f0302c3;

    @AttrRes
    public static final int subtitle=0x7f0302c4;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f0302c5;

    @AttrRes
    public static final int subtitleTextColor=0x7f0302c6;

    @AttrRes
    public static final int subtitleTextStyle=0x7f0302c7;

    @AttrRes
    public static final int suggestionRowLayout=0x7f0302c8;

    @AttrRes
    public static final int switchMinWidth=0x7f0302c9;

    @AttrRes
    public static final int switchPadding=0x7f0302ca;

    @AttrRes
    public static final int switchStyle=0x7f0302cb;

    @AttrRes
    public static final int switchTextAppearance=0x7f0302cc;

    @AttrRes
    public static final int tabBackground=0x7f0302cd;

    @AttrRes
    public static final int tabContentStart=0x7f0302ce;

    @AttrRes
    public static final int tabGravity=0x7f0302cf;

    @AttrRes
    public static final int tabIconTint=0x7f0302d0;

    @AttrRes
    public static final int tabIconTintMode=0x7f0302d1;

    @AttrRes
    public static final int tabIndicator=0x7f0302d2;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=0x7f0302d3;

    @AttrRes
    public static final int tabIndicatorColor=0x7f0302d4;

    @AttrRes
    public static final int tabIndicatorFullWidth=0x7f0302d5;

    @AttrRes
    public static final int tabIndicatorGravity=0x7f0302d6;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f0302d7;

    @AttrRes
    public static final int tabInlineLabel=0x7f0302d8;

    @AttrRes
    public static final int tabMaxWidth=0x7f0302d9;

    @AttrRes
    public static final int tabMinWidth=0x7f0302da;

    @AttrRes
    public static final int tabMode=0x7f0302db;

    @AttrRes
    public static final int tabPadding=0x7f0302dc;

    @AttrRes
    public static final int tabPaddingBottom=0x7f0302dd;

    @AttrRes
    public static final int tabPaddingEnd=0x7f0302de;

    @AttrRes
    public static final int tabPaddingStart=0x7f0302df;

    @AttrRes
    public static final int tabPaddingTop=0x7f0302e0;

    @AttrRes
    public static final int tabRippleColor=0x7f0302e1;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f0302e2;

    @AttrRes
    public static final int tabStyle=0x7f0302e3;

    @AttrRes
    public static final int tabTextAppearance=0x7f0302e4;

    @AttrRes
    public static final int tabTextColor=0x7f0302e5;

    @AttrRes
    public static final int tabUnboundedRipple=0x7f0302e6;

    @AttrRes
    public static final int textAllCaps=0x7f0302e7;

    /**
     * textAppearanceBody1 through textAppearanceHeadline6 sort by the whole name, so Body1
     * (0x2e8), Body2, Button and Caption come before Headline1 (0x2ec). The digits do not set the
     * order on their own.
     */
    @AttrRes
    public static final int textAppearanceBody1=0x7f0302e8;

    @AttrRes
    public static final int textAppearanceBody2=0x7f0302e9;

    @AttrRes
    public static final int textAppearanceButton=0x7f0302ea;

    @AttrRes
    public static final int textAppearanceCaption=0x7f0302eb;

    @AttrRes
    public static final int textAppearanceHeadline1=0x7f0302ec;

    @AttrRes
    public static final int textAppearanceHeadline2=0x7f0302ed;

    @AttrRes
    public static final int textAppearanceHeadline3=0x7f0302ee;

    @AttrRes
    public static final int textAppearanceHeadline4=0x7f0302ef;

    @AttrRes
    public static final int textAppearanceHeadline5=0x7f0302f0;

    @AttrRes
    public static final int textAppearanceHeadline6=0x7f0302f1;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0302f2;

    @AttrRes
    public static final int textAppearanceListItem=0x7f0302f3;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0302f4;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0302f5;

    @AttrRes
    public static final int textAppearanceOverline=0x7f0302f6;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f0302f7;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f0302f8;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f0302f9;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f0302fa;

    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f0302fb;

    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f0302fc;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0302fd;

    @AttrRes
    public static final int textColorSearchUrl=0x7f0302fe;

    @AttrRes
    public static final int textEndPadding=0x7f0302ff;

    @AttrRes
    public static final int textInputStyle=0x7f030300;

    @AttrRes
    public static final int textStartPadding=0x7f030301;

    @AttrRes
    public static final int text_color=0x7f030302;

    @AttrRes
    public static final int thPrimaryColor=0x7f030303;

    @AttrRes
    public static final int theme=0x7f030304;

    @AttrRes
    public static final int thickness=0x7f030305;

    @AttrRes
    public static final int thumbTextPadding=0x7f030306;

    @AttrRes
    public static final int thumbTint=0x7f030307;

    @AttrRes
    public static final int thumbTintMode=0x7f030308;

    @AttrRes
    public static final int tickMark=0x7f030309;

    @AttrRes
    public static final int tickMarkTint=0x7f03030a;

    @AttrRes
    public static final int tickMarkTintMode=0x7f03030b;

    @AttrRes
    public static final int tint=0x7f03030c;

    @AttrRes
    public static final int tintMode=0x7f03030d;

    @AttrRes
    public static final int title=0x7f03030e;

    @AttrRes
    public static final int titleEnabled=0x7f03030f;

    @AttrRes
    public static final int titleMargin=0x7f030310;

    @AttrRes
    public static final int titleMarginBottom=0x7f030311;

    @AttrRes
    public static final int titleMarginEnd=0x7f030312;

    @AttrRes
    public static final int titleMarginStart=0x7f030313;

    @AttrRes
    public static final int titleMarginTop=0x7f030314;

    @AttrRes
    public static final int titleMargins=0x7f030315;

    @AttrRes
    public static final int titleTextAppearance=0x7f030316;

    @AttrRes
    public static final int titleTextColor=0x7f030317;

    @AttrRes
    public static final int titleTextStyle=0x7f030318;

    @AttrRes
    public static final int toolbarId=0x7f030319;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f03031a;

    @AttrRes
    public static final int toolbarStyle=0x7f03031b;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f03031c;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f03031d;

    @AttrRes
    public static final int tooltipText=0x7f03031e;

    @AttrRes
    public static final int track=0x7f03031f;

    @AttrRes
    public static final int trackTint=0x7f030320;

    @AttrRes
    public static final int trackTintMode=0x7f030321;

    @AttrRes
    public static final int ttcIndex=0x7f030322;

    @AttrRes
    public static final int unSelectedIndicatorColor=0x7f030323;

    @AttrRes
    public static final int unSelectedIndicatorHeight=0x7f030324;

    @AttrRes
    public static final int unSelectedIndicatorWidth=0x7f030325;

    @AttrRes
    public static final int useCompatPadding=0x7f030326;

    @AttrRes
    public static final int viewInflaterClass=0x7f030327;

    @AttrRes
    public static final int viewMode=0x7f030328;

    @AttrRes
    public static final int voiceIcon=0x7f030329;

    @AttrRes
    public static final int voiceLine=0x7f03032a;

    @AttrRes
    public static final int windowActionBar=0x7f03032b;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f03032c;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f03032d;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f03032e;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f03032f;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f030330;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f030331;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f030332;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f030333;

    @AttrRes
    public static final int windowNoTitle=0x7f030334;

    @AttrRes
    public static final int wshAccentColor=0x7f030335;

    @AttrRes
    public static final int wshPrimaryColor=0x7f030336;

    @AttrRes
    public static final int wshShadowColor=0x7f030337;

    /**
     * This is the last attr entry, with index 0x338 = 824. Counting from 0, attr therefore holds
     * 825 constants, all between 0x7f030000 and 0x7f030338.
     */
    @AttrRes
    public static final int wshShadowRadius=0x7f030338;
    }

      /**
       * Type byte 04 marks boolean resources, but each field holds an id, not a boolean.
       * abc_action_bar_embed_tabs is 0x7f040000 = 2130968576, and the true or false value must be
       * read through the resource system at runtime. These fields carry no annotation.
       */
      public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f040000;
        public static final int abc_allow_stacked_button_bar=0x7f040001;
        public static final int abc_config_actionMenuItemAllCaps=0x7f040002;
        public static final int mtrl_btn_textappearance_all_caps=0x7f040003;
        /**
         * pickerview_customTextSize (0x7f040004) closes a five-entry class, with indices 0 to 4.
         */
        public static final int pickerview_customTextSize=0x7f040004;
    }

    /**
     * Type byte 05. Each field is the id of a colour resource, and the colour itself must be read
     * at runtime. The hex layout also keeps every value below 0x80000000, so each literal is a
     * positive int.
     */
    public static final class color{
        /**
         * FAFAFA is the first name because capital letters (0x41–0x5A) sort below lowercase ones,
         * so it takes index 0. Its value 0x7f050000 = 2131034112 bears no relation to the letters
         * in the name.
         */
        @ColorRes
        public static final int FAFAFA=0x7f050000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f050001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f050002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f050003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f050004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f050005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f050006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f050007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f050008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f050009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f05000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f05000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f05000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f05000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f05000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f05000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f050010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f050011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f050012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f050013;
        @ColorRes
        public static final int abc_tint_default=0x7f050014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f050015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f050016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f050017;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f050018;
        @ColorRes
        public static final int accent_material_dark=0x7f050019;
        @ColorRes
        public static final int accent_material_light=0x7f05001a;
        @ColorRes
        public static final int background_floating_material_dark=0x7f05001b;
        @ColorRes
        public static final int background_floating_material_light=0x7f05001c;
        @ColorRes
        public static final int background_material_dark=0x7f05001d;
        @ColorRes
        public static final int background_material_light=0x7f05001e;
        @ColorRes
        public static final int bar=0x7f05001f;
        @ColorRes
        public static final int bar3=0x7f050020;
        @ColorRes
        public static final int black=0x7f050021;
        @ColorRes
        public static final int blue_end=0x7f050022;
        @ColorRes
        public static final int blue_start=0x7f050023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f050024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f050025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f050026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f050027;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f050028;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f050029;
        @ColorRes
        public static final int button_material_dark=0x7f05002a;
        @ColorRes
        public static final int button_material_light=0x7f05002b;
        @ColorRes
        public static final int cardview_dark_background=0x7f05002c;
        @ColorRes
        public static final int cardview_light_background=0x7f05002d;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f05002e;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f05002f;
        /**
         * color.colorAccent is 0x7f050030 = 2131034160, unlike attr.colorAccent at 0x7f030095.
         * Extracting the type with (id >>> 16) & 0xff gives 0x05 here and 0x03 there, which is
         * what keeps them apart.
         */
        @ColorRes
        public static final int colorAccent=0x7f050030;
        @ColorRes
        public static final int colorCirclebg=0x7f050031;
        @ColorRes
        public static final int colorEnd=0x7f050032;
        @ColorRes
        public static final int colorPrimary=0x7f050033;
        @ColorRes
        public static final int colorPrimaryDark=0x7f050034;
        @ColorRes
        public static final int colorStart=0x7f050035;
        /**
         * color_000 holds 0x7f050036, an id. Handing it to an API that expects ARGB colour bits
         * would use the id's bits as the colour instead of the resource's value.
         */
        @ColorRes
        public static final int color_000=0x7f050036;
        @ColorRes
        public static final int color_0066FF=0x7f050037;
        @ColorRes
        public static final int color_2196d3=0x7f050038;
        @ColorRes
        public static final int color_29C=0x7f050039;
        @ColorRes
        public static final int color_30D1A7=0x7f05003a;
        @ColorRes
        public static final int color_3388FF=0x7f05003b;
        @ColorRes
        public static final int color_3fb830=0x7f05003c;
        @ColorRes
        public static final int color_448df3=0x7f05003d;
        @ColorRes
        public static final int color_4ABD9A=0x7f05003e;
        @ColorRes
        public static final int color_64A4FF=0x7f05003f;
        @ColorRes
        public static final int color_79DAC4=0x7f050040;
        @ColorRes
        public static final int color_7d7d7d=0x7f050041;
        @ColorRes
        public static final int color_848484=0x7f050042;
        @ColorRes
        public static final int color_999=0x7f050043;
        @ColorRes
        public static final int color_A482E7=0x7f050044;
        @ColorRes
        public static final int color_E68080=0x7f050045;
        @ColorRes
        public static final int color_E7C09A=0x7f050046;
        @ColorRes
        public static final int color_E972E2=0x7f050047;
        @ColorRes
        public static final int color_EA8119=0x7f050048;
        @ColorRes
        public static final int color_FEB873=0x7f050049;
        /**
         * The hex digits in color_FF4D4D are part of the name only, and the field holds
         * 0x7f05004a. Renaming the resource would move it to a new index, not change any colour.
         */
        @ColorRes
        public static final int color_FF4D4D=0x7f05004a;
        @ColorRes
        public static final int color_FF8C1A=0x7f05004b;
        @ColorRes
        public static final int color_a0a0a0=0x7f05004c;
        @ColorRes
        public static final int color_a2a2a3=0x7f05004d;
        @ColorRes
        public static final int color_adjust_bg=0x7f05004e;
        @ColorRes
        public static final int color_adjust_boder=0x7f05004f;
        @ColorRes
        public static final int color_adjust_lin=0x7f050050;
        @ColorRes
        public static final int color_adjust_pie_11=0x7f050051;
        @ColorRes
        public static final int color_adjust_pie_12=0x7f050052;
        @ColorRes
        public static final int color_adjust_pie_13=0x7f050053;
        @ColorRes
        public static final int color_adjust_pk_end=0x7f050054;
        @ColorRes
        public static final int color_adjust_pk_paint=0x7f050055;
        @ColorRes
        public static final int color_adjust_pk_start=0x7f050056;
        @ColorRes
        public static final int color_adjust_statu_bar=0x7f050057;
        @ColorRes
        public static final int color_adjust_title=0x7f050058;
        @ColorRes
        public static final int color_banking_business=0x7f050059;
        @ColorRes
        public static final int color_bar1=0x7f05005a;
        @ColorRes
        public static final int color_bar2=0x7f05005b;
        @ColorRes
        public static final int color_bar3=0x7f05005c;
        @ColorRes
        public static final int color_bar4=0x7f05005d;
        @ColorRes
        public static final int color_bg_000=0x7f05005e;
        @ColorRes
        public static final int color_bg_66=0x7f05005f;
        @ColorRes
        public static final int color_bg_999=0x7f050060;
        @ColorRes
        public static final int color_bg_boder=0x7f050061;
        @ColorRes
        public static final int color_bg_d9=0x7f050062;
        @ColorRes
        public static final int color_bg_tra=0x7f050063;
        @ColorRes
        public static final int color_boder=0x7f050064;
        @ColorRes
        public static final int color_c1c1c1=0x7f050065;
        @ColorRes
        public static final int color_c65e4=0x7f050066;
        @ColorRes
        public static final int color_char_head=0x7f050067;
        @ColorRes
        public static final int color_chart_bg_eight=0x7f050068;
        @ColorRes
        public static final int color_chart_bg_five=0x7f050069;
        @ColorRes
        public static final int color_chart_bg_four=0x7f05006a;
        @ColorRes
        public static final int color_chart_bg_night=0x7f05006b;
        @ColorRes
        public static final int color_chart_bg_one=0x7f05006c;
        @ColorRes
        public static final int color_chart_bg_seven=0x7f05006d;
        @ColorRes
        public static final int color_chart_bg_six=0x7f05006e;
        @ColorRes
        public static final int color_chart_bg_thir=0x7f05006f;
        @ColorRes
        public static final int color_chart_bg_two=0x7f050070;
        @ColorRes
        public static final int color_chart_des_1=0x7f050071;
        @ColorRes
        public static final int color_chart_des_2=0x7f050072;
        @ColorRes
        public static final int color_chart_des_3=0x7f050073;
        @ColorRes
        public static final int color_chart_des_4=0x7f050074;
        @ColorRes
        public static final int color_chart_night_1=0x7f050075;
        @ColorRes
        public static final int color_chart_night_2=0x7f050076;
        @ColorRes
        public static final int color_chart_night_3=0x7f050077;
        @ColorRes
        public static final int color_chart_night_4=0x7f050078;
        @ColorRes
        public static final int color_chart_night_5=0x7f050079;
        @ColorRes
        public static final int color_chart_night_6=0x7f05007a;
        /**
         * color_chart_one (0x7b) sorts after every color_chart_night_ name because 'o' (0x6F) is
         * above 'n' (0x6E). Suffix words such as one, two and night give no numeric order.
         */
        @ColorRes
        public static final int color_chart_one=0x7f05007b;
        @ColorRes
        public static final int color_dowm_limit=0x7f05007c;
        @ColorRes
        public static final int color_ebebeb=0x7f05007d;
        @ColorRes
        public static final int color_eee=0x7f05007e;
        @ColorRes
        public static final int color_extreme_complete=0x7f05007f;
        @ColorRes
        public static final int color_extreme_plan=0x7f050080;
        @ColorRes
        public static final int color_ff5722=0x7f050081;
        @ColorRes
        public static final int color_ffc107=0x7f050082;
        @ColorRes
        public static final int color_fff=0x7f050083;
        @ColorRes
        public static final int color_gree_light=0x7f050084;
        @ColorRes
        public static final int color_grid=0x7f050085;
        @ColorRes
        public static final int color_home_end=0x7f050086;
        @ColorRes
        public static final int color_home_start=0x7f050087;
        @ColorRes
        public static final int color_hor_bar_bg=0x7f050088;
        @ColorRes
        public static final int color_hor_mar_bg=0x7f050089;
        @ColorRes
        public static final int color_industry_complete=0x7f05008a;
        @ColorRes
        public static final int color_industry_plan=0x7f05008b;
        @ColorRes
        public static final int color_industry_txt_head=0x7f05008c;
        @ColorRes
        public static final int color_industry_txt_min=0x7f05008d;
        @ColorRes
        public static final int color_infrastructure_complete=0x7f05008e;
        @ColorRes
        public static final int color_infrastructure_plan=0x7f05008f;
        @ColorRes
        public static final int color_item_1_one=0x7f050090;
        @ColorRes
        public static final int color_lin1=0x7f050091;
        @ColorRes
        public static final int color_lin2=0x7f050092;
        @ColorRes
        public static final int color_lodging_and_catering_industry=0x7f050093;
        @ColorRes
        public static final int color_main=0x7f050094;
        @ColorRes
        public static final int color_msg_bg=0x7f050095;
        @ColorRes
        public static final int color_org_boder=0x7f050096;
        @ColorRes
        public static final int color_other_class=0x7f050097;
        @ColorRes
        public static final int color_pie_holo_text=0x7f050098;
        /**
         * The color_project_1_ and color_project_2_ pairs list _end before _start (0x99 before
         * 0x9a) because 'e' sorts below 's'. List position gives no hint of which colour a
         * gradient starts from.
         */
        @ColorRes
        public static final int color_project_1_end=0x7f050099;
        @ColorRes
        public static final int color_project_1_start=0x7f05009a;
        @ColorRes
        public static final int color_project_2_end=0x7f05009b;
        @ColorRes
        public static final int color_project_2_start=0x7f05009c;
        @ColorRes
        public static final int color_project_detail=0x7f05009d;
        @ColorRes
        public static final int color_project_lastdetail=0x7f05009e;
        @ColorRes
        public static final int color_project_pie_1=0x7f05009f;
        @ColorRes
        public static final int color_project_pie_2=0x7f0500a0;
        @ColorRes
        public static final int color_project_probar_bg=0x7f0500a1;
        @ColorRes
        public static final int color_rank_gray=0x7f0500a2;
        @ColorRes
        public static final int color_rank_red_end=0x7f0500a3;
        @ColorRes
        public static final int color_rank_red_start=0x7f0500a4;
        @ColorRes
        public static final int color_rank_yellow_end=0x7f0500a5;
        @ColorRes
        public static final int color_rank_yellow_start=0x7f0500a6;
        @ColorRes
        public static final int color_real_estate=0x7f0500a7;
        @ColorRes
        public static final int color_red_light=0x7f0500a8;
        @ColorRes
        public static final int color_social_complete=0x7f0500a9;
        @ColorRes
        public static final int color_social_plan=0x7f0500aa;
        @ColorRes
        public static final int color_statistic_bar_inner=0x7f0500ab;
        @ColorRes
        public static final int color_statistic_bar_out=0x7f0500ac;
        @ColorRes
        public static final int color_statistic_grad_end=0x7f0500ad;
        @ColorRes
        public static final int color_statistic_grad_end1=0x7f0500ae;
        @ColorRes
        public static final int color_statistic_grad_start=0x7f0500af;
        @ColorRes
        public static final int color_statistic_grad_start1=0x7f0500b0;
        @ColorRes
        public static final int color_statistic_gray=0x7f0500b1;
        @ColorRes
        public static final int color_statistic_red=0x7f0500b2;
        @ColorRes
        public static final int color_tran=0x7f0500b3;
        @ColorRes
        public static final int color_transportation_mail=0x7f0500b4;
        @ColorRes
        public static final int color_up_limit=0x7f0500b5;
        @ColorRes
        public static final int color_user_red=0x7f0500b6;
        @ColorRes
        public static final int color_warring_green=0x7f0500b7;
        @ColorRes
        public static final int color_warring_red=0x7f0500b8;
        @ColorRes
        public static final int color_wholesale_and_retail=0x7f0500b9;
        @ColorRes
        public static final int color_yellow_light=0x7f0500ba;
        @ColorRes
        public static final int default_text_color=0x7f0500bb;
        @ColorRes
        public static final int description=0x7f0500bc;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f0500bd;
        @ColorRes
        public static final int design_default_color_primary=0x7f0500be;
        @ColorRes
        public static final int design_default_color_primary_dark=0x7f0500bf;
        @ColorRes
        public static final int design_error=0x7f0500c0;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f0500c1;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f0500c2;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f0500c3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f0500c4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f0500c5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f0500c6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f0500c7;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f0500c8;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f0500c9;
        @ColorRes
        public static final int dialog_bg=0x7f0500ca;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0500cb;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0500cc;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0500cd;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f0500ce;
        @ColorRes
        public static final int error_color_material_dark=0x7f0500cf;
        @ColorRes
        public static final int error_color_material_light=0x7f0500d0;
        @ColorRes
        public static final int foreground_material_dark=0x7f0500d1;
        @ColorRes
        public static final int foreground_material_light=0x7f0500d2;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0500d3;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0500d4;
        @ColorRes
        public static final int home_detail_title=0x7f0500d5;
        @ColorRes
        public static final int line=0x7f0500d6;
        @ColorRes
        public static final int line1=0x7f0500d7;
        @ColorRes
        public static final int line1fill=0x7f0500d8;
        @ColorRes
        public static final int line2=0x7f0500d9;
        @ColorRes
        public static final int line2fill=0x7f0500da;
        @ColorRes
        public static final int linefill=0x7f0500db;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0500dc;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0500dd;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0500de;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0500df;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0500e0;
        @ColorRes
        public static final int material_grey_100=0x7f0500e1;
        @ColorRes
        public static final int material_grey_300=0x7f0500e2;
        @ColorRes
        public static final int material_grey_50=0x7f0500e3;
        @ColorRes
        public static final int material_grey_600=0x7f0500e4;
        @ColorRes
        public static final int material_grey_800=0x7f0500e5;
        @ColorRes
        public static final int material_grey_850=0x7f0500e6;
        @ColorRes
        public static final int material_grey_900=0x7f0500e7;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=0x7f0500e8;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=0x7f0500e9;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=0x7f0500ea;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=0x7f0500eb;
        @ColorRes
        public static final int mtrl_btn_ripple_color=0x7f0500ec;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=0x7f0500ed;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=0x7f0500ee;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=0x7f0500ef;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=0x7f0500f0;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=0x7f0500f1;
        @ColorRes
        public static final int mtrl_chip_background_color=0x7f0500f2;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=0x7f0500f3;
        @ColorRes
        public static final int mtrl_chip_ripple_color=0x7f0500f4;
        @ColorRes
        public static final int mtrl_chip_text_color=0x7f0500f5;
        @ColorRes
        public static final int mtrl_fab_ripple_color=0x7f0500f6;
        @ColorRes
        public static final int mtrl_scrim_color=0x7f0500f7;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=0x7f0500f8;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=0x7f0500f9;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=0x7f0500fa;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=0x7f0500fb;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=0x7f0500fc;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=0x7f0500fd;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=0x7f0500fe;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=0x7f0500ff;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=0x7f050100;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=0x7f050101;
        @ColorRes
        public static final int notification_action_color_filter=0x7f050102;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f050103;
        @ColorRes
        public static final int nullable=0x7f050104;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=0x7f050105;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=0x7f050106;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=0x7f050107;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f050108;
        @ColorRes
        public static final int primary_dark_material_light=0x7f050109;
        @ColorRes
        public static final int primary_material_dark=0x7f05010a;
        @ColorRes
        public static final int primary_material_light=0x7f05010b;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f05010c;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f05010d;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f05010e;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f05010f;
        @ColorRes
        public static final int psts_background_tab_pressed=0x7f050110;
        @ColorRes
        public static final int red=0x7f050111;
        @ColorRes
        public static final int ripple_material_dark=0x7f050112;
        @ColorRes
        public static final int ripple_material_light=0x7f050113;
        @ColorRes
        public static final int round_corner_progress_bar_background_default=0x7f050114;
        @ColorRes
        public static final int round_corner_progress_bar_progress_default=0x7f050115;
        @ColorRes
        public static final int round_corner_progress_bar_secondary_progress_default=0x7f050116;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f050117;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f050118;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f050119;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f05011a;
        @ColorRes
        public static final int select_change_clarity_color=0x7f05011b;
        @ColorRes
        public static final int shadow=0x7f05011c;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f05011d;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f05011e;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f05011f;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f050120;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f050121;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f050122;
        @ColorRes
        public static final int tab_text_changhe_color=0x7f050123;
        @ColorRes
        public static final int tooltip_background_dark=0x7f050124;
        @ColorRes
        public static final int tooltip_background_light=0x7f050125;
        @ColorRes
        public static final int transparent=0x7f050126;
        /**
         * This is the last colour, at 0x7f050127, with index 0x127 = 295, so the class holds 296
         * constants.
         */
        @ColorRes
        public static final int white=0x7f050127;
    }

    /**
     * Type byte 06, for dimension resources. The ints are keys, not sizes, and a size is read at
     * runtime, for example with Resources.getDimensionPixelSize, which also applies the device
     * density.
     */
    public static final class dimen {

        /**
         * The first value, 0x7f06004d, is 2131099725 in decimal. Indices then rise by one to 0x131
         * at the end of the class.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f06004d;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f06004e;
        @DimenRes
        public static final int cardview_default_radius = 0x7f06004f;
        @DimenRes
        public static final int char_table_height = 0x7f060050;
        @DimenRes
        public static final int char_table_width = 0x7f060051;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f060052;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f060053;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f060054;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f060055;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f060056;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f060057;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f060058;

        @DimenRes
        public static final int def_height = 0x7f060059;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f06005a;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f06005b;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f06005c;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f06005d;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f06005e;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f06005f;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f060060;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f060061;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060062;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060063;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f060064;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f060065;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f060066;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f060067;
        @DimenRes
        public static final int design_fab_border_width = 0x7f060068;
        @DimenRes
        public static final int design_fab_elevation = 0x7f060069;
        @DimenRes
        public static final int design_fab_image_size = 0x7f06006a;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f06006b;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f06006c;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f06006d;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f06006e;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f06006f;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f060070;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f060071;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f060072;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f060073;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f060074;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060075;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060076;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060077;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f060078;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f060079;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f06007a;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f06007b;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f06007c;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f06007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f06007e;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f06007f;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f060080;
        @DimenRes
        public static final int design_tab_max_width = 0x7f060081;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f060082;

        @DimenRes
        public static final int design_tab_text_size = 0x7f060083;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f060084;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f060085;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060086;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060087;
        /**
         * dp_10 holds 0x7f060088, not the number 10, and dp_4 (0x89) follows it because '1' (0x31)
         * sorts below '4' (0x34).
         */
        @DimenRes
        public static final int dp_10 = 0x7f060088;
        @DimenRes
        public static final int dp_4 = 0x7f060089;
        @DimenRes
        public static final int dp_40 = 0x7f06008a;
        @DimenRes
        public static final int dp_72 = 0x7f06008b;

        @DimenRes
        public static final int fab_size_mini = 0x7f06008c;
        @DimenRes
        public static final int fab_size_normal = 0x7f06008d;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f06008e;
        @DimenRes
        public static final int fastscroll_margin = 0x7f06008f;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f060090;
        @DimenRes
        public static final int folder_cover_size = 0x7f060091;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060092;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060093;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060094;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060095;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060096;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060097;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f060098;
        @DimenRes
        public static final int image_size = 0x7f060099;
        @DimenRes
        public static final int item_height = 0x7f06009a;
        @DimenRes
        public static final int item_margin = 0x7f06009b;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06009d;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06009e;
        @DimenRes
        public static final int labels_text_size = 0x7f06009f;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0600a0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0600a1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0600a2;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0600a3;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0600a4;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0600a5;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0600a6;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0600a7;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0600a8;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0600a9;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0600aa;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0600ab;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0600ac;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0600ad;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0600ae;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0600af;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0600b0;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0600b1;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0600b2;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0600b3;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0600b4;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0600b5;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0600b6;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0600b7;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0600b8;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0600b9;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0600ba;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0600bb;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0600bc;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0600bd;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0600be;

        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0600bf;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0600c0;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0600c1;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0600c2;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0600c3;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0600c4;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0600c5;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0600c6;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0600c7;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0600c8;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0600c9;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0600ca;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0600cb;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0600cc;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0600cd;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0600ce;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0600cf;

        @DimenRes
        public static final int notification_action_icon_size = 0x7f0600d0;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0600d1;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0600d2;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0600d3;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0600d4;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0600d5;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0600d6;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0600d7;

        @DimenRes
        public static final int notification_right_icon_size = 0x7f0600d8;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0600d9;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0600da;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0600db;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0600dc;
        @DimenRes
        public static final int notification_top_pad = 0x7f0600dd;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0600de;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0600df;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0600e0;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0600e1;
        @DimenRes
        public static final int pickerview_topbar_paddingleft = 0x7f0600e2;
        @DimenRes
        public static final int pickerview_topbar_paddingright = 0x7f0600e3;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0600e4;
        @DimenRes
        public static final int remove1fromsmall = 0x7f0600e5;
        @DimenRes
        public static final int section_padding = 0x7f0600e6;
        @DimenRes
        public static final int section_text_size = 0x7f0600e7;
        /**
         * sp_12, sp_14 and sp_16 (0xe8–0xea) sort before space_0 because '_' (0x5F) is below 'a'
         * (0x61) at the third character.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0600e8;
        @DimenRes
        public static final int sp_14 = 0x7f0600e9;
        @DimenRes
        public static final int sp_16 = 0x7f0600ea;
        /**
         * Numeric suffixes sort as text. space_110 (0xee) precedes space_15 (0xef), and space_2
         * (0xf3) follows space_19 (0xf2). Neighbouring indices say nothing about which size is
         * larger, so look names up exactly.
         */
        @DimenRes
        public static final int space_0 = 0x7f0600eb;
        @DimenRes
        public static final int space_0_5 = 0x7f0600ec;
        @DimenRes
        public static final int space_10 = 0x7f0600ed;
        @DimenRes
        public static final int space_110 = 0x7f0600ee;
        @DimenRes
        public static final int space_15 = 0x7f0600ef;
        @DimenRes
        public static final int space_160 = 0x7f0600f0;
        @DimenRes
        public static final int space_18 = 0x7f0600f1;
        @DimenRes
        public static final int space_19 = 0x7f0600f2;
        @DimenRes
        public static final int space_2 = 0x7f0600f3;
        @DimenRes
        public static final int space_20 = 0x7f0600f4;

        @DimenRes
        public static final int space_200 = 0x7f0600f5;
        @DimenRes
        public static final int space_220 = 0x7f0600f6;
        @DimenRes
        public static final int space_25 = 0x7f0600f7;
        @DimenRes
        public static final int space_27 = 0x7f0600f8;
        @DimenRes
        public static final int space_3 = 0x7f0600f9;
        @DimenRes
        public static final int space_30 = 0x7f0600fa;
        @DimenRes
        public static final int space_340 = 0x7f0600fb;
        @DimenRes
        public static final int space_35 = 0x7f0600fc;
        @DimenRes
        public static final int space_37 = 0x7f0600fd;
        @DimenRes
        public static final int space_4 = 0x7f0600fe;
        @DimenRes
        public static final int space_40 = 0x7f0600ff;
        @DimenRes
        public static final int space_45 = 0x7f060100;
        @DimenRes
        public static final int space_5 = 0x7f060101;
        @DimenRes
        public static final int space_50 = 0x7f060102;
        @DimenRes
        public static final int space_52 = 0x7f060103;
        @DimenRes
        public static final int space_60 = 0x7f060104;
        @DimenRes
        public static final int space_62 = 0x7f060105;
        @DimenRes
        public static final int space_70 = 0x7f060106;
        @DimenRes
        public static final int space_78 = 0x7f060107;
        @DimenRes
        public static final int space_8 = 0x7f060108;
        @DimenRes
        public static final int space_83 = 0x7f060109;
        /**
         * space_large, space_middle, space_normal, space_size and space_small come after every
         * space_<digits> name because letters sort above digits.
         */
        @DimenRes
        public static final int space_large = 0x7f06010a;
        @DimenRes
        public static final int space_middle = 0x7f06010b;
        @DimenRes
        public static final int space_normal = 0x7f06010c;

        @DimenRes
        public static final int space_size = 0x7f06010d;
        @DimenRes
        public static final int space_small = 0x7f06010e;
        @DimenRes
        public static final int title_height = 0x7f06010f;
        @DimenRes
        public static final int title_text_size = 0x7f060110;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f060111;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f060112;
        @DimenRes
        public static final int tooltip_margin = 0x7f060113;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f060114;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f060115;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f060116;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f060117;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f060118;
        @DimenRes
        public static final int txt_large = 0x7f060119;
        @DimenRes
        public static final int txt_normal = 0x7f06011a;
        /**
         * The txt_size_ names follow the same textual order, so txt_size_48 (0x128) precedes
         * txt_size_6 (0x129) and txt_size_8. A numeric loop over the suffixes would not walk the
         * indices in order.
         */
        @DimenRes
        public static final int txt_size_10 = 0x7f06011b;
        @DimenRes
        public static final int txt_size_11 = 0x7f06011c;
        @DimenRes
        public static final int txt_size_12 = 0x7f06011d;

        @DimenRes
        public static final int txt_size_13 = 0x7f06011e;
        @DimenRes
        public static final int txt_size_14 = 0x7f06011f;
        @DimenRes
        public static final int txt_size_15 = 0x7f060120;
        @DimenRes
        public static final int txt_size_16 = 0x7f060121;
        @DimenRes
        public static final int txt_size_17 = 0x7f060122;
        @DimenRes
        public static final int txt_size_18 = 0x7f060123;
        @DimenRes
        public static final int txt_size_19 = 0x7f060124;
        @DimenRes
        public static final int txt_size_20 = 0x7f060125;
        @DimenRes
        public static final int txt_size_23 = 0x7f060126;
        @DimenRes
        public static final int txt_size_25 = 0x7f060127;
        @DimenRes
        public static final int txt_size_48 = 0x7f060128;
        @DimenRes
        public static final int txt_size_6 = 0x7f060129;
        @DimenRes
        public static final int txt_size_8 = 0x7f06012a;
        @DimenRes
        public static final int txt_size_9 = 0x7f06012b;
        @DimenRes
        public static final int txt_small = 0x7f06012c;
        @DimenRes
        public static final int txt_xlarge = 0x7f06012d;
        @DimenRes
        public static final int txt_xsmall = 0x7f06012e;
        @DimenRes
        public static final int txt_xxlarge = 0x7f06012f;
        @DimenRes
        public static final int txt_xxsmall = 0x7f060130;
        /**
         * This is the last dimension, at 0x7f060131, with index 0x131 = 305.
         */
        @DimenRes
        public static final int txt_xxxsmall = 0x7f060131;
    }

    /**
     * Values from here on are written in decimal instead of hex. Both are int literals, so javac
     * treats them the same. Worked example: 2131165190 − 0x7f000000 (2130706432) = 458758 =
     * 0x70006, giving type byte 07 and entry index 6.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165191;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165196;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165198;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165203;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165204;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        @DrawableRes
        public static final int abc_control_background_material = 2131165206;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165207;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165208;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165209;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131165211;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165213;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165216;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165220;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131165221;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131165222;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131165223;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165227;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165228;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165229;
        @DrawableRes
        public static final int abc_list_divider_material = 2131165230;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131165232;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165233;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165234;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165235;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165240;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165241;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165244;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131165245;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165246;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165252;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165253;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165254;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165256;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165257;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165259;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131165261;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131165272;
        /**
         * abc_vector_test (2131165273) ends the abc_ names. all_back follows at 2131165274 because
         * "ab" sorts below "al".
         */
        @DrawableRes
        public static final int abc_vector_test = 2131165273;
        @DrawableRes
        public static final int all_back = 2131165274;
        @DrawableRes
        public static final int avd_hide_password = 2131165275;
        @DrawableRes
        public static final int avd_show_password = 2131165276;
        @DrawableRes
        public static final int back_blue = 2131165277;
        @DrawableRes
        public static final int back_green = 2131165278;
        @DrawableRes
        public static final int background_tab = 2131165279;
        @DrawableRes
        public static final int banner = 2131165280;
        @DrawableRes
        public static final int banner_err = 2131165281;
        /**
         * battery_100 (2131165283) sits between battery_10 and battery_20, and battery_charging
         * and battery_full follow the digit names. The order is by character code, not by charge
         * level.
         */
        @DrawableRes
        public static final int battery_10 = 2131165282;
        @DrawableRes
        public static final int battery_100 = 2131165283;
        @DrawableRes
        public static final int battery_20 = 2131165284;
        @DrawableRes
        public static final int battery_50 = 2131165285;
        @DrawableRes
        public static final int battery_80 = 2131165286;
        @DrawableRes
        public static final int battery_charging = 2131165287;
        @DrawableRes
        public static final int battery_full = 2131165288;
        @DrawableRes
        public static final int bg_change_clarity_checked = 2131165289;
        @DrawableRes
        public static final int bg_change_clarity_normal = 2131165290;
        @DrawableRes
        public static final int bg_monkey = 2131165291;
        @DrawableRes
        public static final int bg_radius_4 = 2131165292;
        @DrawableRes
        public static final int bg_retry = 2131165293;
        @DrawableRes
        public static final int blue_back = 2131165294;
        @DrawableRes
        public static final int blue_image = 2131165295;
        @DrawableRes
        public static final int chanye_list = 2131165296;
        @DrawableRes
        public static final int check_background = 2131165297;
        @DrawableRes
        public static final int color_bg1 = 2131165298;
        @DrawableRes
        public static final int color_bg2 = 2131165299;
        @DrawableRes
        public static final int color_bg3 = 2131165300;
        @DrawableRes
        public static final int color_bglan = 2131165301;
        @DrawableRes
        public static final int dept = 2131165302;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165303;
        @DrawableRes
        public static final int design_fab_background = 2131165304;
        @DrawableRes
        public static final int design_ic_visibility = 2131165305;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131165306;
        @DrawableRes
        public static final int design_password_eye = 2131165307;
        @DrawableRes
        public static final int design_snackbar_background = 2131165308;
        @DrawableRes
        public static final int dialog_nomal_bg = 2131165309;
        @DrawableRes
        public static final int dy_logo = 2131165310;
        @DrawableRes
        public static final int else_list = 2131165311;
        @DrawableRes
        public static final int fab_add = 2131165312;
        /**
         * drawable.five (2131165313) and drawable.four (2131165314) have namesakes in R2.id with
         * different values. Like every same-named pair here, the type byte keeps them distinct.
         */
        @DrawableRes
        public static final int five = 2131165313;
        @DrawableRes
        public static final int four = 2131165314;
        @DrawableRes
        public static final int gong_list = 2131165315;
        @DrawableRes
        public static final int gov_list = 2131165316;
        @DrawableRes
        public static final int green = 2131165317;
        @DrawableRes
        public static final int home_data_icon = 2131165318;
        @DrawableRes
        public static final int home_data_sele_icon = 2131165319;
        @DrawableRes
        public static final int home_logo = 2131165320;
        @DrawableRes
        public static final int home_mes_icon = 2131165321;
        @DrawableRes
        public static final int home_mes_sele_icon = 2131165322;
        @DrawableRes
        public static final int home_rank_icon = 2131165323;
        /**
         * This is the last drawable: 2131165324 = 0x7f07008c. From index 6 to 0x8c = 140, that
         * makes 135 constants.
         */
        @DrawableRes
        public static final int home_rank_sele_icon = 2131165324;
    }

    /**
     * Type byte 09. 2131296256 = 0x7f090000, since 2131296256 − 2130706432 = 589824 = 0x90000.
     * This class comes before id in the source, yet id uses the lower type byte 08, because
     * declaration order has no effect on values.
     */
    public static final class integer {
        /**
         * The annotation is written fully qualified because IntegerRes is not among the imports.
         * The value is an id, and the integer itself is read at runtime with Resources.getInteger.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @android.support.annotation.IntegerRes
        public static final int animation_default_duration = 2131296258;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296259;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296260;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131296261;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131296262;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296263;
        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131296264;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131296265;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131296266;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131296267;
        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 2131296268;
        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131296269;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131296270;
        /**
         * This is the last integer id, 2131296271 = 0x7f09000f, which makes 16 constants with
         * indices 0 to 15.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296271;
    }

    /**
     * Type byte 08, for view and tag ids. Constants from different nested classes never collide,
     * so ids from here can share one switch with those from other classes without duplicate case
     * labels. Within this class the values rise by one and are distinct.
     */
    public static final class id {
        /**
         * ALT is 2131230720 = 0x7f080000, the first index. All-caps and capitalised names (ALT
         * through Translate) come before lowercase ones by character code.
         */
        @android.support.annotation.IdRes
        public static final int ALT = 2131230720;
        @android.support.annotation.IdRes
        public static final int Accelerate = 2131230721;
        @android.support.annotation.IdRes
        public static final int AccelerateDecelerate = 2131230722;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131230723;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131230724;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131230725;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131230726;
        @android.support.annotation.IdRes
        public static final int CTRL = 2131230727;
        @android.support.annotation.IdRes
        public static final int Decelerate = 2131230728;
        @android.support.annotation.IdRes
        public static final int FUNCTION = 2131230729;
        @android.support.annotation.IdRes
        public static final int FixedBehind = 2131230730;
        @android.support.annotation.IdRes
        public static final int FixedFront = 2131230731;
        @android.support.annotation.IdRes
        public static final int Linear = 2131230732;
        @android.support.annotation.IdRes
        public static final int META = 2131230733;
        @android.support.annotation.IdRes
        public static final int MatchLayout = 2131230734;
        @android.support.annotation.IdRes
        public static final int SHIFT = 2131230735;
        @android.support.annotation.IdRes
        public static final int SYM = 2131230736;
        @android.support.annotation.IdRes
        public static final int Scale = 2131230737;
        @android.support.annotation.IdRes
        public static final int Translate = 2131230738;
        @android.support.annotation.IdRes
        public static final int actionBar = 2131230739;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131230740;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131230741;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131230742;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131230743;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131230744;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131230745;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131230746;
        @android.support.annotation.IdRes
        public static final int action_container = 2131230747;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131230748;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131230749;
        @android.support.annotation.IdRes
        public static final int action_image = 2131230750;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131230751;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131230752;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131230753;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131230754;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131230755;
        @android.support.annotation.IdRes
        public static final int action_text = 2131230756;
        @android.support.annotation.IdRes
        public static final int actions = 2131230757;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131230758;
        @android.support.annotation.IdRes
        public static final int add = 2131230759;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131230760;
        @android.support.annotation.IdRes
        public static final int all = 2131230761;
        @android.support.annotation.IdRes
        public static final int always = 2131230762;
        @android.support.annotation.IdRes
        public static final int async = 2131230763;
        @android.support.annotation.IdRes
        public static final int auto = 2131230764;
        @android.support.annotation.IdRes
        public static final int avi = 2131230765;
        @android.support.annotation.IdRes
        public static final int back = 2131230766;
        @android.support.annotation.IdRes
        public static final int banner_image = 2131230767;
        @android.support.annotation.IdRes
        public static final int banner_indicator_container = 2131230768;
        @android.support.annotation.IdRes
        public static final int banner_normal = 2131230769;
        @android.support.annotation.IdRes
        public static final int baseContainer = 2131230770;
        @android.support.annotation.IdRes
        public static final int basic = 2131230771;
        @android.support.annotation.IdRes
        public static final int battery = 2131230772;
        @android.support.annotation.IdRes
        public static final int battery_time = 2131230773;
        @android.support.annotation.IdRes
        public static final int beginning = 2131230774;
        @android.support.annotation.IdRes
        public static final int blocking = 2131230775;
        @android.support.annotation.IdRes
        public static final int bottom = 2131230776;
        @android.support.annotation.IdRes
        public static final int bottom_to_top = 2131230777;
        @android.support.annotation.IdRes
        public static final int btnCancel = 2131230778;
        @android.support.annotation.IdRes
        public static final int btnSubmit = 2131230779;
        @android.support.annotation.IdRes
        public static final int btn_del = 2131230780;
        @android.support.annotation.IdRes
        public static final int btn_enter = 2131230781;
        @android.support.annotation.IdRes
        public static final int buttonPanel = 2131230782;
        @android.support.annotation.IdRes
        public static final int canUsePlot = 2131230783;
        @android.support.annotation.IdRes
        public static final int canUsePlotSize = 2131230784;
        @android.support.annotation.IdRes
        public static final int cardview = 2131230785;
        @android.support.annotation.IdRes
        public static final int cardview2 = 2131230786;
        @android.support.annotation.IdRes
        public static final int category_button = 2131230787;
        @android.support.annotation.IdRes
        public static final int center = 2131230788;
        @android.support.annotation.IdRes
        public static final int centerBottom = 2131230789;
        @android.support.annotation.IdRes
        public static final int centerTop = 2131230790;
        @android.support.annotation.IdRes
        public static final int center_horizontal = 2131230791;
        @android.support.annotation.IdRes
        public static final int center_start = 2131230792;
        @android.support.annotation.IdRes
        public static final int center_vertical = 2131230793;
        @android.support.annotation.IdRes
        public static final int chains = 2131230794;
        @android.support.annotation.IdRes
        public static final int change_brightness = 2131230795;
        @android.support.annotation.IdRes
        public static final int change_brightness_progress = 2131230796;
        @android.support.annotation.IdRes
        public static final int change_position = 2131230797;
        @android.support.annotation.IdRes
        public static final int change_position_current = 2131230798;
        @android.support.annotation.IdRes
        public static final int change_position_progress = 2131230799;
        @android.support.annotation.IdRes
        public static final int change_volume = 2131230800;
        @android.support.annotation.IdRes
        public static final int change_volume_progress = 2131230801;
        /**
         * id.chanye_list = 2131230802, which is index 0x52. Passing drawable.chanye_list
         * (2131165296) to a view lookup would search for a different id and find nothing that
         * matches.
         */
        @android.support.annotation.IdRes
        public static final int chanye_list = 2131230802;
        @android.support.annotation.IdRes
        public static final int check_ollection = 2131230803;
        @android.support.annotation.IdRes
        public static final int checkbox = 2131230804;
        @android.support.annotation.IdRes
        public static final int chronometer = 2131230805;
        @android.support.annotation.IdRes
        public static final int clarity = 2131230806;
        @android.support.annotation.IdRes
        public static final int clip_horizontal = 2131230807;
        @android.support.annotation.IdRes
        public static final int clip_vertical = 2131230808;
        @android.support.annotation.IdRes
        public static final int collapseActionView = 2131230809;
        @android.support.annotation.IdRes
        public static final int completed = 2131230810;
        @android.support.annotation.IdRes
        public static final int container = 2131230811;
        @android.support.annotation.IdRes
        public static final int content = 2131230812;
        @android.support.annotation.IdRes
        public static final int contentContainer = 2131230813;
        @android.support.annotation.IdRes
        public static final int contentPanel = 2131230814;
        @android.support.annotation.IdRes
        public static final int content_container = 2131230815;
        @android.support.annotation.IdRes
        public static final int content_view = 2131230816;
        @android.support.annotation.IdRes
        public static final int coordinator = 2131230817;
        @android.support.annotation.IdRes
        public static final int custom = 2131230818;
        @android.support.annotation.IdRes
        public static final int customPanel = 2131230819;
        @android.support.annotation.IdRes
        public static final int day = 2131230820;
        @android.support.annotation.IdRes
        public static final int decor_content_parent = 2131230821;
        @android.support.annotation.IdRes
        public static final int default_activity_button = 2131230822;
        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = 2131230823;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = 2131230824;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 2131230825;
        @android.support.annotation.IdRes
        public static final int design_menu_item_text = 2131230826;
        @android.support.annotation.IdRes
        public static final int design_navigation_view = 2131230827;
        @android.support.annotation.IdRes
        public static final int dialog_btn_cancle = 2131230828;
        @android.support.annotation.IdRes
        public static final int dialog_btn_sure = 2131230829;
        @android.support.annotation.IdRes
        public static final int dialog_title_name = 2131230830;
        @android.support.annotation.IdRes
        public static final int disableHome = 2131230831;
        @android.support.annotation.IdRes
        public static final int down = 2131230832;
        @android.support.annotation.IdRes
        public static final int duration = 2131230833;
        @android.support.annotation.IdRes
        public static final int edit_query = 2131230834;
        @android.support.annotation.IdRes
        public static final int else_list = 2131230835;
        @android.support.annotation.IdRes
        public static final int empty_retry_view = 2131230836;
        @android.support.annotation.IdRes
        public static final int empty_view = 2131230837;
        @android.support.annotation.IdRes
        public static final int end = 2131230838;
        @android.support.annotation.IdRes
        public static final int enterAlways = 2131230839;
        @android.support.annotation.IdRes
        public static final int enterAlwaysCollapsed = 2131230840;
        @android.support.annotation.IdRes
        public static final int error = 2131230841;
        @android.support.annotation.IdRes
        public static final int error_retry_view = 2131230842;
        @android.support.annotation.IdRes
        public static final int error_view = 2131230843;
        @android.support.annotation.IdRes
        public static final int exitUntilCollapsed = 2131230844;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131230845;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131230846;
        @android.support.annotation.IdRes
        public static final int fab_label = 2131230847;
        @android.support.annotation.IdRes
        public static final int fill = 2131230848;
        @android.support.annotation.IdRes
        public static final int fill_horizontal = 2131230849;
        @android.support.annotation.IdRes
        public static final int fill_vertical = 2131230850;
        @android.support.annotation.IdRes
        public static final int filled = 2131230851;
        @android.support.annotation.IdRes
        public static final int five = 2131230852;
        @android.support.annotation.IdRes
        public static final int fixed = 2131230853;
        @android.support.annotation.IdRes
        public static final int folder_image = 2131230854;
        @android.support.annotation.IdRes
        public static final int folder_name_text = 2131230855;
        @android.support.annotation.IdRes
        public static final int footer_layout = 2131230856;
        @android.support.annotation.IdRes
        public static final int forever = 2131230857;
        @android.support.annotation.IdRes
        public static final int four = 2131230858;
        @android.support.annotation.IdRes
        public static final int frame_view = 2131230859;
        @android.support.annotation.IdRes
        public static final int full_screen = 2131230860;
        @android.support.annotation.IdRes
        public static final int ga_downloading = 2131230861;
        @android.support.annotation.IdRes
        public static final int ghost_view = 2131230862;
        @android.support.annotation.IdRes
        public static final int gong_list = 2131230863;
        @android.support.annotation.IdRes
        public static final int gov_list = 2131230864;
        @android.support.annotation.IdRes
        public static final int grid_image = 2131230865;
        @android.support.annotation.IdRes
        public static final int group_divider = 2131230866;
        @android.support.annotation.IdRes
        public static final int guidePager = 2131230867;
        @android.support.annotation.IdRes
        public static final int head_bar = 2131230868;
        @android.support.annotation.IdRes
        public static final int home = 2131230869;
        @android.support.annotation.IdRes
        public static final int homeAsUp = 2131230870;
        @android.support.annotation.IdRes
        public static final int hour = 2131230871;
        /**
         * id.icon is 2131230872 (index 0x98). attr.icon, at 0x7f030132, is a different constant,
         * and the nested-class prefix is what selects between them.
         */
        @android.support.annotation.IdRes
        public static final int icon = 2131230872;
        @android.support.annotation.IdRes
        public static final int icon_country = 2131230873;
        @android.support.annotation.IdRes
        public static final int icon_group = 2131230874;
        @android.support.annotation.IdRes
        public static final int id_viewpager = 2131230875;
        @android.support.annotation.IdRes
        public static final int ifRoom = 2131230876;
        @android.support.annotation.IdRes
        public static final int image = 2131230877;
        @android.support.annotation.IdRes
        public static final int image_grid = 2131230878;
        @android.support.annotation.IdRes
        public static final int image_head = 2131230879;
        @android.support.annotation.IdRes
        public static final int image_in = 2131230880;
        @android.support.annotation.IdRes
        public static final int image_list = 2131230881;
        @android.support.annotation.IdRes
        public static final int image_min = 2131230882;
        @android.support.annotation.IdRes
        public static final int image_num_text = 2131230883;
        @android.support.annotation.IdRes
        public static final int image_phome = 2131230884;
        @android.support.annotation.IdRes
        public static final int image_pic = 2131230885;
        @android.support.annotation.IdRes
        public static final int image_pic1 = 2131230886;
        @android.support.annotation.IdRes
        public static final int image_pic2 = 2131230887;
        @android.support.annotation.IdRes
        public static final int image_share = 2131230888;
        @android.support.annotation.IdRes
        public static final int imageselector_activity_layout = 2131230889;
        @android.support.annotation.IdRes
        public static final int imageselector_title_bar_layout = 2131230890;
        @android.support.annotation.IdRes
        public static final int img = 2131230891;
        @android.support.annotation.IdRes
        public static final int imgMainTab = 2131230892;
        @android.support.annotation.IdRes
        public static final int img_map = 2131230893;
        @android.support.annotation.IdRes
        public static final int img_marker = 2131230894;
        @android.support.annotation.IdRes
        public static final int img_pic = 2131230895;
        @android.support.annotation.IdRes
        public static final int img_zoom = 2131230896;
        @android.support.annotation.IdRes
        public static final int indicator = 2131230897;
        @android.support.annotation.IdRes
        public static final int indicator_container = 2131230898;
        @android.support.annotation.IdRes
        public static final int info = 2131230899;
        @android.support.annotation.IdRes
        public static final int introduction = 2131230900;
        @android.support.annotation.IdRes
        public static final int italic = 2131230901;
        @android.support.annotation.IdRes
        public static final int item_image = 2131230902;
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2131230903;
        @android.support.annotation.IdRes
        public static final int ivBack = 2131230904;
        @android.support.annotation.IdRes
        public static final int ivWelcome = 2131230905;
        @android.support.annotation.IdRes
        public static final int iv_Welecome = 2131230906;
        @android.support.annotation.IdRes
        public static final int iv_ivi_left = 2131230907;
        @android.support.annotation.IdRes
        public static final int iv_ivi_right = 2131230908;
        @android.support.annotation.IdRes
        public static final int labeled = 2131230909;
        @android.support.annotation.IdRes
        public static final int largeLabel = 2131230910;
        @android.support.annotation.IdRes
        public static final int layout_background = 2131230911;
        @android.support.annotation.IdRes
        public static final int layout_progress = 2131230912;
        @android.support.annotation.IdRes
        public static final int layout_progress_holder = 2131230913;
        @android.support.annotation.IdRes
        public static final int layout_secondary_progress = 2131230914;
        @android.support.annotation.IdRes
        public static final int left = 2131230915;
        @android.support.annotation.IdRes
        public static final int leftBottom = 2131230916;
        @android.support.annotation.IdRes
        public static final int leftTop = 2131230917;
        @android.support.annotation.IdRes
        public static final int left_to_right = 2131230918;
        @android.support.annotation.IdRes
        public static final int length = 2131230919;
        @android.support.annotation.IdRes
        public static final int line = 2131230920;
        @android.support.annotation.IdRes
        public static final int line1 = 2131230921;
        @android.support.annotation.IdRes
        public static final int line2 = 2131230922;
        @android.support.annotation.IdRes
        public static final int line3 = 2131230923;
        @android.support.annotation.IdRes
        public static final int listMode = 2131230924;
        @android.support.annotation.IdRes
        public static final int list_item = 2131230925;
        @android.support.annotation.IdRes
        public static final int llTabContainer = 2131230926;
        @android.support.annotation.IdRes
        public static final int ll_content = 2131230927;
        @android.support.annotation.IdRes
        public static final int load_more_load_end_view = 2131230928;
        @android.support.annotation.IdRes
        public static final int load_more_load_fail_view = 2131230929;
        @android.support.annotation.IdRes
        public static final int load_more_loading_view = 2131230930;
        @android.support.annotation.IdRes
        public static final int load_text = 2131230931;
        @android.support.annotation.IdRes
        public static final int loading = 2131230932;
        @android.support.annotation.IdRes
        public static final int loading_progress = 2131230933;
        @android.support.annotation.IdRes
        public static final int loading_text = 2131230934;
        @android.support.annotation.IdRes
        public static final int loading_view = 2131230935;
        @android.support.annotation.IdRes
        public static final int magic_indicator = 2131230936;
        @android.support.annotation.IdRes
        public static final int main_line = 2131230937;
        @android.support.annotation.IdRes
        public static final int map = 2131230938;
        @android.support.annotation.IdRes
        public static final int marquee = 2131230939;
        @android.support.annotation.IdRes
        public static final int marqueeView = 2131230940;
        @android.support.annotation.IdRes
        public static final int masked = 2131230941;
        @android.support.annotation.IdRes
        public static final int message = 2131230942;
        @android.support.annotation.IdRes
        public static final int middle = 2131230943;
        @android.support.annotation.IdRes
        public static final int min = 2131230944;
        @android.support.annotation.IdRes
        public static final int mini = 2131230945;
        @android.support.annotation.IdRes
        public static final int month = 2131230946;
        @android.support.annotation.IdRes
        public static final int mtrl_child_content_container = 2131230947;
        @android.support.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131230948;
        @android.support.annotation.IdRes
        public static final int multiply = 2131230949;
        @android.support.annotation.IdRes
        public static final int mz_banner_item_tag = 2131230950;
        @android.support.annotation.IdRes
        public static final int mzbanner_vp = 2131230951;
        @android.support.annotation.IdRes
        public static final int name = 2131230952;
        @android.support.annotation.IdRes
        public static final int navigation_header_container = 2131230953;
        @android.support.annotation.IdRes
        public static final int nedd_list = 2131230954;
        @android.support.annotation.IdRes
        public static final int never = 2131230955;
        @android.support.annotation.IdRes
        public static final int nice_video_player = 2131230956;
        @android.support.annotation.IdRes
        public static final int no_network_retry_view = 2131230957;
        @android.support.annotation.IdRes
        public static final int no_network_view = 2131230958;
        @android.support.annotation.IdRes
        public static final int none = 2131230959;
        @android.support.annotation.IdRes
        public static final int normal = 2131230960;
        @android.support.annotation.IdRes
        public static final int notification_background = 2131230961;
        @android.support.annotation.IdRes
        public static final int notification_main_column = 2131230962;
        @android.support.annotation.IdRes
        public static final int notification_main_column_container = 2131230963;
        @android.support.annotation.IdRes
        public static final int one = 2131230964;
        @android.support.annotation.IdRes
        public static final int options1 = 2131230965;
        @android.support.annotation.IdRes
        public static final int options2 = 2131230966;
        @android.support.annotation.IdRes
        public static final int options3 = 2131230967;
        @android.support.annotation.IdRes
        public static final int optionspicker = 2131230968;
        @android.support.annotation.IdRes
        public static final int outline = 2131230969;
        @android.support.annotation.IdRes
        public static final int outmost_container = 2131230970;
        @android.support.annotation.IdRes
        public static final int oval = 2131230971;
        @android.support.annotation.IdRes
        public static final int packed = 2131230972;
        @android.support.annotation.IdRes
        public static final int parallax = 2131230973;
        @android.support.annotation.IdRes
        public static final int parent = 2131230974;
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131230975;
        @android.support.annotation.IdRes
        public static final int parent_matrix = 2131230976;
        @android.support.annotation.IdRes
        public static final int part_check = 2131230977;
        @android.support.annotation.IdRes
        public static final int part_click = 2131230978;
        @android.support.annotation.IdRes
        public static final int part_country = 2131230979;
        @android.support.annotation.IdRes
        public static final int part_main = 2131230980;
        @android.support.annotation.IdRes
        public static final int part_more = 2131230981;
        @android.support.annotation.IdRes
        public static final int part_new = 2131230982;
        @android.support.annotation.IdRes
        public static final int part_one = 2131230983;
        @android.support.annotation.IdRes
        public static final int part_protype = 2131230984;
        @android.support.annotation.IdRes
        public static final int part_two = 2131230985;
        @android.support.annotation.IdRes
        public static final int photoPager = 2131230986;
        @android.support.annotation.IdRes
        public static final int photoView = 2131230987;
        @android.support.annotation.IdRes
        public static final int photo_check = 2131230988;
        @android.support.annotation.IdRes
        public static final int photo_image = 2131230989;
        @android.support.annotation.IdRes
        public static final int photo_mask = 2131230990;
        @android.support.annotation.IdRes
        public static final int photo_relativeLayout = 2131230991;
        @android.support.annotation.IdRes
        public static final int pin = 2131230992;
        @android.support.annotation.IdRes
        public static final int plotContent = 2131230993;
        @android.support.annotation.IdRes
        public static final int plotName = 2131230994;
        @android.support.annotation.IdRes
        public static final int plotType = 2131230995;
        @android.support.annotation.IdRes
        public static final int position = 2131230996;
        @android.support.annotation.IdRes
        public static final int pro_list = 2131230997;
        @android.support.annotation.IdRes
        public static final int progress_circular = 2131230998;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 2131230999;
        @android.support.annotation.IdRes
        public static final int psts_tab_title = 2131231000;
        @android.support.annotation.IdRes
        public static final int ptr_classic_header_rotate_view = 2131231001;
        @android.support.annotation.IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131231002;
        @android.support.annotation.IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131231003;
        @android.support.annotation.IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131231004;
        @android.support.annotation.IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131231005;
        @android.support.annotation.IdRes
        public static final int radio = 2131231006;
        @android.support.annotation.IdRes
        public static final int realtabcontent = 2131231007;
        @android.support.annotation.IdRes
        public static final int rect = 2131231008;
        @android.support.annotation.IdRes
        public static final int recycle_all = 2131231009;
        @android.support.annotation.IdRes
        public static final int recycle_dyn = 2131231010;
        @android.support.annotation.IdRes
        public static final int recycle_na = 2131231011;
        @android.support.annotation.IdRes
        public static final int recycle_pian = 2131231012;
        @android.support.annotation.IdRes
        public static final int recycle_pro = 2131231013;
        /**
         * recycleall (2131231014) follows recycle_pro (2131231013) because '_' (0x5F) sorts below
         * 'a' (0x61). The two names differ only by the underscore, yet they are separate ids.
         */
        @android.support.annotation.IdRes
        public static final int recycleall = 2131231014;
        @android.support.annotation.IdRes
        public static final int recycler = 2131231015;
        @android.support.annotation.IdRes
        public static final int replay = 2131231016;
        @android.support.annotation.IdRes
        public static final int resourPage = 2131231017;
        @android.support.annotation.IdRes
        public static final int resourTabs = 2131231018;
        @android.support.annotation.IdRes
        public static final int restart_or_pause = 2131231019;
        @android.support.annotation.IdRes
        public static final int retry = 2131231020;
        @android.support.annotation.IdRes
        public static final int right = 2131231021;
        @android.support.annotation.IdRes
        public static final int rightBottom = 2131231022;
        @android.support.annotation.IdRes
        public static final int rightTop = 2131231023;
        @android.support.annotation.IdRes
        public static final int right_icon = 2131231024;
        @android.support.annotation.IdRes
        public static final int right_side = 2131231025;
        @android.support.annotation.IdRes
        public static final int right_to_left = 2131231026;
        /**
         * From save_image_matrix onward the annotation uses the imported simple name IdRes.
         * Earlier fields spell android.support.annotation.IdRes in full, and both refer to the
         * same annotation type, so the meaning is unchanged.
         */
        @IdRes
        public static final int save_image_matrix = 2131231027;
        @IdRes
        public static final int save_non_transition_alpha = 2131231028;
        @IdRes
        public static final int save_scale_type = 2131231029;
        @IdRes
        public static final int screen = 2131231030;
        @IdRes
        public static final int scroll = 2131231031;
        @IdRes
        public static final int scrollIndicatorDown = 2131231032;
        @IdRes
        public static final int scrollIndicatorUp = 2131231033;
        @IdRes
        public static final int scrollView = 2131231034;
        @IdRes
        public static final int scroll_view = 2131231035;
        @IdRes
        public static final int scrollable = 2131231036;
        @IdRes
        public static final int search_badge = 2131231037;
        @IdRes
        public static final int search_bar = 2131231038;
        @IdRes
        public static final int search_button = 2131231039;
        @IdRes
        public static final int search_close_btn = 2131231040;
        @IdRes
        public static final int search_ed = 2131231041;
        @IdRes
        public static final int search_edit_frame = 2131231042;
        @IdRes
        public static final int search_go_btn = 2131231043;
        @IdRes
        public static final int search_mag_icon = 2131231044;
        @IdRes
        public static final int search_plate = 2131231045;
        @IdRes
        public static final int search_src_text = 2131231046;
        @IdRes
        public static final int search_voice_btn = 2131231047;
        @IdRes
        public static final int seek = 2131231048;
        @IdRes
        public static final int select_dialog_listview = 2131231049;
        @IdRes
        public static final int select_image = 2131231050;
        @IdRes
        public static final int selected = 2131231051;
        @IdRes
        public static final int share = 2131231052;
        @IdRes
        public static final int shortcut = 2131231053;
        @IdRes
        public static final int showCustom = 2131231054;
        @IdRes
        public static final int showHome = 2131231055;
        @IdRes
        public static final int showTitle = 2131231056;
        @IdRes
        public static final int smallLabel = 2131231057;
        @IdRes
        public static final int snackbar_action = 2131231058;
        @IdRes
        public static final int snackbar_text = 2131231059;
        @IdRes
        public static final int snap = 2131231060;
        @IdRes
        public static final int snapMargins = 2131231061;
        @IdRes
        public static final int spacer = 2131231062;
        @IdRes
        public static final int split_action_bar = 2131231063;
        @IdRes
        public static final int spread = 2131231064;
        @IdRes
        public static final int spread_inside = 2131231065;
        @IdRes
        public static final int src_atop = 2131231066;
        @IdRes
        public static final int src_in = 2131231067;
        @IdRes
        public static final int src_over = 2131231068;
        @IdRes
        public static final int start = 2131231069;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131231070;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131231071;
        @IdRes
        public static final int stretch = 2131231072;
        @IdRes
        public static final int submenuarrow = 2131231073;
        @IdRes
        public static final int submit_area = 2131231074;
        @IdRes
        public static final int sumSize = 2131231075;
        @IdRes
        public static final int swipe = 2131231076;
        @IdRes
        public static final int tabMode = 2131231077;
        @IdRes
        public static final int tabhost = 2131231078;
        @IdRes
        public static final int tag_transition_group = 2131231079;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131231080;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131231081;
        @IdRes
        public static final int text = 2131231082;
        @IdRes
        public static final int text2 = 2131231083;
        @IdRes
        public static final int textSpacerNoButtons = 2131231084;
        @IdRes
        public static final int textSpacerNoTitle = 2131231085;
        @IdRes
        public static final int textStart = 2131231086;
        @IdRes
        public static final int text_head = 2131231087;
        @IdRes
        public static final int text_input_password_toggle = 2131231088;
        @IdRes
        public static final int textinput_counter = 2131231089;
        @IdRes
        public static final int textinput_error = 2131231090;
        @IdRes
        public static final int textinput_helper_text = 2131231091;
        @IdRes
        public static final int three = 2131231092;
        @IdRes
        public static final int time = 2131231093;
        @IdRes
        public static final int time_text = 2131231094;
        @IdRes
        public static final int timepicker = 2131231095;
        /**
         * id.title is 2131231096 = 0x7f080178, and attr.title is 0x7f03030e. Code reaching a view
         * must use the id form.
         */
        @IdRes
        public static final int title = 2131231096;
        @IdRes
        public static final int titleContainer = 2131231097;
        @IdRes
        public static final int titleDividerNoCustom = 2131231098;
        @IdRes
        public static final int title_container = 2131231099;
        @IdRes
        public static final int title_right = 2131231100;
        @IdRes
        public static final int title_template = 2131231101;
        @IdRes
        public static final int title_text = 2131231102;
        @IdRes
        public static final int top = 2131231103;
        @IdRes
        public static final int topLine = 2131231104;
        @IdRes
        public static final int topPanel = 2131231105;
        @IdRes
        public static final int top_to_bottom = 2131231106;
        @IdRes
        public static final int touch_outside = 2131231107;
        @IdRes
        public static final int transition_current_scene = 2131231108;
        @IdRes
        public static final int transition_layout_save = 2131231109;
        @IdRes
        public static final int transition_position = 2131231110;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231111;
        @IdRes
        public static final int transition_transform = 2131231112;
        @IdRes
        public static final int triangle_view = 2131231113;
        /**
         * The tv-prefixed names with a capital letter (tvDate through tvUnread) precede tv_banner1
         * because uppercase letters sort below '_' (0x5F).
         */
        @IdRes
        public static final int tvDate = 2131231114;
        @IdRes
        public static final int tvJump = 2131231115;
        @IdRes
        public static final int tvLijitiyan = 2131231116;
        @IdRes
        public static final int tvMainTab = 2131231117;
        @IdRes
        public static final int tvTitle = 2131231118;
        @IdRes
        public static final int tvUnread = 2131231119;
        @IdRes
        public static final int tv_banner1 = 2131231120;
        @IdRes
        public static final int tv_banner2 = 2131231121;
        @IdRes
        public static final int tv_endphone = 2131231122;
        @IdRes
        public static final int tv_image_count = 2131231123;
        @IdRes
        public static final int tv_indexDesc = 2131231124;
        @IdRes
        public static final int tv_indexDescTitle = 2131231125;
        @IdRes
        public static final int tv_ivv = 2131231126;
        @IdRes
        public static final int tv_mesg = 2131231127;
        @IdRes
        public static final int tv_prompt = 2131231128;
        @IdRes
        public static final int two = 2131231129;
        @IdRes
        public static final int txt_content = 2131231130;
        @IdRes
        public static final int txt_content2 = 2131231131;
        @IdRes
        public static final int txt_count = 2131231132;
        @IdRes
        public static final int txt_country = 2131231133;
        @IdRes
        public static final int txt_dept = 2131231134;
        @IdRes
        public static final int txt_emil = 2131231135;
        @IdRes
        public static final int txt_four = 2131231136;
        @IdRes
        public static final int txt_gao = 2131231137;
        @IdRes
        public static final int txt_gui = 2131231138;
        @IdRes
        public static final int txt_head = 2131231139;
        @IdRes
        public static final int txt_isFinish = 2131231140;
        @IdRes
        public static final int txt_kind = 2131231141;
        @IdRes
        public static final int txt_left = 2131231142;
        @IdRes
        public static final int txt_map = 2131231143;
        @IdRes
        public static final int txt_money = 2131231144;
        @IdRes
        public static final int txt_mor = 2131231145;
        @IdRes
        public static final int txt_name = 2131231146;
        @IdRes
        public static final int txt_num = 2131231147;
        @IdRes
        public static final int txt_one = 2131231148;
        @IdRes
        public static final int txt_phone = 2131231149;
        @IdRes
        public static final int txt_protype = 2131231150;
        @IdRes
        public static final int txt_read = 2131231151;
        @IdRes
        public static final int txt_rich = 2131231152;
        @IdRes
        public static final int txt_right = 2131231153;
        @IdRes
        public static final int txt_three = 2131231154;
        @IdRes
        public static final int txt_time = 2131231155;
        @IdRes
        public static final int txt_title = 2131231156;
        @IdRes
        public static final int txt_title2 = 2131231157;
        @IdRes
        public static final int txt_two = 2131231158;
        @IdRes
        public static final int typeNum = 2131231159;
        @IdRes
        public static final int uniform = 2131231160;
        @IdRes
        public static final int unlabeled = 2131231161;
        @IdRes
        public static final int up = 2131231162;
        @IdRes
        public static final int useLogo = 2131231163;
        @IdRes
        public static final int view_offset_helper = 2131231164;
        @IdRes
        public static final int view_pager_photo = 2131231165;
        @IdRes
        public static final int visible = 2131231166;
        @IdRes
        public static final int vp = 2131231167;
        @IdRes
        public static final int wifi_list = 2131231168;
        @IdRes
        public static final int withText = 2131231169;
        @IdRes
        public static final int wrap = 2131231170;
        @IdRes
        public static final int wrap_content = 2131231171;
        /**
         * This is the last id: 2131231172 − 2131230720 = 452 = 0x1c4, so the class holds 453
         * constants with indices 0 to 452.
         */
        @IdRes
        public static final int year = 2131231172;

    }
}
