/*
 * Declares four constants whose ordinals run 0 to 3 in the order listed.
 */
package unnamed;

public enum WorkExistingPolicy {
    REPLACE,

    KEEP,

    APPEND,

    APPEND_OR_REPLACE,
}
