/*
 * Robolectric tests, run against SDK 35, check the generated R class against the app's packaged
 * resources: the manifest's label, icon and theme ids, every R field id mapping back to its type
 * and name, and the progress dialog layout's view nesting.
 */
package com.fenrobex.mountain.train;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelIconAndThemeFromManifest() {
        assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, application.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, application.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so reading them needs no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), application.getResources().getResourceTypeName(id));
                // R field names swap dots for underscores, so an entry named "a.b" must match
                // field a_b.
                assertEquals(field.getName(), application.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogHoldsMessageInsideBody() {
        // Searching from body finds only body or its descendants, so message must sit inside it.
        assertEquals("TextView", LayoutInflater.from(application).inflate(R.layout.progress_dialog, null)
                .findViewById(R.id.body).findViewById(R.id.message).getClass().getSimpleName());
    }
}
