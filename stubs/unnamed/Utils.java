// Stand-in for BouncyCastle's pqc Utils: tree-digest identifiers and the parameter-set -> OID tables.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public abstract class Utils {
    private static final ASN1ObjectIdentifier SPHINCS_PLUS_SIMPLE = new ASN1ObjectIdentifier("1.3.9999.6");
    private static final ASN1ObjectIdentifier DILITHIUM = new ASN1ObjectIdentifier("1.3.6.1.4.1.2.267.12");

    /**
     * Only parameter-set-to-OID maps exist here; BouncyCastle's Utils also keeps the reverse
     * OID-to-parameter maps and their lookup methods.
     */
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> slhdsaOids = table(SLHDSAParameters::new, NISTObjectIdentifiers.sigAlgs,
            "sha2-128s:20 sha2-128f:21 sha2-192s:22 sha2-192f:23 sha2-256s:24 sha2-256f:25 shake-128s:26 shake-128f:27"
            + " shake-192s:28 shake-192f:29 shake-256s:30 shake-256f:31 sha2-128s-with-sha256:35 sha2-128f-with-sha256:36"
            + " sha2-192s-with-sha512:37 sha2-192f-with-sha512:38 sha2-256s-with-sha512:39 sha2-256f-with-sha512:40"
            + " shake-128s-with-shake128:41 shake-128f-with-shake128:42 shake-192s-with-shake256:43"
            + " shake-192f-with-shake256:44 shake-256s-with-shake256:45 shake-256f-with-shake256:46");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> sphincsPlusOids = table(SPHINCSPlusParameters::new, BCObjectIdentifiers.sphincsPlus,
            "sha2-128s-robust:1 sha2-128f-robust:2 shake-128s-robust:3 shake-128f-robust:4 haraka-128s-robust:5"
            + " haraka-128f-robust:6 sha2-192s-robust:7 sha2-192f-robust:8 shake-192s-robust:9 shake-192f-robust:10"
            + " haraka-192s-robust:11 haraka-192f-robust:12 sha2-256s-robust:13 sha2-256f-robust:14 shake-256s-robust:15"
            + " shake-256f-robust:16 haraka-256s-robust:17 haraka-256f-robust:18 haraka-128s-simple:23"
            + " haraka-128f-simple:24 haraka-192s-simple:29 haraka-192f-simple:30 haraka-256s-simple:35"
            + " haraka-256f-simple:36");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> mcElieceOids = table(CMCEParameters::new, BCObjectIdentifiers.pqc_kem_mceliece,
            "mceliece348864:1 mceliece348864f:2 mceliece460896:3 mceliece460896f:4 mceliece6688128:5"
            + " mceliece6688128f:6 mceliece6960119:7 mceliece6960119f:8 mceliece8192128:9 mceliece8192128f:10");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> frodoOids = table(FrodoParameters::new, BCObjectIdentifiers.pqc_kem_frodo,
            "frodokem640aes:1 frodokem640shake:2 frodokem976aes:3 frodokem976shake:4 frodokem1344aes:5"
            + " frodokem1344shake:6");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> saberOids = table(SABERParameters::new, BCObjectIdentifiers.pqc_kem_saber,
            "lightsaberkem128r3:1 saberkem128r3:2 firesaberkem128r3:3 lightsaberkem192r3:4 saberkem192r3:5"
            + " firesaberkem192r3:6 lightsaberkem256r3:7 saberkem256r3:8 firesaberkem256r3:9 ulightsaberkemr3:10"
            + " usaberkemr3:11 ufiresaberkemr3:12 lightsaberkem90sr3:13 saberkem90sr3:14 firesaberkem90sr3:15"
            + " ulightsaberkem90sr3:16 usaberkem90sr3:17 ufiresaberkem90sr3:18");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> picnicOids = table(PicnicParameters::new, BCObjectIdentifiers.picnic_key,
            "picnicl1fs:1 picnicl1ur:2 picnicl3fs:3 picnicl3ur:4 picnicl5fs:5 picnicl5ur:6 picnic3l1:7 picnic3l3:8"
            + " picnic3l5:9 picnicl1full:10 picnicl3full:11 picnicl5full:12");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> ntruOids = table(NTRUParameters::new, BCObjectIdentifiers.pqc_kem_ntru,
            "ntruhps2048509:1 ntruhps2048677:2 ntruhps4096821:3 ntruhrss701:4 ntruhps40961229:5 ntruhrss1373:6");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> falconOids = new HashMap<>();
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> mlkemOids = table(MLKEMParameters::new, NISTObjectIdentifiers.nistAlgorithm,
            "ML-KEM-512:4.1 ML-KEM-768:4.2 ML-KEM-1024:4.3");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> ntruprimeOids = new HashMap<>();
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> sntruprimeOids = table(SNTRUPrimeParameters::new, BCObjectIdentifiers.pqc_kem_sntruprime,
            "sntrup653:1 sntrup761:2 sntrup857:3 sntrup953:4 sntrup1013:5 sntrup1277:6");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> dilithiumOids = table(DilithiumParameters::new, DILITHIUM,
            "dilithium2:4.4 dilithium3:6.5 dilithium5:8.7");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> mldsaOids = table(MLDSAParameters::new, NISTObjectIdentifiers.sigAlgs,
            "ml-dsa-44:17 ml-dsa-65:18 ml-dsa-87:19 ml-dsa-44-with-sha512:32 ml-dsa-65-with-sha512:33"
            + " ml-dsa-87-with-sha512:34");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> bikeOids = table(BIKEParameters::new, BCObjectIdentifiers.pqc_kem_bike,
            "bike128:1 bike192:2 bike256:3");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> hqcOids = table(HQCParameters::new, BCObjectIdentifiers.pqc_kem_hqc,
            "hqc-128:1 hqc-192:2 hqc-256:3");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> rainbowOids = table(Utils::rainbow, BCObjectIdentifiers.rainbow,
            "rainbow-III-classic:1 rainbow-III-circumzenithal:2 rainbow-III-compressed:3 rainbow-V-classic:4"
            + " rainbow-V-circumzenithal:5 rainbow-V-compressed:6");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> mayoOids = table(MayoParameters::new, BCObjectIdentifiers.bc_sig,
            "MAYO_1:10.1 MAYO_2:10.2 MAYO_3:10.3 MAYO_5:10.4");
    public static final Map<KeyParameterSet, ASN1ObjectIdentifier> snovaOids = table(SnovaParameters::new, BCObjectIdentifiers.bc_sig,
            "SNOVA_24_5_4_SSK:11.1 SNOVA_24_5_4_ESK:11.2 SNOVA_24_5_4_SHAKE_SSK:11.3 SNOVA_24_5_4_SHAKE_ESK:11.4"
            + " SNOVA_24_5_5_SSK:11.5 SNOVA_24_5_5_ESK:11.6 SNOVA_24_5_5_SHAKE_SSK:11.7 SNOVA_24_5_5_SHAKE_ESK:11.8"
            + " SNOVA_25_8_3_SSK:11.9 SNOVA_25_8_3_ESK:11.10 SNOVA_25_8_3_SHAKE_SSK:11.11 SNOVA_25_8_3_SHAKE_ESK:11.12"
            + " SNOVA_29_6_5_SSK:11.13 SNOVA_29_6_5_ESK:11.14 SNOVA_29_6_5_SHAKE_SSK:11.15 SNOVA_29_6_5_SHAKE_ESK:11.16"
            + " SNOVA_37_8_4_SSK:11.17 SNOVA_37_8_4_ESK:11.18 SNOVA_37_8_4_SHAKE_SSK:11.19 SNOVA_37_8_4_SHAKE_ESK:11.20"
            + " SNOVA_37_17_2_SSK:11.21 SNOVA_37_17_2_ESK:11.22 SNOVA_37_17_2_SHAKE_SSK:11.23"
            + " SNOVA_37_17_2_SHAKE_ESK:11.24 SNOVA_49_11_3_SSK:11.25 SNOVA_49_11_3_ESK:11.26"
            + " SNOVA_49_11_3_SHAKE_SSK:11.27 SNOVA_49_11_3_SHAKE_ESK:11.28 SNOVA_56_25_2_SSK:11.29"
            + " SNOVA_56_25_2_ESK:11.30 SNOVA_56_25_2_SHAKE_SSK:11.31 SNOVA_56_25_2_SHAKE_ESK:11.32"
            + " SNOVA_60_10_4_SSK:11.33 SNOVA_60_10_4_ESK:11.34 SNOVA_60_10_4_SHAKE_SSK:11.35"
            + " SNOVA_60_10_4_SHAKE_ESK:11.36 SNOVA_66_15_3_SSK:11.37 SNOVA_66_15_3_ESK:11.38"
            + " SNOVA_66_15_3_SHAKE_SSK:11.39 SNOVA_66_15_3_SHAKE_ESK:11.40 SNOVA_75_33_2_SSK:11.41"
            + " SNOVA_75_33_2_ESK:11.42 SNOVA_75_33_2_SHAKE_SSK:11.43 SNOVA_75_33_2_SHAKE_ESK:11.44");

    static {
        add(sphincsPlusOids, SPHINCSPlusParameters::new, SPHINCS_PLUS_SIMPLE, "sha2-128f:4.13 sha2-128s:4.16 sha2-192f:5.10 sha2-192s:5.12"
                + " sha2-256f:6.10 sha2-256s:6.12 shake-128f:7.13 shake-128s:7.16 shake-192f:8.10 shake-192s:8.12"
                + " shake-256f:9.10 shake-256s:9.12");
        falconOids.put(FalconParameterSet.FALCON_512, new ASN1ObjectIdentifier(BCObjectIdentifiers.falcon_512.getId()));
        falconOids.put(FalconParameterSet.FALCON_1024, new ASN1ObjectIdentifier(BCObjectIdentifiers.falcon_1024.getId()));
        NTRULPRimeParameters[] lprime = {NTRULPRimeParameters.NTRULPR653, NTRULPRimeParameters.NTRULPR761, NTRULPRimeParameters.NTRULPR857, NTRULPRimeParameters.NTRULPR953, NTRULPRimeParameters.NTRULPR1013, NTRULPRimeParameters.NTRULPR1277};
        for (int n = 0; n < lprime.length; n++) {
            ntruprimeOids.put(lprime[n], new ASN1ObjectIdentifier(BCObjectIdentifiers.pqc_kem_ntrulprime.branch(String.valueOf(n + 1)).getId()));
        }
    }

    public static AlgorithmIdentifier sphincs256LookupTreeAlgID(String treeDigest) {
        if (treeDigest.equals("SHA3-256")) {
            return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha3_256);
        }
        if (treeDigest.equals("SHA512-256")) {
            return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha512_256);
        }
        throw new IllegalArgumentException("unknown tree digest: " + treeDigest);
    }

    public static AlgorithmIdentifier xmssLookupTreeAlgID(String treeDigest) {
        switch (treeDigest) {
            case "SHA-256":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256);
            case "SHA-512":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha512);
            case "SHAKE128":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_shake128);
            case "SHAKE256":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_shake256);
            default:
                throw new IllegalArgumentException("unknown tree digest: " + treeDigest);
        }
    }

    private static RainbowParameters rainbow(String name) {
        return new RainbowParameters(name, name.endsWith("classic") ? RainbowParameters.CLASSIC : name.endsWith("compressed") ? RainbowParameters.COMPRESSED : RainbowParameters.CIRCUMZENITHAL);
    }

    private static Map<KeyParameterSet, ASN1ObjectIdentifier> table(Function<String, KeyParameterSet> set, ASN1ObjectIdentifier root, String entries) {
        return add(new HashMap<>(), set, root, entries);
    }

    private static Map<KeyParameterSet, ASN1ObjectIdentifier> add(Map<KeyParameterSet, ASN1ObjectIdentifier> map, Function<String, KeyParameterSet> set, ASN1ObjectIdentifier root, String entries) {
        for (String entry : entries.split(" ")) {
            int colon = entry.indexOf(':');
            map.put(set.apply(entry.substring(0, colon)), new ASN1ObjectIdentifier(root.branch(entry.substring(colon + 1)).getId()));
        }
        return map;
    }
}
