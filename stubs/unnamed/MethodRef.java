// Stand-in for a bound kotlin function reference of one argument (receiver::method), called through FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MethodRef extends FunctionAdapter implements Function1 {
    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callBound(p1);
    }
}
