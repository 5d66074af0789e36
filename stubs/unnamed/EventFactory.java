// Stand-in for merged holders: Compose's Float.VectorConverter and the app's button label.
package unnamed;

public abstract class EventFactory {
    public static final TwoWayConverter DEFAULT = TwoWayConverter.FLOAT;
    public static final Object content = new ActionContent(null, (byte) 0);
}
