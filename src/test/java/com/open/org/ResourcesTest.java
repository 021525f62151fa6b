/*
 * Checks under Robolectric that every static int field in the nested classes of three R classes
 * resolves through the application's Resources to a resource whose type name matches the nested
 * class's simple name and whose entry name matches the field name.
 */
package com.open.org;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, galnevio.student.R.class, galnevio.teacher.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String kind = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // Passing null works only for static fields; a non-static or non-int field
                    // throws and fails the test.
                    int id = field.getInt(null);
                    assertEquals(kind, resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    // Any string resource whose value is not exactly "Program" fails here.
                    if (kind.equals("string")) assertEquals("Program", resources.getString(id));
                }
            }
        }
    }
}
