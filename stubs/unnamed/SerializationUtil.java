// Stand-in for merged library helpers: Compose's updateChangedFlags, serialization's missing-value errors, list index checks.
package unnamed;

import java.util.ArrayList;

public abstract class SerializationUtil {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int changedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static void throwMissingFields(int seen, int goldenMask, ClassDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++, bits >>>= 1) {
            if ((bits & 1) != 0) {
                missing.add(descriptor.getStringAt(i));
            }
        }
        String type = "for type with serial name '" + descriptor.getName() + "'";
        // Throws a plain IllegalArgumentException; kotlinx.serialization throws
        // MissingFieldException, a SerializationException, which callers can catch by that type.
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required " + type + ", but it was missing"
                : "Fields " + missing + " are required " + type + ", but they were missing");
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
