/*
 * Holds one static MotionEasing, built once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final MotionEasing CODEC = new MotionEasing(new CodecBuilder((byte) 17), (byte) 0);
}
