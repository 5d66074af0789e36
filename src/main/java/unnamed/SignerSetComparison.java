/*
 * Compares two sets of signer digests. It first computes the values found only in A and only in B,
 * keeping each input's iteration order. It then picks a verdict: empty sides are checked first,
 * and PackageDiffUtils.compareSigners is called only when both sides have values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The signer sets of APK A and APK B compared as sets, with the values found on one side only. */
public final class SignerSetComparison {
    public final SignerSetVerdict verdict;
    public final Set<String> onlyInA;
    public final Set<String> onlyInB;

    public SignerSetComparison(SignerSetVerdict verdict, Set<String> onlyInA, Set<String> onlyInB) {
        this.verdict = verdict;
        this.onlyInA = onlyInA;
        this.onlyInB = onlyInB;
    }

    /** An empty set means that side's signers could not be read. */
    public static SignerSetComparison compare(Set<String> a, Set<String> b) {
        // LinkedHashSet copies keep the input order and leave a and b unchanged by removeAll.
        Set<String> onlyInA = new LinkedHashSet<>(a);
        onlyInA.removeAll(b);
        Set<String> onlyInB = new LinkedHashSet<>(b);
        onlyInB.removeAll(a);
        SignerSetVerdict verdict;
        // For example, a = {x} and b = {} gives B_UNAVAILABLE, with onlyInA = {x} and onlyInB
        // empty.
        if (a.isEmpty() && b.isEmpty()) {
            verdict = SignerSetVerdict.NEITHER_AVAILABLE;
        } else if (a.isEmpty()) {
            verdict = SignerSetVerdict.A_UNAVAILABLE;
        } else if (b.isEmpty()) {
            verdict = SignerSetVerdict.B_UNAVAILABLE;
        } else {
            // Any compareSigners result other than SAME, including COMPARISON_UNAVAILABLE, becomes
            // DIFFERENT.
            verdict = PackageDiffUtils.compareSigners(a, b) == SignerComparison.SAME ? SignerSetVerdict.SAME : SignerSetVerdict.DIFFERENT;
        }
        return new SignerSetComparison(verdict, onlyInA, onlyInB);
    }
}
