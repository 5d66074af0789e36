/*
 * Pairs one detected package change with the time it was recorded, and carries its own serializer
 * for storage. Serialize writes a two-element structure: the change through PackageChange's
 * serializer, then the time as a long. Deserialize accepts the elements in whatever order the
 * decoder yields them and marks each one in a bit mask. It then reports missing fields unless both
 * were read. Equality and hash cover both fields, so the same change stored at two times gives two
 * distinct entries.
 */
package unnamed;

/** One recorded change of the History tab (history.json): the change and when it was found. */
@KotlinSerializable
public final class SearchEntry implements ListEntry {
    /**
     * The serializer instance that other code passes when encoding or decoding entries.
     */
    public static final Serializer Companion = new Serializer();
    public final PackageChange change;
    public final long time;

    public SearchEntry(PackageChange change, long time) {
        this.change = change;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SearchEntry && ((SearchEntry) other).change.equals(this.change) && ((SearchEntry) other).time == this.time;
    }

    @Override
    public final int hashCode() {
        return this.change.hashCode() * 31 + Long.hashCode(this.time);
    }

    /** Writes change (with PackageChange's serializer) and time. */
    public static final class Serializer implements KSerializer {
        /**
         * Element index 0 is change and index 1 is time; serialize and deserialize both depend on
         * this order.
         */
        private static final StructureDescriptor DESCRIPTOR = new StructureDescriptor("SearchEntry", SerialKinds.CLASS, 0,
                "change", "time");

        public final KSerializer serializer() {
            return this;
        }

        @Override
        public final ClassDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SearchEntry entry = (SearchEntry) value;
            Encoder s = encoder.beginStructure(DESCRIPTOR);
            s.encodeElement(DESCRIPTOR, 0);
            s.encodeSerializableValue(PackageChange.Companion, entry.change);
            s.encodeElement(DESCRIPTOR, 1);
            s.encodeLong(entry.time);
            s.endStructure(DESCRIPTOR);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder d = decoder.descend(DESCRIPTOR);
            PackageChange change = null;
            long time = 0L;
            int seen = 0;
            // nextIndex returns -1 when no elements are left; any index other than 0 is read as
            // the time.
            for (int i; (i = d.nextIndex(DESCRIPTOR)) != -1; ) {
                // Bit i records that element i arrived, so an entry with both fields ends with
                // seen = 0b11 = 3.
                seen |= 1 << i;
                if (i == 0) {
                    change = (PackageChange) d.readObject(PackageChange.Companion);
                } else {
                    time = d.readLong();
                }
            }
            d.endStructure(DESCRIPTOR);
            // For example, a stored entry holding only change leaves seen = 1, so
            // throwMissingFields is called with 1 against the required mask 3.
            if (seen != 3) {
                SerializationUtil.throwMissingFields(seen, 3, DESCRIPTOR);
            }
            return new SearchEntry(change, time);
        }
    }
}
