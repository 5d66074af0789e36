// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity: a non-null value must be a function of that arity.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class TypeChecks {
    public static void checkFunctionArity(int arity, Object function) {
        if (function == null) {
            return;
        }
        boolean ok;
        switch (arity) {
            case 0: ok = function instanceof Function0; break;
            case 1: ok = function instanceof Function1; break;
            case 2: ok = function instanceof Function2; break;
            case 3: ok = function instanceof Function3; break;
            case 4: ok = function instanceof Function4; break;
            // Arities above 4 always throw here; Kotlin's check also accepts matching Function5 to
            // Function22 values.
            default: ok = false;
        }
        if (!ok) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
