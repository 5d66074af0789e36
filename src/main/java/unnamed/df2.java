package unnamed;

/** SignerSnapshot.Companion: gives its serializer. */
public final class df2 {
    public final KSerializer serializer() {
        return cf2.a;
    }
}
