/*
 * Base for certificate summaries, holding the encoded bytes that subclasses digest.
 */
package unnamed;

/** A certificate as the fingerprint lines read it: its encoded form. */
public abstract class CertInfo {
    public final EncodedBytes encoded;

    protected CertInfo(EncodedBytes encoded) {
        this.encoded = encoded;
    }
}
