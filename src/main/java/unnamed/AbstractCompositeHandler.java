/*
 * Declares an abstract type with no members of its own that implements both ml2 and z40.
 */
package unnamed;

public abstract class AbstractCompositeHandler implements ml2, z40 {}
