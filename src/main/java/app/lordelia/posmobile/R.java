package app.lordelia.posmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;

    public static int iconBackground=0x7f06007a;

    public static int splashscreen_background=0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_arrow_down=0x7f080028;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_arrow_right=0x7f080029;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_checkmark=0x7f08002a;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_error=0x7f08002b;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_file=0x7f08002c;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_forward=0x7f08002d;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_pkg=0x7f08002e;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08002f;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080030;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080031;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080032;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080033;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_sitemap=0x7f080034;

    public static int __node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_unmatched=0x7f080035;

    public static int assets_appicons_catalogo=0x7f080085;

    public static int assets_appicons_configuracion=0x7f080086;

    public static int assets_appicons_equipo=0x7f080087;

    public static int assets_appicons_fidelizacion=0x7f080088;

    public static int assets_appicons_home=0x7f080089;

    public static int assets_appicons_inventario=0x7f08008a;

    public static int assets_appicons_kds=0x7f08008b;

    public static int assets_appicons_online=0x7f08008c;

    public static int assets_appicons_reportes=0x7f08008d;

    public static int assets_appicons_reservas=0x7f08008e;

    public static int assets_appicons_ventas=0x7f08008f;

    public static int assets_storefrontpreviews_atelierbakery=0x7f080090;

    public static int assets_storefrontpreviews_auraglass=0x7f080091;

    public static int assets_storefrontpreviews_bakerywarm=0x7f080092;

    public static int assets_storefrontpreviews_bistropaper=0x7f080093;

    public static int assets_storefrontpreviews_brasafire=0x7f080094;

    public static int assets_storefrontpreviews_cantinaboard=0x7f080095;

    public static int assets_storefrontpreviews_classicneutral=0x7f080096;

    public static int assets_storefrontpreviews_gardenfresh=0x7f080097;

    public static int assets_storefrontpreviews_marketgrocery=0x7f080098;

    public static int assets_storefrontpreviews_nightbar=0x7f080099;

    public static int assets_storefrontpreviews_norikitchen=0x7f08009a;

    public static int assets_storefrontpreviews_pulseelectric=0x7f08009b;

    public static int assets_storefrontpreviews_trattoriaolive=0x7f08009c;

    public static int ic_launcher_background=0x7f080126;

    public static int rn_edit_text_material=0x7f0801ce;

    public static int splashscreen_logo=0x7f0801d4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f120000;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f120001;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f120002;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f120003;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f120004;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120005;

    public static int assets_sounds_charge_success=0x7f120006;

    public static int assets_sounds_new_order=0x7f120007;

    public static int assets_sounds_waiter_call_notification=0x7f120008;

    public static int keep=0x7f12000a;

    public static int new_order=0x7f12000b;

    public static int waiter_call=0x7f12000c;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001f;

    public static int expo_runtime_version=0x7f1300ba;

    public static int expo_splash_screen_resize_mode=0x7f1300bb;

    public static int expo_system_ui_user_interface_style=0x7f1300bc;

    public static int react_native_dev_server_ip=0x7f1301a2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f14028a;
  }
}
