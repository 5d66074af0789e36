// Stand-in for BouncyCastle's NTRULPRimeParameters: an NTRU LPRime parameter set.
package unnamed;

public final class ch1 extends KeyParameterSet {
    public static final ch1 NTRULPR653 = new ch1("ntrulpr653", 897);
    public static final ch1 NTRULPR761 = new ch1("ntrulpr761", 1039);
    public static final ch1 NTRULPR857 = new ch1("ntrulpr857", 1184);
    public static final ch1 NTRULPR953 = new ch1("ntrulpr953", 1349);
    public static final ch1 NTRULPR1013 = new ch1("ntrulpr1013", 1455);
    public static final ch1 NTRULPR1277 = new ch1("ntrulpr1277", 1847);

    public final int a;

    public ch1(String name, int publicKeyBytes) {
        super(name);
        this.a = publicKeyBytes;
    }
}
