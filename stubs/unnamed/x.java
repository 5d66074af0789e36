// Stand-in for BouncyCastle's ASN1Primitive: the name the BIT STRING parser returns it under.
package unnamed;

public interface x extends Primitive {
}
