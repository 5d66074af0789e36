// Stand-in for BouncyCastle's RainbowPublicKeyParameters: a Rainbow public key, whole or from a seed.
package unnamed;

public final class RainbowPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public short[][][] publicKey;
    public byte[] pkSeed;
    public short[][][] l1Q3;
    public short[][][] l1Q5;
    public short[][][] l1Q6;
    public short[][][] l1Q9;
    public short[][][] l2Q9;
}
