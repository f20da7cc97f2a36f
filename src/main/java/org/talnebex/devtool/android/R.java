package org.talnebex.devtool.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f06030f;
    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800b9;
    public static int notification_icon = 0x7f08010e;
    public static int rn_edit_text_material = 0x7f08011d;
    public static int splashscreen_logo = 0x7f080126;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;
    public static int expo_runtime_version = 0x7f130073;
    public static int expo_splash_screen_resize_mode = 0x7f130074;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130075;
    public static int expo_system_ui_user_interface_style = 0x7f130076;
    public static int gcm_defaultSenderId = 0x7f130085;
    public static int google_api_key = 0x7f130089;
    public static int google_app_id = 0x7f13008a;
    public static int google_crash_reporting_api_key = 0x7f13008b;
    public static int google_storage_bucket = 0x7f13008c;
    public static int project_id = 0x7f13010d;
    public static int react_native_dev_server_ip = 0x7f130111;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140224;
  }
}
