// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable slot a suspend body keeps a local in.
package unnamed;

/**
 * No element field, unlike Ref.ObjectRef.
 */
public final class ResultHolder {
}
