// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean shared with a lambda.
package unnamed;

public final class BooleanRef {
    public boolean triggered;
}
