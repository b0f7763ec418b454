/*
 * Under Robolectric, checks that the application has the build's package name and AppTheme. It
 * then walks every nested class of R and checks that each field's id resolves back to a resource
 * type and entry named like that class and field.
 */
package com.brivalia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceOfRAtItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R fields are static.
        int id = field.getInt(null);
        // Dots become underscores, so entry "Theme.App" matches field Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
