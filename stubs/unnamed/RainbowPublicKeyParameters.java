// Stand-in for BouncyCastle's RainbowPublicKeyParameters: a Rainbow public key, whole or from a seed.
package unnamed;

public final class RainbowPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet f;
    public short[][][] g;
    public byte[] h;
    public short[][][] i;
    public short[][][] j;
    public short[][][] k;
    public short[][][] l;
    public short[][][] m;
}
