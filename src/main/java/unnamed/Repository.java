/*
 * Reads packages and picked files for the screens and the monitor: installed apps with labels, one
 * package with its signing certificates, a snapshot of every package's signer digests, and a
 * picked APK. readApk first measures the file with fileSize, copies it to a local file, then
 * parses that copy as an archive, turning each failure into an ApkLoadFailed reason. All methods
 * block on package manager or file I/O; background runs such work on the IO dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.database.Cursor;
import android.provider.OpenableColumns;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The device's packages and picked files: installed apps, their signers and APK archives. */
public final class Repository {
    /** Signing certificates of the current signer set (GET_SIGNING_CERTIFICATES). */
    public static final int SIGNER_FLAGS = PackageManager.GET_SIGNING_CERTIFICATES;
    /**
     * 512 × 1024 × 1024 = 536,870,912 bytes; the 512L makes the product a long.
     */
    public static final long MAX_APK_SIZE = 512L * 1024 * 1024;
    public final Context context;

    public Repository(Context context) {
        // Keeps the application context when one is available, so a Repository made from an
        // Activity does not hold on to that Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Installed apps with their labels, sorted by label ignoring case. */
    public final List<AppEntry> loadApps() {
        PackageManager manager = this.context.getPackageManager();
        List<AppEntry> apps = new ArrayList<>();
        for (PackageInfo info : manager.getInstalledPackages(0)) {
            apps.add(new AppEntry(label(info), info.packageName));
        }
        // compareToIgnoreCase puts "alpha" before "Beta"; equal labels keep their order because
        // List.sort is stable.
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }

    /** The installed package with its signing certificates, or null when it is not installed. */
    public final PackageInfo packageInfo(String packageName) {
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, SIGNER_FLAGS);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public final String label(PackageInfo info) {
        ApplicationInfo app = info.applicationInfo;
        if (app == null) {
            return info.packageName;
        }
        CharSequence label = app.loadLabel(this.context.getPackageManager());
        return label != null ? label.toString() : info.packageName;
    }

    /** The current signer certificates; unreadable ones are left out. */
    public static List<CertificateInfo> signers(PackageInfo info) {
        List<CertificateInfo> certificates = new ArrayList<>();
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            // Any exception ends the loop and returns only the certificates parsed before it.
            for (Signature signature : CommonUtilsKt.getSigners(info)) {
                certificates.add(CertificateInfo.of((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(signature.toByteArray()))));
            }
        } catch (Exception e) {
            return certificates;
        }
        return certificates;
    }

    /** Lowercase hex SHA-256 of each current signer. */
    public static LinkedHashSet<String> signerSha256s(PackageInfo info) {
        LinkedHashSet<String> digests = new LinkedHashSet<>();
        for (Signature signature : CommonUtilsKt.getSigners(info)) {
            // Each signer's raw bytes are hashed with SHA-256 and hex-encoded; the LinkedHashSet
            // keeps first-seen order and collapses identical signers.
            digests.add(Hashing.toHex(new EncodedBytes(signature.toByteArray()).digest("SHA-256").toByteArray()));
        }
        return digests;
    }

    /** Every installed package as a monitor snapshot, keyed by package name. */
    public final Map<String, SignerSnapshot> snapshot() {
        Map<String, SignerSnapshot> packages = new LinkedHashMap<>();
        for (PackageInfo info : this.context.getPackageManager().getInstalledPackages(SIGNER_FLAGS)) {
            packages.put(info.packageName, new SignerSnapshot(info.packageName, signerSha256s(info), CommonUtilsKt.getVersionCode(info)));
        }
        return packages;
    }

