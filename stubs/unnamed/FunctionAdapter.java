// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference that knows its owner, name and signature.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionAdapter {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionAdapter(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    protected FunctionAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected final Object callBound(Object... args) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        Method[] methods = owner.getMethods();
        if (receiver != null && !owner.isInstance(receiver)) {
            methods = receiver.getClass().getMethods();
        }
        for (Method method : methods) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw ResultChecks.sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + owner.getName() + "." + jvmName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionAdapter)) {
            return false;
        }
        FunctionAdapter that = (FunctionAdapter) other;
        // Receivers compare by identity, and arity and flags are ignored, unlike Kotlin's
        // FunctionReference, which compares receivers with equals and also checks arity and flags.
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
