/*
 * Computes a hex fingerprint of a certificate's encoded form. kind selects the digest: 0 for MD5,
 * 1 for SHA-1, any other value for SHA-256. Each call reads both boolean states at that moment:
 * one sets the hex letter case, the other switches to one-byte groups joined by ":". The digest is
 * recomputed on every invoke, and nothing is kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DigestFingerprint implements Function0 {
    public final byte kind;
    public final CertInfo cache;
    public final ValueState uppercaseFlag;
    public final ValueState colonSeparatedFlag;

    public DigestFingerprint(CertInfo certInfo, ValueState uppercaseFlag, ValueState colonSeparatedFlag, byte kind) {
        this.kind = kind;
        this.cache = certInfo;
        this.uppercaseFlag = uppercaseFlag;
        this.colonSeparatedFlag = colonSeparatedFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The digest result is turned into a plain byte array before formatting.
                byte[] digest = this.cache.encoded.digest("MD5").toByteArray();
                HexStyleBuilder builder = new HexStyleBuilder((byte) 2);
                builder.upperCase = (Boolean) this.uppercaseFlag.getValue();
                // When the flag is false the builder's byte grouping is left at its defaults.
                if (((Boolean) this.colonSeparatedFlag.getValue()).booleanValue()) {
                    builder.bytes().bytesPerGroup = 1;
                    builder.bytes().groupSeparator = ":";
                }
                return HexText.format(digest, builder.build());
            case 1:
                byte[] sha1Digest = this.cache.encoded.digest("SHA-1").toByteArray();
                HexStyleBuilder sha1Builder = new HexStyleBuilder((byte) 2);
                sha1Builder.upperCase = (Boolean) this.uppercaseFlag.getValue();
                if (((Boolean) this.colonSeparatedFlag.getValue()).booleanValue()) {
                    sha1Builder.bytes().bytesPerGroup = 1;
                    sha1Builder.bytes().groupSeparator = ":";
                }
                return HexText.format(sha1Digest, sha1Builder.build());
            // The default branch covers kind 2 and any other unlisted value.
            default:
                byte[] sha256Digest = this.cache.encoded.digest("SHA-256").toByteArray();
                HexStyleBuilder sha256Builder = new HexStyleBuilder((byte) 2);
                sha256Builder.upperCase = (Boolean) this.uppercaseFlag.getValue();
                if (((Boolean) this.colonSeparatedFlag.getValue()).booleanValue()) {
                    sha256Builder.bytes().bytesPerGroup = 1;
                    sha256Builder.bytes().groupSeparator = ":";
                }
                return HexText.format(sha256Digest, sha256Builder.build());
        }
    }
}
