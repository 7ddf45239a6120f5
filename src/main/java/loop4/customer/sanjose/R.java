package loop4.customer.sanjose;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034227;

    public static int splashscreen_background = 2131034719;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_adaptiveicon = 2131165271;

    public static int assets_background = 2131165272;

    public static int assets_bt = 2131165273;

    public static int assets_bt_map = 2131165274;

    public static int assets_concrebase = 2131165275;

    public static int assets_favicon = 2131165276;

    public static int assets_icon = 2131165277;

    public static int assets_icon_foreground = 2131165278;

    public static int assets_logo_system_negativo = 2131165279;

    public static int assets_logo_system_positivo = 2131165280;

    public static int assets_logotype = 2131165281;

    public static int assets_main_logo = 2131165282;

    public static int assets_splash = 2131165283;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165366;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165367;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165368;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165369;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165370;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165371;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165372;

    public static int rn_edit_text_material = 2131165387;

    public static int splashscreen = 2131165388;

    public static int splashscreen_image = 2131165389;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class raw {
    private raw() {
    }

    public static int assets_fonts_robotoblack = 2131623936;

    public static int assets_fonts_robotoblackitalic = 2131623937;

    public static int assets_fonts_robotobold = 2131623938;

    public static int assets_fonts_robotobolditalic = 2131623939;

    public static int assets_fonts_robotoitalic = 2131623940;

    public static int assets_fonts_robotolight = 2131623941;

    public static int assets_fonts_robotolightitalic = 2131623942;

    public static int assets_fonts_robotomedium = 2131623943;

    public static int assets_fonts_robotomediumitalic = 2131623944;

    public static int assets_fonts_robotoregular = 2131623945;

    public static int assets_fonts_robotothin = 2131623946;

    public static int assets_fonts_robotothinitalic = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623957;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623958;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623959;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623960;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623961;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623962;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623963;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623964;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623965;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623966;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623967;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689564;

    public static int expo_splash_screen_resize_mode = 2131689565;

    public static int expo_splash_screen_status_bar_translucent = 2131689566;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755321;

    public static int Theme_App_SplashScreen = 2131755532;
  }
}
