package unnamed;

/** A super-interface with no members of its own (kept for the types that implement it). */
public interface zg0 {
}
