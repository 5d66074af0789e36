// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: a mutable reference (field e).
package unnamed;

public final class b02 {
    public Object e;
}
