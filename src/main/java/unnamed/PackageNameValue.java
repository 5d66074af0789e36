/*
 * Serializable wrapper around a package name string; its equality, hash and text form depend only
 * on packageName.
 */
package unnamed;

@KotlinSerializable
public final class PackageNameValue implements PackageIdentity
{
    public static final PackageNameCompanion Companion;
    public final String packageName;
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageNameValue)) {
            return false;
        }
        return Equality.areEqual(this.packageName, ((PackageNameValue)o).packageName);
    }
    
    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }
    
    @Override
    public final String toString() {
        return FloatFormatUtil.concat("PackageName(packageName=", this.packageName, ")");
    }
    
    /**
     * Deserialization entry: n is a bit mask of the fields present, and bit 0 marks packageName.
     * So n = 1 or 3 constructs normally, while n = 0 or 2 goes to
     * SerializationUtil.throwMissingFields with the serializer's descriptor.
     */
    public PackageNameValue(final String packageName, final int n) {
        if (1 != (n & 0x1)) {
            SerializationUtil.throwMissingFields(n, 1, PackageNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
    }
    
    public PackageNameValue(final String packageName) {
        this.packageName = packageName;
    }
    
    static {
        Companion = new PackageNameCompanion();
    }
}
