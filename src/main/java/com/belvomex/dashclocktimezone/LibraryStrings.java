/*
 * Holds 1720 int constants and no methods. Declaration order matches value order, and each literal
 * is one above the one before it, from 2131296256 to 2131297975. The names form two runs, each
 * sorted by character code: 24 entries from abc_ to status_bar_, then 1696 entries from
 * aboutLibraries_ to version. The largest block is 1460 library_ entries, made of one family per
 * define_ name, where each family takes its suffixes in a fixed order from the same small set. All
 * values are distinct compile-time constants, so any of them can be used together as case labels
 * in one switch.
 */
package com.belvomex.dashclocktimezone;

/**
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here therefore has no effect on callers that were already compiled until those callers are
 * rebuilt as well.
 */
public final class LibraryStrings {

    /**
     * This is the lowest value in the class, and each later declaration adds one. For example,
     * abc_action_bar_home_description_format is 2131296256 + 1 = 2131296257.
     */
    public static final int abc_action_bar_home_description = 2131296256;

    /**
     * A name that is a prefix of a longer one sorts first, which is why the bare _description name
     * takes the lower value and _description_format the next one.
     */
    public static final int abc_action_bar_home_description_format = 2131296257;

    /**
     * home_subtitle follows home_description because 'd' sorts below 's'. Its value is 2131296256
     * + 2.
     */
    public static final int abc_action_bar_home_subtitle_description_format = 2131296258;

    /**
     * up_description comes after every home_ name since 'h' sorts below 'u', which puts it at
     * offset 3, 2131296259.
     */
    public static final int abc_action_bar_up_description = 2131296259;

    /**
     * action_menu_ follows all four action_bar_ entries (offsets 0 to 3) because 'b' sorts below
     * 'm'.
     */
    public static final int abc_action_menu_overflow_description = 2131296260;

    /**
     * action_mode_done follows action_menu_ because, after the shared 'm', the 'e' of menu is
     * below the 'o' of mode.
     */
    public static final int abc_action_mode_done = 2131296261;

    /**
     * activity_chooser_view_ and activitychooserview_ first differ where one has an underscore.
     * '_' (95) is below 'c' (99), so the underscored name gets the lower value, 2131296262, and
     * the other gets 2131296263.
     */
    public static final int abc_activity_chooser_view_see_all = 2131296262;

    public static final int abc_activitychooserview_choose_application = 2131296263;

    /**
     * capital_off comes before capital_on because 'f' sorts below 'n', giving the pair 2131296264
     * and 2131296265.
     */
    public static final int abc_capital_off = 2131296264;

    public static final int abc_capital_on = 2131296265;

    /**
     * search_hint precedes every searchview_ name because '_' sorts below 'v'. The five
     * searchview_description_ entries after it run from 2131296267 to 2131296271.
     */
    public static final int abc_search_hint = 2131296266;

    /**
     * clear is the lowest of the five description suffixes, since 'c' < 'q' < 's' < 'v'.
     */
    public static final int abc_searchview_description_clear = 2131296267;

    public static final int abc_searchview_description_query = 2131296268;

    /**
     * search precedes submit because, after the shared 's', 'e' sorts below 'u'.
     */
    public static final int abc_searchview_description_search = 2131296269;

    public static final int abc_searchview_description_submit = 2131296270;

    /**
     * voice closes the searchview_ group at 2131296271, four above clear at 2131296267.
     */
    public static final int abc_searchview_description_voice = 2131296271;

    /**
     * share_with is a prefix of share_with_application, so it takes the lower of the pair,
     * 2131296272, and the longer name takes 2131296273.
     */
    public static final int abc_shareactionprovider_share_with = 2131296272;

    public static final int abc_shareactionprovider_share_with_application = 2131296273;

    /**
     * This is the last abc_ entry. The prefix covers offsets 0 to 18, which is 19 values, and
     * toolbar sorts last among them because 't' is above 'a', 'c' and 's'.
     */
    public static final int abc_toolbar_collapse_description = 2131296274;

    /**
     * The numbering does not restart when the prefix changes. The abc_ entries end at 2131296274,
     * and joda_time_android_ continues at 2131296275.
     */
    public static final int joda_time_android_date_time = 2131296275;

    /**
     * The four joda_time_android_ entries take 2131296275 to 2131296278. preposition_for_date
     * comes before preposition_for_time because 'd' sorts below 't'.
     */
    public static final int joda_time_android_preposition_for_date = 2131296276;

    public static final int joda_time_android_preposition_for_time = 2131296277;

    public static final int joda_time_android_relative_time = 2131296278;

    /**
     * This single status_bar_ entry closes the first sorted run at 2131296279, which is 24 values
     * counted from 2131296256.
     */
    public static final int status_bar_notification_info_overflow = 2131296279;

    /**
     * Name order restarts here. aboutLibraries_ sorts before status_bar_ by name, yet its value
     * 2131296280 follows status_bar_notification_info_overflow at 2131296279. Within each run,
     * names are ordered by character code, but value order does not match name order across the
     * whole class.
     */
    public static final int aboutLibraries_description_showIcon = 2131296280;

    /**
     * showVersion follows showIcon because 'I' sorts below 'V', and text comes third because 's'
     * is below 't'.
     */
    public static final int aboutLibraries_description_showVersion = 2131296281;

    public static final int aboutLibraries_description_text = 2131296282;

    /**
     * The two app_ entries take 2131296283 and 2131296284. aboutLibraries_ sorts ahead of them
     * because 'b' is below 'p'.
     */
    public static final int app_description = 2131296283;

    public static final int app_name = 2131296284;

    /**
     * The three default_ entries (2131296285 to 2131296287) come before define_ because the 'a' of
     * default sorts below the 'i' of define. Within them, extended, hour and timezone follow 'e' <
     * 'h' < 't'.
     */
    public static final int default_extended_format = 2131296285;

    public static final int default_hour_format = 2131296286;

    public static final int default_timezone = 2131296287;

    /**
     * The define_ names cover 2131296288 to 2131296436, which is 149 entries. The three without
     * int_ come first because 'A' and 'f' both have lower character codes than 'i'.
     */
    public static final int define_AboutLibraries = 2131296288;

    /**
     * The three plain define_ names take 2131296288 to 2131296290. Each of them, like every
     * define_int_ name, has a library_ family of the same name further down.
     */
    public static final int define_AndroidIconics = 2131296289;

    public static final int define_fastadapter = 2131296290;

    /**
     * This is the first of 139 define_int_ names, which run from 2131296291 to 2131296429: 50 that
     * start with a capital letter, then 89 that start lower-case.
     */
    public static final int define_int_ActionBarPullToRefresh = 2131296291;

    public static final int define_int_ActionBarSherlock = 2131296292;

    public static final int define_int_ActiveAndroid = 2131296293;

    public static final int define_int_AdjustableImageView = 2131296294;

    public static final int define_int_AndroidRandomColor = 2131296295;

    /**
     * AndroidTimesSquare sorts ahead of AndroidViewPagerIndicator because 'T' is below 'V'. Their
     * library_ families keep the same order.
     */
    public static final int define_int_AndroidTimesSquare = 2131296296;

    public static final int define_int_AndroidViewPagerIndicator = 2131296297;

    /**
     * define_int_AppCompat (2131296298) and define_int_appcompat_v7 (2131296360) are separate
     * identifiers because Java names are case-sensitive. The capitalised one sorts 62 places
     * earlier.
     */
    public static final int define_int_AppCompat = 2131296298;

    public static final int define_int_Butterknife = 2131296299;

    /**
     * CircleImageView precedes CircularImageView because, after the shared "Circ", 'l' sorts below
     * 'u'.
     */
    public static final int define_int_CircleImageView = 2131296300;

    public static final int define_int_CircularImageView = 2131296301;

    /**
     * ClansFloatingActionButton follows both Circ names because its second letter 'l' is above
     * 'i'.
     */
    public static final int define_int_ClansFloatingActionButton = 2131296302;

    public static final int define_int_Crashlytics = 2131296303;

    public static final int define_int_Crouton = 2131296304;

    /**
     * Here the bare Dagger name (2131296305) comes before Dagger2 (2131296306) because the shorter
     * name is a prefix of the longer one. Among the library_ families the order is reversed,
     * because there each name is followed by '_'.
     */
    public static final int define_int_Dagger = 2131296305;

    public static final int define_int_Dagger2 = 2131296306;

    public static final int define_int_ErrorView = 2131296307;

    public static final int define_int_Eventbus = 2131296308;

    /**
     * FButton sorts ahead of the following F name whose second letter is lower-case 'a', because
     * capital 'B' (66) is below 'a' (97). Their library_ families keep the same order.
     */
    public static final int define_int_FButton = 2131296309;

    public static final int define_int_Facebook = 2131296310;

    /**
     * FloatingActionButton follows because 'a' sorts below 'l'. Its library_ family has the same
     * nine suffixes as that of ClansFloatingActionButton.
     */
    public static final int define_int_FloatingActionButton = 2131296311;

    public static final int define_int_GooglePlayServices = 2131296312;

    public static final int define_int_HoloGraphLibrary = 2131296313;

    public static final int define_int_Icepick = 2131296314;

    /**
     * JavaAesCrypto sorts before Jsoup because, after the shared 'J', 'a' is below 's'.
     */
    public static final int define_int_JavaAesCrypto = 2131296315;

    public static final int define_int_Jsoup = 2131296316;

    public static final int define_int_LeakCanary = 2131296317;

    public static final int define_int_LoganSquare = 2131296318;

    public static final int define_int_MarkView = 2131296319;

    /**
     * MaterialRangeBar precedes MaterialishProgress because, at the ninth character, capital 'R'
     * (82) is below lower-case 'i' (105).
     */
    public static final int define_int_MaterialRangeBar = 2131296320;

    public static final int define_int_MaterialishProgress = 2131296321;

    public static final int define_int_NanoTasks = 2131296322;

    public static final int define_int_NineOldAndroids = 2131296323;

    public static final int define_int_OkHttp = 2131296324;

    public static final int define_int_Otto = 2131296325;

    public static final int define_int_PagerSlidingTabStrip = 2131296326;

    /**
     * Paper falls between PagerSlidingTabStrip and Paralloid on its third letter, since 'g' < 'p'
     * < 'r'.
     */
    public static final int define_int_Paper = 2131296327;

    public static final int define_int_Paralloid = 2131296328;

    public static final int define_int_Picasso = 2131296329;

    public static final int define_int_QuickReturn = 2131296330;

    public static final int define_int_Realm = 2131296331;

    public static final int define_int_RecyclerRenderers = 2131296332;

    public static final int define_int_Retrofit = 2131296333;

    public static final int define_int_RxBinding = 2131296334;

    public static final int define_int_ShowcaseView = 2131296335;

    public static final int define_int_SuperRecyclerView = 2131296336;

    /**
     * SupportLibrary follows SuperRecyclerView because, after the shared "Sup", 'e' sorts below
     * 'p'.
     */
    public static final int define_int_SupportLibrary = 2131296337;

    public static final int define_int_Timber = 2131296338;

    public static final int define_int_Unsplash = 2131296339;

    /**
     * This is the last capitalised define_int_ name, at 2131296340. 2131296340 - 2131296291 + 1 =
     * 50 entries since the first int_ name.
     */
    public static final int define_int_WilliamChart = 2131296340;

    /**
     * The ordering is by character code, where 'A' to 'Z' all come before 'a' to 'z'. That is why
     * the lowercase define_int_ names start only after every capitalised one.
     */
    public static final int define_int_alexei = 2131296341;

    /**
     * androidBetterpickers, androidIconify and androidStyledDialogs (2131296342 to 2131296344)
     * come before the underscored android_ names because 'B', 'I' and 'S' are all below '_'.
     */
    public static final int define_int_androidBetterpickers = 2131296342;

    public static final int define_int_androidIconify = 2131296343;

    public static final int define_int_androidStyledDialogs = 2131296344;

    /**
     * An underscore has a lower character code than a lowercase letter. So
     * android_floating_action_button and android_gif_drawable sort ahead of androidannotations.
     */
    public static final int define_int_android_floating_action_button = 2131296345;

    public static final int define_int_android_gif_drawable = 2131296346;

    public static final int define_int_android_maps_utils = 2131296347;

    /**
     * androidannotations is the first of twelve names that continue straight after "android" with
     * a lower-case letter. They run from 2131296348 to 2131296359.
     */
    public static final int define_int_androidannotations = 2131296348;

    public static final int define_int_androidasyncservice = 2131296349;

    public static final int define_int_androidcountrypicker = 2131296350;

    public static final int define_int_androideasingfunctions = 2131296351;

    public static final int define_int_androidflowlayout = 2131296352;

    /**
     * This name's only underscore comes after "androidin", so it is placed by its ninth letter
     * 'i', which falls between the 'f' of androidflowlayout and the 'r' of
     * androidroundcornerprogressbar.
     */
    public static final int define_int_androidin_appbillingv3 = 2131296353;

    public static final int define_int_androidroundcornerprogressbar = 2131296354;

    public static final int define_int_androidslidinguppanel = 2131296355;

    public static final int define_int_androidswipelayout = 2131296356;

    public static final int define_int_androiduniversalimageloader = 2131296357;

    public static final int define_int_androidviewanimations = 2131296358;

    public static final int define_int_androidviewhover = 2131296359;

    /**
     * appcompat_v7 sorts before appintro because 'c' is below 'i'.
     */
    public static final int define_int_appcompat_v7 = 2131296360;

    public static final int define_int_appintro = 2131296361;

    public static final int define_int_assent = 2131296362;

    public static final int define_int_bottomsheet = 2131296363;

    public static final int define_int_bridge = 2131296364;

    public static final int define_int_caldroid = 2131296365;

    public static final int define_int_calligraphy = 2131296366;

    public static final int define_int_cardlibrary = 2131296367;

    /**
     * cardsuiForAndroid follows cardlibrary because 'l' sorts below 's'.
     */
    public static final int define_int_cardsuiForAndroid = 2131296368;

    public static final int define_int_circleindicator = 2131296369;

    public static final int define_int_colorpickercollection = 2131296370;

    public static final int define_int_commonsio = 2131296371;

    public static final int define_int_ddplist = 2131296372;

    public static final int define_int_design = 2131296373;

    public static final int define_int_discreteseekbar = 2131296374;

    public static final int define_int_dynamicrecyclerview = 2131296375;

    /**
     * easy_pref precedes easyandroidanimations because '_' (95) is below 'a' (97).
     */
    public static final int define_int_easy_pref = 2131296376;

    public static final int define_int_easyandroidanimations = 2131296377;

    public static final int define_int_encryption = 2131296378;

    public static final int define_int_floatingsearchview = 2131296379;

    public static final int define_int_foursquareAndroidOauth = 2131296380;

    public static final int define_int_glide = 2131296381;

    public static final int define_int_greendao = 2131296382;

    /**
     * gson is a prefix of gsonjodatimeserialisers, so here it takes the lower value, 2131296383.
     * The library_ families end up in the same order for another reason: there '_' is compared
     * against 'j'.
     */
    public static final int define_int_gson = 2131296383;

    public static final int define_int_gsonjodatimeserialisers = 2131296384;

    public static final int define_int_guava = 2131296385;

    public static final int define_int_hawk = 2131296386;

    public static final int define_int_hellocharts = 2131296387;

    public static final int define_int_intellijannotations = 2131296388;

    public static final int define_int_ion = 2131296389;

    public static final int define_int_jackson = 2131296390;

    /**
     * jodaTime sorts before jodatimeandroid because 'T' (84) is below 't' (116).
     */
    public static final int define_int_jodaTime = 2131296391;

    public static final int define_int_jodatimeandroid = 2131296392;

    public static final int define_int_ldialogs = 2131296393;

    public static final int define_int_libphonenumber = 2131296394;

    public static final int define_int_magisterjava = 2131296395;

    public static final int define_int_materialdialogs = 2131296396;

    public static final int define_int_materialedittext = 2131296397;

    public static final int define_int_materialicons = 2131296398;

    public static final int define_int_materialmenu = 2131296399;

    public static final int define_int_mpandroidchart = 2131296400;

    public static final int define_int_observablescrollview = 2131296401;

    public static final int define_int_okio = 2131296402;

    public static final int define_int_ollie = 2131296403;

    public static final int define_int_parallaxscroll = 2131296404;

    public static final int define_int_paymill = 2131296405;

    public static final int define_int_priorityjobqueue = 2131296406;

    public static final int define_int_qcircledesigntemplate = 2131296407;

    public static final int define_int_qslide = 2131296408;

    public static final int define_int_rebound = 2131296409;

    /**
     * recyclerview_v7 precedes recyclerviewanimators because '_' sorts below 'a'.
     */
    public static final int define_int_recyclerview_v7 = 2131296410;

    public static final int define_int_recyclerviewanimators = 2131296411;

    public static final int define_int_robotocalendarview = 2131296412;

    /**
     * rxJavaAndroid precedes rxandroid because 'J' sorts before 'a'.
     */
    public static final int define_int_rxJavaAndroid = 2131296413;

    public static final int define_int_rxandroid = 2131296414;

    /**
     * rxjava follows rxandroid because 'a' is below 'j', and both follow rxJavaAndroid.
     */
    public static final int define_int_rxjava = 2131296415;

    public static final int define_int_simpleratingview = 2131296416;

    public static final int define_int_smarttablayout = 2131296417;

    public static final int define_int_snackbar = 2131296418;

    /**
     * sticky_headers_recyclerview precedes stickylistheaders because '_' sorts below 'l'.
     */
    public static final int define_int_sticky_headers_recyclerview = 2131296419;

    public static final int define_int_stickylistheaders = 2131296420;

    public static final int define_int_stream = 2131296421;

    public static final int define_int_sugarorm = 2131296422;

