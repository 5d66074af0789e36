/*
 * Groups three observable values: selected and items begin null and filters begins as an empty
 * string, so a new holder has no choice and no result.
 */
package unnamed;

/** The keystore reader's inputs and result, reset together: file name, result, password. */
public final class FilterState {
    public final MutableState selected = StateFactory.mutableStateOf(null);
    public final MutableState items = StateFactory.mutableStateOf(null);
    public final MutableState filters = StateFactory.mutableStateOf("");
}
