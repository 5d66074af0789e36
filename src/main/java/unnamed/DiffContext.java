/*
 * Immutable record of the signature monitor's state. It holds package snapshots keyed by name (a
 * nullable baseline, the previous scan and all packages seen), the last changes, per-package
 * report texts, the last error, the scan time and the package count. copy and withError build
 * modified instances, and equals and hashCode cover all eight fields. The nested serializer stores
 * each snapshot map as a list of its values and rebuilds the keys from each snapshot's
 * packageName. It also flattens reported into an alternating name/description string list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The signature monitor's state: baseline (null before the first scan), previous scan, all packages
 * seen, last changes, last report per package, last error, last scan time and baseline count.
 */
public final class DiffContext {
    public static final Serializer Companion = new Serializer();
    /**
     * Starting state: no baseline, empty maps and list, no error, and zero scan time and count;
     * deserialize also starts from these values.
     */
    public static final DiffContext EMPTY = new DiffContext(null, Collections.emptyMap(), Collections.emptyMap(),
            Collections.emptyList(), Collections.emptyMap(), null, 0L, 0);
    /**
     * The only map that may be null; equals and the serializer handle that case separately.
     */
    public final Map<String, SignerSnapshot> baseline;
    public final Map<String, SignerSnapshot> previous;
    public final Map<String, SignerSnapshot> history;
    public final List<PackageChange> lastChanges;
    /**
     * Package name to last reported description; serialized as flattened pairs.
     */
    public final Map<String, String> reported;
    public final String lastError;
    public final long lastScan;
    public final int packageCount;

    public DiffContext(Map baseline, Map previous, Map history, List lastChanges, Map reported, String lastError,
            long lastScan, int packageCount) {
        this.baseline = baseline;
        this.previous = previous;
        this.history = history;
        this.lastChanges = lastChanges;
        this.reported = reported;
        this.lastError = lastError;
        this.lastScan = lastScan;
        this.packageCount = packageCount;
    }

    /** Data-class copy: mask bit i keeps state's field i (declaration order); lastError is always kept. */
    public static DiffContext copy(DiffContext state, Map baseline, Map previous, Map history, List lastChanges, Map reported,
            long lastScan, int packageCount, int mask) {
        // A set bit keeps state's value and a clear bit takes the argument. Bits 1, 2, 4, 8 and 16
        // cover baseline through reported, 64 covers lastScan and 128 packageCount. Bit 32 is
        // never read, because lastError always comes from state. Example: mask 159 keeps
        // everything except lastScan, so only the new lastScan is used.
        return new DiffContext((mask & 1) != 0 ? state.baseline : baseline, (mask & 2) != 0 ? state.previous : previous,
                (mask & 4) != 0 ? state.history : history, (mask & 8) != 0 ? state.lastChanges : lastChanges,
                (mask & 16) != 0 ? state.reported : reported, state.lastError, (mask & 64) != 0 ? state.lastScan : lastScan,
                (mask & 128) != 0 ? state.packageCount : packageCount);
    }

