// Stand-in for Compose foundation's LazyItemScope under its second name: the receiver of a lazy list item's content.
package unnamed;

public interface DrawScope extends ItemScope {
}
