package unnamed;

/** Result of one monitor scan: a first-scan baseline (SizeMarker) or a ChangeReport. */
public abstract class ScanOutcome {
}
