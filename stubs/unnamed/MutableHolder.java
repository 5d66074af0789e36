// Stand-in for a writable reference holder (kotlin Ref / compose Ref): current is read and cleared by its owner.
package unnamed;

public final class MutableHolder {
    public Object current;
}
