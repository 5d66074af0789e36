/*
 * Constant-like object whose kind byte changes only what toString returns. The other methods
 * behave the same for every kind. accepts matches nothing, depth and size are zero, and
 * selectByValue picks the left node for negative values and the right node otherwise.
 * selectDefault returns the parent node.
 */
package unnamed;

import android.app.Application;
import kotlin.text.CharsKt;

public class SharingStrategy implements CoroutineContextKey, NodeSelectionStrategy {
    public static SharingStrategy instance;

    public final byte kind;

    public SharingStrategy(byte kindType) {
        this.kind = kindType;
    }

    /**
     * The ContextMenuDataBuilder argument is not kept, and kind is always 8.
     */
    public SharingStrategy(ContextMenuDataBuilder packageView) {
        this.kind = 8;
    }

    public boolean accepts(CharSequence seq) {
        return false;
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public TreeNode selectByValue(long value, TreeNode leftNode, TreeNode rightNode, TreeNode parentNode) {
        // Zero counts as non-negative, so a value of 0 returns rightNode.
        return value < 0 ? leftNode : rightNode;
    }

    @Override
    public TreeNode selectDefault(long value, TreeNode leftNode, TreeNode rightNode, TreeNode parentNode) {
        return parentNode;
    }

    @Override
    public String toString() {
        // Kinds 14 and 15 print the hash in hex with a class name, and kinds 0, 1 and 3 print
        // fixed labels. Any other kind, including 8, falls back to Object's default toString.
        switch (this.kind) {
            case 14: {
                int hash = hashCode();
                CharsKt.checkRadix(16);
                // A negative hash prints with a minus sign; e.g. -255 gives -ff.
                String hex = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + hex + "<" + ClassNameResolver.of(Application.class).getQualifiedName() + ">";
            }
            case 15: {
                int hash = hashCode();
                CharsKt.checkRadix(16);
                String hex = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + hex + "<" + ClassNameResolver.of(String.class).getQualifiedName() + ">";
            }
            case 3: {
                return "ReusedSlotId";
            }
            case 0: {
                return "SharingStarted.Eagerly";
            }
            case 1: {
                return "SharingStarted.Lazily";
            }
        }
        return super.toString();
    }
}
