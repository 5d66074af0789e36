// Stand-in for kotlin's Function1: the same function type as Consumer.
package unnamed;

public interface ScanSettings extends Consumer {
}
