/*
 * Declares an interface, with no members of its own, that extends both zg0 and ah0.
 */
package unnamed;

public interface ConfigProvider extends zg0, ah0 {
}
