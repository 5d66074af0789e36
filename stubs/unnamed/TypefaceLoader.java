// Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver and the typefaces it resolved.
package unnamed;

public final class TypefaceLoader {
    public Object fontLoader;
    public ScanInvoker resultChain;
}
