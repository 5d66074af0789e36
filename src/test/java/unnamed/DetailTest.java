/*
 * Drives the app detail screen through AppSession text commands and compares its output with
 * digests computed here using MessageDigest. The first test checks signer subject and issuer, the
 * certificate SHA-256, SHA-1 shown uppercase with colons after a toggle, the clipboard copy, the
 * APK file's own hashes, and the message for an unsigned APK. The second builds DigestFingerprint
 * directly and checks that it follows its kind and both display flags.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class DetailTest {
    /** Uppercase hex digest of data, bytes joined by sep. */
    static String hex(byte[] data, String algorithm, String sep) throws Exception {
        StringBuilder b = new StringBuilder();
        // The separator goes before every byte except the first; for example bytes 0x0A and 0xFF
        // with ":" give "0A:FF".
        for (byte x : MessageDigest.getInstance(algorithm).digest(data)) b.append(b.length() > 0 ? sep : "").append(String.format("%02X", x));
        return b.toString();
    }

    @Test
    public void detailShowsSignersFingerprintsAndApkHashes() throws Exception {
        // An APK signed by two keys, k1 and k2, so the screen must list both signers.
        File apk = TestFiles.apk("dual.apk", "com.example.dual", "Dual", 7, "7.0", "k1", "k2");
        AppSession s = new AppSession();
        s.perform("install:" + apk);
        // An unsigned APK installed alongside, opened at the end to check the unreadable-signers
        // message.
        s.perform("install:" + TestFiles.apk("unsigned.apk", "com.example.unsigned", "Unsigned", 1, "1"));
        String screen = s.perform("tap:Dual");
        for (String key : new String[] {"k1", "k2"}) {
            byte[] cert = TestFiles.cert(key).getEncoded();
            assertTrue(screen.contains("Subject\nCN=" + key + "\nIssuer\nCN=" + key));
            assertTrue(screen.contains("SHA-256\n" + hex(cert, "SHA-256", "").toLowerCase()));
        }
        // After the uppercase toggle, the SHA-1 is expected uppercase with colons and followed by
        // a newline.
        screen = s.perform("tap:Uppercase all");
        byte[] k1 = TestFiles.cert("k1").getEncoded();
        assertTrue(screen.contains("SHA-1\n" + hex(k1, "SHA-1", ":") + "\n"));
        screen = s.perform("tap:Copy SHA-1");
        String clip = screen.substring(screen.indexOf("clipboard: ") + 11).trim();
        // Either signer's SHA-1 is accepted, since the test does not fix which one the copy button
        // takes.
        assertTrue(clip.equals(hex(k1, "SHA-1", ":")) || clip.equals(hex(TestFiles.cert("k2").getEncoded(), "SHA-1", ":")));
        byte[] file = Files.readAllBytes(apk.toPath());
        // Each pair is a label the screen taps and the MessageDigest algorithm its value must
        // match, computed over the whole APK file.
        for (String[] a : new String[][] {{"sha256", "SHA-256"}, {"md5", "MD5"}, {"sha1", "SHA-1"}}) {
            assertTrue(s.perform("tap:" + a[0]).contains(a[0] + ": " + hex(file, a[1], "").toLowerCase()));
        }
        // Leaving the detail screen first is needed so that Unsigned can be tapped in the list.
        s.perform("back");
        assertTrue(s.perform("tap:Unsigned").contains("Signing certificates unreadable"));
    }

    @Test
    public void fingerprintFollowsKindAndBothFlags() throws Exception {
        byte[] cert = TestFiles.cert("k1").getEncoded();
        CertificateInfo info = CertificateInfo.of(TestFiles.cert("k1"));
        MutableState upper = StateFactory.mutableStateOf(false);
        MutableState colons = StateFactory.mutableStateOf(true);
        String[] algorithms = {"MD5", "SHA-1", "SHA-256", "SHA-256"};
        // Kinds 0, 1 and 2 are expected to give MD5, SHA-1 and SHA-256, and kind 7 is expected to
        // give SHA-256 as well.
        byte[] kinds = {0, 1, 2, 7};
        for (int i = 0; i < 4; i++) {
            DigestFingerprint f = new DigestFingerprint(info, (ValueState) upper, (ValueState) colons, kinds[i]);
            // The flags change after the fingerprint is built, so invoke must read both states on
            // every call instead of at construction.
            upper.setValue(false);
            colons.setValue(true);
            assertEquals(hex(cert, algorithms[i], ":").toLowerCase(), f.invoke());
            upper.setValue(true);
            colons.setValue(false);
            assertEquals(hex(cert, algorithms[i], ""), f.invoke());
        }
    }
}
