// Stand-in for kotlinx.serialization's KSerializer under another name: every KSerializer is one.
package unnamed;

public interface ValueSerializer {
}
