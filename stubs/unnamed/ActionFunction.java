// Stand-in for kotlin.jvm.functions.Function2: a function of two arguments.
package unnamed;

public interface ActionFunction {
    Object invoke(Object p1, Object p2);
}
