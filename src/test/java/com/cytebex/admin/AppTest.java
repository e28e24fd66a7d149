/*
 * Robolectric tests that check the generated resource IDs and the activity's theme switch. The
 * first test walks every nested class of R by reflection, the second starts MainActivity and
 * compares its launch theme with the theme it ends up running in, and the third inflates the
 * splash theme by itself.
 */
package com.cytebex.admin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    // Each nested class of R, such as string or drawable, is one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(typeName, resources.getResourceTypeName(id));
        // R field names use underscores where resource names use dots, so Theme.App.SplashScreen
        // is checked against Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (typeName.equals("raw")) {
          try (DataInputStream font = new DataInputStream(resources.openRawResource(id))) {
            // Every raw resource must start with the big-endian int 0x00010000; the field name is
            // the failure message.
            assertEquals(field.getName(), 0x00010000, font.readInt());
          }
        } else if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void mainActivityStartsInTheSplashScreenThenRunsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The declared launch theme stays the splash theme even after onCreate sets AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // The running window background is no longer the splash drawable, which shows setTheme took
    // effect.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(new EditText(activity).getBackground()).getCreatedFromResId());
  }

  @Test
  public void splashScreenIsALayerListOfTwoLayers() {
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray theme = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    // The cast fails the test if the background is not a LayerDrawable.
    assertEquals(2, ((LayerDrawable) theme.getDrawable(0)).getNumberOfLayers());
  }
}
