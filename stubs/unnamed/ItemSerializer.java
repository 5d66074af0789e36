// Stand-in for the serializer of the app's PackageChange as a list element (DiffContext's lastChanges): every PackageChange serializer is one.
package unnamed;

public interface ItemSerializer extends KSerializer {
    ItemSerializer INSTANCE = PackageChangeSerializer.INSTANCE;
}
