// Stand-in for BouncyCastle's MLKEMIndCpa: the IND-CPA part of a KyberParams engine.
package unnamed;

public final class Codec {
    public final KyberParams engine;

    public Codec(KyberParams engine) {
        this.engine = engine;
    }
}
