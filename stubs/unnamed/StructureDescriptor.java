// Stand-in for kotlinx.serialization's class, object, enum and collection descriptors: serial name, kind and named elements.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Equality is by identity here; kotlinx descriptors compare serial name and elements.
 */
public class StructureDescriptor implements ClassDescriptor {
    public final String serialName;
    public final FontFamily kind;
    public final int optionalMask;
    public final String[] elementNames;
    public final ClassDescriptor[] children;
    public final List annotations;

    public StructureDescriptor(String serialName, FontFamily kind, int optionalMask, String... elementNames) {
        this(serialName, kind, optionalMask, elementNames, new ClassDescriptor[0], Collections.emptyList());
    }

    public StructureDescriptor(String serialName, FontFamily kind, int optionalMask, String[] elementNames,
            ClassDescriptor[] children, List annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.optionalMask = optionalMask;
        this.elementNames = elementNames;
        this.children = children;
        this.annotations = annotations;
    }

    public static StructureDescriptor listOf(String serialName, ClassDescriptor element) {
        return new StructureDescriptor(serialName, SerialKinds.LIST, 0, new String[]{"0"}, new ClassDescriptor[]{element},
                Collections.emptyList());
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public FontFamily getKind() {
        return kind;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    /**
     * Element annotations are not kept: always empty here, where kotlinx returns those of each
     * element.
     */
    @Override
    public List getAnnotationsAt(int index) {
        return Collections.emptyList();
    }

    @Override
    public ClassDescriptor getChild(int index) {
        return children[kind == SerialKinds.LIST ? 0 : index];
    }

    @Override
    public boolean hasFlag(int position) {
        return kind != SerialKinds.LIST && (optionalMask >> position & 1) != 0;
    }

    @Override
    public int findIndex(String id) {
        if (kind == SerialKinds.LIST) {
            return Integer.parseInt(id);
        }
        int index = Arrays.asList(elementNames).indexOf(id);
        return index < 0 ? -3 : index;
    }

    @Override
    public String getStringAt(int index) {
        return kind == SerialKinds.LIST ? String.valueOf(index) : elementNames[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getFlags() {
        return elementNames.length;
    }

    @Override
    public String toString() {
        return serialName + Arrays.toString(elementNames);
    }
}
