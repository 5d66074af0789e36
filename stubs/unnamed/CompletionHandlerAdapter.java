// Stand-in for the bound reference node::invoke that kotlinx hands to a foreign Job as its completion handler.
package unnamed;

public final class CompletionHandlerAdapter extends MethodRef {
    public CompletionHandlerAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object cause) {
        ((JobNode) receiver).invoke((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
