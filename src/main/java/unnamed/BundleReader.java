/*
 * Decodes a serialized structure from an Android Bundle by keeping a current key and reading one
 * typed value under it per call. nextIndex walks the descriptor's element names and stores each
 * chosen name in key, and the read methods then fetch that key from bundle. descend opens a new
 * reader over the nested Bundle stored under the current key, except at the root, where key is
 * still empty and the same reader is reused. readObject tries type-specific readers and direct
 * array getters before it hands off to the serializer. position only grows, so each reader serves
 * one structure from its first element.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class BundleReader extends AbstractDecoder {

    /**
     * Index of the next descriptor element that nextIndex examines; it starts at 0 and is never
     * reset.
     */
    public int position;
    public final Bundle bundle;
    public final SavedStateConfiguration owner;

    /**
     * Key used by every read. It stays empty until nextIndex selects an element, and descend
     * treats the empty key as the root.
     */
    public String key;

    public BundleReader(Bundle bundle, SavedStateConfiguration owner) {
        super();
        this.bundle = bundle;
        this.owner = owner;
        this.key = "";
    }

    @Override
    public final Decoder descend(ClassDescriptor descriptor) {
        // Calling getClass() on a parameter serves only as a null check, throwing
        // NullPointerException before any lookup.
        descriptor.getClass();
        if (Equality.areEqual(this.key, "")) {
            return this;
        }
        String key = this.key;
        Bundle bundle = this.bundle;
        // A fresh reader starts at position 0 with an empty key, so the nested structure is walked
        // from its first element.
        Bundle nestedBundle = BundleAccess.getBundle(key, bundle);
        return new BundleReader(nestedBundle, this.owner);
    }

    @Override
    public final int readIndexed(ClassDescriptor descriptor) {
        descriptor.getClass();
        String key = this.key;
        Bundle bundle = this.bundle;
        // The stored int is returned as the element index, read through the same helper as
        // readInt.
        return BundleAccess.getInt(key, bundle);
    }

    @Override
    public final double readDouble() {
        String key = this.key;
        key.getClass();
        BaseBundle bundle = this.bundle;
        // Missing keys are detected with two defaults: an absent key returns whichever default is
        // passed, while a stored value comes back unchanged. Example: a stored Double.MIN_VALUE
        // returns MIN_VALUE on both reads and is accepted, but an absent key returns MIN_VALUE and
        // then MAX_VALUE and raises the missing-key error.
        double value = bundle.getDouble(key, Double.MIN_VALUE);
        if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            SerializationUtil.throwMissingKey(key);
            // Reached only if throwMissingKey returns; throw null then raises
            // NullPointerException, so the method never returns a default.
            throw null;
        }
        return value;
    }

    @Override
    public final long readLong() {
        String key = this.key;
        key.getClass();
        BaseBundle bundle = this.bundle;
        // Same two-default check as readDouble, with Long.MIN_VALUE and Long.MAX_VALUE as the
        // sentinels.
        long value = bundle.getLong(key, Long.MIN_VALUE);
        if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            SerializationUtil.throwMissingKey(key);
            throw null;
        }
        return value;
    }

    @Override
    public final boolean readBoolean() {
        String key = this.key;
        key.getClass();
        BaseBundle bundle = this.bundle;
        // A true result can only come from a stored value. A false result is checked again with
        // default true: a second false means false is stored, and true means the key is absent.
        boolean value = bundle.getBoolean(key, false);
        if (value || !bundle.getBoolean(key, true)) {
            return value;
        }
        SerializationUtil.throwMissingKey(key);
        throw null;
    }

    @Override
    public final boolean isPresent() {
        String key = this.key;
        key.getClass();
        BaseBundle bundle = this.bundle;
        // Returns false only when the key exists and maps to null; an absent key reports true.
        return !(bundle.containsKey(key) && bundle.get(key) == null);
    }

    @Override
    public final char readChar() {
        String key = this.key;
        key.getClass();
        Bundle bundle = this.bundle;
        char value = bundle.getChar(key, '\0');
        if (value == '\0' && bundle.getChar(key, '\uffff') == '\uffff') {
            SerializationUtil.throwMissingKey(key);
            throw null;
        }
        return value;
    }

    @Override
    public final Object readObject(KSerializer serializer) {
        Object decoded;
        serializer.getClass();
        // Descriptors are compared by equality against fixed constants in order; the first match
        // picks the reader, and several constants can share one reader.
        ClassDescriptor descriptor = serializer.getDescriptor();
        if (Equality.areEqual(descriptor, TypeConstants.TYPE_A)) {
            decoded = ParcelableCodec.INSTANCE.readParcelable(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_B)) {
            decoded = LongReaders.INSTANCE.read(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_C)) {
            decoded = DoubleReaders.INSTANCE.read(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_D)) {
            decoded = PrimitiveReaders.readPrimitive(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_I) || Equality.areEqual(descriptor, TypeConstants.TYPE_J)) {
            decoded = BinaryReaders.readBinary(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_K) || Equality.areEqual(descriptor, TypeConstants.TYPE_L)) {
            decoded = ObjectReaders.INSTANCE.readObject(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_E)) {
            // Reads the parcelable array, then calls the serializer's deserialize with
            // TypeTokens.OBJECT_TYPE to obtain an object whose class is resolved to a component
            // type. Arrays.copyOf returns an array of that component type, so the result is typed
            // rather than Parcelable[]. An element that cannot be assigned to that type raises
            // ArrayStoreException.
            Parcelable[] readParcelables = ParcelableArrays.readParcelables(this);
            Object elementType = serializer.deserialize(TypeTokens.OBJECT_TYPE);
            elementType.getClass();
            ComponentInfo componentInfo = UndoOperations.resolve(elementType.getClass());
            int length = readParcelables.length;
            Class componentType = componentInfo.componentType;
            componentType.getClass();
            decoded = Arrays.copyOf(readParcelables, length, componentType);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_F)) {
            decoded = ParcelableArrays.readParcelables(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_G) || Equality.areEqual(descriptor, TypeConstants.TYPE_H)) {
            decoded = ArrayReaders.INSTANCE.readArray(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_M) || Equality.areEqual(descriptor, TypeConstants.TYPE_N) || Equality.areEqual(descriptor, TypeConstants.TYPE_O)) {
            decoded = ValueReaders.INSTANCE.readValue(this);
        } else {
            decoded = null;
        }
        // A null from any branch, including a type-specific reader that returns null, falls
        // through to the array checks and finally to the serializer.
        if (decoded != null) {
            return decoded;
        }
        ClassDescriptor descriptorForArrays = serializer.getDescriptor();
        // Each direct getter below returns null for an absent key, and that null is reported as
        // missing rather than returned.
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_INTEGER_LIST)) {
            String key = this.key;
            key.getClass();
            Bundle bundle = this.bundle;
            ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(key);
            if (integerArrayList == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return integerArrayList;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_STRING_LIST)) {
            String key = this.key;
            key.getClass();
            Bundle bundle = this.bundle;
            ArrayList<String> stringArrayList = bundle.getStringArrayList(key);
            if (stringArrayList == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return stringArrayList;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_BOOLEAN)) {
            String key = this.key;
            key.getClass();
            boolean[] booleanArray = this.bundle.getBooleanArray(key);
            if (booleanArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return booleanArray;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_CHAR)) {
            String key = this.key;
            key.getClass();
            char[] charArray = this.bundle.getCharArray(key);
            if (charArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return charArray;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_DOUBLE)) {
            String key = this.key;
            key.getClass();
            double[] doubleArray = this.bundle.getDoubleArray(key);
            if (doubleArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return doubleArray;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_FLOAT)) {
            String key = this.key;
            key.getClass();
            float[] floatArray = this.bundle.getFloatArray(key);
            if (floatArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return floatArray;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_INT)) {
            String key = this.key;
            key.getClass();
            int[] intArray = this.bundle.getIntArray(key);
            if (intArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return intArray;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_LONG)) {
            String key = this.key;
            key.getClass();
            long[] longArray = this.bundle.getLongArray(key);
            if (longArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return longArray;
        }
        if (Equality.areEqual(descriptorForArrays, ArrayTypeConstants.ARRAY_STRING)) {
            String key = this.key;
            key.getClass();
            String[] stringArray = this.bundle.getStringArray(key);
            if (stringArray == null) {
                SerializationUtil.throwMissingKey(key);
                throw null;
            }
            return stringArray;
        }
        // Any other descriptor is decoded by the serializer itself, with this reader passed in as
        // the decoder.
        return serializer.deserialize(this);
    }

    @Override
    public final int nextIndex(ClassDescriptor descriptor) {
        int elementCount;
        String nextKey;
        boolean selected;
        descriptor.getClass();
        // Maps and lists take their element count from the bundle's size; every other kind uses
        // descriptor.getFlags() as the count.
        if (!Equality.areEqual(descriptor.getKind(), SerialKinds.MAP) && !Equality.areEqual(descriptor.getKind(), SerialKinds.LIST)) {
            elementCount = descriptor.getFlags();
        } else {
            BaseBundle bundle = this.bundle;
            elementCount = bundle.size();
        }
        while (true) {
            int i = this.position;
            if (i < elementCount) {
                String elementName = descriptor.getStringAt(i);
                // Elements whose hasFlag is false are always selected and become the key. Flagged
                // elements are selected only when the bundle contains their name; otherwise they
                // are skipped and key keeps its previous value.
                if (!descriptor.hasFlag(this.position)) {
                    this.key = elementName;
                    nextKey = elementName;
                    selected = true;
                } else {
                    String key = this.key;
                    BaseBundle bundle = this.bundle;
                    elementName.getClass();
                    if (bundle.containsKey(elementName)) {
                        nextKey = elementName;
                        selected = true;
                    } else {
                        nextKey = key;
                        selected = false;
                    }
                    this.key = nextKey;
                }
                int index = this.position;
                // position advances whether or not the element was selected, so a skipped element
                // is never revisited. Example: with a count of 3 and element 1 flagged but absent,
                // successive calls return 0, then 2, then -1.
                this.position = index + 1;
                if (selected) {
                    return index;
                }
            } else {
                // -1 signals that no elements remain.
                return -1;
            }
        }
    }

    @Override // unnamed.AbstractDecoder
    public final int readInt() {
        String key = this.key;
        Bundle bundle = this.bundle;
        return BundleAccess.getInt(key, bundle);
    }

    @Override
    public final ItemHolder getSerializer() {
        // Comes from the shared configuration, so nested readers created by descend return the
        // same holder.
        return this.owner.holder;
    }

    @Override // unnamed.AbstractDecoder
    public final byte readByte() {
        String key = this.key;
        Bundle bundle = this.bundle;
        // Narrowed from the stored int, so only the low 8 bits survive: a stored 300 reads as 44.
        return (byte) BundleAccess.getInt(key, bundle);
    }

    @Override
    public final short readShort() {
        String key = this.key;
        Bundle bundle = this.bundle;
        // Narrowed from the stored int, so only the low 16 bits survive: a stored 70000 reads as
        // 4464 (70000 − 65536).
        return (short) BundleAccess.getInt(key, bundle);
    }

    @Override
    public final String readString() {
        String key = this.key;
        key.getClass();
        Bundle bundle = this.bundle;
        // getString returns null both for an absent key and for a stored null, and both are
        // reported as missing.
        String value = bundle.getString(key);
        if (value == null) {
            SerializationUtil.throwMissingKey(key);
            throw null;
        }
        return value;
    }

    @Override
    public final float readFloat() {
        String key = this.key;
        key.getClass();
        Bundle bundle = this.bundle;
        // Same two-default check as readDouble, with Float.MIN_VALUE and Float.MAX_VALUE as the
        // sentinels.
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            SerializationUtil.throwMissingKey(key);
            throw null;
        }
        return value;
    }
}
