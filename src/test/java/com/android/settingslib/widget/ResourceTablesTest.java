/*
 * Uses reflection over the listed R classes to check that their resource ids agree across all
 * tables taken together. resources() flattens every nested type class except styleable into
 * "type/name" entries paired with ids. The first test requires each id's top byte to be 0x7f, and
 * it requires one-to-one pairings between type names and type bytes and between names and ids. The
 * second test takes each table's styleable class alone and requires each int array to be strictly
 * ascending. It also requires each index constant to land inside its array, on the id of the
 * same-named attr where one exists.
 */
package com.android.settingslib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {
    /**
     * The tables are checked as one set, so a name declared in two of them must carry the same id
     * in both, and no two names may share an id.
     */
    private static final Class<?>[] TABLES = {
        com.android.settingslib.widget.spinner.R.class,
        com.android.settingslib.widget.theme.R.class,
        com.android.settingslib.widget.profileselector.R.class,
        com.android.settingslib.widget.progressbar.R.class,
        com.android.settingslib.widget.restricted.R.class,
        com.android.settingslib.widget.preference.usage.R.class,
        com.android.settingslib.widget.preference.twotarget.R.class,
        com.android.settingslib.widget.preference.zerostate.R.class,
        com.android.settingslib.widget.preference.topintro.R.class,
        com.google.android.setupdesign.R.class,
    };

    /** Each resource, as "type/name", with its id, over every table but the styleables. */
    private static List<Map.Entry<String, Integer>> resources() throws Exception {
        List<Map.Entry<String, Integer>> all = new ArrayList<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // Styleable is skipped because its int[] arrays cannot be read with getInt.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field f : type.getDeclaredFields()) {
                    all.add(Map.entry(type.getSimpleName() + "/" + f.getName(), f.getInt(null)));
                }
            }
        }
        return all;
    }

    @Test
    public void eachTypeKeepsOneTypeByteAndEachIdOneResource() throws Exception {
        Map<String, Integer> typeByte = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> resourceOfId = new HashMap<>();
        Map<String, Integer> idOfResource = new HashMap<>();
        for (Map.Entry<String, Integer> r : resources()) {
            String name = r.getKey();
            int id = r.getValue();
            // The type is the text before the first slash, so "layout/settings_spinner_preference"
            // gives "layout".
            String type = name.substring(0, name.indexOf('/'));
            assertEquals(name, 0x7f, id >>> 24);
            // Bits 16 to 23 hold the type byte: for id 0x7f0b0012, shifting right by 16 gives
            // 0x7f0b, and masking with 0xff gives b = 0x0b.
            int b = (id >> 16) & 0xff;
            // computeIfAbsent returns whatever was stored first for the key, so each later
            // occurrence is compared with the first. Repeats of an identical pair pass, but a type
            // seen with two bytes or a byte seen with two types fails.
            assertEquals(name, typeByte.computeIfAbsent(type, t -> b), (Integer) b);
            assertEquals(name, typeOfByte.computeIfAbsent(b, x -> type), type);
            assertEquals(name, idOfResource.computeIfAbsent(name, n -> id), (Integer) id);
            // The message is the id in hex, so a failure shows which id was claimed by two names.
            assertEquals(String.format("0x%08x", id), resourceOfId.computeIfAbsent(id, x -> name),
                    name);
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttributeInASortedTable() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = null;
            Class<?> attr = null;
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    styleable = type;
                } else if (type.getSimpleName().equals("attr")) {
                    attr = type;
                }
            }
            // A table without a styleable class has no arrays or indexes to check.
            if (styleable == null) {
                continue;
            }
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : styleable.getDeclaredFields()) {
                // Only int[] fields are arrays; int fields are the index constants handled in the
                // next loop.
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
            for (Map.Entry<String, int[]> array : arrays.entrySet()) {
                int[] values = array.getValue();
                for (int i = 1; i < values.length; i++) {
                    // The comparison is strict, so a repeated attribute id within an array also
                    // fails.
                    assertTrue(array.getKey() + " sorted", values[i - 1] < values[i]);
                }
            }
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                String name = f.getName();
                String owner = null;
                // The longest matching array name wins: with arrays "A" and "A_B", the constant
                // "A_B_c" gets owner "A_B" and attribute "c".
                for (String candidate : arrays.keySet()) {
                    if (name.startsWith(candidate + "_")
                            && (owner == null || candidate.length() > owner.length())) {
                        owner = candidate;
                    }
                }
                if (owner == null) {
                    fail(name + " has no table");
                }
                int[] values = arrays.get(owner);
                int index = f.getInt(null);
                assertTrue(name + " within " + owner, index >= 0 && index < values.length);
                // Dropping the owner name and its underscore leaves the attribute name, which is
                // looked up in the same table's attr class.
                String attribute = name.substring(owner.length() + 1);
                Field attrField = null;
                try {
                    attrField = attr == null ? null : attr.getDeclaredField(attribute);
                } catch (NoSuchFieldException e) {
                    // An attribute of another package, such as android_gravity.
                }
                // An attribute absent from attr is only range-checked; otherwise the array element
                // at the index must equal that attr's id.
                if (attrField != null) {
                    assertEquals(name, attrField.getInt(null), values[index]);
                }
            }
        }
    }
}
