/*
 * Describes a serializable class: its name, kind, annotations and nullability, plus child
 * descriptors, per-index annotations and strings, flags, and a name-to-index lookup.
 */
package unnamed;

import java.util.List;

public interface ClassDescriptor {
    String getName();
    FontFamily getKind();
    List getAnnotations();
    boolean isNullable();
    List getAnnotationsAt(int index);
    ClassDescriptor getChild(int index);
    boolean hasFlag(int position);
    int findIndex(String id);
    String getStringAt(int index);
    boolean isInline();
    int getFlags();
}
