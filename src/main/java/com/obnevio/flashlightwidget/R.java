package com.obnevio.flashlightwidget;

/** Application-specific resources for com.obnevio.flashlightwidget. */
public final class R {
  public static final class color {
    public static int black = 0x7f020002;
    public static int purple_200 = 0x7f020007;
    public static int purple_500 = 0x7f020008;
    public static int purple_700 = 0x7f020009;
    public static int teal_200 = 0x7f02000a;
    public static int teal_700 = 0x7f02000b;
    public static int white = 0x7f02000c;
    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f040007;
    public static int ic_launcher_foreground = 0x7f040008;
    public static int light_off = 0x7f040009;
    public static int light_on = 0x7f04000a;
    public static int widget_background = 0x7f040018;
    private drawable() {
    }
  }

  public static final class id {
    public static int widgetButton = 0x7f05004e;
    private id() {
    }
  }

  public static final class layout {
    public static int flashlight_widget = 0x7f070001;
    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_foreground = 0x7f080001;
    public static int ic_launcher_round = 0x7f080002;
    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f090001;
    private string() {
    }
  }

  public static final class style {
    public static int Theme_FlashLightWidget = 0x7f0a0005;
    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f0c0000;
    public static int data_extraction_rules = 0x7f0c0001;
    public static int flashlight_widget_info = 0x7f0c0002;
    private xml() {
    }
  }

  private R() {
  }
}
