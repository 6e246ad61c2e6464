/*
 * Robolectric tests that check the generated resource class R against the packaged app resources.
 * They cover field-to-name mapping, the manifest's label, icon and theme, the dev server address,
 * theme attributes, and the raw font and drawable files. Each test reads only through the shared
 * application and keeps no state of its own.
 */
package vn.lanrivex.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * Robolectric supplies the application for each test, and every resource lookup below goes
   * through it.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its simple name (for example "string") is
    // the type segment of the full resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Dots in style names become underscores in R fields, so Theme_App_SplashScreen is turned
        // back into "Theme.App.SplashScreen" here.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("vn.lanrivex.booking:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationStartsWithLabelIconThemeAndDevServer() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The address is built as ip + ":" + port, so the string must be "localhost" and the integer
    // 8081.
    assertEquals("localhost:8081", app.getString(R.string.react_native_dev_server_ip) + ":"
        + app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesSetColorsEditTextAndSplashBackground() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, a color attribute resolves to its ARGB value in data, which is then
    // compared with getColor.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);

    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }

  @Test
  public void npmAssetsAreTheRealFiles() throws Exception {
    for (int font : new int[] {
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign,
        R.raw.node_modules_expogooglefonts_bevietnampro_400regular_bevietnampro_400regular}) {
      try (DataInputStream in = new DataInputStream(app.getResources().openRawResource(font))) {
        // readInt reads four big-endian bytes, and a TrueType font begins with version 0x00010000;
        // an empty file throws EOFException instead.
        assertEquals(0x00010000, in.readInt());
      }
    }
    Bitmap icon = BitmapFactory.decodeResource(app.getResources(),
        R.drawable.node_modules_exporouter_assets_error);
    // decodeResource returns null when decoding fails, and an area above 1 rejects a 1x1 image.
    assertTrue(icon.getWidth() * icon.getHeight() > 1);
  }
}
