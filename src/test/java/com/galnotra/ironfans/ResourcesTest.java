/*
 * Checks the generated resource ids against the packaged resources, and checks that the splash
 * theme keeps the app theme's attributes while showing the splash drawable as its window
 * background. Each test reads from the one Resources object taken from the Robolectric
 * application.
 */
package com.galnotra.ironfans;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResourceWithAReadableValue() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so a null receiver is used.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names keep dots where R field names use underscores, so
                // Theme.App.SplashScreen must map to Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Every id that is not a style must resolve to a value, or getValue throws
                // NotFoundException and the test fails.
                if (!type.getSimpleName().equals("style")) {
                    resources.getValue(id, new TypedValue(), true);
                }
                count++;
            }
        }
        // Pins the total number of R fields, so adding or removing any resource means changing
        // this number.
        assertEquals(128, count);
        assertEquals("IronFans", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeKeepsTheAppThemeAndShowsTheSplashScreen() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Results come back in this attribute order: index 0 primary color, 1 edit text style, 2
        // window background.
        TypedArray values = theme.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.editTextStyle, android.R.attr.windowBackground});
        assertEquals(resources.getColor(R.color.colorPrimary, theme), values.getColor(0, 0));
        assertEquals(R.style.ResetEditText, values.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen, values.getResourceId(2, 0));
        // The array goes back to the theme for reuse and must not be read after this call.
        values.recycle();
    }
}
