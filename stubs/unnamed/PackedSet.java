// Stand-in for androidx.collection's MutableScatterSet under another name: the scatter set HashedSet.
package unnamed;

public final class PackedSet extends HashedSet {
}
