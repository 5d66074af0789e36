// Stand-in for the KClass of an array type, as savedstate reads it: componentType is the Java array class itself.
package unnamed;

public final class ComponentInfo {
    public final Class componentType;

    public ComponentInfo(Class componentType) {
        this.componentType = componentType;
    }
}
