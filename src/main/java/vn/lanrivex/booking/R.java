package vn.lanrivex.booking;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int notification_icon_color = 0x7f060316;
    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brandmarktransparent = 0x7f080078;
    public static int assets_dark_32 = 0x7f080079;
    public static int assets_dark_64 = 0x7f08007a;
    public static int assets_dark_logo = 0x7f08007b;
    public static int ic_launcher_background = 0x7f08010c;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a3;
    public static int node_modules_exporouter_assets_error = 0x7f0801a4;
    public static int node_modules_exporouter_assets_file = 0x7f0801a5;
    public static int node_modules_exporouter_assets_forward = 0x7f0801a6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801a7;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a8;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ab;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ae;
    public static int notification_icon = 0x7f0801b6;
    public static int rn_edit_text_material = 0x7f0801c5;
    public static int splashscreen_logo = 0x7f0801d4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_messagereceived = 0x7f120000;
    public static int assets_sounds_messagesent = 0x7f120001;
    public static int keep = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    public static int node_modules_expogooglefonts_bevietnampro_100thin_bevietnampro_100thin = 0x7f120017;
    public static int node_modules_expogooglefonts_bevietnampro_100thin_italic_bevietnampro_100thin_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_bevietnampro_200extralight_bevietnampro_200extralight = 0x7f120019;
    public static int node_modules_expogooglefonts_bevietnampro_200extralight_italic_bevietnampro_200extralight_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_bevietnampro_300light_bevietnampro_300light = 0x7f12001b;
    public static int node_modules_expogooglefonts_bevietnampro_300light_italic_bevietnampro_300light_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_bevietnampro_400regular_bevietnampro_400regular = 0x7f12001d;
    public static int node_modules_expogooglefonts_bevietnampro_400regular_italic_bevietnampro_400regular_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_bevietnampro_500medium_bevietnampro_500medium = 0x7f12001f;
    public static int node_modules_expogooglefonts_bevietnampro_500medium_italic_bevietnampro_500medium_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_bevietnampro_600semibold_bevietnampro_600semibold = 0x7f120021;
    public static int node_modules_expogooglefonts_bevietnampro_600semibold_italic_bevietnampro_600semibold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_bevietnampro_700bold_bevietnampro_700bold = 0x7f120023;
    public static int node_modules_expogooglefonts_bevietnampro_700bold_italic_bevietnampro_700bold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_bevietnampro_800extrabold = 0x7f120025;
    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_italic_bevietnampro_800extrabold_italic = 0x7f120026;
    public static int node_modules_expogooglefonts_bevietnampro_900black_bevietnampro_900black = 0x7f120027;
    public static int node_modules_expogooglefonts_bevietnampro_900black_italic_bevietnampro_900black_italic = 0x7f120028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300bc;
    public static int expo_splash_screen_resize_mode = 0x7f1300bd;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300be;
    public static int firebase_database_url = 0x7f1300cd;
    public static int gcm_defaultSenderId = 0x7f1300ce;
    public static int google_api_key = 0x7f1300d2;
    public static int google_app_id = 0x7f1300d3;
    public static int google_crash_reporting_api_key = 0x7f1300d4;
    public static int google_storage_bucket = 0x7f1300d5;
    public static int project_id = 0x7f13015d;
    public static int react_native_dev_server_ip = 0x7f130161;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140249;
  }
}
