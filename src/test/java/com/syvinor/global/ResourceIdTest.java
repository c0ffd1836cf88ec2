/*
 * Checks generated resource-ID classes by reading their public static final int fields through
 * reflection, once per class in the fixed list. Each run asserts that the class declares at least
 * one ID, that no two fields share an ID, and that each ID carries the expected top byte and type
 * byte. It also asserts that a field name found in several same-named classes has the same ID in
 * all of them.
 */
package com.syvinor.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Checks each resource-ID class as it stands, reading its fields by reflection. */
@RunWith(Parameterized.class)
public class ResourceIdTest {
    /**
     * This list is both the parameter source and the pool searched for same-named classes to
     * compare against.
     */
    private static final List<Class<?>> CLASSES = Arrays.asList(
            com.ralsatec.global.google.R$drawable.class,
            com.ralsatec.global.google.R$string.class,
            com.ralsatec.global.line.R$string.class,
            com.ralsatec.global.twitter.R$drawable.class,
            com.ralsatec.global.twitter.R$string.class,
            com.syvinor.global.R$drawable.class);

    @Parameters(name = "{0}")
    public static List<Object[]> classes() {
        // Each class becomes a row of its name and the class itself; the name only labels the run
        // through "{0}".
        return Arrays.asList(CLASSES.stream().map(c -> new Object[] {c.getName(), c}).toArray(Object[][]::new));
    }

    private final Class<?> type;

    public ResourceIdTest(String name, Class<?> type) {
        this.type = type;
    }

    @Test
    public void idsAreUniqueAndFollowTheLayout() throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        assertFalse(type.getName() + " holds no IDs", ids.isEmpty());
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            String where = type.getName() + "." + e.getKey();
            int id = e.getValue();
            // put returns the field already holding this ID, so a non-null result means a
            // duplicate.
            assertNull(where + " repeats the ID of another field", seen.put(id, e.getKey()));
            // For 0x7f0a0003 the top byte is 0x7f and the next byte, checked below, is 0x0a.
            assertEquals(where + " package byte", 0x7f, id >>> 24);
            assertEquals(where + " type byte", expectedType(e.getKey()), (id >> 16) & 0xff);
        }
    }

    @Test
    public void sharedNamesHoldTheSameIdInEveryPackage() throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        for (Class<?> other : CLASSES) {
            // Comparison runs only between different classes with the same simple name, so
            // drawables are never matched against strings.
            if (other == type || !other.getSimpleName().equals(type.getSimpleName())) {
                continue;
            }
            Map<String, Integer> otherIds = ids(other);
            for (Map.Entry<String, Integer> e : ids.entrySet()) {
                Integer shared = otherIds.get(e.getKey());
                // Names missing from the other class are skipped; only names present in both must
                // agree.
                if (shared != null) {
                    assertEquals(type.getName() + "." + e.getKey() + " differs from " + other.getName(),
                            shared, e.getValue());
                }
            }
        }
    }

    private int expectedType(String field) {
        if (type.getSimpleName().equals("R$string")) {
            return 0x0a;
        }
        // Only this one class, and only fields with these two prefixes, expect type byte 0x07.
        boolean sevenInSyvinor = type == com.syvinor.global.R$drawable.class
                && (field.startsWith("com_facebook_") || field.startsWith("messenger_"));
        return sevenInSyvinor ? 0x07 : 0x05;
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            // Fields of any other type or modifiers are ignored; getInt(null) works because the
            // field is static.
            if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }
}
