/*
 * Checks under Robolectric that the app's theme is R.style.UnityThemeSelector and that every
 * generated R constant matches the id the resources resolve for its name.
 */
package com.evtania.snow.airplane.landing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource ids, so its
            // fields are skipped.
            for (var field : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                // The nested class's simple name, such as string, serves as the resource type.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
