package com.torrazo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName, resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationLabelIsAppName() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
