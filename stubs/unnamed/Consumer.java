// Stand-in for kotlin.jvm.functions.Function1: a function of one argument.
package unnamed;

public interface Consumer {
    Object invoke(Object p1);
}