    /**
     * support_annotations precedes support_v4 because 'a' is below 'v'. Both follow sugarorm
     * because 'g' is below 'p'.
     */
    public static final int define_int_support_annotations = 2131296423;

    public static final int define_int_support_v4 = 2131296424;

    public static final int define_int_swipemenulistview = 2131296425;

    public static final int define_int_systembartint = 2131296426;

    public static final int define_int_textdrawable = 2131296427;

    public static final int define_int_useravatarspack = 2131296428;

    /**
     * This is the last define_int_ name, at 2131296429. The 89 lower-case names span 2131296341 to
     * 2131296429.
     */
    public static final int define_int_volleyplus = 2131296429;

    /**
     * There are seven license names here. Each one has a license_<same name>_ group of four
     * entries further down.
     */
    public static final int define_license_Apache_2_0 = 2131296430;

    /**
     * For license index k (Apache_2_0 is 0), the define_license_ value is 2131296430 + k and the
     * matching license_ group starts at 2131297910 + 4k. For bsd_2, k = 1 gives 2131296431 and
     * 2131297914.
     */
    public static final int define_license_bsd_2 = 2131296431;

    public static final int define_license_bsd_3 = 2131296432;

    /**
     * cc0_10 precedes cc30 because '0' sorts below '3' at the third character.
     */
    public static final int define_license_cc0_10 = 2131296433;

    public static final int define_license_cc30 = 2131296434;

    /**
     * lgpl_3_0 is index 5, so its license_ group starts at 2131297910 + 20 = 2131297930.
     */
    public static final int define_license_lgpl_3_0 = 2131296435;

    public static final int define_license_mit = 2131296436;

    /**
     * ext_title_1 to ext_title_3 take 2131296437 to 2131296439. prefs_title_1 to prefs_title_3 sit
     * exactly 1528 higher, at 2131297965 to 2131297967.
     */
    public static final int ext_title_1 = 2131296437;

    public static final int ext_title_2 = 2131296438;

    public static final int ext_title_3 = 2131296439;

    /**
     * This first library_ family has 11 entries, from 2131296440 to 2131296450. Each family name
     * is followed by '_' (95), which sorts above capitals and digits but below lower-case letters.
     * So a name extended by a lower-case letter sorts after its shorter form, and one extended by
     * a capital or digit sorts before it. In every family the suffixes keep the order author,
     * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, licenseVersion, owner, repositoryLink, year, with some left out.
     */
    public static final int library_AboutLibraries_author = 2131296440;

    /**
     * authorWebsite follows author because a name that is a prefix of another sorts first. The
     * same rule keeps every family's author entry at its lowest value.
     */
    public static final int library_AboutLibraries_authorWebsite = 2131296441;

    public static final int library_AboutLibraries_isOpenSource = 2131296442;

    public static final int library_AboutLibraries_libraryDescription = 2131296443;

    public static final int library_AboutLibraries_libraryName = 2131296444;

    public static final int library_AboutLibraries_libraryVersion = 2131296445;

    public static final int library_AboutLibraries_libraryWebsite = 2131296446;

    public static final int library_AboutLibraries_licenseId = 2131296447;

    /**
     * In every family here, owner and year are either both present or both absent. Here they are
     * 2131296448 and 2131296450, with repositoryLink between them.
     */
    public static final int library_AboutLibraries_owner = 2131296448;

    public static final int library_AboutLibraries_repositoryLink = 2131296449;

    public static final int library_AboutLibraries_year = 2131296450;

    /**
     * The set of suffixes differs from family to family. ActionBarPullToRefresh has classPath but
     * no authorWebsite, while AboutLibraries has authorWebsite but no classPath. A name formed
     * from a prefix plus a suffix may therefore have no entry.
     */
    public static final int library_ActionBarPullToRefresh_author = 2131296451;

    /**
     * This family's 11 values run from 2131296451 to 2131296461, and classPath takes the slot
     * right after author.
     */
    public static final int library_ActionBarPullToRefresh_classPath = 2131296452;

    public static final int library_ActionBarPullToRefresh_isOpenSource = 2131296453;

    public static final int library_ActionBarPullToRefresh_libraryDescription = 2131296454;

    public static final int library_ActionBarPullToRefresh_libraryName = 2131296455;

    public static final int library_ActionBarPullToRefresh_libraryVersion = 2131296456;

    public static final int library_ActionBarPullToRefresh_libraryWebsite = 2131296457;

    public static final int library_ActionBarPullToRefresh_licenseId = 2131296458;

    public static final int library_ActionBarPullToRefresh_owner = 2131296459;

    public static final int library_ActionBarPullToRefresh_repositoryLink = 2131296460;

    public static final int library_ActionBarPullToRefresh_year = 2131296461;

    /**
     * This is the largest family. It has all twelve usual suffixes plus licenseVersion, 13 entries
     * from 2131296462 to 2131296474.
     */
    public static final int library_ActionBarSherlock_author = 2131296462;

    public static final int library_ActionBarSherlock_authorWebsite = 2131296463;

    public static final int library_ActionBarSherlock_classPath = 2131296464;

    public static final int library_ActionBarSherlock_isOpenSource = 2131296465;

    public static final int library_ActionBarSherlock_libraryDescription = 2131296466;

    public static final int library_ActionBarSherlock_libraryName = 2131296467;

    public static final int library_ActionBarSherlock_libraryVersion = 2131296468;

    public static final int library_ActionBarSherlock_libraryWebsite = 2131296469;

    public static final int library_ActionBarSherlock_licenseId = 2131296470;

    /**
     * This is the only licenseVersion entry under the library_ prefix. The others with that suffix
     * use libray_.
     */
    public static final int library_ActionBarSherlock_licenseVersion = 2131296471;

    public static final int library_ActionBarSherlock_owner = 2131296472;

    public static final int library_ActionBarSherlock_repositoryLink = 2131296473;

    public static final int library_ActionBarSherlock_year = 2131296474;

    /**
     * This is one of 14 complete families with all twelve usual suffixes, from 2131296475 to
     * 2131296486. So author sits at offset 0 and year at offset 11.
     */
    public static final int library_ActiveAndroid_author = 2131296475;

    public static final int library_ActiveAndroid_authorWebsite = 2131296476;

    public static final int library_ActiveAndroid_classPath = 2131296477;

    public static final int library_ActiveAndroid_isOpenSource = 2131296478;

    public static final int library_ActiveAndroid_libraryDescription = 2131296479;

    public static final int library_ActiveAndroid_libraryName = 2131296480;

    public static final int library_ActiveAndroid_libraryVersion = 2131296481;

    public static final int library_ActiveAndroid_libraryWebsite = 2131296482;

    public static final int library_ActiveAndroid_licenseId = 2131296483;

    public static final int library_ActiveAndroid_owner = 2131296484;

    public static final int library_ActiveAndroid_repositoryLink = 2131296485;

    public static final int library_ActiveAndroid_year = 2131296486;

    /**
     * Ten entries, 2131296487 to 2131296496, with no owner or year, so repositoryLink is the last.
     * This ten-suffix shape is the most common one, with 83 of the 142 families.
     */
    public static final int library_AdjustableImageView_author = 2131296487;

    public static final int library_AdjustableImageView_authorWebsite = 2131296488;

    public static final int library_AdjustableImageView_classPath = 2131296489;

    public static final int library_AdjustableImageView_isOpenSource = 2131296490;

    public static final int library_AdjustableImageView_libraryDescription = 2131296491;

    public static final int library_AdjustableImageView_libraryName = 2131296492;

    public static final int library_AdjustableImageView_libraryVersion = 2131296493;

    public static final int library_AdjustableImageView_libraryWebsite = 2131296494;

    public static final int library_AdjustableImageView_licenseId = 2131296495;

    public static final int library_AdjustableImageView_repositoryLink = 2131296496;

    /**
     * Eleven entries, 2131296497 to 2131296507. This is one of the three families whose define_
     * name has no int_, and all three lack classPath.
     */
    public static final int library_AndroidIconics_author = 2131296497;

    public static final int library_AndroidIconics_authorWebsite = 2131296498;

    public static final int library_AndroidIconics_isOpenSource = 2131296499;

    public static final int library_AndroidIconics_libraryDescription = 2131296500;

    public static final int library_AndroidIconics_libraryName = 2131296501;

    public static final int library_AndroidIconics_libraryVersion = 2131296502;

    public static final int library_AndroidIconics_libraryWebsite = 2131296503;

    public static final int library_AndroidIconics_licenseId = 2131296504;

    public static final int library_AndroidIconics_owner = 2131296505;

    public static final int library_AndroidIconics_repositoryLink = 2131296506;

    public static final int library_AndroidIconics_year = 2131296507;

    /**
     * Ten entries, 2131296508 to 2131296517, with no owner or year.
     */
    public static final int library_AndroidRandomColor_author = 2131296508;

    public static final int library_AndroidRandomColor_authorWebsite = 2131296509;

    public static final int library_AndroidRandomColor_classPath = 2131296510;

    public static final int library_AndroidRandomColor_isOpenSource = 2131296511;

    public static final int library_AndroidRandomColor_libraryDescription = 2131296512;

    public static final int library_AndroidRandomColor_libraryName = 2131296513;

    public static final int library_AndroidRandomColor_libraryVersion = 2131296514;

    public static final int library_AndroidRandomColor_libraryWebsite = 2131296515;

    public static final int library_AndroidRandomColor_licenseId = 2131296516;

    public static final int library_AndroidRandomColor_repositoryLink = 2131296517;

    /**
     * Eleven entries, 2131296518 to 2131296528. There is no authorWebsite, so classPath follows
     * author directly at 2131296519.
     */
    public static final int library_AndroidTimesSquare_author = 2131296518;

    public static final int library_AndroidTimesSquare_classPath = 2131296519;

    public static final int library_AndroidTimesSquare_isOpenSource = 2131296520;

    public static final int library_AndroidTimesSquare_libraryDescription = 2131296521;

    public static final int library_AndroidTimesSquare_libraryName = 2131296522;

    public static final int library_AndroidTimesSquare_libraryVersion = 2131296523;

    public static final int library_AndroidTimesSquare_libraryWebsite = 2131296524;

    public static final int library_AndroidTimesSquare_licenseId = 2131296525;

    public static final int library_AndroidTimesSquare_owner = 2131296526;

    public static final int library_AndroidTimesSquare_repositoryLink = 2131296527;

    public static final int library_AndroidTimesSquare_year = 2131296528;

    /**
     * This family follows AndroidTimesSquare because 'T' sorts below 'V'. Its 11 entries run from
     * 2131296529 to 2131296539 and end with owner, repositoryLink and year.
     */
    public static final int library_AndroidViewPagerIndicator_author = 2131296529;

    public static final int library_AndroidViewPagerIndicator_authorWebsite = 2131296530;

    public static final int library_AndroidViewPagerIndicator_classPath = 2131296531;

    public static final int library_AndroidViewPagerIndicator_isOpenSource = 2131296532;

    public static final int library_AndroidViewPagerIndicator_libraryDescription = 2131296533;

    public static final int library_AndroidViewPagerIndicator_libraryName = 2131296534;

    public static final int library_AndroidViewPagerIndicator_libraryVersion = 2131296535;

    public static final int library_AndroidViewPagerIndicator_libraryWebsite = 2131296536;

    public static final int library_AndroidViewPagerIndicator_owner = 2131296537;

    public static final int library_AndroidViewPagerIndicator_repositoryLink = 2131296538;

    public static final int library_AndroidViewPagerIndicator_year = 2131296539;

    /**
     * This name sorts after AndroidViewPagerIndicator_year because 'I' has a lower character code
     * than '_'. The AndroidViewPagerIndicator_ family has no licenseId entry of its own.
     */
    public static final int library_AndroidViewPager_licenseId = 2131296540;

    /**
     * AppCompat follows the Android names because 'n' sorts below 'p'. Its ten entries, 2131296541
     * to 2131296550, lack classPath and libraryVersion, the same gaps as the SupportLibrary
     * family.
     */
    public static final int library_AppCompat_author = 2131296541;

    public static final int library_AppCompat_authorWebsite = 2131296542;

    public static final int library_AppCompat_isOpenSource = 2131296543;

    public static final int library_AppCompat_libraryDescription = 2131296544;

    public static final int library_AppCompat_libraryName = 2131296545;

    /**
     * With no libraryVersion in this family, libraryWebsite comes straight after libraryName, at
     * 2131296545 + 1.
     */
    public static final int library_AppCompat_libraryWebsite = 2131296546;

    public static final int library_AppCompat_licenseId = 2131296547;

    public static final int library_AppCompat_owner = 2131296548;

    public static final int library_AppCompat_repositoryLink = 2131296549;

    public static final int library_AppCompat_year = 2131296550;

    /**
     * Eleven entries, 2131296551 to 2131296561, with classPath in place of authorWebsite.
     */
    public static final int library_Butterknife_author = 2131296551;

    public static final int library_Butterknife_classPath = 2131296552;

    public static final int library_Butterknife_isOpenSource = 2131296553;

    public static final int library_Butterknife_libraryDescription = 2131296554;

    public static final int library_Butterknife_libraryName = 2131296555;

    public static final int library_Butterknife_libraryVersion = 2131296556;

    public static final int library_Butterknife_libraryWebsite = 2131296557;

    public static final int library_Butterknife_licenseId = 2131296558;

    public static final int library_Butterknife_owner = 2131296559;

    public static final int library_Butterknife_repositoryLink = 2131296560;

    public static final int library_Butterknife_year = 2131296561;

    /**
     * Ten entries, 2131296562 to 2131296571, with no owner or year.
     */
    public static final int library_CircleImageView_author = 2131296562;

    public static final int library_CircleImageView_authorWebsite = 2131296563;

    public static final int library_CircleImageView_classPath = 2131296564;

    public static final int library_CircleImageView_isOpenSource = 2131296565;

    public static final int library_CircleImageView_libraryDescription = 2131296566;

    public static final int library_CircleImageView_libraryName = 2131296567;

    public static final int library_CircleImageView_libraryVersion = 2131296568;

    public static final int library_CircleImageView_libraryWebsite = 2131296569;

    public static final int library_CircleImageView_licenseId = 2131296570;

    public static final int library_CircleImageView_repositoryLink = 2131296571;

    /**
     * Ten entries, 2131296572 to 2131296581, with the same suffix set as the family just above.
     * Each value is 10 higher than its counterpart there; for author, 2131296562 + 10.
     */
    public static final int library_CircularImageView_author = 2131296572;

    public static final int library_CircularImageView_authorWebsite = 2131296573;

    public static final int library_CircularImageView_classPath = 2131296574;

    public static final int library_CircularImageView_isOpenSource = 2131296575;

    public static final int library_CircularImageView_libraryDescription = 2131296576;

    public static final int library_CircularImageView_libraryName = 2131296577;

    public static final int library_CircularImageView_libraryVersion = 2131296578;

    public static final int library_CircularImageView_libraryWebsite = 2131296579;

    public static final int library_CircularImageView_licenseId = 2131296580;

    public static final int library_CircularImageView_repositoryLink = 2131296581;

    /**
     * Nine entries, 2131296582 to 2131296590, with no classPath, owner or year. Ten families in
     * all share this nine-suffix shape.
     */
    public static final int library_ClansFloatingActionButton_author = 2131296582;

    public static final int library_ClansFloatingActionButton_authorWebsite = 2131296583;

    public static final int library_ClansFloatingActionButton_isOpenSource = 2131296584;

    public static final int library_ClansFloatingActionButton_libraryDescription = 2131296585;

    public static final int library_ClansFloatingActionButton_libraryName = 2131296586;

    public static final int library_ClansFloatingActionButton_libraryVersion = 2131296587;

    public static final int library_ClansFloatingActionButton_libraryWebsite = 2131296588;

    public static final int library_ClansFloatingActionButton_licenseId = 2131296589;

    public static final int library_ClansFloatingActionButton_repositoryLink = 2131296590;

    /**
     * Eleven entries, 2131296591 to 2131296601. This family has classPath but no libraryVersion,
     * so libraryWebsite follows libraryName directly.
     */
    public static final int library_Crashlytics_author = 2131296591;

    public static final int library_Crashlytics_authorWebsite = 2131296592;

    public static final int library_Crashlytics_classPath = 2131296593;

    public static final int library_Crashlytics_isOpenSource = 2131296594;

    public static final int library_Crashlytics_libraryDescription = 2131296595;

    public static final int library_Crashlytics_libraryName = 2131296596;

    public static final int library_Crashlytics_libraryWebsite = 2131296597;

    public static final int library_Crashlytics_licenseId = 2131296598;

    public static final int library_Crashlytics_owner = 2131296599;

    public static final int library_Crashlytics_repositoryLink = 2131296600;

    public static final int library_Crashlytics_year = 2131296601;

    /**
     * A complete family of twelve, 2131296602 to 2131296613. It follows the entry above because
     * 'a' sorts below 'o' after the shared "Cr".
     */
    public static final int library_Crouton_author = 2131296602;

    public static final int library_Crouton_authorWebsite = 2131296603;

    public static final int library_Crouton_classPath = 2131296604;

    public static final int library_Crouton_isOpenSource = 2131296605;

    public static final int library_Crouton_libraryDescription = 2131296606;

    public static final int library_Crouton_libraryName = 2131296607;

    public static final int library_Crouton_libraryVersion = 2131296608;

    public static final int library_Crouton_libraryWebsite = 2131296609;

    public static final int library_Crouton_licenseId = 2131296610;

    public static final int library_Crouton_owner = 2131296611;

    public static final int library_Crouton_repositoryLink = 2131296612;

    public static final int library_Crouton_year = 2131296613;

    /**
     * library_Dagger2_ sorts before library_Dagger_ because '2' has a lower character code than
     * '_'. As a result, the plain Dagger family's values (from 2131296625) are higher than
     * Dagger2's (from 2131296614).
     */
    public static final int library_Dagger2_author = 2131296614;

