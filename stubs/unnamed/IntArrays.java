// Stand-in for kotlin.collections.ArraysKt.contains(IntArray, Int).
package unnamed;

public abstract class IntArrays {
    public static boolean contains(int[] array, int element) {
        for (int value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
}
