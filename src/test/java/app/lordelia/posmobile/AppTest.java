/*
 * Robolectric tests of the app's manifest wiring and generated resource ids. One reads the label,
 * icon and theme from ApplicationInfo and resolves the theme's primary color. The other walks
 * every nested type class of the app and blurview R classes by reflection and checks that each id
 * maps back to its type and field name.
 */
package app.lordelia.posmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelIconsAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertTrue(app.getDrawable(R.mipmap.ic_launcher_round) instanceof AdaptiveIconDrawable);
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    // After reference resolution value.data holds the ARGB int itself, so it is compared with
    // getColor rather than with a resource id.
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void everyRIdResolvesUnderItsTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : List.of(R.class, com.eightbitlab.blurview.R.class)) {
      for (Class<?> type : r.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue; // indexes into the attr arrays, not resource ids
        }
        for (Field field : type.getFields()) {
          // R fields are static, so getInt takes null as the instance.
          int id = field.getInt(null);
          // Each nested class name, such as drawable or string, must equal the type name the
          // runtime reports for the id.
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }
}
