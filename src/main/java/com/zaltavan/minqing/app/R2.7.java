package com.zaltavan.minqing.app;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as static final int fields with literal values, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * which both require constants. It also means javac copies the number into every class that reads
 * the field. After any value here changes, every class that uses one must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Each value must equal the id that the app's compiled resource table gives to the attribute of
   * the same name. If they differ, TypedArray or theme lookups through that field read a different
   * attribute or find none. The ids run in name order with no gaps and no repeats, so no two
   * fields resolve to the same attribute.
   */
  public static final class attr {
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
     * radius and radius2 below are separate attributes with adjacent ids, and reading one never
     * yields the value set for the other.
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

    /**
     * Despite ViewId in the name, this constant is an attribute id like every field here. It is
     * not a view id, so passing it to findViewById finds nothing meaningful.
     */
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f03029f;

    /**
     * Same as srlFixedFooterViewId: an attribute id, not a view id.
     */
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

    /**
     * Distinct from pstsTextAllCaps above and from android.R.attr.textAllCaps. Each id names its
     * own attribute, so setting one in XML leaves the others unset.
     */
    @AttrRes
    public static final int textAllCaps=0x7f0302e7;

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

    /**
     * Distinct from android.R.attr.theme, whose id differs. The two are not interchangeable in
     * obtainStyledAttributes arrays.
     */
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
     * Last and highest id. From 0x7f030224 to 0x7f030338 is 0x338 - 0x224 + 1 = 0x115, which is
     * 277 consecutive ids, one per field here. A field added between two names without renumbering
     * everything after it would duplicate an id and break the run.
     */
    @AttrRes
    public static final int wshShadowRadius=0x7f030338;
  }
}
