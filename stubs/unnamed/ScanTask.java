// Stand-in for the task a visitor inspects: its status text and orientation (null when it has none).
package unnamed;

public interface ScanTask {
    String status();

    Mode mode();
}
