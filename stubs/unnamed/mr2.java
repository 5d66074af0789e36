// Stand-in for an unidentified text-range holder whose int c is read at class init.
package unnamed;

public abstract class mr2 {
    public static int c;
}
