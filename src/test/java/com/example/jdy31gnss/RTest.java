/*
 * Checks by reflection that all static int fields in R's nested classes hold distinct values, and
 * that each nested class keeps one shared upper 16 bits.
 */
package com.example.jdy31gnss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachClassKeepsOneTypeBlock() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns any name already stored for this value, so non-null means a
                // duplicate.
                assertNull(name + " reuses an id", seen.put(value, name));
                if (block == null) {
                    // The first field fixes the block, e.g. 0x7F0A0003 gives 0x7F0A.
                    block = value >>> 16;
                }
                assertEquals(name + " leaves its type block", block.intValue(), value >>> 16);
            }
        }
        // With no duplicates, the map size equals the total field count.
        assertEquals(59, seen.size());
    }
}
