// Stand-in for kotlinx.serialization's StructureKind (and SerialKind.ENUM): the kinds of structured values.
package unnamed;

public abstract class SerialKinds {
    public static final FontFamily CLASS = new FontFamily("CLASS");
    public static final FontFamily OBJECT = new FontFamily("OBJECT");
    public static final FontFamily LIST = new FontFamily("LIST");
    public static final FontFamily MAP = new FontFamily("MAP");
    public static final FontFamily ENUM = new FontFamily("ENUM");
}
