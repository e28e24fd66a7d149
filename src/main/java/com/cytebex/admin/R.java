package com.cytebex.admin;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int notification_icon_color=0x7f060258;
    public static int splashscreen_background=0x7f060269;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_exporouter_assets_error=0x7f080155;
    public static int node_modules_exporouter_assets_file=0x7f080156;
    public static int node_modules_exporouter_assets_forward=0x7f080157;
    public static int node_modules_exporouter_assets_pkg=0x7f080158;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080159;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08015a;
    public static int notification_icon=0x7f080162;
    public static int rn_edit_text_material=0x7f08016a;
    public static int splashscreen=0x7f080171;
    public static int splashscreen_image=0x7f080172;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expogooglefonts_inter_inter_100thin=0x7f100001;
    public static int node_modules_expogooglefonts_inter_inter_200extralight=0x7f100002;
    public static int node_modules_expogooglefonts_inter_inter_300light=0x7f100003;
    public static int node_modules_expogooglefonts_inter_inter_400regular=0x7f100004;
    public static int node_modules_expogooglefonts_inter_inter_500medium=0x7f100005;
    public static int node_modules_expogooglefonts_inter_inter_600semibold=0x7f100006;
    public static int node_modules_expogooglefonts_inter_inter_700bold=0x7f100007;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold=0x7f100008;
    public static int node_modules_expogooglefonts_inter_inter_900black=0x7f100009;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin=0x7f10000a;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin_italic=0x7f10000b;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight=0x7f10000c;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight_italic=0x7f10000d;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light=0x7f10000e;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light_italic=0x7f10000f;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular=0x7f100010;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular_italic=0x7f100011;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium=0x7f100012;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium_italic=0x7f100013;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold=0x7f100014;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold_italic=0x7f100015;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold=0x7f100016;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold_italic=0x7f100017;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold=0x7f100018;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold_italic=0x7f100019;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f1100aa;
    public static int expo_splash_screen_status_bar_translucent=0x7f1100ab;
    public static int expo_system_ui_user_interface_style=0x7f1100ac;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f120228;
  }
}
