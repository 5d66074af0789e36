// Stand-in for Compose's Alignment: another name for OffsetAligner.
package unnamed;

public interface AlignmentRule extends OffsetAligner {
}
