// Stand-in for BouncyCastle's NTRULPRimeParameters: an NTRU LPRime parameter set.
package unnamed;

public final class NTRULPRimeParameters extends KeyParameterSet {
    public static final NTRULPRimeParameters NTRULPR653 = new NTRULPRimeParameters("ntrulpr653", 897);
    public static final NTRULPRimeParameters NTRULPR761 = new NTRULPRimeParameters("ntrulpr761", 1039);
    public static final NTRULPRimeParameters NTRULPR857 = new NTRULPRimeParameters("ntrulpr857", 1184);
    public static final NTRULPRimeParameters NTRULPR953 = new NTRULPRimeParameters("ntrulpr953", 1349);
    public static final NTRULPRimeParameters NTRULPR1013 = new NTRULPRimeParameters("ntrulpr1013", 1455);
    public static final NTRULPRimeParameters NTRULPR1277 = new NTRULPRimeParameters("ntrulpr1277", 1847);

    /**
     * Only the name and the public key length are kept here; BouncyCastle's parameter sets also
     * carry the scheme's polynomial sizes.
     */
    public final int publicKeyBytes;

    public NTRULPRimeParameters(String name, int publicKeyBytes) {
        super(name);
        this.publicKeyBytes = publicKeyBytes;
    }
}
