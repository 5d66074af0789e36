/*
 * Turns a keystore file's bytes and password into a KeystoreState. read rejects empty or oversized
 * input, picks the format from the first bytes and converts any exception into a ReadError.
 * readJks checks the SHA-1 trailer with jksDigestMatches before parsing the body, and readPkcs12
 * loads through the platform KeyStore. Both build one KeystoreEntry per alias using
 * CertificateInfo.of.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Lists a JKS or PKCS12 keystore's entries. JKS is parsed here (digest checked with the password,
 * certificates listed, private keys refused); PKCS12 goes through java.security.KeyStore.
 */
public abstract class KeystoreReader {
    /**
     * 32 × 1024 × 1024 = 33,554,432 bytes.
     */
    public static final long MAX_SIZE = 32L * 1024 * 1024;
    private static final int JKS_MAGIC = 0xFEEDFEED;

    /** The loaded entries, or the error the reader screen shows. */
    public static KeystoreState read(byte[] data, char[] password) {
        // Checked first so the byte tests below never index an empty array.
        if (data.length == 0) {
            return new KeystoreErrorState(new EmptyFileError());
        }
        if (data.length > MAX_SIZE) {
            return new KeystoreErrorState(new FileTooLargeError(data.length));
        }
        try {
            // Reads the first four bytes as a big-endian int, masking each with 0xff so a byte
            // such as 0xFE isn't sign-extended before shifting.
            if (data.length >= 4 && ((data[0] & 0xff) << 24 | (data[1] & 0xff) << 16 | (data[2] & 0xff) << 8 | (data[3] & 0xff)) == JKS_MAGIC) {
                return readJks(data, password);
            }
            // A PKCS12 file is one DER SEQUENCE.
            if ((data[0] & 0xff) == 0x30) {
                return readPkcs12(data, password);
            }
            return new KeystoreErrorState(UnsupportedFormatError.INSTANCE);
        } catch (Exception e) {
            // Parse failures of either format end up here; an exception with no message is shown
            // by its toString.
            return new KeystoreErrorState(new ReadError(String.valueOf(e.getMessage() != null ? e.getMessage() : e)));
        }
    }

    private static KeystoreState readJks(byte[] data, char[] password) throws Exception {
        // Fewer than 20 bytes cannot hold the SHA-1 trailer. A wrong password and a damaged body
        // both fail the digest and give the same error.
        if (data.length < 20 || !jksDigestMatches(data, password)) {
            return new KeystoreErrorState(WrongPasswordError.INSTANCE);
        }
        // The stream stops before the trailer, so a count or length that runs past the body hits
        // end of stream and becomes a ReadError.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data, 0, data.length - 20));
        in.readInt();
        int version = in.readInt();
        if (version != 1 && version != 2) {
            throw new IOException("unknown JKS version " + version);
        }
        // A zero or negative count reads no entries and ends in NoEntriesError.
        int count = in.readInt();
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        List<KeystoreEntry> entries = new ArrayList<>();
        boolean hasKeyEntries = false;
        for (int i = 0; i < count; i++) {
            int tag = in.readInt();
            String alias = in.readUTF();
            // An 8-byte field per entry that the listing does not use.
            in.readLong();
            ArrayList<CertificateInfo> chain = new ArrayList<>();
            if (tag == 1) {
                hasKeyEntries = true;
                // The protected key is skipped by its length prefix and never decoded; its chain
                // is still read so parsing stays aligned.
                skip(in, in.readInt());
                int chainLength = in.readInt();
                for (int c = 0; c < chainLength; c++) {
                    chain.add(readJksCertificate(in, version, factory));
                }
                entries.add(new KeystoreEntry(alias, chain, true));
            } else if (tag == 2) {
                chain.add(readJksCertificate(in, version, factory));
                entries.add(new KeystoreEntry(alias, chain, false));
            } else {
                throw new IOException("unknown JKS entry type " + tag);
            }
        }
        // Refused only after every entry has parsed, so a malformed later entry reports a
        // ReadError instead.
        if (hasKeyEntries) {
            return new KeystoreErrorState(JksKeyEntriesError.INSTANCE);
        }
        if (entries.isEmpty()) {
            return new KeystoreErrorState(NoEntriesError.INSTANCE);
        }
        return new KeystoreLoadedState(Status.JKS, entries);
    }

    /** SHA-1 over the password (UTF-16BE), "Mighty Aphrodite" and the store body equals the trailer. */
    static boolean jksDigestMatches(byte[] data, char[] password) throws Exception {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        for (char c : password) {
            // Each char goes in as high byte then low byte, so 'A' (0x0041) adds 0x00 and then
            // 0x41.
            sha1.update((byte) (c >> 8));
            sha1.update((byte) c);
        }
        sha1.update("Mighty Aphrodite".getBytes(StandardCharsets.UTF_8));
        sha1.update(data, 0, data.length - 20);
        // Compares against the last 20 bytes, the trailer left out of the hashed range; callers
        // must ensure at least 20 bytes, as readJks does.
        return MessageDigest.isEqual(sha1.digest(), Arrays.copyOfRange(data, data.length - 20, data.length));
    }

    private static CertificateInfo readJksCertificate(DataInputStream in, int version, CertificateFactory factory) throws Exception {
        if (version == 2) {
            // Version 2 stores a certificate type string before each certificate; it is read and
            // ignored.
            in.readUTF();
        }
        byte[] encoded = new byte[in.readInt()];
        in.readFully(encoded);
        return CertificateInfo.of((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(encoded)));
    }

    private static void skip(DataInputStream in, int length) throws IOException {
        // A short stream throws EOFException and a negative length throws
        // NegativeArraySizeException; read turns both into a ReadError.
        in.readFully(new byte[length]);
    }

    private static KeystoreState readPkcs12(byte[] data, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try {
            store.load(new ByteArrayInputStream(data), password);
        } catch (IOException e) {
            // String.valueOf turns a null message into "null", which does not match, so such a
            // failure is rethrown and reported as a ReadError.
            if (e.getCause() instanceof UnrecoverableKeyException || String.valueOf(e.getMessage()).toLowerCase().contains("password")) {
                return new KeystoreErrorState(WrongPasswordError.INSTANCE);
            }
            throw e;
        }
        List<KeystoreEntry> entries = new ArrayList<>();
        for (String alias : Collections.list(store.aliases())) {
            boolean keyEntry = store.isKeyEntry(alias);
            // getCertificate can return null, giving a one-element array holding null, which the
            // instanceof test below drops.
            Certificate[] chain = keyEntry ? store.getCertificateChain(alias) : new Certificate[]{store.getCertificate(alias)};
            ArrayList<CertificateInfo> certificates = new ArrayList<>();
            if (chain != null) {
                for (Certificate certificate : chain) {
                    if (certificate instanceof X509Certificate) {
                        certificates.add(CertificateInfo.of((X509Certificate) certificate));
                    }
                }
            }
            // Unlike JKS, PKCS12 key entries are listed, with isKeyEntry set; an entry with no
            // X.509 certificate keeps an empty list.
            entries.add(new KeystoreEntry(alias, certificates, keyEntry));
        }
        if (entries.isEmpty()) {
            return new KeystoreErrorState(NoEntriesError.INSTANCE);
        }
        return new KeystoreLoadedState(Status.PKCS12, entries);
    }
}
