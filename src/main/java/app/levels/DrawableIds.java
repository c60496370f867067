/*
 * Holds a table of named int constants for drawable resources, one public static final field per
 * name, with no methods and no state beyond the fields. Each field gets an int literal at its
 * declaration, so each is a compile-time constant: a class that reads one gets the number copied
 * into it, and can use it as a switch case label. Names run in character-code order and the values
 * strictly rise with them, so no two fields here share a value.
 */
package app.levels;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the implicit public
 * one remains, but an instance would hold no state because every field is static.
 */
public final class DrawableIds {
  /**
   * A reader's class holds its own copy of this number. A changed literal therefore reaches a
   * caller only when that caller is recompiled too, and the same holds for every field in this
   * class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  /**
   * The values have gaps: no field holds 2131230731. Code must not reach one id from another by
   * adding an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_voice_search_api_material = 2131230760;
  public static final int abc_item_background_holo_dark = 2131230761;
  public static final int abc_item_background_holo_light = 2131230762;
  public static final int abc_list_divider_material = 2131230763;
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  public static final int abc_list_focused_holo = 2131230765;
  public static final int abc_list_longpressed_holo = 2131230766;
  public static final int abc_list_pressed_holo_dark = 2131230767;
  public static final int abc_list_pressed_holo_light = 2131230768;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  public static final int abc_list_selector_holo_dark = 2131230773;
  public static final int abc_list_selector_holo_light = 2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  public static final int abc_ratingbar_indicator_material = 2131230777;
  public static final int abc_ratingbar_material = 2131230778;
  public static final int abc_ratingbar_small_material = 2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  public static final int abc_seekbar_thumb_material = 2131230785;
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  public static final int abc_seekbar_track_material = 2131230787;
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  public static final int abc_spinner_textfield_background_material = 2131230789;
  /**
   * 2131230790 and 2131230791 are unused here, so the step up from
   * abc_spinner_textfield_background_material is three, not one.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  public static final int abc_tab_indicator_material = 2131230794;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  public static final int abc_text_cursor_material = 2131230796;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  public static final int abc_textfield_search_material = 2131230804;
  public static final int abc_vector_test = 2131230805;
  public static final int avd_hide_password = 2131230806;
  public static final int avd_show_password = 2131230807;
  /**
   * Nine values, 2131230808 through 2131230816, are skipped between avd_show_password and this
   * field.
   */
  public static final int button = 2131230817;
  public static final int circle = 2131230818;
  public static final int circle2 = 2131230819;
  public static final int circle3 = 2131230820;
  public static final int circle_shape = 2131230821;
  /**
   * Twenty values, 2131230822 through 2131230841, go unused after circle_shape, so this field sits
   * 21 above it.
   */
  public static final int cout = 2131230842;
  public static final int design_bottom_navigation_item_background = 2131230843;
  public static final int design_fab_background = 2131230844;
  public static final int design_ic_visibility = 2131230845;
  public static final int design_ic_visibility_off = 2131230846;
  public static final int design_password_eye = 2131230847;
  public static final int design_snackbar_background = 2131230848;
  /**
   * fon and fons are separate fields with adjacent values, 2131230849 and 2131230850. A one-letter
   * slip in a caller compiles and quietly picks the other one.
   */
  public static final int fon = 2131230849;
  public static final int fons = 2131230850;
  /**
   * ViewIds also declares a girl field, holding 2131296452. Both are plain ints, so passing one
   * where the other is expected compiles, and importing both statically makes the bare name
   * ambiguous.
   */
  public static final int girl = 2131230851;
  public static final int gradient_bg = 2131230854;
  public static final int handbut = 2131230855;
  public static final int handfon = 2131230856;
  public static final int hands = 2131230857;
  public static final int horoscope = 2131230858;
  public static final int ic_favorite_black_24dp = 2131230859;
  public static final int ic_home_black_24dp = 2131230860;
  public static final int ic_launcher_background = 2131230861;
  public static final int ic_launcher_foreground = 2131230862;
  public static final int ic_mtrl_chip_checked_black = 2131230863;
  public static final int ic_mtrl_chip_checked_circle = 2131230864;
  public static final int ic_mtrl_chip_close_circle = 2131230865;
  public static final int ic_person_white_24dp = 2131230867;
  public static final int ic_refresh = 2131230868;
  public static final int ic_search_black_24dp = 2131230869;
  public static final int ic_travel = 2131230871;
  /**
   * The order follows the name as text, not the number inside it. ic_zod1 is 2131230872, then
   * ic_zod10, ic_zod11 and ic_zod12 take 873 to 875, and ic_zod2 comes only at 876. So ic_zod1 + 1
   * gives ic_zod10's value, and mapping an index 1..12 onto these fields needs an explicit table
   * rather than arithmetic.
   */
  public static final int ic_zod1 = 2131230872;
  public static final int ic_zod10 = 2131230873;
  public static final int ic_zod11 = 2131230874;
  public static final int ic_zod12 = 2131230875;
  /**
   * ic_zod2 through ic_zod9 are consecutive, 2131230876 through 2131230883. That run does not
   * continue into the two-digit names, which sit just after ic_zod1.
   */
  public static final int ic_zod2 = 2131230876;
  public static final int ic_zod3 = 2131230877;
  public static final int ic_zod4 = 2131230878;
  public static final int ic_zod5 = 2131230879;
  public static final int ic_zod6 = 2131230880;
  public static final int ic_zod7 = 2131230881;
  public static final int ic_zod8 = 2131230882;
  public static final int ic_zod9 = 2131230883;
  public static final int listview = 2131230886;
  public static final int logo = 2131230887;
  public static final int love = 2131230888;
  public static final int man = 2131230889;
  public static final int mtrl_snackbar_background = 2131230890;
  public static final int mtrl_tabs_default_indicator = 2131230891;
  public static final int navigation_empty_icon = 2131230892;
  public static final int navigationcolor = 2131230893;
  public static final int notification_action_background = 2131230894;
  public static final int notification_bg = 2131230895;
  public static final int notification_bg_low = 2131230896;
  public static final int notification_bg_low_normal = 2131230897;
  public static final int notification_bg_low_pressed = 2131230898;
  public static final int notification_bg_normal = 2131230899;
  public static final int notification_bg_normal_pressed = 2131230900;
  public static final int notification_icon_background = 2131230901;
  public static final int notification_template_icon_bg = 2131230902;
  public static final int notification_template_icon_low_bg = 2131230903;
  public static final int notification_tile_bg = 2131230904;
  public static final int notify_panel_notification_icon_bg = 2131230905;
  public static final int person = 2131230906;
  public static final int sagittarius = 2131230908;
  /**
   * scrin1 to scrin3 hold 2131230909, 2131230910 and 2131230911, so here, unlike the ic_zod group,
   * name order and numeric suffix agree.
   */
  public static final int scrin1 = 2131230909;
  public static final int scrin2 = 2131230910;
  public static final int scrin3 = 2131230911;
  public static final int setting = 2131230912;
  public static final int tooltip_frame_dark = 2131230914;
  /**
   * This is the highest value in the class, 2131230915. It still lies below the smallest value in
   * ViewIds, 2131296259, so the two tables' fields do not overlap.
   */
  public static final int tooltip_frame_light = 2131230915;
}
