// Stand-in for kotlin.jvm.functions.Function4: a function of four arguments.
package unnamed;

public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
