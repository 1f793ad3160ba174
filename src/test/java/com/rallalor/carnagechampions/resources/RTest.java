/*
 * Reflectively walks every nested class of R and checks each field's id: the top byte is 0x7f, one
 * type byte is shared within a class but unique across classes, and no id repeats anywhere.
 */
package com.rallalor.carnagechampions.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsUniqueAndCarriesTheTypeByteOfItsClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the field as static, so every field here must be a static
                // int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, bits 16 to 23; for example,
                    // 0x7f030001 gives 0x03.
                    typeByte = (id >>> 16) & 0xff;
                    // put returns the previous owner, which is non-null when another class already
                    // claimed this byte.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
