/*
 * The change categories the monitor assigns; ordinals follow the declaration order, so reordering
 * the constants changes them.
 */
package unnamed;

/** Kinds of installed-package change the monitor reports; the order is the one the change card reads. */
public enum ChangeType {
    UNCHANGED,
    SIGNATURE_CHANGED,
    SIGNERS_UNKNOWN,
    REINSTALLED,
    NEWLY_INSTALLED,
    UNINSTALLED
}
