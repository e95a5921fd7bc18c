/*
 * Reflection checks every nested class of ConstantUrl for public static String fields TAB_ONE to
 * TAB_FOUR. In classes whose simple name starts with "Demo", each value must parse as an http or
 * https URL with a non-empty host. In the other classes, each value must be non-empty. The test
 * then expects 16 Demo classes and 2 label classes.
 */
package com.android.mydemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;

import org.junit.Test;

public class ConstantUrlTest {

    private static final String[] TABS = {"TAB_ONE", "TAB_TWO", "TAB_THREE", "TAB_FOUR"};

    @Test
    public void demoAddressesAreAbsoluteWebAddressesAndTabLabelsAreNotEmpty() throws Exception {
        int demos = 0;
        int labels = 0;
        for (Class<?> holder : ConstantUrl.class.getDeclaredClasses()) {
            boolean demo = holder.getSimpleName().startsWith("Demo");
            for (String tab : TABS) {
                // getField throws NoSuchFieldException if a tab field is missing, which fails the
                // test, and field.get(null) only works because the fields are static.
                Field field = holder.getField(tab);
                String value = (String) field.get(null);
                String where = holder.getSimpleName() + "." + tab;
                if (demo) {
                    // Text that is not a URL makes this constructor throw, so the test ends with
                    // an exception instead of an assertion message.
                    URL url = new URL(value);
                    assertTrue(where, url.getProtocol().matches("https?"));
                    assertFalse(where, url.getHost().isEmpty());
                } else {
                    assertFalse(where, value.isEmpty());
                }
            }
            if (demo) {
                demos++;
            } else {
                labels++;
            }
        }
        // getDeclaredClasses counts every nested class, so adding or removing any holder changes
        // these totals.
        assertEquals(16, demos);
        assertEquals(2, labels);
    }
}
