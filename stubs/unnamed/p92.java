// Stand-in for Compose foundation's SelectionManager under its short name: the type ScanSession and SelectionController are.
package unnamed;

public interface p92 {
}
