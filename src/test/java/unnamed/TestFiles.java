/*
 * Builds test inputs on demand with aapt, keytool, jarsigner and the JDK's KeyStore, and caches
 * each one under a fixed name in a single temporary folder per JVM. Every public method hands
 * make() a file name and a Maker. make() returns the file at once if it exists; otherwise the
 * Maker writes a part- file, which is then moved into place. All helper keys live in keys.p12
 * under PASS, and certFile() adds a key there, so any step that signs with or trusts a key calls
 * it first.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.stream.Stream;

/** Makes the APKs, keystores and plain files tests read (aapt, keytool, jarsigner), once per JVM. */
public final class TestFiles {
    /**
     * Password of the shared keys.p12 and of its keys, which jarsigner also uses to unlock the
     * store.
     */
    private static final String PASS = "testfiles";

    private interface Maker {
        void make(File f) throws Exception;
    }

    /** An APK of just a manifest, JAR-signed in turn by each key alias (none: unsigned). */
    public static File apk(String fileName, String packageName, String label, long versionCode, String versionName, String... keyAliases) {
        return make(fileName, f -> {
            Path manifest = Path.of(dir().getPath(), fileName + ".d", "AndroidManifest.xml");
            Files.createDirectories(manifest.getParent());
            // The long version code is split the way Android reads it: the high 32 bits go to
            // versionCodeMajor and the low 32 bits to versionCode, so 4294967299 gives major 1 and
            // code 3.
            Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + packageName
                    + "\" android:versionCodeMajor=\"" + (versionCode >>> 32) + "\" android:versionCode=\"" + (int) versionCode
                    + "\" android:versionName=\"" + xml(versionName) + "\"><application android:label=\"" + xml(label) + "\"/></manifest>");
            // -f lets aapt overwrite the part file, and the framework resource APK must exist at
            // that fixed path for aapt to resolve the android attributes.
            run("aapt", "package", "-f", "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", f.getPath());
            for (String alias : keyAliases) {
                // Makes the alias's key in keys.p12 on first use, because jarsigner looks the key
                // up there.
                certFile(alias);
                run("jarsigner", "-keystore", keys().getPath(), "-storetype", "PKCS12", "-storepass", PASS, f.getPath(), alias);
            }
        });
    }

    /** The certificate of the helper's key (RSA 2048, CN=alias), made on first use. */
    public static X509Certificate cert(String alias) {
        try (InputStream in = Files.newInputStream(certFile(alias).toPath())) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JKS with two trusted-certificate entries, trusted1 and trusted2. */
    public static File jksTrusted(String password) {
        return make("trusted" + password.hashCode() + ".jks", f -> {
            for (String alias : new String[] {"trusted1", "trusted2"}) {
                // The trusted entries hold the helper certificates of the same names, so their
                // keys are made in keys.p12 as a side effect.
                keytool(f, "JKS", password, "-importcert", "-alias", alias, "-file", certFile(alias).getPath());
            }
        });
    }

    /** A JKS with one private-key entry, key. */
    public static File jksPrivateKey(String password) {
        return make("key" + password.hashCode() + ".jks", f -> genKey(f, "JKS", password, "key"));
    }

    /** A PKCS12 with one private-key entry, leaf, whose chain is leaf and its CA chain-ca. */
    public static File pkcs12Chain(String password) {
        return make("chain" + password.hashCode() + ".p12", f -> {
            // Reading the CA's certificate first also ensures that the chain-ca key exists in
            // keys.p12 before it signs the request.
            byte[] ca = Files.readAllBytes(certFile("chain-ca").toPath());
            String request = f + ".csr", reply = f + ".pem";
            genKey(f, "PKCS12", password, "leaf");
            keytool(f, "PKCS12", password, "-certreq", "-alias", "leaf", "-file", request);
            keytool(keys(), "PKCS12", PASS, "-gencert", "-rfc", "-alias", "chain-ca", "-infile", request, "-outfile", reply);
            // Appending the CA certificate turns the reply into the full chain, so keytool can
            // import it even though the new store does not hold the CA.
            Files.write(Path.of(reply), ca, StandardOpenOption.APPEND);
            keytool(f, "PKCS12", password, "-importcert", "-alias", "leaf", "-file", reply);
        });
    }

    /** A PKCS12 with no entries, written by the JDK's KeyStore. */
    public static File pkcs12Empty(String password) {
        return make("none" + password.hashCode() + ".p12", f -> {
            KeyStore store = KeyStore.getInstance("PKCS12", "SUN");
            // A KeyStore must be loaded before store() is called; loading from null makes it
            // empty.
            store.load(null, null);
            try (OutputStream out = Files.newOutputStream(f.toPath())) {
                store.store(out, password.toCharArray());
            }
        });
    }

    /** An empty file. */
    public static File empty(String name) {
        return make(name, File::createNewFile);
    }

    /** A short text file. */
    public static File text(String name) {
        return make(name, f -> Files.writeString(f.toPath(), "Not an APK or a keystore.\n"));
    }

    /** A sparse file of that size. */
    public static File sparse(String name, long size) {
        return make(name, f -> {
            try (RandomAccessFile file = new RandomAccessFile(f, "rw")) {
                file.setLength(size);
            }
        });
    }

    /** A helper key's certificate file, making the key when new. */
    private static File certFile(String alias) {
        return make(alias + ".cer", f -> {
            genKey(keys(), "PKCS12", PASS, alias);
            keytool(keys(), "PKCS12", PASS, "-exportcert", "-rfc", "-alias", alias, "-file", f.getPath());
        });
    }

    /** Adds an RSA 2048 key, self-signed as CN=alias, to a store. */
    private static void genKey(File store, String type, String password, String alias) throws Exception {
        // The key password is set to the store password, which PKCS12 stores require, and the
        // certificate is valid for 3650 days.
        keytool(store, type, password, "-genkeypair", "-alias", alias, "-dname", "CN=" + alias, "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-keypass", password);
    }

    private static void keytool(File store, String type, String password, String... args) throws Exception {
        run(Stream.concat(Stream.of("keytool", "-noprompt", "-keystore", store.getPath(), "-storetype", type, "-storepass", password),
                Stream.of(args)).toArray(String[]::new));
    }

    /** Runs a command; throws with its output when it exits non-zero. */
    private static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Closing standard input means a command that reads from it sees end of input instead of
        // waiting.
        p.getOutputStream().close();
        // The output, with errors merged in, is read to its end before waitFor, so a full pipe
        // cannot stall the child process.
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd) + " failed:\n" + out);
    }

    /** The folder's file of that name, made under another name first unless it exists. */
    private static synchronized File make(String name, Maker maker) {
        try {
            File f = new File(dir(), name), part = new File(dir(), "part-" + name);
            if (f.exists()) return f;
            // A part file left by an earlier failed attempt is removed so the Maker starts afresh.
            part.delete();
            maker.make(part);
            // Only a finished file gets the final name, so the exists check above never returns a
            // half-written one.
            Files.move(part.toPath(), f.toPath());
            return f;
        } catch (Exception e) {
            throw new IllegalStateException("Could not make " + name, e);
        }
    }

    /** The JVM's folder (a system property: Robolectric's class loaders share it), removed at exit. */
    private static File dir() throws Exception {
        String d = System.getProperty("unnamed.testfiles");
        if (d == null) {
            File f = Files.createTempDirectory("testfiles").toFile();
            System.setProperty("unnamed.testfiles", d = f.getPath());
            Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(f)));
        }
        return new File(d);
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) delete(c);
        f.delete();
    }

    private static File keys() throws Exception {
        return new File(dir(), "keys.p12");
    }

    private static String xml(String s) {
        // The & is replaced first so that the & of the later entities is not escaped again; values
        // sit in double quotes, so > and ' are left as they are.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
