/*
 * Drives the keystore reader on the Tools tab by picking a file, typing a password, and reading
 * the screen. It covers a PKCS12 key entry with its chain, JKS trusted entries with SHA-256, and
 * one message for each failure case. The second test calls KeystoreReader.read directly: a JKS
 * with one byte changed reports the wrong-password error, and an empty JKS reports no entries.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class KeystoreTest {
    private static final String PW = "storepw";

    /**
     * Each open repeats choose, pick and type, so every case starts from a fresh file selection;
     * the screen shown after typing the password is returned.
     */
    private static String open(AppSession s, File file, String password) {
        s.perform("tap:Choose keystore");
        s.perform("pick:" + file);
        return s.perform("type:Password=" + password);
    }

    @Test
    public void readsKeystoresAndShowsEachError() throws Exception {
        AppSession s = new AppSession();
        s.perform("tap:Tools");
        String screen = open(s, TestFiles.pkcs12Chain(PW), PW);
        assertTrue(screen.contains("Keystore format: PKCS12\n1 entry\nleaf\nKey entry (private key not displayed)\nSubject\nCN=leaf\nIssuer\nCN=chain-ca\n"));
        assertTrue(screen.contains("Certificate chain length: 2"));
        screen = open(s, TestFiles.jksTrusted(PW), PW);
        String sha = DetailTest.hex(TestFiles.cert("trusted2").getEncoded(), "SHA-256", "").toLowerCase();
        assertTrue(screen.contains("Keystore format: JKS\n2 entries\n"));
        assertTrue(screen.contains("trusted2\nTrusted certificate entry\nSubject\nCN=trusted2\n"));
        assertTrue(screen.contains("SHA-256\n" + sha));
        // A path that does not exist, derived from a real file's path, so the read itself fails.
        File gone = new File(TestFiles.text("gone.jks") + ".gone");
        Object[][] errors = {
            {TestFiles.empty("empty.jks"), "x", "The selected file is empty."},
            {TestFiles.sparse("big.jks", (32L << 20) + 1), "x", "The file is larger than 32 MB"},
            {TestFiles.text("text.jks"), "x", "Unsupported keystore format."},
            {TestFiles.jksTrusted(PW), "wrong", "Wrong password, or the file is corrupted"},
            {TestFiles.pkcs12Chain(PW), "wrong", "Wrong password, or the file is corrupted"},
            {TestFiles.pkcs12Empty(PW), PW, "The keystore opened successfully but contains no entries."},
            {TestFiles.jksPrivateKey(PW), PW, "This JKS keystore contains private key entries"},
            {gone, "x", "Could not read the keystore: " + gone + " (No such file or directory)"}};
        for (Object[] e : errors) {
            screen = open(s, (File) e[0], (String) e[1]);
            // Each error must follow the echoed password field, tying it to this attempt; for
            // "wrong" the screen must hold = "wrong"] and then the message on the next line.
            assertTrue((String) e[2], screen.contains("= \"" + e[1] + "\"]\n" + e[2]));
        }
    }

    @Test
    public void jksDigestIsCheckedWithThePassword() throws Exception {
        char[] password = PW.toCharArray();
        byte[] jks = Files.readAllBytes(TestFiles.jksTrusted(PW).toPath());
        // Changing a stored byte makes the keyed digest check fail even with the right password,
        // and the reader reports that as WrongPasswordError.
        jks[jks.length - 40]++;
        assertSame(WrongPasswordError.INSTANCE, ((KeystoreErrorState) KeystoreReader.read(jks, password)).reason);
        KeyStore empty = KeyStore.getInstance("JKS");
        // load(null, null) gives an empty keystore; storing it with the password yields a file
        // that opens but has no entries.
        empty.load(null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        empty.store(out, password);
        assertSame(NoEntriesError.INSTANCE, ((KeystoreErrorState) KeystoreReader.read(out.toByteArray(), password)).reason);
    }
}
