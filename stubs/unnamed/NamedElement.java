// Stand-in for a Compose foundation modifier element with no effect on this renderer's nodes (padding, size, focus, scrolling): its name and arguments.
package unnamed;

import java.util.Arrays;

public final class NamedElement implements ModifierElement {
    public final String name;
    public final Object[] arguments;

    public NamedElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedElement && name.equals(((NamedElement) other).name) && Arrays.equals(arguments, ((NamedElement) other).arguments);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(arguments);
    }
}
