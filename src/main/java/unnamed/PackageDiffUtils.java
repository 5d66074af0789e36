/*
 * Compares successive scans of installed packages and their signing certificates, and keeps enough
 * state to report each change once. It also converts post-quantum public key parameter objects
 * into X.509 SubjectPublicKeyInfo structures, scores fonts by weight, and locates text segments
 * inside a rectangle across bidirectional runs. Smaller helpers round floats, read packed
 * character bounds, find a view's parent, extract five-bit indices, compare signer sets and copy
 * rectangles. The static methods share no state. The diff method takes an immutable DiffContext
 * and returns a fresh copy inside its result, so callers must keep that returned context and pass
 * it to the next scan.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;

import com.seiko.keystoreviewer.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.internal.asn1.isara.IsaraObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;
import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;
import org.bouncycastle.pqc.asn1.XMSSPublicKey;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.util.Arrays;

public abstract class PackageDiffUtils {
   public static final float DEFAULT_SKEW = 0.38F;
   public static final float DEFAULT_SCALE = 64.0F;

   public PackageDiffUtils() {
      new ConcurrentHashMap();
   }

   public PackageDiffUtils(int ignored) {
   }

   /**
    * Each package name maps to a SignerSnapshot. The result pairs the updated context with either
    * a SizeMarker on the first scan or a ChangeReport on later scans.
    */
   public static final MonitorScanResult diffPackageStates(DiffContext state, Map packages, long timestamp) {
      // Calling getClass() on a null reference throws NullPointerException, so a null state or
      // null packages map fails here before any work is done.
      state.getClass();
      Map previous = state.previous;
      packages.getClass();
      Map baseline = state.baseline;
      // A null baseline marks that no scan has been processed yet.
      if (baseline == null) {
         // First scan: the current packages become the baseline, nothing is reported yet
         DiffContext updated = DiffContext.copy(state, packages, packages, packages, CollectionsKt.emptyList(), null, timestamp, packages.size(), 48);
         return new MonitorScanResult(updated, new SizeMarker(packages.size()));
      }

      Map history = state.history;
      // If no history was recorded, it is seeded from the baseline plus the previous scan.
      // MapsKt.plus lets the entries of previous win on duplicate keys, so the most recent
      // snapshot of each package is kept.
      if (history.isEmpty()) {
         history = MapsKt.plus(baseline, previous);
      }

      ArrayList<PackageChange> changes = new ArrayList<>();
      LinkedHashMap<String, String> reported = new LinkedHashMap<>();
      // The previously reported descriptions are copied into a new map, so the incoming state is
      // never mutated. Entries are removed below when a package settles into a consistent state,
      // which lets a later change to it be reported again.
      reported.putAll(state.reported);

      // The names from the previous and current scans are merged into one set and sorted, so each
      // package is visited once and the changes list comes out in name order.
      for (String packageName : (List<String>) CollectionsKt.sorted(SetsKt.plus(previous.keySet(), (Iterable) packages.keySet()))) {
         SignerSnapshot before = (SignerSnapshot) previous.get(packageName);
         SignerSnapshot after = (SignerSnapshot) packages.get(packageName);
         if (before != null && after != null) {
            // When neither side has signer data there is nothing to compare, and the reported
            // entry is left as it was.
            if (!before.hasSigners() && !after.hasSigners()) {
               continue;
            }

            // Signers were known before but are missing now, so SIGNERS_UNKNOWN is recorded with
            // the old signer hashes.
            if (before.hasSigners() && !after.hasSigners()) {
               Object companion = PackageChange.Companion;
               changes.add(
                  new PackageChange(
                     packageName,
                     ChangeType.SIGNERS_UNKNOWN,
                     before.signerSha256s,
                     0L,
                     after.versionCode,
                     24
                  )
               );
               continue;
            }

            // Signers appearing where there were none is not treated as a change. Clearing the
            // reported entry means the next real change for this package is reported.
            if (!before.hasSigners() && after.hasSigners()) {
               reported.remove(packageName);
               continue;
            }

            // An identical signer set means no change, and any earlier report for the package is
            // cleared.
            if (Intrinsics.areEqual(before.signerSha256s, after.signerSha256s)) {
               reported.remove(packageName);
               continue;
            }

            // Both sides have signers and the sets differ, so SIGNATURE_CHANGED carries both
            // signer sets and both version codes.
            Object companion = PackageChange.Companion;
            changes.add(
               new PackageChange(
                  packageName,
                  ChangeType.SIGNATURE_CHANGED,
                  before.signerSha256s,
                  after.signerSha256s,
                  before.versionCode,
                  after.versionCode
               )
            );
         } else if (before == null && after != null) {
            // A package that was seen earlier and is back again
            SignerSnapshot known = (SignerSnapshot) history.get(packageName);
            // The comparison is made against the last snapshot stored in history, not the previous
            // scan. REINSTALLED is therefore recorded even when the signers match.
            if (known != null) {
               Object companion = PackageChange.Companion;
               changes.add(
                  new PackageChange(
                     packageName,
                     ChangeType.REINSTALLED,
                     known.signerSha256s,
                     after.signerSha256s,
                     known.versionCode,
                     after.versionCode
                  )
               );
            } else {
               // A first-time install produces no change, and any stale report for this name is
               // dropped.
               reported.remove(packageName);
            }
         } else if (before != null && after == null) {
            // The package was present in the previous scan and is absent now.
            Object companion = PackageChange.Companion;
            changes.add(
               new PackageChange(
                  packageName, ChangeType.UNINSTALLED, before.signerSha256s, before.versionCode, 0L, 40
               )
            );
         }
      }

      // Only changes whose description differs from the last reported one are new
      ArrayList<PackageChange> newChanges = new ArrayList<>();

      // Each change is reduced to a description key. For example, a SIGNATURE_CHANGED change with
      // old signers {b, a}, new signers {c} and versions 3 to 4 becomes
      // SIGNATURE_CHANGED|old=a,b|new=c|v=3->4. Sorting makes the key independent of signer order.
      for (PackageChange change : changes) {
         String packageName = change.packageName;
         long oldVersion = change.oldVersionCode;
         long newVersion = change.newVersionCode;
         StringBuilder builder = new StringBuilder();
         builder.append(change.type.name());
         builder.append("|old=");
         builder.append(
            CollectionHelpers.joinToString(
               CollectionsKt.sorted((Iterable) change.oldSigners), ",", null, null, null, 62
            )
         );
         builder.append("|new=");
         builder.append(
            CollectionHelpers.joinToString(
               CollectionsKt.sorted((Iterable) change.newSigners), ",", null, null, null, 62
            )
         );
         builder.append("|v=");
         builder.append(oldVersion);
         builder.append("->");
         builder.append(newVersion);
         String description = builder.toString();
         // A change whose key equals the one last reported for the package is dropped from
         // newChanges but still stays in changes. This keeps an unchanged condition from being
         // announced on every scan.
         if (!Intrinsics.areEqual(reported.get(packageName), description)) {
            reported.put(packageName, description);
            newChanges.add(change);
         }
      }

      // The updated context receives the current packages, a history merged with the current
      // packages (current entries win), the full change list and the updated reported map.
      DiffContext updated = DiffContext.copy(
         state, null, packages, MapsKt.plus(history, packages), changes, reported, timestamp, 0, 161
      );
      int packageCount = packages.size();
      // The report carries both the newly reportable changes and all detected changes, together
      // with the current package count.
      ChangeReport report = new ChangeReport(newChanges, changes, packageCount);
      return new MonitorScanResult(updated, report);
   }

   /**
    * Rounds up to the next whole number. For example, 2.1 gives 3 and -2.5 gives -2. NaN gives 0
    * because Math.round returns 0 for NaN.
    */
   public static final int ceilToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }

   /**
    * The instanceof checks run in order and the first matching key type wins. Each branch pairs an
    * algorithm OID with the key bytes. The OID is either a fixed constant or looked up by
    * parameter set in a Utils map. The bytes are either passed raw or wrapped in a DEROctetString.
    * Null is returned for an unrecognised type, or when writing the LMS or HSS inner key throws.
    */
   public static SubjectPublicKeyInfo encodeKeyParameters(AsymmetricKeyParameter keyParameters) throws IOException {
      if (keyParameters instanceof SPHINCSPublicKeyParameters) {
         SPHINCSPublicKeyParameters params = (SPHINCSPublicKeyParameters) keyParameters;
         ASN1ObjectIdentifier oid = PQCObjectIdentifiers.sphincs256;
         AlgorithmIdentifier treeDigest = Utils.sphincs256LookupTreeAlgID(params.treeDigest);
         SPHINCS256KeyParams algorithmParams = new SPHINCS256KeyParams(treeDigest);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, algorithmParams);
         // Arrays.clone copies the key bytes, so the result does not share the array held by
         // params.
         byte[] encoded = Arrays.clone(params.keyData);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof NHPublicKeyParameters) {
         NHPublicKeyParameters params = (NHPublicKeyParameters) keyParameters;
         ASN1ObjectIdentifier oid = PQCObjectIdentifiers.newHope;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         byte[] encoded = Arrays.clone(params.publicKey);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof LMSPublicKeyParameters) {
         LMSPublicKeyParameters params = (LMSPublicKeyParameters) keyParameters;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         // A fixed four-byte big-endian 1 precedes the inner key bytes, the same layout as the
         // header written for HSSPublicKeyParameters below.
         stream.write(0);
         stream.write(0);
         stream.write(0);
         stream.write(1);
         // A failure to encode the inner key is logged and turns into a null result instead of an
         // exception.
         try {
            stream.write(params.getEncoded());
         } catch (Exception e) {
            Logger.reportException(e.getMessage(), e);
            return null;
         }
         byte[] encoded = stream.toByteArray();
         ASN1ObjectIdentifier oid = PKCSObjectIdentifiers.id_alg_hss_lms_hashsig;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof HSSPublicKeyParameters) {
         HSSPublicKeyParameters params = (HSSPublicKeyParameters) keyParameters;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         // The level count is written as the header. For example, 2 levels produce the bytes 00 00
         // 00 02 before the inner LMS key.
         int header = params.levels;
         // big-endian 32-bit header
         stream.write((byte) (header >>> 24));
         stream.write((byte) (header >>> 16));
         stream.write((byte) (header >>> 8));
         stream.write((byte) header);
         LMSPublicKeyParameters inner = params.lmsPublicKey;
         try {
            stream.write(inner.getEncoded());
         } catch (Exception e) {
            Logger.reportException(e.getMessage(), e);
            return null;
         }
         byte[] encoded = stream.toByteArray();
         ASN1ObjectIdentifier oid = PKCSObjectIdentifiers.id_alg_hss_lms_hashsig;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof SLHDSAPublicKeyParameters) {
         SLHDSAPublicKeyParameters params = (SLHDSAPublicKeyParameters) keyParameters;
         PK publicKey = params.publicKey;
         // The encoded key is the seed followed by the root.
         byte[] encoded = Arrays.concatenate(publicKey.seed, publicKey.root);
         SLHDSAParameters paramSet = (SLHDSAParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.slhdsaOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof SPHINCSPlusPublicKeyParameters) {
         SPHINCSPlusPublicKeyParameters params = (SPHINCSPlusPublicKeyParameters) keyParameters;
         PK publicKey = params.publicKey;
         byte[] encoded = Arrays.concatenate(publicKey.seed, publicKey.root);
         SPHINCSPlusParameters paramSet = (SPHINCSPlusParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.sphincsPlusOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof CMCEPublicKeyParameters) {
         CMCEPublicKeyParameters params = (CMCEPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         CMCEParameters paramSet = (CMCEParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.mcElieceOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof XMSSPublicKeyParameters) {
         XMSSPublicKeyParameters params = (XMSSPublicKeyParameters) keyParameters;
         byte[] seed = Arrays.clone(params.publicSeed);
         byte[] root = Arrays.clone(params.root);
         byte[] encoded = params.getEncoded();
         // An encoding longer than seed plus root is stored whole as an octet string under the
         // ISARA XMSS OID. Otherwise the PQC XMSS OID is used, with the tree height and digest as
         // algorithm parameters and the seed and root as an XMSSPublicKey.
         if (encoded.length > seed.length + root.length) {
            ASN1ObjectIdentifier oid = IsaraObjectIdentifiers.id_alg_xmss;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DEROctetString octets = new DEROctetString(encoded);
            return new SubjectPublicKeyInfo(algorithm, octets);
         }
         ASN1ObjectIdentifier oid = PQCObjectIdentifiers.xmss;
         int height = params.parameters.height;
         AlgorithmIdentifier treeDigest = Utils.xmssLookupTreeAlgID(params.treeDigest);
         XMSSKeyParams algorithmParams = new XMSSKeyParams(height, treeDigest);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, algorithmParams);
         XMSSPublicKey publicKey = new XMSSPublicKey(seed, root);
         return new SubjectPublicKeyInfo(algorithm, publicKey);
      }
      if (keyParameters instanceof XMSSMTPublicKeyParameters) {
         XMSSMTPublicKeyParameters params = (XMSSMTPublicKeyParameters) keyParameters;
         byte[] rootBytes = params.root;
         byte[] seedBytes = params.publicSeed;
         byte[] seed = Arrays.clone(seedBytes);
         byte[] root = Arrays.clone(rootBytes);
         byte[] encoded = params.getEncoded();
         // Same split as the XMSSPublicKeyParameters case above, here with height and layers in the parameters.
         if (encoded.length > seed.length + root.length) {
            ASN1ObjectIdentifier oid = IsaraObjectIdentifiers.id_alg_xmssmt;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DEROctetString octets = new DEROctetString(encoded);
            return new SubjectPublicKeyInfo(algorithm, octets);
         }
         // In this path the algorithm parameters carry the height, the layer count and the tree
         // digest.
         ASN1ObjectIdentifier oid = PQCObjectIdentifiers.xmss_mt;
         XMSSMTParameters treeParams = params.parameters;
         int height = treeParams.getHeight();
         int layers = treeParams.getLayers();
         AlgorithmIdentifier treeDigest = Utils.xmssLookupTreeAlgID(params.treeDigest);
         XMSSMTKeyParams algorithmParams = new XMSSMTKeyParams(height, layers, treeDigest);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, algorithmParams);
         byte[] seedCopy = Arrays.clone(seedBytes);
         byte[] rootCopy = Arrays.clone(rootBytes);
         XMSSMTPublicKey publicKey = new XMSSMTPublicKey(seedCopy, rootCopy);
         return new SubjectPublicKeyInfo(algorithm, publicKey);
      }
      if (keyParameters instanceof FrodoPublicKeyParameters) {
         FrodoPublicKeyParameters params = (FrodoPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         FrodoParameters paramSet = (FrodoParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.frodoOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (keyParameters instanceof SABERPublicKeyParameters) {
         SABERPublicKeyParameters params = (SABERPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         SABERParameters paramSet = (SABERParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.saberOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         // Unlike the Frodo and Picnic branches, the octet string is wrapped in a Sequence before
         // it goes into the key info.
         Sequence sequence = new Sequence(octets, (byte) 0);
         sequence.length = -1;
         return new SubjectPublicKeyInfo(algorithm, sequence);
      }
      if (keyParameters instanceof PicnicPublicKeyParameters) {
         PicnicPublicKeyParameters params = (PicnicPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         PicnicParameters paramSet = (PicnicParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.picnicOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (keyParameters instanceof NTRUPublicKeyParameters) {
         NTRUPublicKeyParameters params = (NTRUPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         NTRUParameters paramSet = (NTRUParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.ntruOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof CopiedBytesBlock) {
         CopiedBytesBlock params = (CopiedBytesBlock) keyParameters;
         FalconParameterSet paramSet = (FalconParameterSet) params.parameters;
         byte[] encoded = Arrays.clone(params.data);
         ASN1ObjectIdentifier oid = Utils.falconOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         // one header byte followed by the key bytes
         byte[] withHeader = new byte[encoded.length + 1];
         // The header byte is paramSet.logN truncated to a byte. For example, logN 9 gives a first
         // byte of 9, followed by the copied key.
         withHeader[0] = (byte) paramSet.logN;
         System.arraycopy(encoded, 0, withHeader, 1, encoded.length);
         return new SubjectPublicKeyInfo(algorithm, withHeader);
      }
      if (keyParameters instanceof MLKEMPublicKeyParameters) {
         MLKEMPublicKeyParameters params = (MLKEMPublicKeyParameters) keyParameters;
         MLKEMParameters paramSet = (MLKEMParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.mlkemOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         // The parameter object's own encoding is used here rather than a clone of a stored array.
         byte[] encoded = params.getEncoded();
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof KeyMaterialPair) {
         KeyMaterialPair params = (KeyMaterialPair) keyParameters;
         NTRULPRimeParameters paramSet = (NTRULPRimeParameters) params.parameters;
         // paramSet.publicKeyBytes must be at least first.length + second.length or arraycopy
         // throws IndexOutOfBoundsException; any bytes beyond both parts stay zero.
         byte[] encoded = new byte[paramSet.publicKeyBytes];
         byte[] first = params.key;
         System.arraycopy(first, 0, encoded, 0, first.length);
         byte[] second = params.tail;
         System.arraycopy(second, 0, encoded, first.length, second.length);
         // The OID is looked up with the same parameter set that fixed the buffer length above.
         ASN1ObjectIdentifier oid = Utils.ntruprimeOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (keyParameters instanceof SNTRUPrimePublicKeyParameters) {
         SNTRUPrimePublicKeyParameters params = (SNTRUPrimePublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         SNTRUPrimeParameters paramSet = (SNTRUPrimeParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.sntruprimeOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (keyParameters instanceof DilithiumPublicKeyParameters) {
         DilithiumPublicKeyParameters params = (DilithiumPublicKeyParameters) keyParameters;
         DilithiumParameters paramSet = (DilithiumParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.dilithiumOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         // The key is rho followed by t1, the same layout as the ML-DSA branch below.
         byte[] encoded = Arrays.concatenate(params.rho, params.t1);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof MLDSAPublicKeyParameters) {
         MLDSAPublicKeyParameters params = (MLDSAPublicKeyParameters) keyParameters;
         MLDSAParameters paramSet = (MLDSAParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.mldsaOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         byte[] encoded = Arrays.concatenate(params.rho, params.t1);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof BIKEPublicKeyParameters) {
         BIKEPublicKeyParameters params = (BIKEPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         BIKEParameters paramSet = (BIKEParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.bikeOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof HQCPublicKeyParameters) {
         HQCPublicKeyParameters params = (HQCPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         HQCParameters paramSet = (HQCParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.hqcOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, encoded);
      }
      if (keyParameters instanceof RainbowPublicKeyParameters) {
         RainbowPublicKeyParameters params = (RainbowPublicKeyParameters) keyParameters;
         RainbowParameters paramSet = (RainbowParameters) params.parameters;
         // When paramSet.version is 1 only params.publicKey is encoded; otherwise pkSeed and the
         // l1Q3, l1Q5, l1Q6, l1Q9 and l2Q9 matrices are combined in that order.
         byte[] encoded = paramSet.version != 1
            ? Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(params.pkSeed, RainbowUtil.getEncoded(params.l1Q3, false)), RainbowUtil.getEncoded(params.l1Q5, true)), RainbowUtil.getEncoded(params.l1Q6, false)),
               RainbowUtil.getEncoded(params.l1Q9, true)), RainbowUtil.getEncoded(params.l2Q9, true))
            : RainbowUtil.getEncoded(params.publicKey, true);
         // The Rainbow OID is chosen by parameter set whichever encoding path was taken above.
         ASN1ObjectIdentifier oid = Utils.rainbowOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (keyParameters instanceof MayoPublicKeyParameters) {
         MayoPublicKeyParameters params = (MayoPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         MayoParameters paramSet = (MayoParameters) params.parameters;
         ASN1ObjectIdentifier oid = Utils.mayoOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (keyParameters instanceof SnovaPublicKeyParameters) {
         SnovaPublicKeyParameters params = (SnovaPublicKeyParameters) keyParameters;
         byte[] encoded = Arrays.clone(params.publicKey);
         SnovaParameters paramSet = params.parameters;
         ASN1ObjectIdentifier oid = Utils.snovaOids.get(paramSet);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         DEROctetString octets = new DEROctetString(encoded);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      // This is reached only when no branch above matched.
      Logger.report("key parameters not recognized");
      return null;
   }

   /**
    * This method has no body, and subclasses may override it.
    */
   public void reset() {
   }

   /**
    * Subclasses build a Typeface for the given context from the fonts array.
    */
   public abstract Typeface createTypeface(Context context, FontInfo[] fonts);

   // Picks the font closest to regular weight (400), preferring non-italic ones
   public static FontInfo pickClosestWeight(FontInfo[] fonts) {
      // An empty fonts array leaves best as null, which is what gets returned.
      FontInfo best = null;
      int bestScore = Integer.MAX_VALUE;

      for (FontInfo font : fonts) {
         // The weight distance is doubled so the italic penalty of 1 only breaks ties between
         // equal distances. For example, weight 300 upright scores 200, while weight 500 italic
         // scores 201.
         int score = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
         // The strict comparison keeps the earlier font when two scores are equal.
         if (best == null || bestScore > score) {
            best = font;
            bestScore = score;
         }
      }

      return best;
   }

   // Right edge of the character at offset, from bounds stored as (left, right) pairs
   public static final float charRightBound(int offset, int lineStart, float[] bounds) {
      // For example, with offset 5 and lineStart 3 the index is (5 - 3) * 2 + 1 = 5, the right
      // edge of the line's third character. That character's left edge is at index 4.
      return bounds[(offset - lineStart) * 2 + 1];
   }

   public static final ViewParent findViewParent(View view) {
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      }
      // When the view is not attached to a parent, a ViewParent stored in this tag is used as a
      // fallback. The method returns null if neither is present.
      Object tag = view.getTag(R.id.view_tree_disjoint_parent);
      if (tag instanceof ViewParent) {
         return (ViewParent) tag;
      }
      return null;
   }

   // Finds the first (or last) segment offset of the line that lies within rect, or -1
   public static final int findOffsetInRect(
      TextLayout textLayout, Layout layout, LayoutHelper layoutHelper, int line, RectF rect, SegmentFinder segmentFinder, Function2 inclusionTest, boolean fromStart
   ) {
      // The method first fills bounds with the visual left and right edge of every character on
      // the line. It then splits the line into bidi runs and walks them forward or backward. In
      // each run that overlaps rect, it finds the character at the rect edge and snaps it to a
      // segment from segmentFinder. It then tests successive segment rectangles with inclusionTest
      // until one passes. The return value is the segment start when fromStart is true and the
      // exclusive segment end otherwise.
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // An empty line has no characters to test, so control falls through to return -1.
      if (lineStart != lineEnd) {
         // Two floats are stored per character, left then right, which is the layout
         // charRightBound reads.
         int boundsSize = (lineEnd - lineStart) * 2;
         float[] bounds = new float[boundsSize];
         Layout textLayoutLayout = textLayout.layout;
         int offset = textLayoutLayout.getLineStart(line);
         int endOffset = textLayout.getLineEnd(line);
         // The check ensures that every character visited by the loop below has a slot in bounds.
         if (boundsSize < (endOffset - offset) * 2) {
            InlineClassHelper.throwIllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
         }
         HorizontalPositionCache positionCache = new HorizontalPositionCache(textLayout);
         // Android's Layout reports 1 for a left-to-right paragraph.
         boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
         int index = 0;
         // Which of the two cached positions is the left edge depends on paragraph and character
         // direction. In the mixed cases the position at offset is the right edge and the position
         // at offset + 1 is the left edge.
         for (; offset < endOffset; offset++) {
            boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
            float left;
            float right;
            if (ltrParagraph && !rtlChar) {
               left = positionCache.get(offset, false, false, true);
               right = positionCache.get(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
               right = positionCache.get(offset, false, false, false);
               left = positionCache.get(offset + 1, true, true, false);
            } else if (rtlChar) {
               right = positionCache.get(offset, false, false, true);
               left = positionCache.get(offset + 1, true, true, true);
            } else {
               left = positionCache.get(offset, false, false, false);
               right = positionCache.get(offset + 1, true, true, false);
            }
            bounds[index] = left;
            bounds[index + 1] = right;
            index += 2;
         }

         Layout helperLayout = (Layout) layoutHelper.layout;
         int runLineStart = helperLayout.getLineStart(line);
         int runLineEnd = helperLayout.getLineEnd(line);
         int paragraph = layoutHelper.getParagraphForOffset(runLineStart, false);
         int paragraphStart = layoutHelper.getParagraphStart(paragraph);
         Bidi bidi = layoutHelper.analyzeBidi(paragraph);
         Bidi lineBidi;
         BidiRun[] runs;
         // Run offsets from the line Bidi are relative to the line start, so runLineStart is added
         // to make them absolute. An odd embedding level marks a right-to-left run.
         if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new BidiRun[runCount];
            for (int run = 0; run < runCount; run++) {
               runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                  lineBidi.getRunLevel(run) % 2 == 1);
            }
         } else {
            // Without bidi information the whole line is treated as one run, with the direction of
            // its first character.
            runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
         }

         IntProgression progression;
         // Searching from the start visits runs in index order, and otherwise from the last run
         // back to the first.
         if (fromStart) {
            progression = new IntRange(0, runs.length - 1);
         } else {
            int lastRun = runs.length - 1;
            progression = new IntProgression(lastRun, 0, -1);
         }
         int runIndex = progression.getFirst();
         int last = progression.getLast();
         int step = progression.getStep();
         // This guard skips the loop when the progression is empty.
         if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
            while (true) {
               BidiRun currentRun = runs[runIndex];
               boolean rtlRun = currentRun.isRtl;
               int start = currentRun.start;
               int end = currentRun.end;
               float runLeft;
               // In a right-to-left run the leftmost edge belongs to the last character and the
               // rightmost edge to the first, so the run's visual span is read from opposite ends.
               if (rtlRun) {
                  runLeft = bounds[(end - 1 - lineStart) * 2];
               } else {
                  runLeft = bounds[(start - lineStart) * 2];
               }
               float runRight;
               if (rtlRun) {
                  runRight = charRightBound(start, lineStart, bounds);
               } else {
                  runRight = charRightBound(end - 1, lineStart, bounds);
               }
               float rectLeft = rect.left;
               found: {
                  if (fromStart) {
                     // Only runs that overlap rect horizontally are searched. Other runs fall
                     // through to -1 and the loop moves to the next run.
                     if (runRight >= rectLeft) {
                        float rectRight = rect.right;
                        if (runLeft <= rectRight) {
                           int startChar;
                           // When rect begins before the run's leading edge, the search starts at
                           // the run's first character without a binary search.
                           if (!rtlRun && rectLeft <= runLeft || rtlRun && rectRight >= runRight) {
                              startChar = start;
                           } else {
                              int high = end;
                              int low = start;
                              // This binary search keeps the character whose left edge is at or
                              // before rect.left. For example, in a left-to-right run from 10 to
                              // 20 with rect.left inside character 14, high and low close in until
                              // low is 14.
                              while (high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float midLeft = bounds[(mid - lineStart) * 2];
                                 if (!rtlRun && midLeft > rect.left || rtlRun && midLeft < rect.right) {
                                    high = mid;
                                    continue;
                                 }
                                 low = mid;
                              }
                              // A right-to-left run has decreasing left edges, so high is the
                              // character on the rect side.
                              startChar = rtlRun ? high : low;
                           }
                           // Calling nextEndBoundary and then previousStartBoundary gives the
                           // segment that contains startChar.
                           int segmentEnd = segmentFinder.nextEndBoundary(startChar);
                           if (segmentEnd != -1) {
                              int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                              // The segment must begin inside the run, and it is clipped to the
                              // run's end before its rectangle is measured.
                              if (segmentStart < end) {
                                 if (segmentStart >= start) {
                                    start = segmentStart;
                                 }
                                 if (segmentEnd > end) {
                                    segmentEnd = end;
                                 }
                                 RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                 // The segment rectangle spans the full line height. Its
                                 // horizontal extent is rebuilt for each candidate segment until
                                 // inclusionTest accepts one, which leaves start as the answer.
                                 while (true) {
                                    segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                    float segmentRight;
                                    if (rtlRun) {
                                       segmentRight = charRightBound(start, lineStart, bounds);
                                    } else {
                                       // segmentEnd is exclusive, so it is decremented to index
                                       // the segment's last character. It is reassigned at the
                                       // bottom of the loop before it is used again.
                                       segmentEnd--;
                                       segmentRight = charRightBound(segmentEnd, lineStart, bounds);
                                    }
                                    segmentRect.right = segmentRight;
                                    if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                       break found;
                                    }
                                    // The loop advances to the next segment and stops once
                                    // segmentFinder runs out or leaves the run.
                                    start = segmentFinder.nextStartBoundary(start);
                                    if (start == -1 || start >= end) {
                                       break;
                                    }
                                    segmentEnd = segmentFinder.nextEndBoundary(start);
                                    if (segmentEnd > end) {
                                       segmentEnd = end;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // No segment in this run passed, so -1 tells the outer loop to try the next
                     // run.
                     start = -1;
                  } else {
                     // This branch mirrors the one above from the other end. It finds the last
                     // matching segment and keeps its exclusive end.
                     searchEnd: {
                        if (runRight >= rectLeft) {
                           float rectRight = rect.right;
                           if (runLeft <= rectRight) {
                              int endChar;
                              // When rect reaches past the run's trailing edge, the search starts
                              // at the run's last character.
                              if (!rtlRun && rectRight >= runRight || rtlRun && rectLeft <= runLeft) {
                                 endChar = end - 1;
                              } else {
                                 int high = end;
                                 int low = start;
                                 while (high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float midLeft = bounds[(mid - lineStart) * 2];
                                    if (!rtlRun && midLeft > rect.right || rtlRun && midLeft < rect.left) {
                                       high = mid;
                                       continue;
                                    }
                                    low = mid;
                                 }
                                 endChar = rtlRun ? high : low;
                              }
                              // Asking for the start boundary before endChar + 1 gives the segment
                              // that contains endChar.
                              int segmentStart = segmentFinder.previousStartBoundary(endChar + 1);
                              if (segmentStart != -1) {
                                 int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                 // The segment must end after the run's start, and it is clipped
                                 // to the run on both sides.
                                 if (segmentEnd > start) {
                                    if (segmentStart < start) {
                                       segmentStart = start;
                                    }
                                    if (segmentEnd <= end) {
                                       end = segmentEnd;
                                    }
                                    RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                    while (true) {
                                       segmentRect.left = rtlRun ? bounds[(end - 1 - lineStart) * 2]
                                          : bounds[(segmentStart - lineStart) * 2];
                                       segmentRect.right = rtlRun ? charRightBound(segmentStart, lineStart, bounds)
                                          : charRightBound(end - 1, lineStart, bounds);
                                       if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                          break searchEnd;
                                       }
                                       // The loop steps back one segment and stops when no earlier
                                       // boundary exists inside the run.
                                       end = segmentFinder.previousEndBoundary(end);
                                       if (end == -1 || end <= start) {
                                          break;
                                       }
                                       segmentStart = segmentFinder.previousStartBoundary(end);
                                       if (segmentStart < start) {
                                          segmentStart = start;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                        // No segment matched in this run.
                        end = -1;
                     }
                     // The segment end, or -1, is moved into start so that one check below serves
                     // both directions.
                     start = end;
                  }
               }
               // A non-negative value is a match and is returned at once, without looking at later
               // runs.
               if (start >= 0) {
                  return start;
               }
               // After the last run in the progression has been checked without a match, the
               // result is -1.
               if (runIndex == last) {
                  return -1;
               }
               runIndex += step;
            }
         }
      }
      return -1;
   }

   // Five-bit index at the given shift
   public static final int indexAtShift(int index, int shift) {
      // For example, index 933 with shift 5 gives 933 >> 5 = 29, and 29 & 31 = 29.
      return index >> shift & 0x1f;
   }

   public static final SignerComparison compareSigners(Set oldSigners, Set newSigners) {
      // If either set is empty nothing can be compared, so COMPARISON_UNAVAILABLE is returned
      // rather than DIFFERENT.
      if (!oldSigners.isEmpty() && !newSigners.isEmpty()) {
         // Set equality ignores order, so the same hashes in a different order count as SAME.
         if (oldSigners.equals(newSigners)) {
            return SignerComparison.SAME;
         }
         return SignerComparison.DIFFERENT;
      }
      return SignerComparison.COMPARISON_UNAVAILABLE;
   }

   public static final Rect toBounds(MutableRect source) {
      // A new Rect is built from the four edges of source and shares nothing with it.
      return new Rect(source.left, source.top, source.right, source.bottom);
   }
}
