/*
 * Checks by reflection that every R id carries package byte 0x7f, that no id repeats, and that
 * each nested class of R uses one type byte of its own.
 */
package com.brilatia.tempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByTheirClassAndUnique() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ownTypeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                ownTypeBytes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, ownTypeBytes.size());
            // With one element, addAll returns false only when another class already used that
            // byte.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(ownTypeBytes));
        }
        assertEquals(6, typeBytes.size());
    }
}
