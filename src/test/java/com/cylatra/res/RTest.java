/*
 * Reflects over R's nested classes to check that each resource id's top byte is 0x7f, that no id
 * repeats, and that each class owns one distinct type byte.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " twice", ids.add(id));
                // Bits 16 to 23 are the type byte, so 0x7f030001 gives 0x03.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // addAll is false when an earlier class already used this byte.
            assertTrue(type.getSimpleName() + " shares a type", typeBytes.addAll(own));
        }
        assertEquals(4, typeBytes.size());
    }
}
