// Stand-in for kotlin.jvm.functions.Function3: a function of three arguments.
package unnamed;

public interface ComposableFunction3 {
    Object invoke(Object p1, Object p2, Object p3);
}
