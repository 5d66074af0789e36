// Stand-in for Compose foundation's DefaultFlingBehavior: a fling that slows down with the given decay spec.
package unnamed;

public final class DecayFling implements Fling {
    public final Object decay;

    public DecayFling(Object decay) {
        this.decay = decay;
    }
}
