package unnamed;

/** The package a per-package screen is about (PackageNameValue). */
public interface PackageIdentity {
}
