// Stand-in for SheetState's positionalThreshold lambda (kind 4): the threshold whatever the distance.
package unnamed;

public final class FloatLambda implements Consumer {
    public final Action positionalThreshold;

    public FloatLambda(Action positionalThreshold, byte kind) {
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return positionalThreshold.invoke();
    }
}
