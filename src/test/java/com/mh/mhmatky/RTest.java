/*
 * Checks under Robolectric that every constant in each nested class of R, looked up through the
 * application's Resources, is named "com.mh.mhmatky:type/field" after where it is declared.
 */
package com.mh.mhmatky;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, and the nested class's simple name, such as
                // string, becomes the type part of the expected name.
                assertEquals("com.mh.mhmatky:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
