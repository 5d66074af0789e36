// Stand-in for androidx.collection's emptyObjectList().
package unnamed;

public abstract class EmptyLists {
    public static final EntryList EMPTY = new EntryList(0);
}
