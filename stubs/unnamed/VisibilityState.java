// Stand-in for material3's SheetValue.
package unnamed;

public enum VisibilityState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
