/*
 * Robolectric tests that check generated resource and build constants against the running app:
 * every R field must name a resource of its own name and type, BuildConfig values must match the
 * package info and string resources, and MainActivity must resolve colorPrimary to the app color.
 */
package com.selvarix.mariopizza;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Resource entry names can hold dots, which become underscores in R field names.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
      }
    }
  }

  @Test
  public void buildConfigReachesTheHost() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(BuildConfig.DOMAIN_URL, app.getString(R.string.DOMAIN_URL));
  }

  @Test
  public void mainActivityStartsUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // resolveRefs true follows references, so data holds the final color value.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
