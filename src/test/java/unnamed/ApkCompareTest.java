/*
 * Robolectric tests of the APK comparison on the Tools tab. pick drives the file picker for slot A
 * or B and checks that the comparison screen shows. sha gives a test certificate's SHA-256
 * fingerprint, and apk builds a package whose version name is its name and whose version code is
 * the name's length. The first test walks the same, different, superset, unsigned and error cases
 * through one session; the second calls the set comparison helpers directly.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class ApkCompareTest {
    private static String pick(AppSession s, String side, File file) {
        s.perform("tap:APK " + side);
        String screen = s.perform("pick:" + file);
        // Every pick must land back on the comparison screen, which always shows the
        // order-independence note.
        assertTrue(screen.contains("Comparison is order-independent"));
        return screen;
    }

    private static String sha(String key) throws Exception {
        return DetailTest.hex(TestFiles.cert(key).getEncoded(), "SHA-256", ":");
    }

    private static File apk(String name, String... keys) {
        // The version code is name.length(), which is why "bb" is shown as version bb (2).
        return TestFiles.apk(name + ".apk", "com.example.cmp", "Cmp", name.length(), name, keys);
    }

    @Test
    public void comparesTheSignersOfApkAAndApkB() throws Exception {
        AppSession s = new AppSession();
        s.perform("tap:Tools");
        s.perform("tap:APK A");
        s.perform("pick:" + apk("a", "k1"));
        String screen = pick(s, "B", apk("bb", "k1"));
        assertTrue(screen.contains("Cmp\n  version bb (2)\n  Current signers:\n  " + sha("k1") + "\nSame current signing certificate set"));
        screen = pick(s, "B", apk("ccc", "k2"));
        assertTrue(screen.contains("version a (1)"));
        // After B is re-signed with k2, A (version a, code 1) stays shown, and each side lists its
        // own fingerprint.
        assertTrue(screen.contains("Different signing certificates\nOnly in APK A:\n" + sha("k1") + "\nOnly in APK B:\n" + sha("k2")));
        screen = pick(s, "B", apk("dddd", "k1", "k2"));
        // B = {k1, k2} is a superset of A = {k1}, so only an Only in APK B section appears,
        // directly followed by the Comparison text.
        assertTrue(screen.contains("Different signing certificates\nOnly in APK B:\n" + sha("k2") + "\nComparison"));
        File unsigned = apk("u");
        // An APK built with no keys has no signer set: with only B unsigned the message names APK
        // B, and with both unsigned it says neither file exposes one.
        assertTrue(pick(s, "B", unsigned).contains("for APK B is unavailable; cannot compare."));
        assertTrue(pick(s, "A", unsigned).contains("Neither file exposes signing certificate"));
        // Giving B k1 again while A is still unsigned moves the unavailable message to APK A.
        screen = pick(s, "B", apk("a", "k1"));
        assertTrue(screen.contains("for APK A is unavailable; cannot compare."));
        // Each pair holds a path and the message expected under Choose APK: an empty file, a file
        // of (512L << 20) + 1 bytes (one byte over 512 MiB), a path that does not exist, and a
        // text file that is not an APK.
        String[][] errors = {
            {TestFiles.empty("empty.apk").getPath(), "The selected file is empty."},
            {TestFiles.sparse("big.apk", (512L << 20) + 1).getPath(), "The file is larger than the 512 MB"},
            {TestFiles.text("text.apk") + ".gone", "The file could not be accessed any more."},
            {TestFiles.text("text.apk").getPath(), "APK/signature information could not be read."}};
        for (String[] e : errors) {
            assertTrue(e[1], pick(s, "A", new File(e[0])).contains("Choose APK\n  " + e[1]));
        }
    }

    @Test
    public void signerSetsCompareAsSets() {
        Set<String> ab = Set.of("a", "b");
        assertEquals(SignerComparison.SAME, PackageDiffUtils.compareSigners(ab, Set.of("b", "a")));
        assertEquals(SignerComparison.DIFFERENT, PackageDiffUtils.compareSigners(ab, Set.of("a")));
        // An empty set on either side gives COMPARISON_UNAVAILABLE rather than SAME or DIFFERENT.
        assertEquals(SignerComparison.COMPARISON_UNAVAILABLE, PackageDiffUtils.compareSigners(Set.of(), ab));
        assertEquals(SignerComparison.COMPARISON_UNAVAILABLE, PackageDiffUtils.compareSigners(ab, Set.of()));
        SignerSetComparison c = SignerSetComparison.compare(ab, Set.of("b", "c"));
        assertEquals(SignerSetVerdict.DIFFERENT, c.verdict);
        // {a, b} against {b, c}: the shared b drops out, leaving a only in A and c only in B.
        assertEquals(List.of(Set.of("a"), Set.of("c")), List.of(c.onlyInA, c.onlyInB));
    }
}
