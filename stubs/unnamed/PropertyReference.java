// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (receiver::value): invoking it reads the property.
package unnamed;

public final class PropertyReference extends FunctionAdapter implements ItemProvider {
    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
