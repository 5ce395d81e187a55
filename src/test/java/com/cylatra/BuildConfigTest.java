/*
 * Checks that the generated build constants agree with each other.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityRulesHold() {
        assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
        // Id a.b, for example, requires flavor a_b.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    }
}
