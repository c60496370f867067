/*
 * Holds a table of named int constants for view ids, declared in two forms. Some fields carry an
 * int literal at their declaration; the rest are blank finals that the static initializer at the
 * end of the class assigns. The first kind are compile-time constants: they are copied into any
 * class that reads them and can be switch case labels. The second kind are not constant
 * expressions, so they cannot be case labels, and reading one goes through the field and
 * initializes the class on first use. Across both kinds the values strictly rise in declaration
 * order, so every field has a distinct value.
 */
package app.levels;

/**
 * Final with only static fields, so the class cannot be subclassed, and any instance made through
 * the implicit constructor would hold no state.
 */
public final class ViewIds {

  /**
   * A blank final: declaring it without a value obliges the static block to assign it exactly
   * once, and the class fails to compile if that assignment is missing or repeated. Java names are
   * case-sensitive, so Floor (2131296259) and floor (2131296446) are two separate fields.
   */
  public static final int Floor;
  /**
   * Unlike its blank-final neighbours, Main is a constant variable. A change to this literal
   * reaches other classes only when they are recompiled, whereas a changed value in the static
   * block is seen by readers without recompiling them.
   */
  public static final int Main = 2131296261;
  /**
   * Start (2131296268) and start (2131296623) differ only in case and hold different values.
   * Capitalized names come first because ordering is by character code, where capitals precede
   * lowercase letters.
   */
  public static final int Start;
  public static final int action_bar = 2131296304;
  public static final int action_bar_activity_content = 2131296305;
  public static final int action_bar_container = 2131296306;
  public static final int action_bar_root = 2131296307;
  public static final int action_bar_spinner = 2131296308;
  public static final int action_bar_subtitle = 2131296309;
  public static final int action_bar_title = 2131296310;
  public static final int action_container = 2131296311;
  public static final int action_context_bar = 2131296312;
  public static final int action_divider = 2131296313;
  public static final int action_image = 2131296314;
  public static final int action_menu_divider = 2131296315;
  public static final int action_menu_presenter = 2131296316;
  public static final int action_mode_bar = 2131296317;
  public static final int action_mode_bar_stub = 2131296318;
  public static final int action_mode_close_button = 2131296319;
  public static final int action_text = 2131296320;
  public static final int actions = 2131296321;
  public static final int activity_chooser_view_content = 2131296322;
  public static final int add = 2131296323;
  public static final int alertTitle = 2131296326;
  public static final int alignBounds = 2131296327;
  public static final int alignMargins = 2131296328;
  public static final int async = 2131296335;
  public static final int auto = 2131296336;
  public static final int blocking = 2131296349;
  /**
   * bonusCout gets 2131296351 in the static block, which keeps the rising order between blocking
   * and bottom even though no value is written on this line.
   */
  public static final int bonusCout;
  public static final int bottom = 2131296352;
  /**
   * The twelve btn_logout fields are ordered by name as text. btn_logout1 is 2131296359,
   * btn_logout10 to btn_logout12 take 360 to 362, and btn_logout2 comes only at 2131296363.
   * Mapping a number n to these buttons cannot use btn_logout1 + n - 1; it needs an explicit
   * lookup.
   */
  public static final int btn_logout1;
  public static final int btn_logout10;
  public static final int btn_logout11;
  public static final int btn_logout12;
  public static final int btn_logout2;
  public static final int btn_logout3;
  public static final int btn_logout4;
  public static final int btn_logout5;
  public static final int btn_logout6;
  public static final int btn_logout7;
  public static final int btn_logout8;
  public static final int btn_logout9;
  public static final int btn_next;
  public static final int btn_skip;
  /**
   * ViewIds.button (2131296373) and DrawableIds.button (2131230817) share a name but not a value.
   * Both are plain ints, so using one where the other belongs compiles without complaint.
   */
  public static final int button = 2131296373;
  public static final int button3 = 2131296374;
  public static final int buttonPanel = 2131296375;
  public static final int cPreview;
  public static final int center = 2131296381;
  public static final int checkbox = 2131296386;
  public static final int chronometer = 2131296388;
  public static final int container = 2131296393;
  public static final int content = 2131296394;
  public static final int contentPanel = 2131296395;
  public static final int coordinator = 2131296396;
  /**
   * cout here is 2131296398, while DrawableIds.cout is 2131230842. girl, handfon and man are
   * likewise declared in both classes with different values.
   */
  public static final int cout;
  public static final int custom = 2131296400;
  public static final int customPanel = 2131296401;
  public static final int data;
  public static final int datePicker;
  public static final int decor_content_parent = 2131296407;
  public static final int default_activity_button = 2131296408;
  public static final int design_bottom_sheet = 2131296411;
  public static final int design_menu_item_action_area = 2131296412;
  public static final int design_menu_item_action_area_stub = 2131296413;
  public static final int design_menu_item_text = 2131296414;
  public static final int design_navigation_view = 2131296415;
  public static final int edit_query = 2131296432;
  public static final int end = 2131296433;
  public static final int expand_activities_button = 2131296438;
  public static final int expanded_menu = 2131296439;
  public static final int fill = 2131296440;
  public static final int filled = 2131296443;
  public static final int fixed = 2131296444;
  /**
   * floor is assigned 2131296446 in the static block and holds a different value from Floor at the
   * top of the class; only the case of the first letter tells them apart.
   */
  public static final int floor;
  public static final int forever = 2131296447;
  public static final int fragment1 = 2131296448;
  public static final int fragment2 = 2131296449;
  public static final int ghost_view = 2131296451;
  public static final int girl;
  public static final int gone = 2131296453;
  public static final int group_divider = 2131296456;
  public static final int handfon;
  public static final int happyCout;
  public static final int herom;
  public static final int herom2;
  public static final int history;
  public static final int home;
  public static final int horizontal = 2131296467;
  public static final int ic_zodiac;
  public static final int icon = 2131296469;
  public static final int icon_group = 2131296470;
  public static final int image;
  public static final int imageView = 2131296476;
  public static final int imageView2 = 2131296477;
  public static final int imageView5;
  public static final int img = 2131296482;
  public static final int info = 2131296483;
  public static final int intes;
  public static final int invisible = 2131296485;
  public static final int italic = 2131296486;
  public static final int item_touch_helper_previous_elevation = 2131296487;
  public static final int kar;
  public static final int labeled = 2131296491;
  public static final int largeLabel = 2131296492;
  public static final int layoutDots;
  public static final int left = 2131296495;
  public static final int life;
  public static final int lifeCout;
  public static final int line1 = 2131296499;
  public static final int line3 = 2131296500;
  public static final int listMode = 2131296502;
  public static final int list_item = 2131296503;
  /**
   * lol carries its literal here (2131296504), while lol2 and lol3 are blank finals set to
   * 2131296505 and 2131296506. The three values are consecutive, yet only lol can be a switch case
   * label.
   */
  public static final int lol = 2131296504;
  public static final int lol2;
  public static final int lol3;
  public static final int loves;
  public static final int man;
  public static final int masked = 2131296509;
  public static final int message = 2131296511;
  public static final int mini = 2131296515;
  public static final int mtrl_child_content_container = 2131296519;
  public static final int mtrl_internal_children_alpha_tag = 2131296520;
  public static final int multiply = 2131296521;
  public static final int navigation;
  public static final int navigation_cout;
  public static final int navigation_hand;
  public static final int navigation_header_container = 2131296525;
  public static final int navigation_history;
  public static final int navigation_setting;
  public static final int navigation_vs;
  public static final int none = 2131296530;
  public static final int normal = 2131296531;
  public static final int notification_background = 2131296532;
  public static final int notification_main_column = 2131296533;
  public static final int notification_main_column_container = 2131296534;
  public static final int outline = 2131296542;
  public static final int packed = 2131296543;
  public static final int parallax = 2131296544;
  public static final int parent = 2131296545;
  public static final int parentPanel = 2131296546;
  public static final int parent_matrix = 2131296548;
  public static final int percent = 2131296551;
  public static final int pin = 2131296552;
  /**
   * The seven progressBar fields hold consecutive values from 2131296556 to 2131296562. Since
   * every suffix is one digit, name order matches suffix order, and the unsuffixed progressBar
   * comes first. So progressBar + 2 equals progressBar3, but only because of the numbers assigned
   * in the static block.
   */
  public static final int progressBar;
  public static final int progressBar2;
  public static final int progressBar3;
  public static final int progressBar4;
  public static final int progressBar5;
  public static final int progressBar6;
  public static final int progressBar7;
  public static final int progress_circular = 2131296563;
  public static final int progress_horizontal = 2131296564;
  public static final int radio = 2131296565;
  public static final int radioButton;
  public static final int radioButton3;
  public static final int rbgroup;
  public static final int right = 2131296572;
  public static final int right_icon = 2131296573;
  public static final int right_side = 2131296574;
  public static final int save_image_matrix = 2131296575;
  public static final int save_non_transition_alpha = 2131296576;
  public static final int save_scale_type = 2131296577;
  public static final int screen = 2131296579;
  public static final int scrollIndicatorDown = 2131296581;
  public static final int scrollIndicatorUp = 2131296582;
  public static final int scrollView = 2131296583;
  public static final int scrollable = 2131296584;
  public static final int search_badge = 2131296585;
  public static final int search_bar = 2131296586;
  public static final int search_button = 2131296587;
  public static final int search_close_btn = 2131296588;
  public static final int search_edit_frame = 2131296589;
  public static final int search_go_btn = 2131296590;
  public static final int search_mag_icon = 2131296591;
  public static final int search_plate = 2131296592;
  public static final int search_src_text = 2131296593;
  public static final int search_voice_btn = 2131296594;
  public static final int select_dialog_listview = 2131296596;
  public static final int selected = 2131296597;
  public static final int seting;
  public static final int shortcut = 2131296599;
  public static final int signs;
  public static final int signsTwo;
  public static final int smallLabel = 2131296606;
  public static final int snackbar_action = 2131296607;
  public static final int snackbar_text = 2131296608;
  public static final int spacer = 2131296611;
  public static final int spil;
  public static final int split_action_bar = 2131296615;
  public static final int spread = 2131296616;
  public static final int spread_inside = 2131296617;
  public static final int src_atop = 2131296619;
  public static final int src_in = 2131296620;
  public static final int src_over = 2131296621;
  public static final int start = 2131296623;
  /**
   * stlove is a blank final, while stlovext and stlovext2 below carry literals. Because the group
   * mixes both forms, only some of its members can appear as switch case labels.
   */
  public static final int stlove;
  public static final int stlovext = 2131296631;
  public static final int stlovext2 = 2131296632;
  public static final int stretch = 2131296634;
  public static final int stsex;
  public static final int stsextx = 2131296636;
  public static final int stsextx2 = 2131296637;
  public static final int ststus;
  public static final int submenuarrow = 2131296639;
  public static final int submit_area = 2131296640;
  public static final int switch1;
  public static final int switch2;
  public static final int tabMode = 2131296643;
  public static final int tag_transition_group = 2131296653;
  public static final int tag_unhandled_key_event_manager = 2131296654;
  public static final int tag_unhandled_key_listeners = 2131296655;
  public static final int text = 2131296657;
  public static final int text2 = 2131296658;
  public static final int textSpacerNoButtons = 2131296659;
  public static final int textSpacerNoTitle = 2131296660;
  /**
   * The textView fields run from 2131296662 to 2131296667 in text order, so textView10 and
   * textView11 come right after textView and before textView3.
   */
  public static final int textView = 2131296662;
  public static final int textView10 = 2131296663;
  public static final int textView11 = 2131296664;
  public static final int textView3 = 2131296665;
  public static final int textView4 = 2131296666;
  public static final int textView9 = 2131296667;
  public static final int text_input_password_toggle = 2131296668;
  public static final int textinput_counter = 2131296669;
  public static final int textinput_error = 2131296670;
  public static final int textinput_helper_text = 2131296671;
  public static final int time = 2131296672;
  public static final int title = 2131296673;
  public static final int titleDividerNoCustom = 2131296674;
  public static final int title_template = 2131296675;
  public static final int toUsersZodiac;
  public static final int today;
  public static final int tommorow;
  public static final int top = 2131296680;
  public static final int topPanel = 2131296681;
  public static final int touch_outside = 2131296682;
  public static final int transition_current_scene = 2131296685;
  public static final int transition_layout_save = 2131296686;
  public static final int transition_position = 2131296687;
  public static final int transition_scene_layoutid_cache = 2131296688;
  public static final int transition_transform = 2131296689;
  public static final int txtVs;
  public static final int uniform = 2131296693;
  public static final int unlabeled = 2131296694;
  public static final int up = 2131296695;
  public static final int vertical = 2131296697;
  public static final int view_offset_helper = 2131296698;
  /**
   * view_pager is assigned 2131296699 in the static block, one above view_offset_helper, whose
   * literal is on the line before.
   */
  public static final int view_pager;
  public static final int visible = 2131296703;
  public static final int westatus;
  public static final int wrap = 2131296709;
  public static final int wrap_content = 2131296710;
  public static final int youUsersZodiac;
  public static final int youstatus;
  public static final int zrlove;
  public static final int zrsex;

