/*
 * Checks under Robolectric that each constant in five generated resource classes resolves to a
 * resource whose type name matches the class name and whose entry name matches the field name.
 */
package com.alnovia.babyraccoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[]{R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names such as style names can contain dots, which become
                // underscores in field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
