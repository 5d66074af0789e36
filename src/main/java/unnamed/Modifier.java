package unnamed;

public interface Modifier {

	public default Modifier then(Modifier next) {
		// The identity check returns this unchanged for the empty modifier, so no wrapper is
		// created.
		if (next == ModifierEmpty.INSTANCE) return this;
		return new CombinedModifier(this, next);
	}

	public boolean anyMatch(Consumer predicate);

	public Object foldIn(ActionFunction operation, Object initial);
}