  static {
    // The static initializer runs once, when ViewIds is initialized, and assigns each blank final
    // declared above. No assignment reads another field, so the order of these lines does not
    // change any value. Each blank final must appear here exactly once: deleting a line, or
    // assigning a field a second time, fails to compile.
    Floor = 2131296259;
    Start = 2131296268;
    bonusCout = 2131296351;
    // These assignments follow the declarations' text order, which is why btn_logout10 to
    // btn_logout12 sit between btn_logout1 and btn_logout2.
    btn_logout1 = 2131296359;
    btn_logout10 = 2131296360;
    btn_logout11 = 2131296361;
    btn_logout12 = 2131296362;
    btn_logout2 = 2131296363;
    btn_logout3 = 2131296364;
    btn_logout4 = 2131296365;
    btn_logout5 = 2131296366;
    btn_logout6 = 2131296367;
    btn_logout7 = 2131296368;
    btn_logout8 = 2131296369;
    btn_logout9 = 2131296370;
    btn_next = 2131296371;
    btn_skip = 2131296372;
    cPreview = 2131296376;
    cout = 2131296398;
    data = 2131296403;
    datePicker = 2131296404;
    floor = 2131296446;
    girl = 2131296452;
    handfon = 2131296459;
    happyCout = 2131296460;
    herom = 2131296461;
    herom2 = 2131296462;
    history = 2131296463;
    home = 2131296464;
    ic_zodiac = 2131296468;
    image = 2131296475;
    imageView5 = 2131296478;
    intes = 2131296484;
    kar = 2131296490;
    layoutDots = 2131296494;
    life = 2131296496;
    lifeCout = 2131296497;
    lol2 = 2131296505;
    lol3 = 2131296506;
    loves = 2131296507;
    man = 2131296508;
    navigation = 2131296522;
    navigation_cout = 2131296523;
    navigation_hand = 2131296524;
    navigation_history = 2131296526;
    navigation_setting = 2131296527;
    navigation_vs = 2131296528;
    progressBar = 2131296556;
    progressBar2 = 2131296557;
    progressBar3 = 2131296558;
    progressBar4 = 2131296559;
    progressBar5 = 2131296560;
    progressBar6 = 2131296561;
    progressBar7 = 2131296562;
    // radioButton3 is 2131296567, one above radioButton, and rbgroup then skips to 2131296569, so
    // no field holds 2131296568.
    radioButton = 2131296566;
    radioButton3 = 2131296567;
    rbgroup = 2131296569;
    seting = 2131296598;
    signs = 2131296603;
    signsTwo = 2131296604;
    spil = 2131296613;
    stlove = 2131296630;
    stsex = 2131296635;
    ststus = 2131296638;
    switch1 = 2131296641;
    switch2 = 2131296642;
    toUsersZodiac = 2131296676;
    today = 2131296677;
    tommorow = 2131296679;
    txtVs = 2131296691;
    view_pager = 2131296699;
    westatus = 2131296706;
    youUsersZodiac = 2131296711;
    youstatus = 2131296712;
    zrlove = 2131296713;
    // This is the last assignment, giving 2131296714, the largest value in the class. Once the
    // block ends every blank final is set, and the first read of any of them forces the whole
    // block to run.
    zrsex = 2131296714;
  }
}
