// Stand-in for a lazy list item content lambda (kotlin's Function4): the same function type as Function4.
package unnamed;

public interface ItemContent extends Function4 {
}