    /**
     * Dagger2 has no authorWebsite, so classPath at 2131296615 follows author directly.
     */
    public static final int library_Dagger2_classPath = 2131296615;

    public static final int library_Dagger2_isOpenSource = 2131296616;

    public static final int library_Dagger2_libraryDescription = 2131296617;

    public static final int library_Dagger2_libraryName = 2131296618;

    public static final int library_Dagger2_libraryVersion = 2131296619;

    public static final int library_Dagger2_libraryWebsite = 2131296620;

    public static final int library_Dagger2_licenseId = 2131296621;

    public static final int library_Dagger2_owner = 2131296622;

    public static final int library_Dagger2_repositoryLink = 2131296623;

    public static final int library_Dagger2_year = 2131296624;

    /**
     * This family has the same eleven suffixes as Dagger2, shifted by 11. Each entry equals its
     * Dagger2 counterpart plus 11; for author, 2131296614 + 11 = 2131296625.
     */
    public static final int library_Dagger_author = 2131296625;

    public static final int library_Dagger_classPath = 2131296626;

    public static final int library_Dagger_isOpenSource = 2131296627;

    public static final int library_Dagger_libraryDescription = 2131296628;

    public static final int library_Dagger_libraryName = 2131296629;

    public static final int library_Dagger_libraryVersion = 2131296630;

    public static final int library_Dagger_libraryWebsite = 2131296631;

    public static final int library_Dagger_licenseId = 2131296632;

    public static final int library_Dagger_owner = 2131296633;

    public static final int library_Dagger_repositoryLink = 2131296634;

    public static final int library_Dagger_year = 2131296635;

    /**
     * Ten entries, 2131296636 to 2131296645, with no owner or year. This family comes before
     * Eventbus because 'r' sorts below 'v'.
     */
    public static final int library_ErrorView_author = 2131296636;

    public static final int library_ErrorView_authorWebsite = 2131296637;

    public static final int library_ErrorView_classPath = 2131296638;

    public static final int library_ErrorView_isOpenSource = 2131296639;

    public static final int library_ErrorView_libraryDescription = 2131296640;

    public static final int library_ErrorView_libraryName = 2131296641;

    public static final int library_ErrorView_libraryVersion = 2131296642;

    public static final int library_ErrorView_libraryWebsite = 2131296643;

    public static final int library_ErrorView_licenseId = 2131296644;

    public static final int library_ErrorView_repositoryLink = 2131296645;

    /**
     * Eleven entries, 2131296646 to 2131296656, with classPath but no authorWebsite.
     */
    public static final int library_Eventbus_author = 2131296646;

    public static final int library_Eventbus_classPath = 2131296647;

    public static final int library_Eventbus_isOpenSource = 2131296648;

    public static final int library_Eventbus_libraryDescription = 2131296649;

    public static final int library_Eventbus_libraryName = 2131296650;

    public static final int library_Eventbus_libraryVersion = 2131296651;

    public static final int library_Eventbus_libraryWebsite = 2131296652;

    public static final int library_Eventbus_licenseId = 2131296653;

    public static final int library_Eventbus_owner = 2131296654;

    public static final int library_Eventbus_repositoryLink = 2131296655;

    public static final int library_Eventbus_year = 2131296656;

    /**
     * Capital 'B' (66) sorts below lower-case 'a' (97). So this complete family of twelve,
     * 2131296657 to 2131296668, precedes the next F family even though that name comes first when
     * case is ignored.
     */
    public static final int library_FButton_author = 2131296657;

    public static final int library_FButton_authorWebsite = 2131296658;

    public static final int library_FButton_classPath = 2131296659;

    public static final int library_FButton_isOpenSource = 2131296660;

    public static final int library_FButton_libraryDescription = 2131296661;

    public static final int library_FButton_libraryName = 2131296662;

    public static final int library_FButton_libraryVersion = 2131296663;

    public static final int library_FButton_libraryWebsite = 2131296664;

    public static final int library_FButton_licenseId = 2131296665;

    public static final int library_FButton_owner = 2131296666;

    public static final int library_FButton_repositoryLink = 2131296667;

    public static final int library_FButton_year = 2131296668;

    /**
     * Eleven entries, 2131296669 to 2131296679, with no libraryVersion. That is the same single
     * gap as the family starting at 2131296591.
     */
    public static final int library_Facebook_author = 2131296669;

    public static final int library_Facebook_authorWebsite = 2131296670;

    public static final int library_Facebook_classPath = 2131296671;

    public static final int library_Facebook_isOpenSource = 2131296672;

    public static final int library_Facebook_libraryDescription = 2131296673;

    public static final int library_Facebook_libraryName = 2131296674;

    public static final int library_Facebook_libraryWebsite = 2131296675;

    public static final int library_Facebook_licenseId = 2131296676;

    public static final int library_Facebook_owner = 2131296677;

    public static final int library_Facebook_repositoryLink = 2131296678;

    public static final int library_Facebook_year = 2131296679;

    /**
     * Nine entries, 2131296680 to 2131296688, with the same nine suffixes as
     * ClansFloatingActionButton.
     */
    public static final int library_FloatingActionButton_author = 2131296680;

    public static final int library_FloatingActionButton_authorWebsite = 2131296681;

    public static final int library_FloatingActionButton_isOpenSource = 2131296682;

    public static final int library_FloatingActionButton_libraryDescription = 2131296683;

    public static final int library_FloatingActionButton_libraryName = 2131296684;

    public static final int library_FloatingActionButton_libraryVersion = 2131296685;

    public static final int library_FloatingActionButton_libraryWebsite = 2131296686;

    public static final int library_FloatingActionButton_licenseId = 2131296687;

    public static final int library_FloatingActionButton_repositoryLink = 2131296688;

    /**
     * Eleven entries, 2131296689 to 2131296699. classPath is the only usual suffix missing.
     */
    public static final int library_GooglePlayServices_author = 2131296689;

    public static final int library_GooglePlayServices_authorWebsite = 2131296690;

    public static final int library_GooglePlayServices_isOpenSource = 2131296691;

    public static final int library_GooglePlayServices_libraryDescription = 2131296692;

    public static final int library_GooglePlayServices_libraryName = 2131296693;

    public static final int library_GooglePlayServices_libraryVersion = 2131296694;

    public static final int library_GooglePlayServices_libraryWebsite = 2131296695;

    public static final int library_GooglePlayServices_licenseId = 2131296696;

    public static final int library_GooglePlayServices_owner = 2131296697;

    public static final int library_GooglePlayServices_repositoryLink = 2131296698;

    public static final int library_GooglePlayServices_year = 2131296699;

    /**
     * A complete family of twelve, 2131296700 to 2131296711.
     */
    public static final int library_HoloGraphLibrary_author = 2131296700;

    public static final int library_HoloGraphLibrary_authorWebsite = 2131296701;

    public static final int library_HoloGraphLibrary_classPath = 2131296702;

    public static final int library_HoloGraphLibrary_isOpenSource = 2131296703;

    public static final int library_HoloGraphLibrary_libraryDescription = 2131296704;

    public static final int library_HoloGraphLibrary_libraryName = 2131296705;

    public static final int library_HoloGraphLibrary_libraryVersion = 2131296706;

    public static final int library_HoloGraphLibrary_libraryWebsite = 2131296707;

    public static final int library_HoloGraphLibrary_licenseId = 2131296708;

    public static final int library_HoloGraphLibrary_owner = 2131296709;

    public static final int library_HoloGraphLibrary_repositoryLink = 2131296710;

    public static final int library_HoloGraphLibrary_year = 2131296711;

    /**
     * Ten entries, 2131296712 to 2131296721, ending at repositoryLink.
     */
    public static final int library_Icepick_author = 2131296712;

    public static final int library_Icepick_authorWebsite = 2131296713;

    public static final int library_Icepick_classPath = 2131296714;

    public static final int library_Icepick_isOpenSource = 2131296715;

    public static final int library_Icepick_libraryDescription = 2131296716;

    public static final int library_Icepick_libraryName = 2131296717;

    public static final int library_Icepick_libraryVersion = 2131296718;

    public static final int library_Icepick_libraryWebsite = 2131296719;

    public static final int library_Icepick_licenseId = 2131296720;

    public static final int library_Icepick_repositoryLink = 2131296721;

    /**
     * Ten entries, 2131296722 to 2131296731. It precedes the Jsoup family because 'a' sorts below
     * 's'.
     */
    public static final int library_JavaAesCrypto_author = 2131296722;

    public static final int library_JavaAesCrypto_authorWebsite = 2131296723;

    public static final int library_JavaAesCrypto_classPath = 2131296724;

    public static final int library_JavaAesCrypto_isOpenSource = 2131296725;

    public static final int library_JavaAesCrypto_libraryDescription = 2131296726;

    public static final int library_JavaAesCrypto_libraryName = 2131296727;

    public static final int library_JavaAesCrypto_libraryVersion = 2131296728;

    public static final int library_JavaAesCrypto_libraryWebsite = 2131296729;

    public static final int library_JavaAesCrypto_licenseId = 2131296730;

    public static final int library_JavaAesCrypto_repositoryLink = 2131296731;

    /**
     * Ten entries, 2131296732 to 2131296741.
     */
    public static final int library_Jsoup_author = 2131296732;

    public static final int library_Jsoup_authorWebsite = 2131296733;

    public static final int library_Jsoup_classPath = 2131296734;

    public static final int library_Jsoup_isOpenSource = 2131296735;

    public static final int library_Jsoup_libraryDescription = 2131296736;

    public static final int library_Jsoup_libraryName = 2131296737;

    public static final int library_Jsoup_libraryVersion = 2131296738;

    public static final int library_Jsoup_libraryWebsite = 2131296739;

    public static final int library_Jsoup_licenseId = 2131296740;

    public static final int library_Jsoup_repositoryLink = 2131296741;

    /**
     * Ten entries, 2131296742 to 2131296751.
     */
    public static final int library_LeakCanary_author = 2131296742;

    public static final int library_LeakCanary_authorWebsite = 2131296743;

    public static final int library_LeakCanary_classPath = 2131296744;

    public static final int library_LeakCanary_isOpenSource = 2131296745;

    public static final int library_LeakCanary_libraryDescription = 2131296746;

    public static final int library_LeakCanary_libraryName = 2131296747;

    public static final int library_LeakCanary_libraryVersion = 2131296748;

    public static final int library_LeakCanary_libraryWebsite = 2131296749;

    public static final int library_LeakCanary_licenseId = 2131296750;

    public static final int library_LeakCanary_repositoryLink = 2131296751;

    /**
     * A complete family of twelve, 2131296752 to 2131296763.
     */
    public static final int library_LoganSquare_author = 2131296752;

    public static final int library_LoganSquare_authorWebsite = 2131296753;

    public static final int library_LoganSquare_classPath = 2131296754;

    public static final int library_LoganSquare_isOpenSource = 2131296755;

    public static final int library_LoganSquare_libraryDescription = 2131296756;

    public static final int library_LoganSquare_libraryName = 2131296757;

    public static final int library_LoganSquare_libraryVersion = 2131296758;

    public static final int library_LoganSquare_libraryWebsite = 2131296759;

    public static final int library_LoganSquare_licenseId = 2131296760;

    public static final int library_LoganSquare_owner = 2131296761;

    public static final int library_LoganSquare_repositoryLink = 2131296762;

    public static final int library_LoganSquare_year = 2131296763;

    /**
     * Ten entries, 2131296764 to 2131296773. The 'r' of "Mar" sorts below the 't' of "Mat", so
     * this family comes before both Material families.
     */
    public static final int library_MarkView_author = 2131296764;

    public static final int library_MarkView_authorWebsite = 2131296765;

    public static final int library_MarkView_classPath = 2131296766;

    public static final int library_MarkView_isOpenSource = 2131296767;

    public static final int library_MarkView_libraryDescription = 2131296768;

    public static final int library_MarkView_libraryName = 2131296769;

    public static final int library_MarkView_libraryVersion = 2131296770;

    public static final int library_MarkView_libraryWebsite = 2131296771;

    public static final int library_MarkView_licenseId = 2131296772;

    public static final int library_MarkView_repositoryLink = 2131296773;

    /**
     * Ten entries, 2131296774 to 2131296783. It precedes MaterialishProgress because capital 'R'
     * sorts below lower-case 'i'.
     */
    public static final int library_MaterialRangeBar_author = 2131296774;

    public static final int library_MaterialRangeBar_authorWebsite = 2131296775;

    public static final int library_MaterialRangeBar_classPath = 2131296776;

    public static final int library_MaterialRangeBar_isOpenSource = 2131296777;

    public static final int library_MaterialRangeBar_libraryDescription = 2131296778;

    public static final int library_MaterialRangeBar_libraryName = 2131296779;

    public static final int library_MaterialRangeBar_libraryVersion = 2131296780;

    public static final int library_MaterialRangeBar_libraryWebsite = 2131296781;

    public static final int library_MaterialRangeBar_licenseId = 2131296782;

    public static final int library_MaterialRangeBar_repositoryLink = 2131296783;

    /**
     * Ten entries, 2131296784 to 2131296793.
     */
    public static final int library_MaterialishProgress_author = 2131296784;

    public static final int library_MaterialishProgress_authorWebsite = 2131296785;

    public static final int library_MaterialishProgress_classPath = 2131296786;

    public static final int library_MaterialishProgress_isOpenSource = 2131296787;

    public static final int library_MaterialishProgress_libraryDescription = 2131296788;

    public static final int library_MaterialishProgress_libraryName = 2131296789;

    public static final int library_MaterialishProgress_libraryVersion = 2131296790;

    public static final int library_MaterialishProgress_libraryWebsite = 2131296791;

    public static final int library_MaterialishProgress_licenseId = 2131296792;

    public static final int library_MaterialishProgress_repositoryLink = 2131296793;

    /**
     * Ten entries, 2131296794 to 2131296803.
     */
    public static final int library_NanoTasks_author = 2131296794;

    public static final int library_NanoTasks_authorWebsite = 2131296795;

    public static final int library_NanoTasks_classPath = 2131296796;

    public static final int library_NanoTasks_isOpenSource = 2131296797;

    public static final int library_NanoTasks_libraryDescription = 2131296798;

    public static final int library_NanoTasks_libraryName = 2131296799;

    public static final int library_NanoTasks_libraryVersion = 2131296800;

    public static final int library_NanoTasks_libraryWebsite = 2131296801;

    public static final int library_NanoTasks_licenseId = 2131296802;

    public static final int library_NanoTasks_repositoryLink = 2131296803;

    /**
     * A complete family of twelve, 2131296804 to 2131296815.
     */
    public static final int library_NineOldAndroids_author = 2131296804;

    public static final int library_NineOldAndroids_authorWebsite = 2131296805;

    public static final int library_NineOldAndroids_classPath = 2131296806;

    public static final int library_NineOldAndroids_isOpenSource = 2131296807;

    public static final int library_NineOldAndroids_libraryDescription = 2131296808;

    public static final int library_NineOldAndroids_libraryName = 2131296809;

    public static final int library_NineOldAndroids_libraryVersion = 2131296810;

    public static final int library_NineOldAndroids_libraryWebsite = 2131296811;

    public static final int library_NineOldAndroids_licenseId = 2131296812;

    public static final int library_NineOldAndroids_owner = 2131296813;

    public static final int library_NineOldAndroids_repositoryLink = 2131296814;

    public static final int library_NineOldAndroids_year = 2131296815;

    /**
     * Eleven entries, 2131296816 to 2131296826, with no authorWebsite.
     */
    public static final int library_OkHttp_author = 2131296816;

    public static final int library_OkHttp_classPath = 2131296817;

    public static final int library_OkHttp_isOpenSource = 2131296818;

    public static final int library_OkHttp_libraryDescription = 2131296819;

    public static final int library_OkHttp_libraryName = 2131296820;

    public static final int library_OkHttp_libraryVersion = 2131296821;

    public static final int library_OkHttp_libraryWebsite = 2131296822;

    public static final int library_OkHttp_licenseId = 2131296823;

    public static final int library_OkHttp_owner = 2131296824;

    public static final int library_OkHttp_repositoryLink = 2131296825;

    public static final int library_OkHttp_year = 2131296826;

    /**
     * Nine entries, 2131296827 to 2131296835, with no classPath, owner or year.
     */
    public static final int library_Otto_author = 2131296827;

    public static final int library_Otto_authorWebsite = 2131296828;

    public static final int library_Otto_isOpenSource = 2131296829;

    public static final int library_Otto_libraryDescription = 2131296830;

    public static final int library_Otto_libraryName = 2131296831;

    public static final int library_Otto_libraryVersion = 2131296832;

    public static final int library_Otto_libraryWebsite = 2131296833;

    public static final int library_Otto_licenseId = 2131296834;

    public static final int library_Otto_repositoryLink = 2131296835;

    /**
     * Eleven entries, 2131296836 to 2131296846, with no authorWebsite.
     */
    public static final int library_PagerSlidingTabStrip_author = 2131296836;

    public static final int library_PagerSlidingTabStrip_classPath = 2131296837;

    public static final int library_PagerSlidingTabStrip_isOpenSource = 2131296838;

    public static final int library_PagerSlidingTabStrip_libraryDescription = 2131296839;

    public static final int library_PagerSlidingTabStrip_libraryName = 2131296840;

    public static final int library_PagerSlidingTabStrip_libraryVersion = 2131296841;

    public static final int library_PagerSlidingTabStrip_libraryWebsite = 2131296842;

    public static final int library_PagerSlidingTabStrip_licenseId = 2131296843;

    public static final int library_PagerSlidingTabStrip_owner = 2131296844;

    public static final int library_PagerSlidingTabStrip_repositoryLink = 2131296845;

    public static final int library_PagerSlidingTabStrip_year = 2131296846;

