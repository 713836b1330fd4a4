package com.zaltavan.minqing.app;

/**
 * Each nested class groups the resource identifiers of one Android resource type. Every field is a
 * static final int with a literal initializer, so Java treats it as a compile-time constant. That
 * makes it legal in annotation arguments and switch case labels, and the compiler copies the
 * number into every class that reads it. If a value here changes, code compiled against the old
 * value keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Identifiers of integer resources. A field here is the key for a value, not the value itself.
     * Reading the number needs Resources.getInteger with the identifier.
     */
    public static final class integer {
        /**
         * Resource identifiers follow the Android 0xPPTTEEEE layout: package byte, type byte, then
         * a 16-bit entry index. For example, 2131296256 is 0x7F090000, so package 0x7F, type 0x09
         * and entry 0. Every field in this class shares the 0x7F09 prefix, which keeps them apart
         * from the 0x7F08 identifiers in the id class.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        /**
         * Consecutive fields differ by exactly one in the entry index. This one is 0x7F090001,
         * entry 1, right after the previous field's entry 0.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @android.support.annotation.IntegerRes
        public static final int animation_default_duration = 2131296258;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296259;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296260;
        /**
         * Despite the name, 2131296261 is not an alpha level. Treating it as one gives a number
         * near two billion instead of the stored integer. Resolve it through Resources.getInteger.
         */
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131296261;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131296262;
        /**
         * This holds an identifier, not a line count. Passing 2131296263 straight to a max-lines
         * setter would set a huge limit instead of the configured one.
         */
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
         * This is the last integer entry: 2131296271 is 0x7F09000F, entry 15. That makes sixteen
         * integer identifiers in all, indices 0 to 15 with no gaps.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296271;
    }

    /**
     * Identifiers of id resources, used with findViewById and as keys for View.setTag(int,
     * Object). The platform rejects setTag keys that are not resource identifiers, and any field
     * here qualifies. findViewById returns null when no view in the searched hierarchy carries the
     * id, so a wrong but valid constant fails at run time, not at compile time.
     */
    public static final class id {
        /**
         * 2131230720 is 0x7F080000, entry 0 of the id type. Entries run in name order with
         * uppercase before lowercase, as in ASCII. That is why ALT through Translate come before
         * actionBar.
         */
        @android.support.annotation.IdRes
        public static final int ALT = 2131230720;
        @android.support.annotation.IdRes
        public static final int Accelerate = 2131230721;
        @android.support.annotation.IdRes
        public static final int AccelerateDecelerate = 2131230722;
        /**
         * The names in this group suggest tag keys rather than layout ids. Reusing one of these
         * values as a key for unrelated data on the same view would overwrite whatever is stored
         * under it.
         */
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
        /**
         * actionBar and action_bar are two separate identifiers, 2131230739 and 2131230740. Each
         * matches only the view declared with that exact name, so swapping them compiles but finds
         * a different view or null.
         */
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
        /**
         * Short, generic names like add, all and always share the same id type as view ids. Any of
         * them can be looked up with findViewById, but it finds a view only if a layout in the
         * searched hierarchy declared that exact name.
         */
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
        @android.support.annotation.IdRes
        public static final int chanye_list = 2131230802;
        /**
         * Field names mirror the resource names character for character. Changing a spelling here
         * alone breaks the link to the layout that declares it, and code must use the names as
         * they stand.
         */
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
        /**
         * container, content, contentContainer, content_container and content_view are five
         * distinct values, 2131230811 to 2131230816 with contentPanel between them. A lookup
         * matches only the exact one a layout used.
         */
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
        /**
         * Like any id constant, this value may also serve as a setTag key. A value stored under it
         * belongs to whatever code writes that key, so other code should not reuse it for its own
         * data.
         */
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
        /**
         * The entry index here is 0x00E4, which is 228, in 2131230948 (0x7F0800E4). Identifiers
         * are plain ints, so equality with == is the correct comparison.
         */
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
        /**
         * recycle_all and recycleall are different identifiers, 2131231009 and 2131231014. The
         * same applies to pairs such as image_grid and grid_image, so one cannot stand in for the
         * other.
         */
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
         * Inserting a field by hand between two existing ones cannot keep the one-step sequence
         * without renumbering every later entry. A hand-picked number may also collide with an
         * identifier the build assigns to a real resource.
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
        /**
         * This is the last id entry: 2131231026 is 0x7F080132, entry 306. That makes 307 id
         * identifiers, indices 0 to 306 with no gaps. All stay below Integer.MAX_VALUE
         * (2147483647), so none are negative and none overflow.
         */
        @android.support.annotation.IdRes
        public static final int right_to_left = 2131231026;
    }
}
