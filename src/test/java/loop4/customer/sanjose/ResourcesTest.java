package loop4.customer.sanjose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Because references are not followed, data holds the referenced resource id rather than the
   * final color, so callers compare against R ids such as R.color.colorPrimary.
   */
  private int themed(int theme, int attr) {
    TypedValue value = new TypedValue();
    new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, false);
    return value.data;
  }

  /**
   * R fields are static, so getInt takes null; for R.drawable.assets_logo the check compares
   * "drawable/assets_logo" with the type and entry name that the id resolves to.
   */
  private int named(Field field) throws IllegalAccessException {
    int id = field.getInt(null);
    assertEquals(field.getDeclaringClass().getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    return id;
  }

  @Test
  public void appStartsWithItsLabelThemeAndAdaptiveIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("San Jose", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    // The casts throw ClassCastException unless the icon is adaptive and its background is a plain
    // color.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(info.icon);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void appThemeSetsColorsAndEditTextStyle() {
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, themed(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, themed(R.style.AppTheme, android.R.attr.editTextStyle));
  }

  @Test
  public void splashThemeShowsSplashLayersOverAppTheme() {
    assertEquals(R.drawable.splashscreen, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    // Layer 0 must be a ColorDrawable holding the splash background color.
    LayerDrawable splash = (LayerDrawable) app.getDrawable(R.drawable.splashscreen);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void runtimeSettingsReadByTheirIds() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesLoadUnderTheirNames() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables with these prefixes are checked, so splashscreen and other drawables are
      // skipped.
      if (field.getName().startsWith("assets_") || field.getName().startsWith("node_modules_")) {
        assertNotNull(app.getDrawable(named(field)));
      }
    }
  }

  @Test
  public void bundledFontsOpenUnderTheirNames() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Every raw resource is treated as a font, and try-with-resources closes each stream after
      // the check.
      try (InputStream font = res.openRawResource(named(field))) {
        assertNotNull(font);
      }
    }
  }
}