    /**
     * Nine entries, 2131296847 to 2131296855. Its third letter puts it between
     * PagerSlidingTabStrip and Paralloid, since 'g' < 'p' < 'r'.
     */
    public static final int library_Paper_author = 2131296847;

    public static final int library_Paper_authorWebsite = 2131296848;

    public static final int library_Paper_isOpenSource = 2131296849;

    public static final int library_Paper_libraryDescription = 2131296850;

    public static final int library_Paper_libraryName = 2131296851;

    public static final int library_Paper_libraryVersion = 2131296852;

    public static final int library_Paper_libraryWebsite = 2131296853;

    public static final int library_Paper_licenseId = 2131296854;

    public static final int library_Paper_repositoryLink = 2131296855;

    /**
     * Eleven entries, 2131296856 to 2131296866, with no authorWebsite.
     */
    public static final int library_Paralloid_author = 2131296856;

    public static final int library_Paralloid_classPath = 2131296857;

    public static final int library_Paralloid_isOpenSource = 2131296858;

    public static final int library_Paralloid_libraryDescription = 2131296859;

    public static final int library_Paralloid_libraryName = 2131296860;

    public static final int library_Paralloid_libraryVersion = 2131296861;

    public static final int library_Paralloid_libraryWebsite = 2131296862;

    public static final int library_Paralloid_licenseId = 2131296863;

    public static final int library_Paralloid_owner = 2131296864;

    public static final int library_Paralloid_repositoryLink = 2131296865;

    public static final int library_Paralloid_year = 2131296866;

    /**
     * Eleven entries, 2131296867 to 2131296877, with no authorWebsite.
     */
    public static final int library_Picasso_author = 2131296867;

    public static final int library_Picasso_classPath = 2131296868;

    public static final int library_Picasso_isOpenSource = 2131296869;

    public static final int library_Picasso_libraryDescription = 2131296870;

    public static final int library_Picasso_libraryName = 2131296871;

    public static final int library_Picasso_libraryVersion = 2131296872;

    public static final int library_Picasso_libraryWebsite = 2131296873;

    public static final int library_Picasso_licenseId = 2131296874;

    public static final int library_Picasso_owner = 2131296875;

    public static final int library_Picasso_repositoryLink = 2131296876;

    public static final int library_Picasso_year = 2131296877;

    /**
     * Nine entries, 2131296878 to 2131296886, with no classPath, owner or year.
     */
    public static final int library_QuickReturn_author = 2131296878;

    public static final int library_QuickReturn_authorWebsite = 2131296879;

    public static final int library_QuickReturn_isOpenSource = 2131296880;

    public static final int library_QuickReturn_libraryDescription = 2131296881;

    public static final int library_QuickReturn_libraryName = 2131296882;

    public static final int library_QuickReturn_libraryVersion = 2131296883;

    public static final int library_QuickReturn_libraryWebsite = 2131296884;

    public static final int library_QuickReturn_licenseId = 2131296885;

    public static final int library_QuickReturn_repositoryLink = 2131296886;

    /**
     * Ten entries, 2131296887 to 2131296896.
     */
    public static final int library_Realm_author = 2131296887;

    public static final int library_Realm_authorWebsite = 2131296888;

    public static final int library_Realm_classPath = 2131296889;

    public static final int library_Realm_isOpenSource = 2131296890;

    public static final int library_Realm_libraryDescription = 2131296891;

    public static final int library_Realm_libraryName = 2131296892;

    public static final int library_Realm_libraryVersion = 2131296893;

    public static final int library_Realm_libraryWebsite = 2131296894;

    public static final int library_Realm_licenseId = 2131296895;

    public static final int library_Realm_repositoryLink = 2131296896;

    /**
     * Ten entries, 2131296897 to 2131296906. It precedes Retrofit because, after the shared "Re",
     * 'c' sorts below 't'.
     */
    public static final int library_RecyclerRenderers_author = 2131296897;

    public static final int library_RecyclerRenderers_authorWebsite = 2131296898;

    public static final int library_RecyclerRenderers_classPath = 2131296899;

    public static final int library_RecyclerRenderers_isOpenSource = 2131296900;

    public static final int library_RecyclerRenderers_libraryDescription = 2131296901;

    public static final int library_RecyclerRenderers_libraryName = 2131296902;

    public static final int library_RecyclerRenderers_libraryVersion = 2131296903;

    public static final int library_RecyclerRenderers_libraryWebsite = 2131296904;

    public static final int library_RecyclerRenderers_licenseId = 2131296905;

    public static final int library_RecyclerRenderers_repositoryLink = 2131296906;

    /**
     * Eleven entries, 2131296907 to 2131296917, with no authorWebsite.
     */
    public static final int library_Retrofit_author = 2131296907;

    public static final int library_Retrofit_classPath = 2131296908;

    public static final int library_Retrofit_isOpenSource = 2131296909;

    public static final int library_Retrofit_libraryDescription = 2131296910;

    public static final int library_Retrofit_libraryName = 2131296911;

    public static final int library_Retrofit_libraryVersion = 2131296912;

    public static final int library_Retrofit_libraryWebsite = 2131296913;

    public static final int library_Retrofit_licenseId = 2131296914;

    public static final int library_Retrofit_owner = 2131296915;

    public static final int library_Retrofit_repositoryLink = 2131296916;

    public static final int library_Retrofit_year = 2131296917;

    /**
     * Eleven entries, 2131296918 to 2131296928, with no authorWebsite. It follows the Re families
     * because 'e' sorts below 'x'.
     */
    public static final int library_RxBinding_author = 2131296918;

    public static final int library_RxBinding_classPath = 2131296919;

    public static final int library_RxBinding_isOpenSource = 2131296920;

    public static final int library_RxBinding_libraryDescription = 2131296921;

    public static final int library_RxBinding_libraryName = 2131296922;

    public static final int library_RxBinding_libraryVersion = 2131296923;

    public static final int library_RxBinding_libraryWebsite = 2131296924;

    public static final int library_RxBinding_licenseId = 2131296925;

    public static final int library_RxBinding_owner = 2131296926;

    public static final int library_RxBinding_repositoryLink = 2131296927;

    public static final int library_RxBinding_year = 2131296928;

    /**
     * A complete family of twelve, 2131296929 to 2131296940.
     */
    public static final int library_ShowcaseView_author = 2131296929;

    public static final int library_ShowcaseView_authorWebsite = 2131296930;

    public static final int library_ShowcaseView_classPath = 2131296931;

    public static final int library_ShowcaseView_isOpenSource = 2131296932;

    public static final int library_ShowcaseView_libraryDescription = 2131296933;

    public static final int library_ShowcaseView_libraryName = 2131296934;

    public static final int library_ShowcaseView_libraryVersion = 2131296935;

    public static final int library_ShowcaseView_libraryWebsite = 2131296936;

    public static final int library_ShowcaseView_licenseId = 2131296937;

    public static final int library_ShowcaseView_owner = 2131296938;

    public static final int library_ShowcaseView_repositoryLink = 2131296939;

    public static final int library_ShowcaseView_year = 2131296940;

    /**
     * Ten entries, 2131296941 to 2131296950.
     */
    public static final int library_SuperRecyclerView_author = 2131296941;

    public static final int library_SuperRecyclerView_authorWebsite = 2131296942;

    public static final int library_SuperRecyclerView_classPath = 2131296943;

    public static final int library_SuperRecyclerView_isOpenSource = 2131296944;

    public static final int library_SuperRecyclerView_libraryDescription = 2131296945;

    public static final int library_SuperRecyclerView_libraryName = 2131296946;

    public static final int library_SuperRecyclerView_libraryVersion = 2131296947;

    public static final int library_SuperRecyclerView_libraryWebsite = 2131296948;

    public static final int library_SuperRecyclerView_licenseId = 2131296949;

    public static final int library_SuperRecyclerView_repositoryLink = 2131296950;

    /**
     * Ten entries, 2131296951 to 2131296960. It lacks classPath and libraryVersion like AppCompat,
     * so each entry is 410 above its AppCompat counterpart; for author, 2131296541 + 410 =
     * 2131296951.
     */
    public static final int library_SupportLibrary_author = 2131296951;

    public static final int library_SupportLibrary_authorWebsite = 2131296952;

    public static final int library_SupportLibrary_isOpenSource = 2131296953;

    public static final int library_SupportLibrary_libraryDescription = 2131296954;

    public static final int library_SupportLibrary_libraryName = 2131296955;

    public static final int library_SupportLibrary_libraryWebsite = 2131296956;

    public static final int library_SupportLibrary_licenseId = 2131296957;

    public static final int library_SupportLibrary_owner = 2131296958;

    public static final int library_SupportLibrary_repositoryLink = 2131296959;

    public static final int library_SupportLibrary_year = 2131296960;

    /**
     * Eleven entries, 2131296961 to 2131296971, with no authorWebsite.
     */
    public static final int library_Timber_author = 2131296961;

    public static final int library_Timber_classPath = 2131296962;

    public static final int library_Timber_isOpenSource = 2131296963;

    public static final int library_Timber_libraryDescription = 2131296964;

    public static final int library_Timber_libraryName = 2131296965;

    public static final int library_Timber_libraryVersion = 2131296966;

    public static final int library_Timber_libraryWebsite = 2131296967;

    public static final int library_Timber_licenseId = 2131296968;

    public static final int library_Timber_owner = 2131296969;

    public static final int library_Timber_repositoryLink = 2131296970;

    public static final int library_Timber_year = 2131296971;

    /**
     * Eleven entries, 2131296972 to 2131296982, with no authorWebsite.
     */
    public static final int library_Unsplash_author = 2131296972;

    public static final int library_Unsplash_classPath = 2131296973;

    public static final int library_Unsplash_isOpenSource = 2131296974;

    public static final int library_Unsplash_libraryDescription = 2131296975;

    public static final int library_Unsplash_libraryName = 2131296976;

    public static final int library_Unsplash_libraryVersion = 2131296977;

    public static final int library_Unsplash_libraryWebsite = 2131296978;

    public static final int library_Unsplash_licenseId = 2131296979;

    public static final int library_Unsplash_owner = 2131296980;

    public static final int library_Unsplash_repositoryLink = 2131296981;

    public static final int library_Unsplash_year = 2131296982;

    /**
     * Nine entries, 2131296983 to 2131296991, with no classPath, owner or year. This is the last
     * family whose name starts with a capital letter.
     */
    public static final int library_WilliamChart_author = 2131296983;

    public static final int library_WilliamChart_authorWebsite = 2131296984;

    public static final int library_WilliamChart_isOpenSource = 2131296985;

    public static final int library_WilliamChart_libraryDescription = 2131296986;

    public static final int library_WilliamChart_libraryName = 2131296987;

    public static final int library_WilliamChart_libraryVersion = 2131296988;

    public static final int library_WilliamChart_libraryWebsite = 2131296989;

    public static final int library_WilliamChart_licenseId = 2131296990;

    public static final int library_WilliamChart_repositoryLink = 2131296991;

    /**
     * This is the first family whose name starts lower-case, and every capitalised name sorts
     * ahead of it. Ten entries, 2131296992 to 2131297001.
     */
    public static final int library_alexei_author = 2131296992;

    public static final int library_alexei_authorWebsite = 2131296993;

    public static final int library_alexei_classPath = 2131296994;

    public static final int library_alexei_isOpenSource = 2131296995;

    public static final int library_alexei_libraryDescription = 2131296996;

    public static final int library_alexei_libraryName = 2131296997;

    public static final int library_alexei_libraryVersion = 2131296998;

    public static final int library_alexei_libraryWebsite = 2131296999;

    public static final int library_alexei_licenseId = 2131297000;

    public static final int library_alexei_repositoryLink = 2131297001;

    /**
     * A complete family of twelve, 2131297002 to 2131297013. It leads the android names because
     * 'B' sorts below 'I', 'S' and '_'.
     */
    public static final int library_androidBetterpickers_author = 2131297002;

    public static final int library_androidBetterpickers_authorWebsite = 2131297003;

    public static final int library_androidBetterpickers_classPath = 2131297004;

    public static final int library_androidBetterpickers_isOpenSource = 2131297005;

    public static final int library_androidBetterpickers_libraryDescription = 2131297006;

    public static final int library_androidBetterpickers_libraryName = 2131297007;

    public static final int library_androidBetterpickers_libraryVersion = 2131297008;

    public static final int library_androidBetterpickers_libraryWebsite = 2131297009;

    public static final int library_androidBetterpickers_licenseId = 2131297010;

    public static final int library_androidBetterpickers_owner = 2131297011;

    public static final int library_androidBetterpickers_repositoryLink = 2131297012;

    public static final int library_androidBetterpickers_year = 2131297013;

    /**
     * A complete family of twelve, 2131297014 to 2131297025.
     */
    public static final int library_androidIconify_author = 2131297014;

    public static final int library_androidIconify_authorWebsite = 2131297015;

    public static final int library_androidIconify_classPath = 2131297016;

    public static final int library_androidIconify_isOpenSource = 2131297017;

    public static final int library_androidIconify_libraryDescription = 2131297018;

    public static final int library_androidIconify_libraryName = 2131297019;

    public static final int library_androidIconify_libraryVersion = 2131297020;

    public static final int library_androidIconify_libraryWebsite = 2131297021;

    public static final int library_androidIconify_licenseId = 2131297022;

    public static final int library_androidIconify_owner = 2131297023;

    public static final int library_androidIconify_repositoryLink = 2131297024;

    public static final int library_androidIconify_year = 2131297025;

    /**
     * A complete family of twelve, 2131297026 to 2131297037.
     */
    public static final int library_androidStyledDialogs_author = 2131297026;

    public static final int library_androidStyledDialogs_authorWebsite = 2131297027;

    public static final int library_androidStyledDialogs_classPath = 2131297028;

    public static final int library_androidStyledDialogs_isOpenSource = 2131297029;

    public static final int library_androidStyledDialogs_libraryDescription = 2131297030;

    public static final int library_androidStyledDialogs_libraryName = 2131297031;

    public static final int library_androidStyledDialogs_libraryVersion = 2131297032;

    public static final int library_androidStyledDialogs_libraryWebsite = 2131297033;

    public static final int library_androidStyledDialogs_licenseId = 2131297034;

    public static final int library_androidStyledDialogs_owner = 2131297035;

    public static final int library_androidStyledDialogs_repositoryLink = 2131297036;

    public static final int library_androidStyledDialogs_year = 2131297037;

    /**
     * This is the first of three underscored android_ families, each with ten entries, covering
     * 2131297038 to 2131297067 between them.
     */
    public static final int library_android_floating_action_button_author = 2131297038;

    public static final int library_android_floating_action_button_authorWebsite = 2131297039;

    public static final int library_android_floating_action_button_classPath = 2131297040;

    public static final int library_android_floating_action_button_isOpenSource = 2131297041;

    public static final int library_android_floating_action_button_libraryDescription = 2131297042;

    public static final int library_android_floating_action_button_libraryName = 2131297043;

    public static final int library_android_floating_action_button_libraryVersion = 2131297044;

    public static final int library_android_floating_action_button_libraryWebsite = 2131297045;

    public static final int library_android_floating_action_button_licenseId = 2131297046;

    public static final int library_android_floating_action_button_repositoryLink = 2131297047;

    /**
     * Ten entries, 2131297048 to 2131297057. It follows android_floating_action_button because 'f'
     * sorts below 'g'.
     */
    public static final int library_android_gif_drawable_author = 2131297048;

    public static final int library_android_gif_drawable_authorWebsite = 2131297049;

    public static final int library_android_gif_drawable_classPath = 2131297050;

    public static final int library_android_gif_drawable_isOpenSource = 2131297051;

    public static final int library_android_gif_drawable_libraryDescription = 2131297052;

    public static final int library_android_gif_drawable_libraryName = 2131297053;

    public static final int library_android_gif_drawable_libraryVersion = 2131297054;

    public static final int library_android_gif_drawable_libraryWebsite = 2131297055;

    public static final int library_android_gif_drawable_licenseId = 2131297056;

    public static final int library_android_gif_drawable_repositoryLink = 2131297057;

    /**
     * Ten entries, 2131297058 to 2131297067.
     */
    public static final int library_android_maps_utils_author = 2131297058;

    public static final int library_android_maps_utils_authorWebsite = 2131297059;

    public static final int library_android_maps_utils_classPath = 2131297060;

    public static final int library_android_maps_utils_isOpenSource = 2131297061;

    public static final int library_android_maps_utils_libraryDescription = 2131297062;

    public static final int library_android_maps_utils_libraryName = 2131297063;

    public static final int library_android_maps_utils_libraryVersion = 2131297064;

    public static final int library_android_maps_utils_libraryWebsite = 2131297065;

    public static final int library_android_maps_utils_licenseId = 2131297066;

    public static final int library_android_maps_utils_repositoryLink = 2131297067;

    /**
     * Nine entries, 2131297068 to 2131297076, with no classPath, owner or year. The android_
     * families before it sort lower because '_' is below 'a'.
     */
    public static final int library_androidannotations_author = 2131297068;

    public static final int library_androidannotations_authorWebsite = 2131297069;

    public static final int library_androidannotations_isOpenSource = 2131297070;

    public static final int library_androidannotations_libraryDescription = 2131297071;

    public static final int library_androidannotations_libraryName = 2131297072;

    public static final int library_androidannotations_libraryVersion = 2131297073;

    public static final int library_androidannotations_libraryWebsite = 2131297074;

    public static final int library_androidannotations_licenseId = 2131297075;

    public static final int library_androidannotations_repositoryLink = 2131297076;

    /**
     * Ten entries, 2131297077 to 2131297086.
     */
    public static final int library_androidasyncservice_author = 2131297077;

    public static final int library_androidasyncservice_authorWebsite = 2131297078;

    public static final int library_androidasyncservice_classPath = 2131297079;

