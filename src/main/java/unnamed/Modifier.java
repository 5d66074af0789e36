/*
 * Chainable modifier interface: then skips the empty modifier and otherwise pairs both sides in a
 * CombinedModifier, with predicate and fold queries over elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {

	public default Modifier then(Modifier next) {
		if (next == ModifierEmpty.INSTANCE) return this;
		return new CombinedModifier(this, next);
	}

	public boolean anyMatch(Function1 predicate);

	public Object foldIn(Function2 operation, Object initial);
}
