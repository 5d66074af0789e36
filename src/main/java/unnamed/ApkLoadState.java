package unnamed;

/** State of one APK slot on the Tools screen: loaded or failed (null means nothing picked). */
public abstract class ApkLoadState {
}