    public static final int library_androidasyncservice_isOpenSource = 2131297080;

    public static final int library_androidasyncservice_libraryDescription = 2131297081;

    public static final int library_androidasyncservice_libraryName = 2131297082;

    public static final int library_androidasyncservice_libraryVersion = 2131297083;

    public static final int library_androidasyncservice_libraryWebsite = 2131297084;

    public static final int library_androidasyncservice_licenseId = 2131297085;

    public static final int library_androidasyncservice_repositoryLink = 2131297086;

    /**
     * Ten entries, 2131297087 to 2131297096.
     */
    public static final int library_androidcountrypicker_author = 2131297087;

    public static final int library_androidcountrypicker_authorWebsite = 2131297088;

    public static final int library_androidcountrypicker_classPath = 2131297089;

    public static final int library_androidcountrypicker_isOpenSource = 2131297090;

    public static final int library_androidcountrypicker_libraryDescription = 2131297091;

    public static final int library_androidcountrypicker_libraryName = 2131297092;

    public static final int library_androidcountrypicker_libraryVersion = 2131297093;

    public static final int library_androidcountrypicker_libraryWebsite = 2131297094;

    public static final int library_androidcountrypicker_licenseId = 2131297095;

    public static final int library_androidcountrypicker_repositoryLink = 2131297096;

    /**
     * Ten entries, 2131297097 to 2131297106.
     */
    public static final int library_androideasingfunctions_author = 2131297097;

    public static final int library_androideasingfunctions_authorWebsite = 2131297098;

    public static final int library_androideasingfunctions_classPath = 2131297099;

    public static final int library_androideasingfunctions_isOpenSource = 2131297100;

    public static final int library_androideasingfunctions_libraryDescription = 2131297101;

    public static final int library_androideasingfunctions_libraryName = 2131297102;

    public static final int library_androideasingfunctions_libraryVersion = 2131297103;

    public static final int library_androideasingfunctions_libraryWebsite = 2131297104;

    public static final int library_androideasingfunctions_licenseId = 2131297105;

    public static final int library_androideasingfunctions_repositoryLink = 2131297106;

    /**
     * Ten entries, 2131297107 to 2131297116.
     */
    public static final int library_androidflowlayout_author = 2131297107;

    public static final int library_androidflowlayout_authorWebsite = 2131297108;

    public static final int library_androidflowlayout_classPath = 2131297109;

    public static final int library_androidflowlayout_isOpenSource = 2131297110;

    public static final int library_androidflowlayout_libraryDescription = 2131297111;

    public static final int library_androidflowlayout_libraryName = 2131297112;

    public static final int library_androidflowlayout_libraryVersion = 2131297113;

    public static final int library_androidflowlayout_libraryWebsite = 2131297114;

    public static final int library_androidflowlayout_licenseId = 2131297115;

    public static final int library_androidflowlayout_repositoryLink = 2131297116;

    /**
     * Ten entries, 2131297117 to 2131297126. The underscore inside the name comes after
     * "androidin", so ordering is settled by the 'i' before it is reached.
     */
    public static final int library_androidin_appbillingv3_author = 2131297117;

    public static final int library_androidin_appbillingv3_authorWebsite = 2131297118;

    public static final int library_androidin_appbillingv3_classPath = 2131297119;

    public static final int library_androidin_appbillingv3_isOpenSource = 2131297120;

    public static final int library_androidin_appbillingv3_libraryDescription = 2131297121;

    public static final int library_androidin_appbillingv3_libraryName = 2131297122;

    public static final int library_androidin_appbillingv3_libraryVersion = 2131297123;

    public static final int library_androidin_appbillingv3_libraryWebsite = 2131297124;

    public static final int library_androidin_appbillingv3_licenseId = 2131297125;

    public static final int library_androidin_appbillingv3_repositoryLink = 2131297126;

    /**
     * Ten entries, 2131297127 to 2131297136.
     */
    public static final int library_androidroundcornerprogressbar_author = 2131297127;

    public static final int library_androidroundcornerprogressbar_authorWebsite = 2131297128;

    public static final int library_androidroundcornerprogressbar_classPath = 2131297129;

    public static final int library_androidroundcornerprogressbar_isOpenSource = 2131297130;

    public static final int library_androidroundcornerprogressbar_libraryDescription = 2131297131;

    public static final int library_androidroundcornerprogressbar_libraryName = 2131297132;

    public static final int library_androidroundcornerprogressbar_libraryVersion = 2131297133;

    public static final int library_androidroundcornerprogressbar_libraryWebsite = 2131297134;

    public static final int library_androidroundcornerprogressbar_licenseId = 2131297135;

    public static final int library_androidroundcornerprogressbar_repositoryLink = 2131297136;

    /**
     * Ten entries, 2131297137 to 2131297146.
     */
    public static final int library_androidslidinguppanel_author = 2131297137;

    public static final int library_androidslidinguppanel_authorWebsite = 2131297138;

    public static final int library_androidslidinguppanel_classPath = 2131297139;

    public static final int library_androidslidinguppanel_isOpenSource = 2131297140;

    public static final int library_androidslidinguppanel_libraryDescription = 2131297141;

    public static final int library_androidslidinguppanel_libraryName = 2131297142;

    public static final int library_androidslidinguppanel_libraryVersion = 2131297143;

    public static final int library_androidslidinguppanel_libraryWebsite = 2131297144;

    public static final int library_androidslidinguppanel_licenseId = 2131297145;

    public static final int library_androidslidinguppanel_repositoryLink = 2131297146;

    /**
     * Ten entries, 2131297147 to 2131297156.
     */
    public static final int library_androidswipelayout_author = 2131297147;

    public static final int library_androidswipelayout_authorWebsite = 2131297148;

    public static final int library_androidswipelayout_classPath = 2131297149;

    public static final int library_androidswipelayout_isOpenSource = 2131297150;

    public static final int library_androidswipelayout_libraryDescription = 2131297151;

    public static final int library_androidswipelayout_libraryName = 2131297152;

    public static final int library_androidswipelayout_libraryVersion = 2131297153;

    public static final int library_androidswipelayout_libraryWebsite = 2131297154;

    public static final int library_androidswipelayout_licenseId = 2131297155;

    public static final int library_androidswipelayout_repositoryLink = 2131297156;

    /**
     * Ten entries, 2131297157 to 2131297166.
     */
    public static final int library_androiduniversalimageloader_author = 2131297157;

    public static final int library_androiduniversalimageloader_authorWebsite = 2131297158;

    public static final int library_androiduniversalimageloader_classPath = 2131297159;

    public static final int library_androiduniversalimageloader_isOpenSource = 2131297160;

    public static final int library_androiduniversalimageloader_libraryDescription = 2131297161;

    public static final int library_androiduniversalimageloader_libraryName = 2131297162;

    public static final int library_androiduniversalimageloader_libraryVersion = 2131297163;

    public static final int library_androiduniversalimageloader_libraryWebsite = 2131297164;

    public static final int library_androiduniversalimageloader_licenseId = 2131297165;

    public static final int library_androiduniversalimageloader_repositoryLink = 2131297166;

    /**
     * Ten entries, 2131297167 to 2131297176. It precedes androidviewhover because, after
     * "androidview", 'a' sorts below 'h'.
     */
    public static final int library_androidviewanimations_author = 2131297167;

    public static final int library_androidviewanimations_authorWebsite = 2131297168;

    public static final int library_androidviewanimations_classPath = 2131297169;

    public static final int library_androidviewanimations_isOpenSource = 2131297170;

    public static final int library_androidviewanimations_libraryDescription = 2131297171;

    public static final int library_androidviewanimations_libraryName = 2131297172;

    public static final int library_androidviewanimations_libraryVersion = 2131297173;

    public static final int library_androidviewanimations_libraryWebsite = 2131297174;

    public static final int library_androidviewanimations_licenseId = 2131297175;

    public static final int library_androidviewanimations_repositoryLink = 2131297176;

    /**
     * Ten entries, 2131297177 to 2131297186, and the last of the android-prefixed families.
     */
    public static final int library_androidviewhover_author = 2131297177;

    public static final int library_androidviewhover_authorWebsite = 2131297178;

    public static final int library_androidviewhover_classPath = 2131297179;

    public static final int library_androidviewhover_isOpenSource = 2131297180;

    public static final int library_androidviewhover_libraryDescription = 2131297181;

    public static final int library_androidviewhover_libraryName = 2131297182;

    public static final int library_androidviewhover_libraryVersion = 2131297183;

    public static final int library_androidviewhover_libraryWebsite = 2131297184;

    public static final int library_androidviewhover_licenseId = 2131297185;

    public static final int library_androidviewhover_repositoryLink = 2131297186;

    /**
     * Ten entries, 2131297187 to 2131297196. These are unrelated by value to the capitalised
     * AppCompat family at 2131296541, 646 below, because names that differ in case are distinct
     * identifiers.
     */
    public static final int library_appcompat_v7_author = 2131297187;

    public static final int library_appcompat_v7_authorWebsite = 2131297188;

    public static final int library_appcompat_v7_classPath = 2131297189;

    public static final int library_appcompat_v7_isOpenSource = 2131297190;

    public static final int library_appcompat_v7_libraryDescription = 2131297191;

    public static final int library_appcompat_v7_libraryName = 2131297192;

    public static final int library_appcompat_v7_libraryVersion = 2131297193;

    public static final int library_appcompat_v7_libraryWebsite = 2131297194;

    public static final int library_appcompat_v7_licenseId = 2131297195;

    public static final int library_appcompat_v7_repositoryLink = 2131297196;

    /**
     * Ten entries, 2131297197 to 2131297206.
     */
    public static final int library_appintro_author = 2131297197;

    public static final int library_appintro_authorWebsite = 2131297198;

    public static final int library_appintro_classPath = 2131297199;

    public static final int library_appintro_isOpenSource = 2131297200;

    public static final int library_appintro_libraryDescription = 2131297201;

    public static final int library_appintro_libraryName = 2131297202;

    public static final int library_appintro_libraryVersion = 2131297203;

    public static final int library_appintro_libraryWebsite = 2131297204;

    public static final int library_appintro_licenseId = 2131297205;

    public static final int library_appintro_repositoryLink = 2131297206;

    /**
     * Ten entries, 2131297207 to 2131297216.
     */
    public static final int library_assent_author = 2131297207;

    public static final int library_assent_authorWebsite = 2131297208;

    public static final int library_assent_classPath = 2131297209;

    public static final int library_assent_isOpenSource = 2131297210;

    public static final int library_assent_libraryDescription = 2131297211;

    public static final int library_assent_libraryName = 2131297212;

    public static final int library_assent_libraryVersion = 2131297213;

    public static final int library_assent_libraryWebsite = 2131297214;

    public static final int library_assent_licenseId = 2131297215;

    public static final int library_assent_repositoryLink = 2131297216;

    /**
     * Nine entries, 2131297217 to 2131297225, with no licenseId, owner or year, so repositoryLink
     * follows libraryWebsite directly. The four families named under libray_ all share this
     * nine-suffix shape.
     */
    public static final int library_bottomsheet_author = 2131297217;

    public static final int library_bottomsheet_authorWebsite = 2131297218;

    public static final int library_bottomsheet_classPath = 2131297219;

    public static final int library_bottomsheet_isOpenSource = 2131297220;

    public static final int library_bottomsheet_libraryDescription = 2131297221;

    public static final int library_bottomsheet_libraryName = 2131297222;

    public static final int library_bottomsheet_libraryVersion = 2131297223;

    public static final int library_bottomsheet_libraryWebsite = 2131297224;

    public static final int library_bottomsheet_repositoryLink = 2131297225;

    /**
     * Ten entries, 2131297226 to 2131297235.
     */
    public static final int library_bridge_author = 2131297226;

    public static final int library_bridge_authorWebsite = 2131297227;

    public static final int library_bridge_classPath = 2131297228;

    public static final int library_bridge_isOpenSource = 2131297229;

    public static final int library_bridge_libraryDescription = 2131297230;

    public static final int library_bridge_libraryName = 2131297231;

    public static final int library_bridge_libraryVersion = 2131297232;

    public static final int library_bridge_libraryWebsite = 2131297233;

    public static final int library_bridge_licenseId = 2131297234;

    public static final int library_bridge_repositoryLink = 2131297235;

    /**
     * A complete family of twelve, 2131297236 to 2131297247.
     */
    public static final int library_caldroid_author = 2131297236;

    public static final int library_caldroid_authorWebsite = 2131297237;

    public static final int library_caldroid_classPath = 2131297238;

    public static final int library_caldroid_isOpenSource = 2131297239;

    public static final int library_caldroid_libraryDescription = 2131297240;

    public static final int library_caldroid_libraryName = 2131297241;

    public static final int library_caldroid_libraryVersion = 2131297242;

    public static final int library_caldroid_libraryWebsite = 2131297243;

    public static final int library_caldroid_licenseId = 2131297244;

    public static final int library_caldroid_owner = 2131297245;

    public static final int library_caldroid_repositoryLink = 2131297246;

    public static final int library_caldroid_year = 2131297247;

    /**
     * Ten entries, 2131297248 to 2131297257.
     */
    public static final int library_calligraphy_author = 2131297248;

    public static final int library_calligraphy_authorWebsite = 2131297249;

    public static final int library_calligraphy_classPath = 2131297250;

    public static final int library_calligraphy_isOpenSource = 2131297251;

    public static final int library_calligraphy_libraryDescription = 2131297252;

    public static final int library_calligraphy_libraryName = 2131297253;

    public static final int library_calligraphy_libraryVersion = 2131297254;

    public static final int library_calligraphy_libraryWebsite = 2131297255;

    public static final int library_calligraphy_licenseId = 2131297256;

    public static final int library_calligraphy_repositoryLink = 2131297257;

    /**
     * Ten entries, 2131297258 to 2131297267.
     */
    public static final int library_cardlibrary_author = 2131297258;

    public static final int library_cardlibrary_authorWebsite = 2131297259;

    public static final int library_cardlibrary_classPath = 2131297260;

    public static final int library_cardlibrary_isOpenSource = 2131297261;

    public static final int library_cardlibrary_libraryDescription = 2131297262;

    public static final int library_cardlibrary_libraryName = 2131297263;

    public static final int library_cardlibrary_libraryVersion = 2131297264;

    public static final int library_cardlibrary_libraryWebsite = 2131297265;

    public static final int library_cardlibrary_licenseId = 2131297266;

    public static final int library_cardlibrary_repositoryLink = 2131297267;

    /**
     * A complete family of twelve, 2131297268 to 2131297279.
     */
    public static final int library_cardsuiForAndroid_author = 2131297268;

    public static final int library_cardsuiForAndroid_authorWebsite = 2131297269;

    public static final int library_cardsuiForAndroid_classPath = 2131297270;

    public static final int library_cardsuiForAndroid_isOpenSource = 2131297271;

    public static final int library_cardsuiForAndroid_libraryDescription = 2131297272;

    public static final int library_cardsuiForAndroid_libraryName = 2131297273;

    public static final int library_cardsuiForAndroid_libraryVersion = 2131297274;

    public static final int library_cardsuiForAndroid_libraryWebsite = 2131297275;

    public static final int library_cardsuiForAndroid_licenseId = 2131297276;

    public static final int library_cardsuiForAndroid_owner = 2131297277;

    public static final int library_cardsuiForAndroid_repositoryLink = 2131297278;

    public static final int library_cardsuiForAndroid_year = 2131297279;

    /**
     * Ten entries, 2131297280 to 2131297289. It follows the card families because 'a' sorts below
     * 'i'.
     */
    public static final int library_circleindicator_author = 2131297280;

    public static final int library_circleindicator_authorWebsite = 2131297281;

    public static final int library_circleindicator_classPath = 2131297282;

    public static final int library_circleindicator_isOpenSource = 2131297283;

    public static final int library_circleindicator_libraryDescription = 2131297284;

    public static final int library_circleindicator_libraryName = 2131297285;

    public static final int library_circleindicator_libraryVersion = 2131297286;

    public static final int library_circleindicator_libraryWebsite = 2131297287;

    public static final int library_circleindicator_licenseId = 2131297288;

    public static final int library_circleindicator_repositoryLink = 2131297289;

    /**
     * Ten entries, 2131297290 to 2131297299. It precedes commonsio because 'l' sorts below 'm'.
     */
    public static final int library_colorpickercollection_author = 2131297290;

    public static final int library_colorpickercollection_authorWebsite = 2131297291;

    public static final int library_colorpickercollection_classPath = 2131297292;

    public static final int library_colorpickercollection_isOpenSource = 2131297293;

    public static final int library_colorpickercollection_libraryDescription = 2131297294;

    public static final int library_colorpickercollection_libraryName = 2131297295;

    public static final int library_colorpickercollection_libraryVersion = 2131297296;

    public static final int library_colorpickercollection_libraryWebsite = 2131297297;

    public static final int library_colorpickercollection_licenseId = 2131297298;

    public static final int library_colorpickercollection_repositoryLink = 2131297299;

    /**
     * Ten entries, 2131297300 to 2131297309.
     */
    public static final int library_commonsio_author = 2131297300;

    public static final int library_commonsio_authorWebsite = 2131297301;

    public static final int library_commonsio_classPath = 2131297302;

    public static final int library_commonsio_isOpenSource = 2131297303;

    public static final int library_commonsio_libraryDescription = 2131297304;

    public static final int library_commonsio_libraryName = 2131297305;

    public static final int library_commonsio_libraryVersion = 2131297306;

    public static final int library_commonsio_libraryWebsite = 2131297307;

    public static final int library_commonsio_licenseId = 2131297308;

    public static final int library_commonsio_repositoryLink = 2131297309;

    /**
     * Eleven entries, 2131297310 to 2131297320, with no authorWebsite. The d families follow the
     * second letters 'd' < 'e' < 'i' < 'y'.
     */
    public static final int library_ddplist_author = 2131297310;

