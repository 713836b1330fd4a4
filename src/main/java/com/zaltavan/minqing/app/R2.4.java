package com.zaltavan.minqing.app;

import android.support.annotation.ColorRes;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Every field
 * is a constant expression, so javac copies its value into any class that reads it. After a value
 * here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Color resource identifiers. Each value names a color entry for the Resources API to look up;
     * it is not an ARGB color itself. Resolve it with ContextCompat.getColor or Resources.getColor
     * before handing it to a method that takes a color value, such as TextView.setTextColor(int).
     * Passing the raw identifier there draws an arbitrary color.
     */
    public static final class color{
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
         * colorAccent through colorStart sort ahead of color_000 because their sixth characters,
         * 'A' to 'S', rank below '_' in ASCII. That is why they take 0x7f050030 to 0x7f050035, and
         * color_000 takes 0x7f050036.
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
         * The hex digits in names such as color_000, color_0066FF or color_FF4D4D are only part of
         * the identifier. The field value is a resource identifier such as 0x7f050036, not the
         * color 0x000 or 0x0066FF. Read the color through the Resources API rather than from the
         * name.
         */
        @ColorRes
        public static final int color_000=0x7f050036;
        @ColorRes
        public static final int color_0066FF=0x7f050037;
        @ColorRes
        public static final int color_2196d3=0x7f050038;
        /**
         * Name digits are compared as characters, not numbers. That is why color_29C (0x7f050039)
         * sorts before color_30D1A7 (0x7f05003a), and color_999 (0x7f050043) sorts before
         * color_A482E7 (0x7f050044).
         */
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
        /**
         * Within the color_ prefix, uppercase hex names such as color_A482E7 to color_FF8C1A come
         * before lowercase ones such as color_a0a0a0. So two names that differ only in letter case
         * would get different slots far apart in the list.
         */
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
        /**
         * The names color_item_1_one, color_lin1 and color_lin2 are taken as they stand. Only the
         * sort order of the names settles their values, 0x7f050090 to 0x7f050092.
         */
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
        /**
         * line, line1, line1fill, line2, line2fill and linefill follow plain character order. A
         * shorter name comes before any longer name that starts with it, so line (0x7f0500d6)
         * precedes line1 (0x7f0500d7), and linefill comes last at 0x7f0500db.
         */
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
        /**
         * The field named nullable is an ordinary color identifier, 0x7f050104, like its
         * neighbours. It has no link to null handling or to any annotation of that name.
         */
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
         * white is the last entry at 0x7f050127. 0x127 is 295, so this class holds 296 identifiers
         * from 0x7f050000 to 0x7f050127, with no gaps between neighbours. Two fields never share a
         * value, so each identifier can be used as a switch case label without a duplicate-label
         * error.
         */
        @ColorRes
        public static final int white=0x7f050127;
    }
}
