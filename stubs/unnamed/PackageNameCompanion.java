// Stand-in for the companion kotlinx.serialization gives PackageNameValue: serializer().
package unnamed;

public final class PackageNameCompanion {
    public final KSerializer serializer() {
        return PackageNameSerializer.INSTANCE;
    }
}
