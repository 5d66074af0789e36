/*
 * Reads APK files from disk into PackageInfo and installs or removes packages in the Robolectric
 * package manager, broadcasting the matching package intent each time. readApk parses the manifest
 * with ShadowPackageParser, fills in the version and source paths, and attaches the signers
 * returned by signers(), which verifies the JAR signature of the manifest entry. install goes
 * through readApk, and ArchiveShadow sends getPackageArchiveInfo to the same readApk, so archive
 * queries and installs see identical package data.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.ApplicationPackageManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageParser;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import java.io.InputStream;
import java.nio.file.Paths;
import java.security.CodeSigner;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowPackageParser;

/**
 * The device stand-in: reads real APK files the way the platform does (manifest through the package
 * parser, signer certificates from the JAR signature) and installs or removes them.
 */
public final class Device {
    /**
     * Only static helpers, so no instances.
     */
    private Device() {}

    /** The package an APK file holds, or null when the file is not a readable APK. */
    public static PackageInfo readApk(String path) {
        PackageParser.Package pkg;
        try {
            // Any parser failure, including an Error, becomes null so callers treat the file as
            // not an APK.
            pkg = ShadowPackageParser.callParsePackage(Paths.get(path));
        } catch (Throwable e) {
            return null;
        }
        if (pkg == null) return null;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg.packageName;
        info.versionName = pkg.mVersionName;
        info.setLongVersionCode(pkg.getLongVersionCode());
        ApplicationInfo app = pkg.applicationInfo;
        // Both source paths point at the file, so anything that reads the APK back by path finds
        // it.
        app.sourceDir = path;
        app.publicSourceDir = path;
        info.applicationInfo = app;
        Signature[] signers = signers(path);
        // An unsigned APK leaves signatures and signingInfo unset, so callers see null there
        // rather than an empty array.
        if (signers.length > 0) {
            info.signatures = signers;
            info.signingInfo = new SigningInfo();
            // SigningInfo has no public setter, so its signatures are filled through the
            // Robolectric shadow.
            shadowOf(info.signingInfo).setSignatures(signers);
        }
        return info;
    }

    /** The first certificate of each signer of the APK's manifest entry; empty when unsigned. */
    static Signature[] signers(String path) {
        List<Signature> result = new ArrayList<>();
        // The true flag turns on signature verification as entries are read.
        try (JarFile jar = new JarFile(path, true)) {
            JarEntry entry = jar.getJarEntry("AndroidManifest.xml");
            if (entry == null) return new Signature[0];
            try (InputStream in = jar.getInputStream(entry)) {
                // A JarEntry reports its code signers only after its stream has been read to the
                // end, so the bytes are read and discarded first.
                in.readAllBytes();
            }
            CodeSigner[] codeSigners = entry.getCodeSigners();
            // getCodeSigners gives null for an unsigned entry, which leaves the result empty.
            if (codeSigners != null) {
                for (CodeSigner signer : codeSigners) {
                    // Only the first certificate of each signer's path is kept, so an APK with two
                    // signers yields two Signatures.
                    X509Certificate cert = (X509Certificate) signer.getSignerCertPath().getCertificates().get(0);
                    result.add(new Signature(cert.getEncoded()));
                }
            }
        } catch (Exception e) {
            // Any I/O or verification failure counts as unsigned instead of being thrown.
            return new Signature[0];
        }
        return result.toArray(new Signature[0]);
    }

    /** Installs (or replaces) the package of an APK file and announces it as a device does. */
    public static String install(Context context, String path) {
        PackageInfo info = readApk(path);
        // An unreadable file throws, so a caller cannot install nothing without noticing.
        if (info == null) throw new IllegalArgumentException("Not an APK: " + path);
        shadowOf(context.getPackageManager()).installPackage(info);
        announce(context, Intent.ACTION_PACKAGE_ADDED, info.packageName);
        return info.packageName;
    }

    public static void uninstall(Context context, String packageName) {
        shadowOf(context.getPackageManager()).removePackage(packageName);
        announce(context, Intent.ACTION_PACKAGE_REMOVED, packageName);
    }

    private static void announce(Context context, String action, String packageName) {
        // Builds a package: URI with the package name as its scheme-specific part, the shape of
        // the platform's package broadcasts.
        context.sendBroadcast(new Intent(action, Uri.fromParts("package", packageName, null)));
    }

    /** Answers getPackageArchiveInfo for any APK path the way install reads it. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class ArchiveShadow extends ShadowApplicationPackageManager {
        @Implementation
        @Override
        protected PackageInfo getPackageArchiveInfo(String archiveFilePath, int flags) {
            // The flags are ignored; every call returns the full result of readApk, including
            // signers.
            return readApk(archiveFilePath);
        }
    }
}
