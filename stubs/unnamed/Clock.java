// Stand-in for Compose's MutableLongState: a long state.
package unnamed;

public interface Clock {
    long get();

    void set(long value);
}
