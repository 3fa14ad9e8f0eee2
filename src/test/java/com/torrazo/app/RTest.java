/*
 * Runs under Robolectric and checks that every public constant in each nested class of R resolves,
 * through the app's Resources, back to that class's type name and the field's own entry name.
 */
package com.torrazo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static, so the value is read with a null instance.
                int id = field.getInt(null);
                // Only for style fields are underscores turned back into dots: field Theme_App is
                // expected to resolve to entry Theme.App.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName, resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }
}
