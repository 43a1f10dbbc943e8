/*
 * Checks that Flags reports the flag as on by default and names it as its package plus
 * ".allow_set_title_max_lines". It also checks that Flags reads the private static FEATURE_FLAGS
 * field on every call, so swapping the field by reflection changes the very next answer.
 */
package com.android.settingslib.widget.selectorwithwidgetpreference.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void answersTrueThroughItsOwnImplUnderTheFullName() {
        assertTrue(Flags.allowSetTitleMaxLines());
        assertEquals(Flags.class.getPackageName() + ".allow_set_title_max_lines",
                Flags.FLAG_ALLOW_SET_TITLE_MAX_LINES);
    }

    @Test
    public void readsTheReplacedInstanceOnTheNextCall() throws Exception {
        Field field = Flags.class.getDeclaredField("FEATURE_FLAGS");
        field.setAccessible(true);
        Object original = field.get(null);
        assertTrue(Flags.allowSetTitleMaxLines());
        // A lambda returning false stands in for every flag method of FeatureFlags.
        FeatureFlags off = () -> false;
        field.set(null, off);
        try {
            assertFalse(Flags.allowSetTitleMaxLines());
        } finally {
            // Restoring the field in finally keeps a failed assertion from leaving the flag off
            // for later tests.
            field.set(null, original);
        }
        assertTrue(Flags.allowSetTitleMaxLines());
    }
}
