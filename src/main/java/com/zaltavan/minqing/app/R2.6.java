package com.zaltavan.minqing.app;

import android.support.annotation.AttrRes;

// Generated resource-id constants; the nested attr class maps attribute names to their integer ids.
public final class R2 {

    /**
     * This nested class holds only constants. Every field is a static final int set from a
     * literal, so each one is a compile-time constant that javac copies into any class that reads
     * it. A changed value here has no effect on callers that are already compiled until they are
     * rebuilt. Because the fields are constants, they may also be used as switch case labels and
     * as annotation arguments.
     */
    public static final class attr {
        /**
         * The annotation only tells lint and the IDE that this int is an attribute resource id, so
         * passing it where a different kind of resource id is expected gets flagged. It does not
         * alter the value or add any check at run time.
         */
        @AttrRes
        public static final int fineness = 0x7f030111;
        /**
         * Ids here rise by exactly one per field, in the same order as the names. The range
         * 0x7f030111 to 0x7f030223 spans 0x112 steps, which gives 275 fields. All values are
         * distinct, so a switch over any of them compiles; two equal case labels would be a
         * compile error.
         */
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
        /**
         * Names sort by raw character code, not case-insensitively. This entry sits before
         * iconifiedByDefault because 'T' (0x54) is lower than 'i' (0x69).
         */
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
        @AttrRes
        public static final int layout = 0x7f03015b;
        /**
         * By the same ordering, layoutManager comes before layout_anchor because 'M' (0x4D) is
         * lower than '_' (0x5F). This matters when looking for where a name falls or checking that
         * the list is complete.
         */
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
        /**
         * Worked example of position to id: this is field 178 counting from zero, so its value is
         * 0x7f030111 + 178 (0xB2) = 0x7f0301c3.
         */
        @AttrRes
        public static final int menu = 0x7f0301c3;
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
         * This is the last field and holds the highest entry in the class, 0x0223.
         */
        @AttrRes
        public static final int progress_text_color = 0x7f030223;
    }
}