    public static final int library_ddplist_classPath = 2131297311;

    public static final int library_ddplist_isOpenSource = 2131297312;

    public static final int library_ddplist_libraryDescription = 2131297313;

    public static final int library_ddplist_libraryName = 2131297314;

    public static final int library_ddplist_libraryVersion = 2131297315;

    public static final int library_ddplist_libraryWebsite = 2131297316;

    public static final int library_ddplist_licenseId = 2131297317;

    public static final int library_ddplist_owner = 2131297318;

    public static final int library_ddplist_repositoryLink = 2131297319;

    public static final int library_ddplist_year = 2131297320;

    /**
     * Ten entries, 2131297321 to 2131297330.
     */
    public static final int library_design_author = 2131297321;

    public static final int library_design_authorWebsite = 2131297322;

    public static final int library_design_classPath = 2131297323;

    public static final int library_design_isOpenSource = 2131297324;

    public static final int library_design_libraryDescription = 2131297325;

    public static final int library_design_libraryName = 2131297326;

    public static final int library_design_libraryVersion = 2131297327;

    public static final int library_design_libraryWebsite = 2131297328;

    public static final int library_design_licenseId = 2131297329;

    public static final int library_design_repositoryLink = 2131297330;

    /**
     * Ten entries, 2131297331 to 2131297340.
     */
    public static final int library_discreteseekbar_author = 2131297331;

    public static final int library_discreteseekbar_authorWebsite = 2131297332;

    public static final int library_discreteseekbar_classPath = 2131297333;

    public static final int library_discreteseekbar_isOpenSource = 2131297334;

    public static final int library_discreteseekbar_libraryDescription = 2131297335;

    public static final int library_discreteseekbar_libraryName = 2131297336;

    public static final int library_discreteseekbar_libraryVersion = 2131297337;

    public static final int library_discreteseekbar_libraryWebsite = 2131297338;

    public static final int library_discreteseekbar_licenseId = 2131297339;

    public static final int library_discreteseekbar_repositoryLink = 2131297340;

    /**
     * Ten entries, 2131297341 to 2131297350.
     */
    public static final int library_dynamicrecyclerview_author = 2131297341;

    public static final int library_dynamicrecyclerview_authorWebsite = 2131297342;

    public static final int library_dynamicrecyclerview_classPath = 2131297343;

    public static final int library_dynamicrecyclerview_isOpenSource = 2131297344;

    public static final int library_dynamicrecyclerview_libraryDescription = 2131297345;

    public static final int library_dynamicrecyclerview_libraryName = 2131297346;

    public static final int library_dynamicrecyclerview_libraryVersion = 2131297347;

    public static final int library_dynamicrecyclerview_libraryWebsite = 2131297348;

    public static final int library_dynamicrecyclerview_licenseId = 2131297349;

    public static final int library_dynamicrecyclerview_repositoryLink = 2131297350;

    /**
     * Ten entries, 2131297351 to 2131297360. It precedes easyandroidanimations because '_' (95)
     * sorts below 'a' (97).
     */
    public static final int library_easy_pref_author = 2131297351;

    public static final int library_easy_pref_authorWebsite = 2131297352;

    public static final int library_easy_pref_classPath = 2131297353;

    public static final int library_easy_pref_isOpenSource = 2131297354;

    public static final int library_easy_pref_libraryDescription = 2131297355;

    public static final int library_easy_pref_libraryName = 2131297356;

    public static final int library_easy_pref_libraryVersion = 2131297357;

    public static final int library_easy_pref_libraryWebsite = 2131297358;

    public static final int library_easy_pref_licenseId = 2131297359;

    public static final int library_easy_pref_repositoryLink = 2131297360;

    /**
     * Ten entries, 2131297361 to 2131297370.
     */
    public static final int library_easyandroidanimations_author = 2131297361;

    public static final int library_easyandroidanimations_authorWebsite = 2131297362;

    public static final int library_easyandroidanimations_classPath = 2131297363;

    public static final int library_easyandroidanimations_isOpenSource = 2131297364;

    public static final int library_easyandroidanimations_libraryDescription = 2131297365;

    public static final int library_easyandroidanimations_libraryName = 2131297366;

    public static final int library_easyandroidanimations_libraryVersion = 2131297367;

    public static final int library_easyandroidanimations_libraryWebsite = 2131297368;

    public static final int library_easyandroidanimations_licenseId = 2131297369;

    public static final int library_easyandroidanimations_repositoryLink = 2131297370;

    /**
     * Eleven entries, 2131297371 to 2131297381, with no authorWebsite.
     */
    public static final int library_encryption_author = 2131297371;

    public static final int library_encryption_classPath = 2131297372;

    public static final int library_encryption_isOpenSource = 2131297373;

    public static final int library_encryption_libraryDescription = 2131297374;

    public static final int library_encryption_libraryName = 2131297375;

    public static final int library_encryption_libraryVersion = 2131297376;

    public static final int library_encryption_libraryWebsite = 2131297377;

    public static final int library_encryption_licenseId = 2131297378;

    public static final int library_encryption_owner = 2131297379;

    public static final int library_encryption_repositoryLink = 2131297380;

    public static final int library_encryption_year = 2131297381;

    /**
     * Eleven entries, 2131297382 to 2131297392, with no classPath. That is the same gap as the
     * other two families whose define_ name has no int_.
     */
    public static final int library_fastadapter_author = 2131297382;

    public static final int library_fastadapter_authorWebsite = 2131297383;

    public static final int library_fastadapter_isOpenSource = 2131297384;

    public static final int library_fastadapter_libraryDescription = 2131297385;

    public static final int library_fastadapter_libraryName = 2131297386;

    public static final int library_fastadapter_libraryVersion = 2131297387;

    public static final int library_fastadapter_libraryWebsite = 2131297388;

    public static final int library_fastadapter_licenseId = 2131297389;

    public static final int library_fastadapter_owner = 2131297390;

    public static final int library_fastadapter_repositoryLink = 2131297391;

    public static final int library_fastadapter_year = 2131297392;

    /**
     * Ten entries, 2131297393 to 2131297402.
     */
    public static final int library_floatingsearchview_author = 2131297393;

    public static final int library_floatingsearchview_authorWebsite = 2131297394;

    public static final int library_floatingsearchview_classPath = 2131297395;

    public static final int library_floatingsearchview_isOpenSource = 2131297396;

    public static final int library_floatingsearchview_libraryDescription = 2131297397;

    public static final int library_floatingsearchview_libraryName = 2131297398;

    public static final int library_floatingsearchview_libraryVersion = 2131297399;

    public static final int library_floatingsearchview_libraryWebsite = 2131297400;

    public static final int library_floatingsearchview_licenseId = 2131297401;

    public static final int library_floatingsearchview_repositoryLink = 2131297402;

    /**
     * Eleven entries, 2131297403 to 2131297413, with no authorWebsite.
     */
    public static final int library_foursquareAndroidOauth_author = 2131297403;

    public static final int library_foursquareAndroidOauth_classPath = 2131297404;

    public static final int library_foursquareAndroidOauth_isOpenSource = 2131297405;

    public static final int library_foursquareAndroidOauth_libraryDescription = 2131297406;

    public static final int library_foursquareAndroidOauth_libraryName = 2131297407;

    public static final int library_foursquareAndroidOauth_libraryVersion = 2131297408;

    public static final int library_foursquareAndroidOauth_libraryWebsite = 2131297409;

    public static final int library_foursquareAndroidOauth_licenseId = 2131297410;

    public static final int library_foursquareAndroidOauth_owner = 2131297411;

    public static final int library_foursquareAndroidOauth_repositoryLink = 2131297412;

    public static final int library_foursquareAndroidOauth_year = 2131297413;

    /**
     * Nine entries, 2131297414 to 2131297422, with no licenseId, owner or year. This is the same
     * shape as the family starting at 2131297217.
     */
    public static final int library_glide_author = 2131297414;

    public static final int library_glide_authorWebsite = 2131297415;

    public static final int library_glide_classPath = 2131297416;

    public static final int library_glide_isOpenSource = 2131297417;

    public static final int library_glide_libraryDescription = 2131297418;

    public static final int library_glide_libraryName = 2131297419;

    public static final int library_glide_libraryVersion = 2131297420;

    public static final int library_glide_libraryWebsite = 2131297421;

    public static final int library_glide_repositoryLink = 2131297422;

    /**
     * Ten entries, 2131297423 to 2131297432.
     */
    public static final int library_greendao_author = 2131297423;

    public static final int library_greendao_authorWebsite = 2131297424;

    public static final int library_greendao_classPath = 2131297425;

    public static final int library_greendao_isOpenSource = 2131297426;

    public static final int library_greendao_libraryDescription = 2131297427;

    public static final int library_greendao_libraryName = 2131297428;

    public static final int library_greendao_libraryVersion = 2131297429;

    public static final int library_greendao_libraryWebsite = 2131297430;

    public static final int library_greendao_licenseId = 2131297431;

    public static final int library_greendao_repositoryLink = 2131297432;

    /**
     * Eleven entries, 2131297433 to 2131297443, with no authorWebsite. Every gson_ entry sorts
     * before gsonjodatimeserialisers_ because '_' (95) is below 'j' (106).
     */
    public static final int library_gson_author = 2131297433;

    public static final int library_gson_classPath = 2131297434;

    public static final int library_gson_isOpenSource = 2131297435;

    public static final int library_gson_libraryDescription = 2131297436;

    public static final int library_gson_libraryName = 2131297437;

    public static final int library_gson_libraryVersion = 2131297438;

    public static final int library_gson_libraryWebsite = 2131297439;

    public static final int library_gson_licenseId = 2131297440;

    public static final int library_gson_owner = 2131297441;

    public static final int library_gson_repositoryLink = 2131297442;

    public static final int library_gson_year = 2131297443;

    /**
     * Ten entries, 2131297444 to 2131297453.
     */
    public static final int library_gsonjodatimeserialisers_author = 2131297444;

    public static final int library_gsonjodatimeserialisers_authorWebsite = 2131297445;

    public static final int library_gsonjodatimeserialisers_classPath = 2131297446;

    public static final int library_gsonjodatimeserialisers_isOpenSource = 2131297447;

    public static final int library_gsonjodatimeserialisers_libraryDescription = 2131297448;

    public static final int library_gsonjodatimeserialisers_libraryName = 2131297449;

    public static final int library_gsonjodatimeserialisers_libraryVersion = 2131297450;

    public static final int library_gsonjodatimeserialisers_libraryWebsite = 2131297451;

    public static final int library_gsonjodatimeserialisers_licenseId = 2131297452;

    public static final int library_gsonjodatimeserialisers_repositoryLink = 2131297453;

    /**
     * Ten entries, 2131297454 to 2131297463.
     */
    public static final int library_guava_author = 2131297454;

    public static final int library_guava_authorWebsite = 2131297455;

    public static final int library_guava_classPath = 2131297456;

    public static final int library_guava_isOpenSource = 2131297457;

    public static final int library_guava_libraryDescription = 2131297458;

    public static final int library_guava_libraryName = 2131297459;

    public static final int library_guava_libraryVersion = 2131297460;

    public static final int library_guava_libraryWebsite = 2131297461;

    public static final int library_guava_licenseId = 2131297462;

    public static final int library_guava_repositoryLink = 2131297463;

    /**
     * Ten entries, 2131297464 to 2131297473. It precedes hellocharts because 'a' sorts below 'e'.
     */
    public static final int library_hawk_author = 2131297464;

    public static final int library_hawk_authorWebsite = 2131297465;

    public static final int library_hawk_classPath = 2131297466;

    public static final int library_hawk_isOpenSource = 2131297467;

    public static final int library_hawk_libraryDescription = 2131297468;

    public static final int library_hawk_libraryName = 2131297469;

    public static final int library_hawk_libraryVersion = 2131297470;

    public static final int library_hawk_libraryWebsite = 2131297471;

    public static final int library_hawk_licenseId = 2131297472;

    public static final int library_hawk_repositoryLink = 2131297473;

    /**
     * Ten entries, 2131297474 to 2131297483.
     */
    public static final int library_hellocharts_author = 2131297474;

    public static final int library_hellocharts_authorWebsite = 2131297475;

    public static final int library_hellocharts_classPath = 2131297476;

    public static final int library_hellocharts_isOpenSource = 2131297477;

    public static final int library_hellocharts_libraryDescription = 2131297478;

    public static final int library_hellocharts_libraryName = 2131297479;

    public static final int library_hellocharts_libraryVersion = 2131297480;

    public static final int library_hellocharts_libraryWebsite = 2131297481;

    public static final int library_hellocharts_licenseId = 2131297482;

    public static final int library_hellocharts_repositoryLink = 2131297483;

    /**
     * There is no authorWebsite here, so classPath follows author at 2131297485. The family holds
     * ten values, 2131297484 to 2131297493.
     */
    public static final int library_intellijannotations_author = 2131297484;

    public static final int library_intellijannotations_classPath = 2131297485;

    public static final int library_intellijannotations_isOpenSource = 2131297486;

    public static final int library_intellijannotations_libraryDescription = 2131297487;

    public static final int library_intellijannotations_libraryName = 2131297488;

    public static final int library_intellijannotations_libraryVersion = 2131297489;

    public static final int library_intellijannotations_libraryWebsite = 2131297490;

    public static final int library_intellijannotations_licenseId = 2131297491;

    public static final int library_intellijannotations_owner = 2131297492;

    /**
     * This family ends with year and has no repositoryLink entry.
     */
    public static final int library_intellijannotations_year = 2131297493;

    /**
     * Ten entries, 2131297494 to 2131297503.
     */
    public static final int library_ion_author = 2131297494;

    public static final int library_ion_authorWebsite = 2131297495;

    public static final int library_ion_classPath = 2131297496;

    public static final int library_ion_isOpenSource = 2131297497;

    public static final int library_ion_libraryDescription = 2131297498;

    public static final int library_ion_libraryName = 2131297499;

    public static final int library_ion_libraryVersion = 2131297500;

    public static final int library_ion_libraryWebsite = 2131297501;

    public static final int library_ion_licenseId = 2131297502;

    public static final int library_ion_repositoryLink = 2131297503;

    /**
     * Ten entries, 2131297504 to 2131297513.
     */
    public static final int library_jackson_author = 2131297504;

    public static final int library_jackson_authorWebsite = 2131297505;

    public static final int library_jackson_classPath = 2131297506;

    public static final int library_jackson_isOpenSource = 2131297507;

    public static final int library_jackson_libraryDescription = 2131297508;

    public static final int library_jackson_libraryName = 2131297509;

    public static final int library_jackson_libraryVersion = 2131297510;

    public static final int library_jackson_libraryWebsite = 2131297511;

    public static final int library_jackson_licenseId = 2131297512;

    public static final int library_jackson_repositoryLink = 2131297513;

    /**
     * A complete family of twelve, 2131297514 to 2131297525. It precedes jodatimeandroid because
     * 'T' (84) sorts below 't' (116).
     */
    public static final int library_jodaTime_author = 2131297514;

    public static final int library_jodaTime_authorWebsite = 2131297515;

    public static final int library_jodaTime_classPath = 2131297516;

    public static final int library_jodaTime_isOpenSource = 2131297517;

    public static final int library_jodaTime_libraryDescription = 2131297518;

    public static final int library_jodaTime_libraryName = 2131297519;

    public static final int library_jodaTime_libraryVersion = 2131297520;

    public static final int library_jodaTime_libraryWebsite = 2131297521;

    public static final int library_jodaTime_licenseId = 2131297522;

    public static final int library_jodaTime_owner = 2131297523;

    public static final int library_jodaTime_repositoryLink = 2131297524;

    public static final int library_jodaTime_year = 2131297525;

    /**
     * Ten entries, 2131297526 to 2131297535.
     */
    public static final int library_jodatimeandroid_author = 2131297526;

    public static final int library_jodatimeandroid_authorWebsite = 2131297527;

    public static final int library_jodatimeandroid_classPath = 2131297528;

    public static final int library_jodatimeandroid_isOpenSource = 2131297529;

    public static final int library_jodatimeandroid_libraryDescription = 2131297530;

    public static final int library_jodatimeandroid_libraryName = 2131297531;

    public static final int library_jodatimeandroid_libraryVersion = 2131297532;

    public static final int library_jodatimeandroid_libraryWebsite = 2131297533;

    public static final int library_jodatimeandroid_licenseId = 2131297534;

    public static final int library_jodatimeandroid_repositoryLink = 2131297535;

    /**
     * Ten entries, 2131297536 to 2131297545. It precedes the next family because 'd' sorts below
     * 'i'.
     */
    public static final int library_ldialogs_author = 2131297536;

    public static final int library_ldialogs_authorWebsite = 2131297537;

    public static final int library_ldialogs_classPath = 2131297538;

    public static final int library_ldialogs_isOpenSource = 2131297539;

    public static final int library_ldialogs_libraryDescription = 2131297540;

    public static final int library_ldialogs_libraryName = 2131297541;

    public static final int library_ldialogs_libraryVersion = 2131297542;

    public static final int library_ldialogs_libraryWebsite = 2131297543;

    public static final int library_ldialogs_licenseId = 2131297544;

    public static final int library_ldialogs_repositoryLink = 2131297545;

    /**
     * Nine entries, 2131297546 to 2131297554, with no classPath, owner or year.
     */
    public static final int library_libphonenumber_author = 2131297546;

    public static final int library_libphonenumber_authorWebsite = 2131297547;

    public static final int library_libphonenumber_isOpenSource = 2131297548;

    public static final int library_libphonenumber_libraryDescription = 2131297549;

    public static final int library_libphonenumber_libraryName = 2131297550;

    public static final int library_libphonenumber_libraryVersion = 2131297551;

    public static final int library_libphonenumber_libraryWebsite = 2131297552;

