// Stand-in for BouncyCastle's DERSequence: the one-element form PackageDiffUtils builds.
package unnamed;

public final class d20 extends Sequence {
    public d20(a20 element, byte kind) {
        super(element, kind);
    }
}
