package com.zaltavan.minqing.app;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds one int constant per resource name, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. That lets it
 * appear in annotation arguments and in switch case labels. It also means javac copies the number
 * into every class that reads it. A class compiled against one value keeps that number until it is
 * itself recompiled, so after a value here changes, every class that uses it must be rebuilt along
 * with this file.
 */
public final class R2 {
    /**
     * Drawable IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte,
     * a type byte, then a 16-bit entry index. For example, 2131165190 is 0x7F070006, which is
     * package 0x7F, type 0x07, entry 6. Every value in this class shares the 0x7F07 prefix. A
     * value with any other prefix would name a resource of a different type.
     */
    public static final class drawable {
        /**
         * The entries run without gaps from 6 here to 140 at home_rank_sele_icon (2131165324 =
         * 0x7F07008C), one per field, 135 in all. They rise in the character-code order of the
         * names. The annotation only lets lint flag an int of another resource type passed where a
         * drawable is expected. It does not check that the ID exists at run time.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165191;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165193;
        /**
         * The zero-padded suffixes (000, 015, and 00001, 00012 below) make text order agree with
         * numeric order, so these pairs sit in the order their numbers suggest.
         */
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
         * These names are ordered as text, not as numbers. battery_100 (2131165283) falls between
         * battery_10 (2131165282) and battery_20 (2131165284), so a value's position says nothing
         * about the number in its name.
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
         * five comes before four for the same reason. These are plain names in sorted order, not a
         * numeric sequence.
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
        @DrawableRes
        public static final int home_rank_sele_icon = 2131165324;
    }

    /**
     * View IDs, type byte 0x08. For example, 2131231027 is 0x7F080133: package 0x7F, type 0x08,
     * entry 307. The entries in this class run without gaps from 307 to 452 at year (2131231172 =
     * 0x7F0801C4), 146 fields in all. Every value shares the 0x7F08 prefix, so no ID here can
     * equal a drawable ID above.
     */
    public static final class id {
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
        /**
         * scrollView (2131231034) and scroll_view (2131231035) are separate IDs. A lookup by one
         * never finds a view tagged with the other, so the spelling used in a layout and the one
         * used in code must match exactly.
         */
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
        /**
         * three, two and the txt_one to txt_four names are ordered as text, not by the number they
         * spell. For example, txt_four (2131231136) has a lower value than txt_one (2131231148).
         */
        @IdRes
        public static final int three = 2131231092;
        @IdRes
        public static final int time = 2131231093;
        @IdRes
        public static final int time_text = 2131231094;
        @IdRes
        public static final int timepicker = 2131231095;
        @IdRes
        public static final int title = 2131231096;
        @IdRes
        public static final int titleContainer = 2131231097;
        @IdRes
        public static final int titleDividerNoCustom = 2131231098;
        /**
         * This ID is distinct from titleContainer (2131231097), just as scroll_view is distinct
         * from scrollView. The two are not interchangeable.
         */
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
        /**
         * txt_content and txt_content2 are unrelated constants with adjacent values (2131231130
         * and 2131231131). The shared stem implies no link between the views they tag.
         */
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
        @IdRes
        public static final int year = 2131231172;

    }
}
