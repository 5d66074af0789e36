// Stand-in for Compose foundation's PaddingValues under its second name: the padding of a lazy list's content.
package unnamed;

public interface PaddingSpec extends ContentPadding {
}
