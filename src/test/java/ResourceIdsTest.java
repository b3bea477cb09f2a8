/*
 * Loads each class in CLASSES by name, copies its static int fields into a map sorted by field
 * name, and runs three checks over those maps. The first test compares each ID's top byte with
 * 0x7f and its type byte with the first entry's. The second walks the names in sorted order. The
 * third records each kind-qualified name across all classes, so it can compare the same name in
 * different packages.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules every resource-ID class keeps: IDs pack 0xPPTTEEEE, follow the names' order,
 * and index one resource table shared by all packages.
 */
public class ResourceIdsTest {

    private static final String[] CLASSES = {
        "com.bytedance.gromore.R$drawable",
        "com.huantansheng.easyphotos.R$drawable",
        "com.library.middle.R$drawable",
        "com.yanzhenjie.recyclerview.x.R$drawable",
        "com.yanzhenjie.recyclerview.x.R$layout",
        "com.yanzhenjie.recyclerview.x.R$string",
        "com.zs.easy.imgcompress.R$drawable",
    };

    /** Reads a class's fields by name, which also runs its static block. */
    private static TreeMap<String, Integer> ids(String className) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            // Passing null reads the field as static; an instance field would throw here.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdIsOfTheAppPackageWithOneTypePerClass() throws Exception {
        for (String className : CLASSES) {
            TreeMap<String, Integer> ids = ids(className);
            // Bits 16 to 23 hold the type, so 0x7f080001 gives 0x08. An empty class has no first
            // entry and fails here.
            int type = (ids.firstEntry().getValue() >>> 16) & 0xFF;
            if (className.endsWith("R$drawable")) {
                assertEquals(className, 0x08, type);
            }
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(className + "." + id.getKey(), 0x7f, id.getValue() >>> 24);
                assertEquals(className + "." + id.getKey(), type, (id.getValue() >>> 16) & 0xFF);
            }
        }
    }

    @Test
    public void idsRiseAsNamesRise() throws Exception {
        for (String className : CLASSES) {
            String previous = null;
            // The first ID passes unless it equals MIN_VALUE, and the strict comparison also fails
            // on duplicate IDs.
            int previousId = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
                assertTrue(className + ": " + previous + " then " + id.getKey(),
                        id.getValue() > previousId);
                previous = id.getKey();
                previousId = id.getValue();
            }
        }
    }

    @Test
    public void aNameHasOneIdInEveryPackage() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        for (String className : CLASSES) {
            // The key keeps the class suffix, such as R$drawable, so equal names of different
            // types don't collide.
            String kind = className.substring(className.lastIndexOf('.') + 1);
            for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
                // A null result means this name was first seen here, so its ID becomes the
                // reference for later packages.
                Integer earlier = seen.putIfAbsent(kind + "." + id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(className + "." + id.getKey(), earlier, id.getValue());
                }
            }
        }
    }
}
