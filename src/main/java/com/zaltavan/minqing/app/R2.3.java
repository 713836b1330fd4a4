package com.zaltavan.minqing.app;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants: static final ints set from literals, so they can
 * appear in annotation arguments and switch case labels. javac copies such values into every class
 * that uses them, so a changed value reaches callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * Every entry is a dimension resource ID. Each value must equal the ID the app's resource
     * table gives the same name. A value edited here alone makes a lookup return a different
     * dimension, or throw Resources.NotFoundException if no resource has that ID.
     */
    public static final class dimen {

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

        /**
         * Names sort as plain strings, not by meaning. That is why def_height lies between the
         * compat_ and design_ groups.
         */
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
         * String order puts dp_10 (0x7f060088) before dp_4 (0x7f060089), since '1' sorts before
         * '4'. The numeral in a name orders nothing and does not fix the size. The size comes from
         * the resource this ID points to.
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
         * Like the dp_ entries, sp_12, sp_14 and sp_16 are only IDs. Whether the value is scaled
         * by the user's font setting depends on the unit in the resource itself, not on the prefix
         * here.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0600e8;
        @DimenRes
        public static final int sp_14 = 0x7f0600e9;
        @DimenRes
        public static final int sp_16 = 0x7f0600ea;
        /**
         * space_0 and space_0_5 come first, and space_110 falls between space_10 and space_15.
         * That is string order: '1' after "space_1" sorts before '5'.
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

        /**
         * space_200 and space_220 follow space_20 because a longer string with the same prefix
         * sorts after the shorter one.
         */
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
         * txt_size_10 through txt_size_48 run before txt_size_6, txt_size_8 and txt_size_9, again
         * by string order. Any new txt_size_ entry has to take the ID that its place in this order
         * implies.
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
        /**
         * txt_size_6 is 0x7f060129, three above txt_size_48 (0x7f060128) would suggest by number
         * alone but one above it by string order.
         */
        @DimenRes
        public static final int txt_size_6 = 0x7f060129;
        @DimenRes
        public static final int txt_size_8 = 0x7f06012a;
        @DimenRes
        public static final int txt_size_9 = 0x7f06012b;
        /**
         * txt_small through txt_xxxsmall follow all txt_size_ entries because 's' and 'x' sort
         * after "size_". Their IDs, 0x7f06012c to 0x7f060131, are the last in this class.
         */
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
        @DimenRes
        public static final int txt_xxxsmall = 0x7f060131;
    }
}
