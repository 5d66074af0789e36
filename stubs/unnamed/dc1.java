// Stand-in for Compose's Modifier under another name: every Modifier is a dc1.
package unnamed;

public interface dc1 {
}
