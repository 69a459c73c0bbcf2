/*
 * Checks the constants in the nested classes of R by reflection. Every field outside styleable
 * must have top byte 0x7f, share one second byte within its class and differ from all other
 * values. Each AdsAttrs_ index must pick, from the AdsAttrs array, the value of the attr field
 * with the same suffix.
 */
package com.cynonor.moroccankitchen2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because getInt throws IllegalArgumentException on its int array
            // fields.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field's second byte sets the value the rest of the class must match,
                // so 0x7f0b0003 fixes 0x0b.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // put returns the earlier name for a repeated id, so a non-null result means two
                // fields share a value.
                assertNull(name + " equals another id", seen.put(id, name));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtAttrsOfTheSameName() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (!index.getName().startsWith("AdsAttrs_")) {
                continue;
            }
            String attr = index.getName().substring("AdsAttrs_".length());
            // getField throws NoSuchFieldException when attr has no field with that suffix, which
            // fails the test.
            assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null),
                    R.styleable.AdsAttrs[index.getInt(null)]);
            checked++;
        }
        // The number of AdsAttrs_ fields must equal the array length.
        assertEquals(R.styleable.AdsAttrs.length, checked);
    }
}
