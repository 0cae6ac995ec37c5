/*
 * Robolectric tests that load the app's packaged resources through a shared Application: the
 * splash theme's two window attributes, three drawables, the leading bytes of a font and a sound,
 * and the dev-server host and port. The byte checks go through head, which opens a raw resource
 * and returns a fixed-length prefix.
 */
package app.lordelia.posmobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void splashScreenThemeSetsBackgroundAndIcon() {
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true for force lets the splash style override anything already in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, resolveAttribute follows references and leaves in resourceId the
    // resource that supplied the final value; the second lookup overwrites the same TypedValue.
    assertTrue(theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(R.color.splashscreen_background, value.resourceId);
    assertTrue(theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true));
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }

  @Test
  public void imagesLoad() {
    assertNotNull(app.getDrawable(R.drawable.assets_appicons_home));
    assertNotNull(app.getDrawable(R.drawable.assets_storefrontpreviews_nightbar));
    assertNotNull(app.getDrawable(R.drawable.__node_modules_pnpm_exporouter57021_babelcore7290_expologbox5704_expometroruntime57015_test_6e5rhlg6xre43afst4t2ebgeoq_node_modules_exporouter_assets_checkmark));
  }

  @Test
  public void fontIsTrueType() throws IOException {
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head(R.raw.__node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular, 4));
  }

  @Test
  public void soundIsWav() throws IOException {
    // In a RIFF WAVE header, bytes 0 to 3 and 8 to 11 are the two tags; bytes 4 to 7 hold a size
    // and are not checked.
    byte[] head = head(R.raw.new_order, 12);
    assertEquals("RIFF", new String(head, 0, 4, StandardCharsets.US_ASCII));
    assertEquals("WAVE", new String(head, 8, 4, StandardCharsets.US_ASCII));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  private byte[] head(int id, int length) throws IOException {
    try (InputStream in = app.getResources().openRawResource(id)) {
      // readNBytes returns fewer bytes than asked for a short resource; copyOf pads with zeros up
      // to length, so a short file fails the comparisons instead of throwing an index error in the
      // String constructor.
      return Arrays.copyOf(in.readNBytes(length), length);
    }
  }
}
