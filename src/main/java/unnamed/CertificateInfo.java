/*
 * Summarises one X.509 certificate. of pulls the encoded form, the subject and issuer names, and
 * the validity bounds, and the constructor computes a SHA-256 fingerprint from the encoding.
 */
package unnamed;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/** Subject, issuer, validity (epoch ms) and SHA-256 of one X.509 certificate. */
public final class CertificateInfo extends CertInfo {
    public final String subject;
    public final String issuer;
    public final long validFrom;
    public final long validUntil;
    public final byte[] fingerprint;

    public CertificateInfo(byte[] encoded, String subject, String issuer, long validFrom, long validUntil) {
        super(new EncodedBytes(encoded));
        this.subject = subject;
        this.issuer = issuer;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        // Runs after super has stored encoded, so the digest covers exactly those bytes; each
        // instance computes one hash at construction.
        this.fingerprint = this.encoded.digest("SHA-256").toByteArray();
    }

    public static CertificateInfo of(X509Certificate certificate) throws CertificateEncodingException {
        // getName returns the principals in RFC 2253 form, and a CertificateEncodingException from
        // getEncoded is passed on to the caller.
        return new CertificateInfo(certificate.getEncoded(), certificate.getSubjectX500Principal().getName(),
                certificate.getIssuerX500Principal().getName(), certificate.getNotBefore().getTime(),
                certificate.getNotAfter().getTime());
    }
}
