package unnamed;

/** Why an APK picked on the Tools screen could not be summarised. */
public abstract class ApkLoadError {
}
