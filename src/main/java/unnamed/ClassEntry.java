/*
 * Bundles a class, two functions and a Drawer into one immutable value with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassEntry {
    public final KClass clazz;
    public final Function1 clazzContentKey;
    public final Function1 metadata;
    public final Drawer content;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ClassEntry)) {
            return false;
        }

        ClassEntry entry = (ClassEntry) other;
        // The first three fields are compared with equals but content is compared by identity, so
        // two entries holding equal yet distinct Drawer objects are unequal.
        return this.clazz.equals(entry.clazz)
            && this.clazzContentKey.equals(entry.clazzContentKey)
            && this.metadata.equals(entry.metadata)
            && this.content == entry.content;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31, e.g. ((h1*31+h2)*31+h3)*31+h4; like
        // equals, this dereferences every field, so none may be null.
        int hash = clazz.hashCode();
        hash = 31 * hash + clazzContentKey.hashCode();
        hash = 31 * hash + metadata.hashCode();
        hash = 31 * hash + content.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "EntryClassProvider(clazz=" + clazz + ", clazzContentKey=" + clazzContentKey + ", " +
               "metadata=" + metadata + ", content=" + content + ')';
    }

    public ClassEntry(KClass clazz, Function1 clazzContentKey, Function1 metadata, Drawer content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
