// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the owner of the text input's localToScreen reference.
package unnamed;

public final class LegacyTextInputAdapter {
    private LegacyTextInputAdapter() {
    }
}