    /** The same state with the error of a failed scan (null when a scan succeeded). */
    public final DiffContext withError(String error) {
        // All other fields carry over unchanged, so passing null clears an earlier error without
        // touching the snapshots.
        return new DiffContext(this.baseline, this.previous, this.history, this.lastChanges, this.reported, error,
                this.lastScan, this.packageCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DiffContext)) {
            return false;
        }
        DiffContext o = (DiffContext) other;
        // baseline may be null, hence Objects.equals; the other maps and the list are dereferenced
        // directly and must be non-null.
        return java.util.Objects.equals(this.baseline, o.baseline) && this.previous.equals(o.previous)
                && this.history.equals(o.history) && this.lastChanges.equals(o.lastChanges) && this.reported.equals(o.reported)
                && java.util.Objects.equals(this.lastError, o.lastError) && this.lastScan == o.lastScan
                && this.packageCount == o.packageCount;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.baseline, this.previous, this.history, this.lastChanges, this.reported,
                this.lastError, this.lastScan, this.packageCount);
    }

    @Override
    public final String toString() {
        return "DiffContext(baseline=" + this.baseline + ", previous=" + this.previous + ", history=" + this.history
                + ", lastChanges=" + this.lastChanges + ", reported=" + this.reported + ", lastError=" + this.lastError
                + ", lastScan=" + this.lastScan + ", packageCount=" + this.packageCount + ")";
    }

    /** Writes the maps as lists of snapshots (keyed by packageName), reported as alternating name, description. */
    public static final class Serializer implements KSerializer {
        /**
         * The element order here defines indices 0 to 7 used by serialize and by the deserialize
         * switch; renaming or reordering changes the stored form.
         */
        private static final StructureDescriptor DESCRIPTOR = new StructureDescriptor("DiffContext", SerialKinds.CLASS, 255,
                "baseline", "previous", "history", "lastChanges", "reported", "lastError", "lastScan", "packageCount");
        /**
         * Snapshot list codec, used for all three maps.
         */
        private static final KSerializer SNAPSHOTS = new ListCodec(SignerSnapshotSerializer.INSTANCE);
        /**
         * Serializer for lastChanges, built on first use; PUBLICATION mode lets concurrent first
         * calls each build one, and all callers then see the first value published.
         */
        private static final Lazy CHANGES = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ExpeditedWorkInfoProvider((byte) 2));
        /**
         * Plain string list carrying reported as flattened pairs.
         */
        private static final KSerializer STRINGS = new ListCodec(ElementSerializer.INSTANCE);

        @Override
        public final ClassDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DiffContext state = (DiffContext) value;
            // reported {a=x, b=y} becomes [a, x, b, y], in the map's iteration order.
            List<String> reported = new ArrayList<>();
            for (Map.Entry<String, String> entry : state.reported.entrySet()) {
                reported.add(entry.getKey());
                reported.add(entry.getValue());
            }
            Encoder s = encoder.beginStructure(DESCRIPTOR);
            s.encodeElement(DESCRIPTOR, 0);
            // A null baseline is written as an explicit null, so deserialize can tell "no
            // baseline" apart from an empty one.
            if (state.baseline == null) {
                s.encodeNull();
            } else {
                // Only values are written and the keys are rebuilt from packageName, so a round
                // trip keeps a key only when it equals its snapshot's packageName.
                s.encodeSerializableValue(SNAPSHOTS, new ArrayList<>(state.baseline.values()));
            }
            s.encodeElement(DESCRIPTOR, 1);
            s.encodeSerializableValue(SNAPSHOTS, new ArrayList<>(state.previous.values()));
            s.encodeElement(DESCRIPTOR, 2);
            s.encodeSerializableValue(SNAPSHOTS, new ArrayList<>(state.history.values()));
            s.encodeElement(DESCRIPTOR, 3);
            s.encodeSerializableValue((KSerializer) CHANGES.getValue(), state.lastChanges);
            s.encodeElement(DESCRIPTOR, 4);
            s.encodeSerializableValue(STRINGS, reported);
            s.encodeElement(DESCRIPTOR, 5);
            if (state.lastError == null) {
                s.encodeNull();
            } else {
                s.encodeString(state.lastError);
            }
            s.encodeElement(DESCRIPTOR, 6);
            s.encodeLong(state.lastScan);
            s.encodeElement(DESCRIPTOR, 7);
            s.encodeInt(state.packageCount);
            s.endStructure(DESCRIPTOR);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Each field starts at EMPTY's value, so an element missing from the input keeps its
            // empty default; baseline therefore defaults to null.
            DiffContext empty = EMPTY;
            Map baseline = empty.baseline;
            Map previous = empty.previous;
            Map history = empty.history;
            List lastChanges = empty.lastChanges;
            Map<String, String> reported = new LinkedHashMap<>();
            String lastError = null;
            long lastScan = 0L;
            int packageCount = 0;
            Decoder d = decoder.descend(DESCRIPTOR);
            for (int i; (i = d.nextIndex(DESCRIPTOR)) != -1; ) {
                switch (i) {
                    case 0:
                        // isPresent separates an encoded null from a list; a null keeps the
                        // baseline absent.
                        baseline = d.isPresent() ? byPackage((List) d.readObject(SNAPSHOTS)) : null;
                        break;
                    case 1:
                        previous = byPackage((List) d.readObject(SNAPSHOTS));
                        break;
                    case 2:
                        history = byPackage((List) d.readObject(SNAPSHOTS));
                        break;
                    case 3:
                        lastChanges = (List) d.readObject((KSerializer) CHANGES.getValue());
                        break;
                    case 4:
                        List<String> pairs = (List<String>) d.readObject(STRINGS);
                        // Pairs are read two at a time and an odd trailing name is dropped; for
                        // example, [a, x, b] gives {a=x}, and a repeated name keeps the later
                        // description.
                        for (int p = 0; p + 1 < pairs.size(); p += 2) {
                            reported.put(pairs.get(p), pairs.get(p + 1));
                        }
                        break;
                    case 5:
                        lastError = d.isPresent() ? d.readString() : null;
                        break;
                    case 6:
                        lastScan = d.readLong();
                        break;
                    // Index 7, and any index outside 0 to 6, is read as packageCount.
                    default:
                        packageCount = d.readInt();
                        break;
                }
            }
            d.endStructure(DESCRIPTOR);
            return new DiffContext(baseline, previous, history, lastChanges, reported, lastError, lastScan, packageCount);
        }

        /**
         * Keys each snapshot by packageName in list order; a repeated name keeps the later
         * snapshot.
         */
        private static Map<String, SignerSnapshot> byPackage(List<SignerSnapshot> snapshots) {
            Map<String, SignerSnapshot> map = new LinkedHashMap<>();
            for (SignerSnapshot snapshot : snapshots) {
                map.put(snapshot.packageName, snapshot);
            }
            return map;
        }
    }
}
