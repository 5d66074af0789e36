// Stand-in for BouncyCastle's Kyber ShakeSymmetric: the engine's symmetric primitives, built by KyberParams.
package unnamed;

public final class Hasher {
    public Hasher(byte kind) {
    }
}
