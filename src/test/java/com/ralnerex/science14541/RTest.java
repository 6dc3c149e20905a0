/*
 * Checks, by reflection over R's nested classes, that every resource ID has package byte 0x7f,
 * that one class's fields share a type byte no other class uses, and that no ID repeats.
 */
package com.ralnerex.science14541;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * R-ын ID-уудыг шалгана.
 */
public class RTest {

    @Test
    public void idsFollowPackageTypeEntryForm() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        // put returns the previous owner, so a non-null result means a clash.
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte: 0x7f0b001c gives 0x0b.
                int fieldTypeByte = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes its class's type byte; a class without fields claims none.
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    assertNull(name + " type byte is another class's", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, fieldTypeByte);
                assertNull(name + " repeats an ID", idOwners.put(id, name));
            }
        }
        // Without this check, an R with no fields would pass.
        assertFalse("R holds no IDs", idOwners.isEmpty());
    }
}