    public static final int library_libphonenumber_licenseId = 2131297553;

    public static final int library_libphonenumber_repositoryLink = 2131297554;

    /**
     * Nine entries, 2131297555 to 2131297563. Besides its other gap, it also has no owner or year,
     * so repositoryLink is last.
     */
    public static final int library_magisterjava_author = 2131297555;

    public static final int library_magisterjava_authorWebsite = 2131297556;

    public static final int library_magisterjava_classPath = 2131297557;

    public static final int library_magisterjava_isOpenSource = 2131297558;

    public static final int library_magisterjava_libraryDescription = 2131297559;

    public static final int library_magisterjava_libraryName = 2131297560;

    public static final int library_magisterjava_libraryVersion = 2131297561;

    /**
     * This family has no libraryWebsite entry; licenseId follows libraryVersion directly.
     */
    public static final int library_magisterjava_licenseId = 2131297562;

    public static final int library_magisterjava_repositoryLink = 2131297563;

    /**
     * Ten entries, 2131297564 to 2131297573. The four material families follow their next letters
     * 'd' < 'e' < 'i' < 'm'.
     */
    public static final int library_materialdialogs_author = 2131297564;

    public static final int library_materialdialogs_authorWebsite = 2131297565;

    public static final int library_materialdialogs_classPath = 2131297566;

    public static final int library_materialdialogs_isOpenSource = 2131297567;

    public static final int library_materialdialogs_libraryDescription = 2131297568;

    public static final int library_materialdialogs_libraryName = 2131297569;

    public static final int library_materialdialogs_libraryVersion = 2131297570;

    public static final int library_materialdialogs_libraryWebsite = 2131297571;

    public static final int library_materialdialogs_licenseId = 2131297572;

    public static final int library_materialdialogs_repositoryLink = 2131297573;

    /**
     * Ten entries, 2131297574 to 2131297583.
     */
    public static final int library_materialedittext_author = 2131297574;

    public static final int library_materialedittext_authorWebsite = 2131297575;

    public static final int library_materialedittext_classPath = 2131297576;

    public static final int library_materialedittext_isOpenSource = 2131297577;

    public static final int library_materialedittext_libraryDescription = 2131297578;

    public static final int library_materialedittext_libraryName = 2131297579;

    public static final int library_materialedittext_libraryVersion = 2131297580;

    public static final int library_materialedittext_libraryWebsite = 2131297581;

    public static final int library_materialedittext_licenseId = 2131297582;

    public static final int library_materialedittext_repositoryLink = 2131297583;

    /**
     * Ten entries, 2131297584 to 2131297593.
     */
    public static final int library_materialicons_author = 2131297584;

    public static final int library_materialicons_authorWebsite = 2131297585;

    public static final int library_materialicons_classPath = 2131297586;

    public static final int library_materialicons_isOpenSource = 2131297587;

    public static final int library_materialicons_libraryDescription = 2131297588;

    public static final int library_materialicons_libraryName = 2131297589;

    public static final int library_materialicons_libraryVersion = 2131297590;

    public static final int library_materialicons_libraryWebsite = 2131297591;

    public static final int library_materialicons_licenseId = 2131297592;

    public static final int library_materialicons_repositoryLink = 2131297593;

    /**
     * A complete family of twelve, 2131297594 to 2131297605.
     */
    public static final int library_materialmenu_author = 2131297594;

    public static final int library_materialmenu_authorWebsite = 2131297595;

    public static final int library_materialmenu_classPath = 2131297596;

    public static final int library_materialmenu_isOpenSource = 2131297597;

    public static final int library_materialmenu_libraryDescription = 2131297598;

    public static final int library_materialmenu_libraryName = 2131297599;

    public static final int library_materialmenu_libraryVersion = 2131297600;

    public static final int library_materialmenu_libraryWebsite = 2131297601;

    public static final int library_materialmenu_licenseId = 2131297602;

    public static final int library_materialmenu_owner = 2131297603;

    public static final int library_materialmenu_repositoryLink = 2131297604;

    public static final int library_materialmenu_year = 2131297605;

    /**
     * Ten entries, 2131297606 to 2131297615.
     */
    public static final int library_mpandroidchart_author = 2131297606;

    public static final int library_mpandroidchart_authorWebsite = 2131297607;

    public static final int library_mpandroidchart_classPath = 2131297608;

    public static final int library_mpandroidchart_isOpenSource = 2131297609;

    public static final int library_mpandroidchart_libraryDescription = 2131297610;

    public static final int library_mpandroidchart_libraryName = 2131297611;

    public static final int library_mpandroidchart_libraryVersion = 2131297612;

    public static final int library_mpandroidchart_libraryWebsite = 2131297613;

    public static final int library_mpandroidchart_licenseId = 2131297614;

    public static final int library_mpandroidchart_repositoryLink = 2131297615;

    /**
     * Ten entries, 2131297616 to 2131297625. It precedes okio because 'b' sorts below 'k'.
     */
    public static final int library_observablescrollview_author = 2131297616;

    public static final int library_observablescrollview_authorWebsite = 2131297617;

    public static final int library_observablescrollview_classPath = 2131297618;

    public static final int library_observablescrollview_isOpenSource = 2131297619;

    public static final int library_observablescrollview_libraryDescription = 2131297620;

    public static final int library_observablescrollview_libraryName = 2131297621;

    public static final int library_observablescrollview_libraryVersion = 2131297622;

    public static final int library_observablescrollview_libraryWebsite = 2131297623;

    public static final int library_observablescrollview_licenseId = 2131297624;

    public static final int library_observablescrollview_repositoryLink = 2131297625;

    /**
     * Ten entries, 2131297626 to 2131297635. It precedes ollie because 'k' sorts below 'l'.
     */
    public static final int library_okio_author = 2131297626;

    public static final int library_okio_authorWebsite = 2131297627;

    public static final int library_okio_classPath = 2131297628;

    public static final int library_okio_isOpenSource = 2131297629;

    public static final int library_okio_libraryDescription = 2131297630;

    public static final int library_okio_libraryName = 2131297631;

    public static final int library_okio_libraryVersion = 2131297632;

    public static final int library_okio_libraryWebsite = 2131297633;

    public static final int library_okio_licenseId = 2131297634;

    public static final int library_okio_repositoryLink = 2131297635;

    /**
     * Ten entries, 2131297636 to 2131297645.
     */
    public static final int library_ollie_author = 2131297636;

    public static final int library_ollie_authorWebsite = 2131297637;

    public static final int library_ollie_classPath = 2131297638;

    public static final int library_ollie_isOpenSource = 2131297639;

    public static final int library_ollie_libraryDescription = 2131297640;

    public static final int library_ollie_libraryName = 2131297641;

    public static final int library_ollie_libraryVersion = 2131297642;

    public static final int library_ollie_libraryWebsite = 2131297643;

    public static final int library_ollie_licenseId = 2131297644;

    public static final int library_ollie_repositoryLink = 2131297645;

    /**
     * Ten entries, 2131297646 to 2131297655.
     */
    public static final int library_parallaxscroll_author = 2131297646;

    public static final int library_parallaxscroll_authorWebsite = 2131297647;

    public static final int library_parallaxscroll_classPath = 2131297648;

    public static final int library_parallaxscroll_isOpenSource = 2131297649;

    public static final int library_parallaxscroll_libraryDescription = 2131297650;

    public static final int library_parallaxscroll_libraryName = 2131297651;

    public static final int library_parallaxscroll_libraryVersion = 2131297652;

    public static final int library_parallaxscroll_libraryWebsite = 2131297653;

    public static final int library_parallaxscroll_licenseId = 2131297654;

    public static final int library_parallaxscroll_repositoryLink = 2131297655;

    /**
     * Nine entries, 2131297656 to 2131297664, with no licenseId, owner or year, like the families
     * starting at 2131297217 and 2131297414.
     */
    public static final int library_paymill_author = 2131297656;

    public static final int library_paymill_authorWebsite = 2131297657;

    public static final int library_paymill_classPath = 2131297658;

    public static final int library_paymill_isOpenSource = 2131297659;

    public static final int library_paymill_libraryDescription = 2131297660;

    public static final int library_paymill_libraryName = 2131297661;

    public static final int library_paymill_libraryVersion = 2131297662;

    public static final int library_paymill_libraryWebsite = 2131297663;

    public static final int library_paymill_repositoryLink = 2131297664;

    /**
     * Ten entries, 2131297665 to 2131297674.
     */
    public static final int library_priorityjobqueue_author = 2131297665;

    public static final int library_priorityjobqueue_authorWebsite = 2131297666;

    public static final int library_priorityjobqueue_classPath = 2131297667;

    public static final int library_priorityjobqueue_isOpenSource = 2131297668;

    public static final int library_priorityjobqueue_libraryDescription = 2131297669;

    public static final int library_priorityjobqueue_libraryName = 2131297670;

    public static final int library_priorityjobqueue_libraryVersion = 2131297671;

    public static final int library_priorityjobqueue_libraryWebsite = 2131297672;

    public static final int library_priorityjobqueue_licenseId = 2131297673;

    public static final int library_priorityjobqueue_repositoryLink = 2131297674;

    /**
     * Ten entries, 2131297675 to 2131297684.
     */
    public static final int library_qcircledesigntemplate_author = 2131297675;

    public static final int library_qcircledesigntemplate_authorWebsite = 2131297676;

    public static final int library_qcircledesigntemplate_classPath = 2131297677;

    public static final int library_qcircledesigntemplate_isOpenSource = 2131297678;

    public static final int library_qcircledesigntemplate_libraryDescription = 2131297679;

    public static final int library_qcircledesigntemplate_libraryName = 2131297680;

    public static final int library_qcircledesigntemplate_libraryVersion = 2131297681;

    public static final int library_qcircledesigntemplate_libraryWebsite = 2131297682;

    public static final int library_qcircledesigntemplate_licenseId = 2131297683;

    public static final int library_qcircledesigntemplate_repositoryLink = 2131297684;

    /**
     * This family has neither classPath nor repositoryLink, and its last entry is licenseId.
     */
    public static final int library_qslide_author = 2131297685;

    public static final int library_qslide_authorWebsite = 2131297686;

    public static final int library_qslide_isOpenSource = 2131297687;

    public static final int library_qslide_libraryDescription = 2131297688;

    public static final int library_qslide_libraryName = 2131297689;

    public static final int library_qslide_libraryVersion = 2131297690;

    public static final int library_qslide_libraryWebsite = 2131297691;

    /**
     * This closes the smallest family, eight entries from 2131297685 to 2131297692.
     */
    public static final int library_qslide_licenseId = 2131297692;

    /**
     * Ten entries, 2131297693 to 2131297702. It precedes the recycler families because 'b' sorts
     * below 'c'.
     */
    public static final int library_rebound_author = 2131297693;

    public static final int library_rebound_authorWebsite = 2131297694;

    public static final int library_rebound_classPath = 2131297695;

    public static final int library_rebound_isOpenSource = 2131297696;

    public static final int library_rebound_libraryDescription = 2131297697;

    public static final int library_rebound_libraryName = 2131297698;

    public static final int library_rebound_libraryVersion = 2131297699;

    public static final int library_rebound_libraryWebsite = 2131297700;

    public static final int library_rebound_licenseId = 2131297701;

    public static final int library_rebound_repositoryLink = 2131297702;

    /**
     * Ten entries, 2131297703 to 2131297712. It precedes recyclerviewanimators because '_' sorts
     * below 'a'.
     */
    public static final int library_recyclerview_v7_author = 2131297703;

    public static final int library_recyclerview_v7_authorWebsite = 2131297704;

    public static final int library_recyclerview_v7_classPath = 2131297705;

    public static final int library_recyclerview_v7_isOpenSource = 2131297706;

    public static final int library_recyclerview_v7_libraryDescription = 2131297707;

    public static final int library_recyclerview_v7_libraryName = 2131297708;

    public static final int library_recyclerview_v7_libraryVersion = 2131297709;

    public static final int library_recyclerview_v7_libraryWebsite = 2131297710;

    public static final int library_recyclerview_v7_licenseId = 2131297711;

    public static final int library_recyclerview_v7_repositoryLink = 2131297712;

    /**
     * Ten entries, 2131297713 to 2131297722.
     */
    public static final int library_recyclerviewanimators_author = 2131297713;

    public static final int library_recyclerviewanimators_authorWebsite = 2131297714;

    public static final int library_recyclerviewanimators_classPath = 2131297715;

    public static final int library_recyclerviewanimators_isOpenSource = 2131297716;

    public static final int library_recyclerviewanimators_libraryDescription = 2131297717;

    public static final int library_recyclerviewanimators_libraryName = 2131297718;

    public static final int library_recyclerviewanimators_libraryVersion = 2131297719;

    public static final int library_recyclerviewanimators_libraryWebsite = 2131297720;

    public static final int library_recyclerviewanimators_licenseId = 2131297721;

    public static final int library_recyclerviewanimators_repositoryLink = 2131297722;

    /**
     * Ten entries, 2131297723 to 2131297732.
     */
    public static final int library_robotocalendarview_author = 2131297723;

    public static final int library_robotocalendarview_authorWebsite = 2131297724;

    public static final int library_robotocalendarview_classPath = 2131297725;

    public static final int library_robotocalendarview_isOpenSource = 2131297726;

    public static final int library_robotocalendarview_libraryDescription = 2131297727;

    public static final int library_robotocalendarview_libraryName = 2131297728;

    public static final int library_robotocalendarview_libraryVersion = 2131297729;

    public static final int library_robotocalendarview_libraryWebsite = 2131297730;

    public static final int library_robotocalendarview_licenseId = 2131297731;

    public static final int library_robotocalendarview_repositoryLink = 2131297732;

    /**
     * Nine entries, 2131297733 to 2131297741, with no classPath, owner or year. It leads the rx
     * families because capital 'J' sorts below 'a' and 'j'.
     */
    public static final int library_rxJavaAndroid_author = 2131297733;

    public static final int library_rxJavaAndroid_authorWebsite = 2131297734;

    public static final int library_rxJavaAndroid_isOpenSource = 2131297735;

    public static final int library_rxJavaAndroid_libraryDescription = 2131297736;

    public static final int library_rxJavaAndroid_libraryName = 2131297737;

    public static final int library_rxJavaAndroid_libraryVersion = 2131297738;

    public static final int library_rxJavaAndroid_libraryWebsite = 2131297739;

    public static final int library_rxJavaAndroid_licenseId = 2131297740;

    public static final int library_rxJavaAndroid_repositoryLink = 2131297741;

    /**
     * Ten entries, 2131297742 to 2131297751.
     */
    public static final int library_rxandroid_author = 2131297742;

    public static final int library_rxandroid_authorWebsite = 2131297743;

    public static final int library_rxandroid_classPath = 2131297744;

    public static final int library_rxandroid_isOpenSource = 2131297745;

    public static final int library_rxandroid_libraryDescription = 2131297746;

    public static final int library_rxandroid_libraryName = 2131297747;

    public static final int library_rxandroid_libraryVersion = 2131297748;

    public static final int library_rxandroid_libraryWebsite = 2131297749;

    public static final int library_rxandroid_licenseId = 2131297750;

    public static final int library_rxandroid_repositoryLink = 2131297751;

    /**
     * Ten entries, 2131297752 to 2131297761.
     */
    public static final int library_rxjava_author = 2131297752;

    public static final int library_rxjava_authorWebsite = 2131297753;

    public static final int library_rxjava_classPath = 2131297754;

    public static final int library_rxjava_isOpenSource = 2131297755;

    public static final int library_rxjava_libraryDescription = 2131297756;

    public static final int library_rxjava_libraryName = 2131297757;

    public static final int library_rxjava_libraryVersion = 2131297758;

    public static final int library_rxjava_libraryWebsite = 2131297759;

    public static final int library_rxjava_licenseId = 2131297760;

    public static final int library_rxjava_repositoryLink = 2131297761;

    /**
     * Ten entries, 2131297762 to 2131297771.
     */
    public static final int library_simpleratingview_author = 2131297762;

    public static final int library_simpleratingview_authorWebsite = 2131297763;

    public static final int library_simpleratingview_classPath = 2131297764;

    public static final int library_simpleratingview_isOpenSource = 2131297765;

    public static final int library_simpleratingview_libraryDescription = 2131297766;

    public static final int library_simpleratingview_libraryName = 2131297767;

    public static final int library_simpleratingview_libraryVersion = 2131297768;

    public static final int library_simpleratingview_libraryWebsite = 2131297769;

    public static final int library_simpleratingview_licenseId = 2131297770;

    public static final int library_simpleratingview_repositoryLink = 2131297771;

    /**
     * Ten entries, 2131297772 to 2131297781.
     */
    public static final int library_smarttablayout_author = 2131297772;

    public static final int library_smarttablayout_authorWebsite = 2131297773;

    public static final int library_smarttablayout_classPath = 2131297774;

    public static final int library_smarttablayout_isOpenSource = 2131297775;

    public static final int library_smarttablayout_libraryDescription = 2131297776;

    public static final int library_smarttablayout_libraryName = 2131297777;

    public static final int library_smarttablayout_libraryVersion = 2131297778;

    public static final int library_smarttablayout_libraryWebsite = 2131297779;

    public static final int library_smarttablayout_licenseId = 2131297780;

    public static final int library_smarttablayout_repositoryLink = 2131297781;

    /**
     * Ten entries, 2131297782 to 2131297791.
     */
    public static final int library_snackbar_author = 2131297782;

    public static final int library_snackbar_authorWebsite = 2131297783;

    public static final int library_snackbar_classPath = 2131297784;

    public static final int library_snackbar_isOpenSource = 2131297785;

    public static final int library_snackbar_libraryDescription = 2131297786;

    public static final int library_snackbar_libraryName = 2131297787;

    public static final int library_snackbar_libraryVersion = 2131297788;