    /** Copies a picked APK to target and reads its label, version and signers. */
    public final ApkLoadState readApk(Uri uri, File target) {
        // Size checks run before any copying: -1 from fileSize means the file cannot be opened, 0
        // is an empty file, and anything above MAX_APK_SIZE is refused. A 600 MiB pick fails with
        // FileTooLarge carrying its size without a byte copied.
        long size = fileSize(uri);
        if (size < 0) {
            return new ApkLoadFailed(FileAccessLost.INSTANCE);
        }
        if (size == 0) {
            return new ApkLoadFailed(EmptyFile.INSTANCE);
        }
        if (size > MAX_APK_SIZE) {
            return new ApkLoadFailed(new FileTooLarge(size));
        }
        // Both streams close on every exit from the block; openInputStream can give null, hence
        // the check inside.
        try (InputStream in = this.context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return new ApkLoadFailed(FileAccessLost.INSTANCE);
            }
            copy(in, out);
        } catch (IOException | RuntimeException e) {
            return new ApkLoadFailed(FileAccessLost.INSTANCE);
        }
        // The local copy is parsed rather than the uri because getPackageArchiveInfo takes a file
        // path.
        PackageInfo info = this.context.getPackageManager().getPackageArchiveInfo(target.getPath(), SIGNER_FLAGS);
        if (info == null) {
            return new ApkLoadFailed(UnreadableApk.INSTANCE);
        }
        LinkedHashSet<String> signers = signerSha256s(info);
        if (signers.isEmpty()) {
            return new ApkLoadFailed(UnreadableApk.INSTANCE);
        }
        if (info.applicationInfo != null) {
            // Pointing sourceDir and publicSourceDir at the copy lets label() load the label from
            // the archive's own resources.
            info.applicationInfo.sourceDir = target.getPath();
            info.applicationInfo.publicSourceDir = target.getPath();
        }
        return new ApkLoaded(new ApkSummary(label(info), info.versionName, CommonUtilsKt.getVersionCode(info), signers));
    }

    /** A picked file's size (length, provider column, else bytes counted), or -1 when it cannot be opened. */
    public final long fileSize(Uri uri) {
        // file: uris are measured directly; a missing, unreadable or non-regular file gives -1.
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.isFile() && file.canRead() ? file.length() : -1L;
        }
        try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            // A size reported by the provider wins; a missing row or null value falls through to
            // counting.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            return -1L;
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            long size = 0;
            long skipped;
            // Counting skips up to 1 MiB at a time; when skip returns 0, one read() decides
            // whether data remains. For 2.5 MiB: skips of 1 MiB, 1 MiB and 0.5 MiB, then skip 0
            // and read -1 end the loop at 2,621,440.
            while (in != null && ((skipped = in.skip(1 << 20)) > 0 || in.read() >= 0)) {
                size += skipped > 0 ? skipped : 1;
            }
            return in == null ? -1L : size;
        } catch (IOException | RuntimeException e) {
            return -1L;
        }
    }

    /** Reads at most limit + 1 bytes of a picked file (one more than the limit shows it is too large). */
    public final byte[] readBytes(Uri uri, long limit) throws IOException {
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int n;
            // The size is checked after each read and before writing it, so output can pass limit
            // by up to one buffer: with limit 100 and a large file, the first 65,536-byte chunk is
            // kept and the next read ends the loop. Any length above limit marks the file as too
            // large.
            while ((n = in.read(buffer)) > 0 && out.size() <= limit) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The hex digest ("sha256", "md5" or "sha1") of a file. */
    public static String fileDigest(File file, String algorithm) throws Exception {
        // Any name other than "sha256" or "sha1" falls back to MD5, "md5" included.
        String name = algorithm.equals("sha256") ? "SHA-256" : algorithm.equals("sha1") ? "SHA-1" : "MD5";
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance(name);
        try (InputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        }
        return Hashing.toHex(digest.digest());
    }

    /** Runs work on the IO dispatcher in scope (results reach the screens through states). */
    public static Job background(CoroutineScope scope, Function0 work) {
        // The work's return value is dropped; callers see results only through state the work
        // itself updates.
        return Coroutines.launch(scope, Coroutines.IO, null, (s, c) -> work.invoke(), 3);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[65536];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
