/*
 * Maps names to fixed int identifiers: the class has only public static final int fields and no
 * methods, so other code uses it only by reading these fields. The declarations are sorted by
 * name, and every value rises in that same order, so no two fields share a value. Most fields get
 * their value in the declaration, which makes them compile-time constants that javac copies into
 * each class that reads them. The two fields set in the static block are read from this class at
 * run time instead. Values come in runs of consecutive numbers split by gaps, and new entries must
 * keep that ordering.
 */
package d.q;

/**
 * Declares no constructor, so Java supplies the default public one; nothing is gained by creating
 * an instance, because every member is static. Because the class is final, no subclass can add or
 * hide fields. Any change to an initialized value takes effect elsewhere only after the classes
 * that read it are recompiled, since they hold their own copy of the number.
 */
public final class drawable {
    /**
     * Opens a run of 84 consecutive values, 2131230726 through 2131230809, one per abc_ field.
     * Each field is exactly one more than the field before it, so inserting a name inside the run
     * shifts every later value by one unless the later numbers are written by hand to match.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The numeric suffixes 000 and 015 do not carry into the values: the two fields get 2131230730
     * and 2131230731, one apart. Values follow declaration order alone, so code must not compute
     * one frame's identifier from another's suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * Suffixes 00001 and 00012 differ by 11, yet the values 2131230737 and 2131230738 differ by 1,
     * again because numbering follows name order rather than the digits in the name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * Last value of the abc_ run. The next field starts at 2131231133, a jump of 324, so the
     * numbers between are used by no field here and are not part of this class's range.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * The dark and light variants of a name sit next to each other because "dark" sorts before
     * "light". Here that gives 2131231133 and 2131231134, and the light value is the dark value
     * plus one.
     */
    public static final int ic_audiotrack_dark = 2131231133;
    public static final int ic_audiotrack_light = 2131231134;
    /**
     * A new run after a gap of 13: 2131231148 and 2131231149. Values rise across the whole file,
     * but runs are not contiguous with each other, so the distance between two fields says nothing
     * about how many fields lie between them.
     */
    public static final int ic_dialog_close_dark = 2131231148;
    public static final int ic_dialog_close_light = 2131231149;
    /**
     * Sixteen fields, suffixes 00 to 15, take 2131231166 through 2131231181. Only within this run
     * does the frame number equal the offset from the _00 value, because the two-digit suffixes
     * sort in numeric order; for example _07 is 2131231166 + 7 = 2131231173.
     */
    public static final int ic_group_collapse_00 = 2131231166;
    public static final int ic_group_collapse_01 = 2131231167;
    public static final int ic_group_collapse_02 = 2131231168;
    public static final int ic_group_collapse_03 = 2131231169;
    public static final int ic_group_collapse_04 = 2131231170;
    public static final int ic_group_collapse_05 = 2131231171;
    public static final int ic_group_collapse_06 = 2131231172;
    public static final int ic_group_collapse_07 = 2131231173;
    public static final int ic_group_collapse_08 = 2131231174;
    public static final int ic_group_collapse_09 = 2131231175;
    public static final int ic_group_collapse_10 = 2131231176;
    public static final int ic_group_collapse_11 = 2131231177;
    public static final int ic_group_collapse_12 = 2131231178;
    public static final int ic_group_collapse_13 = 2131231179;
    public static final int ic_group_collapse_14 = 2131231180;
    public static final int ic_group_collapse_15 = 2131231181;
    /**
     * The expand frames continue straight on from the last collapse frame, 2131231181, as _00 =
     * 2131231182 through _15 = 2131231197. The two animations are one contiguous block of 32
     * values, not two separate runs.
     */
    public static final int ic_group_expand_00 = 2131231182;
    public static final int ic_group_expand_01 = 2131231183;
    public static final int ic_group_expand_02 = 2131231184;
    public static final int ic_group_expand_03 = 2131231185;
    public static final int ic_group_expand_04 = 2131231186;
    public static final int ic_group_expand_05 = 2131231187;
    public static final int ic_group_expand_06 = 2131231188;
    public static final int ic_group_expand_07 = 2131231189;
    public static final int ic_group_expand_08 = 2131231190;
    public static final int ic_group_expand_09 = 2131231191;
    public static final int ic_group_expand_10 = 2131231192;
    public static final int ic_group_expand_11 = 2131231193;
    public static final int ic_group_expand_12 = 2131231194;
    public static final int ic_group_expand_13 = 2131231195;
    public static final int ic_group_expand_14 = 2131231196;
    public static final int ic_group_expand_15 = 2131231197;
    /**
     * Three pairs, pause, play and stop, cover 2131231202 through 2131231207 after a gap of 5 from
     * the previous run. Within each pair the light value is the dark value plus one.
     */
    public static final int ic_media_pause_dark = 2131231202;
    public static final int ic_media_pause_light = 2131231203;
    public static final int ic_media_play_dark = 2131231204;
    public static final int ic_media_play_light = 2131231205;
    public static final int ic_media_stop_dark = 2131231206;
    public static final int ic_media_stop_light = 2131231207;
    /**
     * Frames 00 to 30 alternate dark and light and use 62 consecutive values, 2131231218 through
     * 2131231279. Frame n dark is 2131231218 + 2n; for example frame 10 dark is 2131231238, as
     * declared, and its light partner is one higher.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231218;
    public static final int ic_mr_button_connected_00_light = 2131231219;
    public static final int ic_mr_button_connected_01_dark = 2131231220;
    public static final int ic_mr_button_connected_01_light = 2131231221;
    public static final int ic_mr_button_connected_02_dark = 2131231222;
    public static final int ic_mr_button_connected_02_light = 2131231223;
    public static final int ic_mr_button_connected_03_dark = 2131231224;
    public static final int ic_mr_button_connected_03_light = 2131231225;
    public static final int ic_mr_button_connected_04_dark = 2131231226;
    public static final int ic_mr_button_connected_04_light = 2131231227;
    public static final int ic_mr_button_connected_05_dark = 2131231228;
    public static final int ic_mr_button_connected_05_light = 2131231229;
    public static final int ic_mr_button_connected_06_dark = 2131231230;
    public static final int ic_mr_button_connected_06_light = 2131231231;
    public static final int ic_mr_button_connected_07_dark = 2131231232;
    public static final int ic_mr_button_connected_07_light = 2131231233;
    public static final int ic_mr_button_connected_08_dark = 2131231234;
    public static final int ic_mr_button_connected_08_light = 2131231235;
    public static final int ic_mr_button_connected_09_dark = 2131231236;
    public static final int ic_mr_button_connected_09_light = 2131231237;
    public static final int ic_mr_button_connected_10_dark = 2131231238;
    public static final int ic_mr_button_connected_10_light = 2131231239;
    public static final int ic_mr_button_connected_11_dark = 2131231240;
    public static final int ic_mr_button_connected_11_light = 2131231241;
    public static final int ic_mr_button_connected_12_dark = 2131231242;
    public static final int ic_mr_button_connected_12_light = 2131231243;
    public static final int ic_mr_button_connected_13_dark = 2131231244;
    public static final int ic_mr_button_connected_13_light = 2131231245;
    public static final int ic_mr_button_connected_14_dark = 2131231246;
    public static final int ic_mr_button_connected_14_light = 2131231247;
    public static final int ic_mr_button_connected_15_dark = 2131231248;
    public static final int ic_mr_button_connected_15_light = 2131231249;
    public static final int ic_mr_button_connected_16_dark = 2131231250;
    public static final int ic_mr_button_connected_16_light = 2131231251;
    public static final int ic_mr_button_connected_17_dark = 2131231252;
    public static final int ic_mr_button_connected_17_light = 2131231253;
    public static final int ic_mr_button_connected_18_dark = 2131231254;
    public static final int ic_mr_button_connected_18_light = 2131231255;
    public static final int ic_mr_button_connected_19_dark = 2131231256;
    public static final int ic_mr_button_connected_19_light = 2131231257;
    public static final int ic_mr_button_connected_20_dark = 2131231258;
    public static final int ic_mr_button_connected_20_light = 2131231259;
    public static final int ic_mr_button_connected_21_dark = 2131231260;
    public static final int ic_mr_button_connected_21_light = 2131231261;
    public static final int ic_mr_button_connected_22_dark = 2131231262;
    public static final int ic_mr_button_connected_22_light = 2131231263;
    public static final int ic_mr_button_connected_23_dark = 2131231264;
    public static final int ic_mr_button_connected_23_light = 2131231265;
    public static final int ic_mr_button_connected_24_dark = 2131231266;
    public static final int ic_mr_button_connected_24_light = 2131231267;
    public static final int ic_mr_button_connected_25_dark = 2131231268;
    public static final int ic_mr_button_connected_25_light = 2131231269;
    public static final int ic_mr_button_connected_26_dark = 2131231270;
    public static final int ic_mr_button_connected_26_light = 2131231271;
    public static final int ic_mr_button_connected_27_dark = 2131231272;
    public static final int ic_mr_button_connected_27_light = 2131231273;
    public static final int ic_mr_button_connected_28_dark = 2131231274;
    public static final int ic_mr_button_connected_28_light = 2131231275;
    public static final int ic_mr_button_connected_29_dark = 2131231276;
    public static final int ic_mr_button_connected_29_light = 2131231277;
    public static final int ic_mr_button_connected_30_dark = 2131231278;
    public static final int ic_mr_button_connected_30_light = 2131231279;
    /**
     * This run picks up exactly where the connected frames end (2131231279 + 1 = 2131231280) and
     * follows the same layout. Frame n dark is 2131231280 + 2n, so frame 30 light is 2131231280 +
     * 60 + 1 = 2131231341.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231280;
    public static final int ic_mr_button_connecting_00_light = 2131231281;
    public static final int ic_mr_button_connecting_01_dark = 2131231282;
    public static final int ic_mr_button_connecting_01_light = 2131231283;
    public static final int ic_mr_button_connecting_02_dark = 2131231284;
    public static final int ic_mr_button_connecting_02_light = 2131231285;
    public static final int ic_mr_button_connecting_03_dark = 2131231286;
    public static final int ic_mr_button_connecting_03_light = 2131231287;
    public static final int ic_mr_button_connecting_04_dark = 2131231288;
    public static final int ic_mr_button_connecting_04_light = 2131231289;
    public static final int ic_mr_button_connecting_05_dark = 2131231290;
    public static final int ic_mr_button_connecting_05_light = 2131231291;
    public static final int ic_mr_button_connecting_06_dark = 2131231292;
    public static final int ic_mr_button_connecting_06_light = 2131231293;
    public static final int ic_mr_button_connecting_07_dark = 2131231294;
    public static final int ic_mr_button_connecting_07_light = 2131231295;
    public static final int ic_mr_button_connecting_08_dark = 2131231296;
    public static final int ic_mr_button_connecting_08_light = 2131231297;
    public static final int ic_mr_button_connecting_09_dark = 2131231298;
    public static final int ic_mr_button_connecting_09_light = 2131231299;
    public static final int ic_mr_button_connecting_10_dark = 2131231300;
    public static final int ic_mr_button_connecting_10_light = 2131231301;
    public static final int ic_mr_button_connecting_11_dark = 2131231302;
    public static final int ic_mr_button_connecting_11_light = 2131231303;
    public static final int ic_mr_button_connecting_12_dark = 2131231304;
    public static final int ic_mr_button_connecting_12_light = 2131231305;
    public static final int ic_mr_button_connecting_13_dark = 2131231306;
    public static final int ic_mr_button_connecting_13_light = 2131231307;
    public static final int ic_mr_button_connecting_14_dark = 2131231308;
    public static final int ic_mr_button_connecting_14_light = 2131231309;
    public static final int ic_mr_button_connecting_15_dark = 2131231310;
    public static final int ic_mr_button_connecting_15_light = 2131231311;
    public static final int ic_mr_button_connecting_16_dark = 2131231312;
    public static final int ic_mr_button_connecting_16_light = 2131231313;
    public static final int ic_mr_button_connecting_17_dark = 2131231314;
    public static final int ic_mr_button_connecting_17_light = 2131231315;
    public static final int ic_mr_button_connecting_18_dark = 2131231316;
    public static final int ic_mr_button_connecting_18_light = 2131231317;
    public static final int ic_mr_button_connecting_19_dark = 2131231318;
    public static final int ic_mr_button_connecting_19_light = 2131231319;
    public static final int ic_mr_button_connecting_20_dark = 2131231320;
    public static final int ic_mr_button_connecting_20_light = 2131231321;
    public static final int ic_mr_button_connecting_21_dark = 2131231322;
    public static final int ic_mr_button_connecting_21_light = 2131231323;
    public static final int ic_mr_button_connecting_22_dark = 2131231324;
    public static final int ic_mr_button_connecting_22_light = 2131231325;
    public static final int ic_mr_button_connecting_23_dark = 2131231326;
    public static final int ic_mr_button_connecting_23_light = 2131231327;
    public static final int ic_mr_button_connecting_24_dark = 2131231328;
    public static final int ic_mr_button_connecting_24_light = 2131231329;
    public static final int ic_mr_button_connecting_25_dark = 2131231330;
    public static final int ic_mr_button_connecting_25_light = 2131231331;
    public static final int ic_mr_button_connecting_26_dark = 2131231332;
    public static final int ic_mr_button_connecting_26_light = 2131231333;
    public static final int ic_mr_button_connecting_27_dark = 2131231334;
    public static final int ic_mr_button_connecting_27_light = 2131231335;
    public static final int ic_mr_button_connecting_28_dark = 2131231336;
    public static final int ic_mr_button_connecting_28_light = 2131231337;
    public static final int ic_mr_button_connecting_29_dark = 2131231338;
    public static final int ic_mr_button_connecting_29_light = 2131231339;
    public static final int ic_mr_button_connecting_30_dark = 2131231340;
    public static final int ic_mr_button_connecting_30_light = 2131231341;
    /**
     * The disabled and disconnected pairs take 2131231342 through 2131231345 and continue the
     * connecting run without a gap. They come after the numbered frames because "disabled" sorts
     * after "connecting".
     */
    public static final int ic_mr_button_disabled_dark = 2131231342;
    public static final int ic_mr_button_disabled_light = 2131231343;
    public static final int ic_mr_button_disconnected_dark = 2131231344;
    public static final int ic_mr_button_disconnected_light = 2131231345;
    /**
     * A single field with no dark or light partner takes 2131231346, closing this ic_mr_button
     * block. So not every name in the block has the paired layout of its neighbours.
     */
    public static final int ic_mr_button_grey = 2131231346;
    /**
     * Sorting splits the pairs in this run: speaker_dark (2131231379) is followed by
     * speaker_group_dark and speaker_group_light before speaker_light (2131231382). Here a light
     * value is not always its dark value plus one; it is plus one only for the tv pair at the end.
     */
    public static final int ic_vol_type_speaker_dark = 2131231379;
    public static final int ic_vol_type_speaker_group_dark = 2131231380;
    public static final int ic_vol_type_speaker_group_light = 2131231381;
    public static final int ic_vol_type_speaker_light = 2131231382;
    public static final int ic_vol_type_tv_dark = 2131231383;
    public static final int ic_vol_type_tv_light = 2131231384;
    /**
     * Starts a run of 20 consecutive values, 2131231545 through 2131231564. The run includes the
     * two blank finals below, whose static-block values 2131231555 and 2131231556 fill the slots
     * between 2131231554 and 2131231557.
     */
    public static final int mr_button_connected_dark = 2131231545;
    public static final int mr_button_connected_light = 2131231546;
    public static final int mr_button_connecting_dark = 2131231547;
    public static final int mr_button_connecting_light = 2131231548;
    public static final int mr_button_dark = 2131231549;
    public static final int mr_button_light = 2131231550;
    public static final int mr_dialog_close_dark = 2131231551;
    public static final int mr_dialog_close_light = 2131231552;
    public static final int mr_dialog_material_background_dark = 2131231553;
    public static final int mr_dialog_material_background_light = 2131231554;
    /**
     * A blank final: no initializer here, so Java requires the static block to assign it exactly
     * once. Because it is not a constant expression, it cannot be used as a switch case label, and
     * each read goes to this field at run time, which first triggers loading of the class.
     */
    public static final int mr_group_collapse;
    /**
     * Same as the field above. Its static-block value 2131231556 is one higher than
     * mr_group_collapse, so together they fill the single gap between the background fields and
     * mr_media_pause_dark.
     */
    public static final int mr_group_expand;
    /**
     * Continues the run at 2131231557, right after the two static-block values. Changing either
     * blank-final assignment to a value already used here would give two fields the same number,
     * and javac would not detect the clash.
     */
    public static final int mr_media_pause_dark = 2131231557;
    public static final int mr_media_pause_light = 2131231558;
    public static final int mr_media_play_dark = 2131231559;
    public static final int mr_media_play_light = 2131231560;
    public static final int mr_media_stop_dark = 2131231561;
    public static final int mr_media_stop_light = 2131231562;
    public static final int mr_vol_type_audiotrack_dark = 2131231563;
    public static final int mr_vol_type_audiotrack_light = 2131231564;
    /**
     * A run of 12 values, 2131231576 through 2131231587, after a gap of 11. Sorting puts
     * notification_bg_low_normal and notification_bg_low_pressed between notification_bg_low and
     * notification_bg_normal, so names with a common stem are not always grouped by meaning.
     */
    public static final int notification_action_background = 2131231576;
    public static final int notification_bg = 2131231577;
    public static final int notification_bg_low = 2131231578;
    public static final int notification_bg_low_normal = 2131231579;
    public static final int notification_bg_low_pressed = 2131231580;
    public static final int notification_bg_normal = 2131231581;
    public static final int notification_bg_normal_pressed = 2131231582;
    public static final int notification_icon_background = 2131231583;
    public static final int notification_template_icon_bg = 2131231584;
    public static final int notification_template_icon_low_bg = 2131231585;
    public static final int notification_tile_bg = 2131231586;
    public static final int notify_panel_notification_icon_bg = 2131231587;
    /**
     * The highest values in the class, 2131231895 and 2131231896, after a gap of 307. Any field
     * whose name sorts after these would need a value above 2131231896 to keep values rising in
     * declaration order.
     */
    public static final int tooltip_frame_dark = 2131231895;
    public static final int tooltip_frame_light = 2131231896;

    static {
        // assigned at class initialization, so these are not compile-time constants
        mr_group_collapse = 2131231555;
        // Runs after the initialized fields have their values, and assigns only these two blank
        // finals. Both assignments must stay: if either is removed, javac rejects the class
        // because a blank final static is left unassigned.
        mr_group_expand = 2131231556;
    }

}
