// Stand-in for Compose foundation's PaddingValues: the space kept around some content.
package unnamed;

public interface PaddingValues {
}
