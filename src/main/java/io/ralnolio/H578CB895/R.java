package io.ralnolio.H578CB895;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131230944;

    public static int push = 2131230968;

    public static int splash = 2131230988;

    public static int splash_for_android11 = 2131230989;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;

    public static int dcloud_permission_read_phone_state_message = 2131755277;

    public static int dcloud_permission_write_external_storage_message = 2131755278;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131820710;

    public static int DCloudActivityWithSPlashTheme = 2131820711;

    public static int DCloudSplashTheme = 2131820712;

    public static int DCloudTranslucentTheme = 2131820715;
  }
}