    public static final int library_snackbar_libraryWebsite = 2131297789;

    public static final int library_snackbar_licenseId = 2131297790;

    public static final int library_snackbar_repositoryLink = 2131297791;

    /**
     * Ten entries, 2131297792 to 2131297801. It precedes stickylistheaders because '_' sorts below
     * 'l'.
     */
    public static final int library_sticky_headers_recyclerview_author = 2131297792;

    public static final int library_sticky_headers_recyclerview_authorWebsite = 2131297793;

    public static final int library_sticky_headers_recyclerview_classPath = 2131297794;

    public static final int library_sticky_headers_recyclerview_isOpenSource = 2131297795;

    public static final int library_sticky_headers_recyclerview_libraryDescription = 2131297796;

    public static final int library_sticky_headers_recyclerview_libraryName = 2131297797;

    public static final int library_sticky_headers_recyclerview_libraryVersion = 2131297798;

    public static final int library_sticky_headers_recyclerview_libraryWebsite = 2131297799;

    public static final int library_sticky_headers_recyclerview_licenseId = 2131297800;

    public static final int library_sticky_headers_recyclerview_repositoryLink = 2131297801;

    /**
     * Ten entries, 2131297802 to 2131297811. It precedes stream because, after the shared "st",
     * 'i' sorts below 'r'.
     */
    public static final int library_stickylistheaders_author = 2131297802;

    public static final int library_stickylistheaders_authorWebsite = 2131297803;

    public static final int library_stickylistheaders_classPath = 2131297804;

    public static final int library_stickylistheaders_isOpenSource = 2131297805;

    public static final int library_stickylistheaders_libraryDescription = 2131297806;

    public static final int library_stickylistheaders_libraryName = 2131297807;

    public static final int library_stickylistheaders_libraryVersion = 2131297808;

    public static final int library_stickylistheaders_libraryWebsite = 2131297809;

    public static final int library_stickylistheaders_licenseId = 2131297810;

    public static final int library_stickylistheaders_repositoryLink = 2131297811;

    /**
     * Ten entries, 2131297812 to 2131297821.
     */
    public static final int library_stream_author = 2131297812;

    public static final int library_stream_authorWebsite = 2131297813;

    public static final int library_stream_classPath = 2131297814;

    public static final int library_stream_isOpenSource = 2131297815;

    public static final int library_stream_libraryDescription = 2131297816;

    public static final int library_stream_libraryName = 2131297817;

    public static final int library_stream_libraryVersion = 2131297818;

    public static final int library_stream_libraryWebsite = 2131297819;

    public static final int library_stream_licenseId = 2131297820;

    public static final int library_stream_repositoryLink = 2131297821;

    /**
     * Nine entries, 2131297822 to 2131297830, with no licenseId, owner or year. It is the last of
     * the four families with this shape.
     */
    public static final int library_sugarorm_author = 2131297822;

    public static final int library_sugarorm_authorWebsite = 2131297823;

    public static final int library_sugarorm_classPath = 2131297824;

    public static final int library_sugarorm_isOpenSource = 2131297825;

    public static final int library_sugarorm_libraryDescription = 2131297826;

    public static final int library_sugarorm_libraryName = 2131297827;

    public static final int library_sugarorm_libraryVersion = 2131297828;

    public static final int library_sugarorm_libraryWebsite = 2131297829;

    public static final int library_sugarorm_repositoryLink = 2131297830;

    /**
     * Nine entries, 2131297831 to 2131297839, with no classPath, owner or year.
     */
    public static final int library_support_annotations_author = 2131297831;

    public static final int library_support_annotations_authorWebsite = 2131297832;

    public static final int library_support_annotations_isOpenSource = 2131297833;

    public static final int library_support_annotations_libraryDescription = 2131297834;

    public static final int library_support_annotations_libraryName = 2131297835;

    public static final int library_support_annotations_libraryVersion = 2131297836;

    public static final int library_support_annotations_libraryWebsite = 2131297837;

    public static final int library_support_annotations_licenseId = 2131297838;

    public static final int library_support_annotations_repositoryLink = 2131297839;

    /**
     * Ten entries, 2131297840 to 2131297849.
     */
    public static final int library_support_v4_author = 2131297840;

    public static final int library_support_v4_authorWebsite = 2131297841;

    public static final int library_support_v4_classPath = 2131297842;

    public static final int library_support_v4_isOpenSource = 2131297843;

    public static final int library_support_v4_libraryDescription = 2131297844;

    public static final int library_support_v4_libraryName = 2131297845;

    public static final int library_support_v4_libraryVersion = 2131297846;

    public static final int library_support_v4_libraryWebsite = 2131297847;

    public static final int library_support_v4_licenseId = 2131297848;

    public static final int library_support_v4_repositoryLink = 2131297849;

    /**
     * Ten entries, 2131297850 to 2131297859. It precedes systembartint because 'w' sorts below
     * 'y'.
     */
    public static final int library_swipemenulistview_author = 2131297850;

    public static final int library_swipemenulistview_authorWebsite = 2131297851;

    public static final int library_swipemenulistview_classPath = 2131297852;

    public static final int library_swipemenulistview_isOpenSource = 2131297853;

    public static final int library_swipemenulistview_libraryDescription = 2131297854;

    public static final int library_swipemenulistview_libraryName = 2131297855;

    public static final int library_swipemenulistview_libraryVersion = 2131297856;

    public static final int library_swipemenulistview_libraryWebsite = 2131297857;

    public static final int library_swipemenulistview_licenseId = 2131297858;

    public static final int library_swipemenulistview_repositoryLink = 2131297859;

    /**
     * Ten entries, 2131297860 to 2131297869.
     */
    public static final int library_systembartint_author = 2131297860;

    public static final int library_systembartint_authorWebsite = 2131297861;

    public static final int library_systembartint_classPath = 2131297862;

    public static final int library_systembartint_isOpenSource = 2131297863;

    public static final int library_systembartint_libraryDescription = 2131297864;

    public static final int library_systembartint_libraryName = 2131297865;

    public static final int library_systembartint_libraryVersion = 2131297866;

    public static final int library_systembartint_libraryWebsite = 2131297867;

    public static final int library_systembartint_licenseId = 2131297868;

    public static final int library_systembartint_repositoryLink = 2131297869;

    /**
     * Ten entries, 2131297870 to 2131297879.
     */
    public static final int library_textdrawable_author = 2131297870;

    public static final int library_textdrawable_authorWebsite = 2131297871;

    public static final int library_textdrawable_classPath = 2131297872;

    public static final int library_textdrawable_isOpenSource = 2131297873;

    public static final int library_textdrawable_libraryDescription = 2131297874;

    public static final int library_textdrawable_libraryName = 2131297875;

    public static final int library_textdrawable_libraryVersion = 2131297876;

    public static final int library_textdrawable_libraryWebsite = 2131297877;

    public static final int library_textdrawable_licenseId = 2131297878;

    public static final int library_textdrawable_repositoryLink = 2131297879;

    /**
     * Ten entries, 2131297880 to 2131297889.
     */
    public static final int library_useravatarspack_author = 2131297880;

    public static final int library_useravatarspack_authorWebsite = 2131297881;

    public static final int library_useravatarspack_classPath = 2131297882;

    public static final int library_useravatarspack_isOpenSource = 2131297883;

    public static final int library_useravatarspack_libraryDescription = 2131297884;

    public static final int library_useravatarspack_libraryName = 2131297885;

    public static final int library_useravatarspack_libraryVersion = 2131297886;

    public static final int library_useravatarspack_libraryWebsite = 2131297887;

    public static final int library_useravatarspack_licenseId = 2131297888;

    public static final int library_useravatarspack_repositoryLink = 2131297889;

    /**
     * The last library_ family, ten entries from 2131297890 to 2131297899.
     */
    public static final int library_volleyplus_author = 2131297890;

    public static final int library_volleyplus_authorWebsite = 2131297891;

    public static final int library_volleyplus_classPath = 2131297892;

    public static final int library_volleyplus_isOpenSource = 2131297893;

    public static final int library_volleyplus_libraryDescription = 2131297894;

    public static final int library_volleyplus_libraryName = 2131297895;

    public static final int library_volleyplus_libraryVersion = 2131297896;

    public static final int library_volleyplus_libraryWebsite = 2131297897;

    public static final int library_volleyplus_licenseId = 2131297898;

    /**
     * This is the last library_ value. 2131297899 - 2131296440 + 1 = 1460 entries under that
     * prefix: 1459 across the 142 families plus the single stray licenseId.
     */
    public static final int library_volleyplus_repositoryLink = 2131297899;

    /**
     * The libray_ names sort after every library_ name because 'r' comes before 'y'. None of the
     * four names used here (bottomsheet, glide, paymill, sugarorm) has a library_..._licenseId
     * entry.
     */
    public static final int libray_bottomsheet_licenseContent = 2131297900;

    /**
     * Within each libray_ group the suffixes run licenseContent, licenseLink, licenseVersion,
     * since 'C' < 'L' < 'V'. The first group holds 2131297900 to 2131297902.
     */
    public static final int libray_bottomsheet_licenseLink = 2131297901;

    public static final int libray_bottomsheet_licenseVersion = 2131297902;

    /**
     * The second libray_ group holds 2131297903 to 2131297905, with the same three suffixes in the
     * same order.
     */
    public static final int libray_glide_licenseContent = 2131297903;

    public static final int libray_glide_licenseLink = 2131297904;

    public static final int libray_glide_licenseVersion = 2131297905;

    /**
     * The third group holds 2131297906 to 2131297908. Only the fourth group breaks the three-entry
     * pattern.
     */
    public static final int libray_paymill_licenseContent = 2131297906;

    public static final int libray_paymill_licenseLink = 2131297907;

    public static final int libray_paymill_licenseVersion = 2131297908;

    /**
     * sugarorm has only licenseContent under libray_. Unlike the other three, it has no
     * licenseLink or licenseVersion.
     */
    public static final int libray_sugarorm_licenseContent = 2131297909;

    /**
     * There are seven license groups with four entries each: Description, Name, ShortDescription
     * and Website. That makes 7 × 4 = 28 values, from 2131297910 to 2131297937.
     */
    public static final int license_Apache_2_0_licenseDescription = 2131297910;

    /**
     * Within a group, Name is Description + 1, ShortDescription + 2 and Website + 3. For this
     * first group that gives 2131297910 + 1 = 2131297911.
     */
    public static final int license_Apache_2_0_licenseName = 2131297911;

    public static final int license_Apache_2_0_licenseShortDescription = 2131297912;

    public static final int license_Apache_2_0_licenseWebsite = 2131297913;

    /**
     * bsd_2 is group 1, so its Description is 2131297910 + 4 = 2131297914.
     */
    public static final int license_bsd_2_licenseDescription = 2131297914;

    public static final int license_bsd_2_licenseName = 2131297915;

    public static final int license_bsd_2_licenseShortDescription = 2131297916;

    public static final int license_bsd_2_licenseWebsite = 2131297917;

    /**
     * bsd_3 is group 2, so its Description is 2131297910 + 8 = 2131297918.
     */
    public static final int license_bsd_3_licenseDescription = 2131297918;

    public static final int license_bsd_3_licenseName = 2131297919;

    public static final int license_bsd_3_licenseShortDescription = 2131297920;

    public static final int license_bsd_3_licenseWebsite = 2131297921;

    /**
     * cc0_10 is group 3, starting at 2131297910 + 12 = 2131297922.
     */
    public static final int license_cc0_10_licenseDescription = 2131297922;

    public static final int license_cc0_10_licenseName = 2131297923;

    public static final int license_cc0_10_licenseShortDescription = 2131297924;

    public static final int license_cc0_10_licenseWebsite = 2131297925;

    /**
     * cc30 is group 4, starting at 2131297910 + 16 = 2131297926.
     */
    public static final int license_cc30_licenseDescription = 2131297926;

    public static final int license_cc30_licenseName = 2131297927;

    public static final int license_cc30_licenseShortDescription = 2131297928;

    public static final int license_cc30_licenseWebsite = 2131297929;

    /**
     * lgpl_3_0 is group 5, starting at 2131297910 + 20 = 2131297930.
     */
    public static final int license_lgpl_3_0_licenseDescription = 2131297930;

    public static final int license_lgpl_3_0_licenseName = 2131297931;

    public static final int license_lgpl_3_0_licenseShortDescription = 2131297932;

    public static final int license_lgpl_3_0_licenseWebsite = 2131297933;

    /**
     * mit is group 6, the last, starting at 2131297934.
     */
    public static final int license_mit_licenseDescription = 2131297934;

    public static final int license_mit_licenseName = 2131297935;

    public static final int license_mit_licenseShortDescription = 2131297936;

    /**
     * This closes the license_ block at 2131297910 + 27. prefs_ follows because 'l' sorts below
     * 'p'.
     */
    public static final int license_mit_licenseWebsite = 2131297937;

    /**
     * Several settings names come in numbered threes (_1, _2, _3). These include
     * prefs_12_or_24_key_, prefs_select_timezone_key_, prefs_system_or_custom_key_,
     * prefs_key_use_system_ and prefs_title_, in line with ext_title_1 to ext_title_3.
     */
    public static final int prefs_12_or_24_key_1 = 2131297938;

    /**
     * prefs_12_or_24_ comes first among prefs_ names because the digit '1' (49) sorts below every
     * letter.
     */
    public static final int prefs_12_or_24_key_2 = 2131297939;

    public static final int prefs_12_or_24_key_3 = 2131297940;

    /**
     * The title follows the three _key_ entries because 'k' sorts below 't'. This setting's group
     * spans 2131297938 to 2131297941.
     */
    public static final int prefs_12_or_24_title = 2131297941;

    public static final int prefs_about_key = 2131297942;

    public static final int prefs_about_title = 2131297943;

    /**
     * category_about precedes category_options because 'a' sorts below 'o'. Both sit between the
     * about_ pair and the key_ names.
     */
    public static final int prefs_category_about = 2131297944;

    public static final int prefs_category_options = 2131297945;

    /**
     * The nine prefs_key_ names, 2131297946 to 2131297954, start here. 'k' sorts below 's', which
     * places them before prefs_select_ and prefs_system_.
     */
    public static final int prefs_key_date_spinner_position = 2131297946;

    /**
     * The extended-format keys break the numbered pattern. The first one carries no _1 suffix, and
     * only the second and third are numbered.
     */
    public static final int prefs_key_extended_format = 2131297947;

    /**
     * The unnumbered extended-format key is a prefix of this _2 name, so it sits one below, at
     * 2131297947.
     */
    public static final int prefs_key_extended_format_2 = 2131297948;

    public static final int prefs_key_extended_format_3 = 2131297949;

    /**
     * time_spinner_position sorts after extended_format because 'e' is below 't'. It sits four
     * above date_spinner_position at 2131297946.
     */
    public static final int prefs_key_time_spinner_position = 2131297950;

    /**
     * use_advanced precedes the use_system_ trio because 'a' sorts below 's'.
     */
    public static final int prefs_key_use_advanced = 2131297951;

    public static final int prefs_key_use_system_1 = 2131297952;

    public static final int prefs_key_use_system_2 = 2131297953;

    public static final int prefs_key_use_system_3 = 2131297954;

    /**
     * For setting n, the select_timezone key is 2131297954 + n; n = 2 gives 2131297956.
     */
    public static final int prefs_select_timezone_key_1 = 2131297955;

    public static final int prefs_select_timezone_key_2 = 2131297956;

    public static final int prefs_select_timezone_key_3 = 2131297957;

    /**
     * Each numbered key trio is followed by its one shared title, so the title here is 2131297955
     * + 3.
     */
    public static final int prefs_select_timezone_title = 2131297958;

    /**
     * For setting n, this key is 2131297958 + n; n = 3 gives 2131297961. prefs_system_ follows
     * prefs_select_ because 'e' sorts below 'y'.
     */
    public static final int prefs_system_or_custom_key_1 = 2131297959;

    public static final int prefs_system_or_custom_key_2 = 2131297960;

    public static final int prefs_system_or_custom_key_3 = 2131297961;

    public static final int prefs_system_or_custom_title = 2131297962;

    /**
     * time_builder_ precedes title_ because, after the shared "ti", 'm' sorts below 't'.
     */
    public static final int prefs_time_builder_key = 2131297963;

    public static final int prefs_time_builder_title = 2131297964;

    /**
     * prefs_title_n equals 2131297964 + n and ext_title_n equals 2131296436 + n, so the two always
     * differ by 1528.
     */
    public static final int prefs_title_1 = 2131297965;

    public static final int prefs_title_2 = 2131297966;

    public static final int prefs_title_3 = 2131297967;

    /**
     * The seven time_format_builder_ entries cover 2131297968 to 2131297974. activity_label
     * precedes advanced_label because, after the shared 'a', 'c' sorts below 'd'.
     */
    public static final int time_format_builder_activity_label = 2131297968;

    public static final int time_format_builder_advanced_label = 2131297969;

    public static final int time_format_builder_date_label = 2131297970;

    /**
     * note sorts after date_label and before preview_label, since 'd' < 'n' < 'p'.
     */
    public static final int time_format_builder_note = 2131297971;

    public static final int time_format_builder_preview_label = 2131297972;

    /**
     * time_label precedes the toast_message_ entry because, after the shared 't', 'i' sorts below
     * 'o'.
     */
    public static final int time_format_builder_time_label = 2131297973;

    /**
     * This is the last entry before version, at 2131297974. version follows because 't' sorts
     * below 'v'.
     */
    public static final int time_format_builder_toast_message_illegal_argument_followup = 2131297974;

    /**
     * This is the last and highest value, 2131297975, so the next value in the run would be
     * 2131297976. It sits 2147483647 - 2131297975 = 16185672 below Integer.MAX_VALUE, and every
     * value here is positive.
     */
    public static final int version = 2131297975;
}
