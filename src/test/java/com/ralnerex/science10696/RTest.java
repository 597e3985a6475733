/*
 * Uses reflection to check every field of each nested class of R: its top byte must be 0x7f,
 * fields of one class must share their second byte, and no id may repeat across classes.
 */
package com.ralnerex.science10696;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageAndTypeOfTheirClassAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field's second byte becomes the expected value for the rest of its
                    // class; -1 marks it unset.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " twice", seen.add(id));
            }
        }
    }
}
