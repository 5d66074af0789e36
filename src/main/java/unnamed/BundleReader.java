package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Decodes values from an Android Bundle one key at a time. nextIndex sets the current key, and the
 * typed read methods read the value stored under that key.
 */
public final class BundleReader extends AbstractDecoder {

    public int position;
    public final Bundle bundle;
    public final SavedStateConfiguration owner;

    public String key;

    public BundleReader(Bundle bundle, SavedStateConfiguration owner) {
        super();
        this.bundle = bundle;
        this.owner = owner;
        this.key = "";
    }

    @Override
    public final Decoder descend(ClassDescriptor descriptor) {
        descriptor.getClass();
        // An empty key means no field has been selected yet, so the structure is read from this
        // same bundle. Otherwise the nested bundle under the current key gets a fresh reader
        // starting at position 0.
        if (Equality.areEqual(this.key, "")) {
            return this;
        }
        String string = this.key;
        Bundle bundle = this.bundle;
        Bundle bundle2 = BundleAccess.getBundle(string, bundle);
        return new BundleReader(bundle2, this.owner);
    }

    @Override
    public final int readIndexed(ClassDescriptor descriptor) {
        descriptor.getClass();
        String key = this.key;
        Bundle bundle = this.bundle;
        // Reads the index stored as an int under the current key.
        return BundleAccess.getInt(key, bundle);
    }

    @Override
    public final double readDouble() {
        String string = this.key;
        string.getClass();
        BaseBundle bundle = this.bundle;
        // Bundle returns the default both when the key is missing and when the value has another
        // type. A second read with a different default tells a stored MIN_VALUE apart from a
        // missing key: only when both reads return their own default is the key treated as
        // missing.
        double _double = bundle.getDouble(string, Double.MIN_VALUE);
        if (_double == Double.MIN_VALUE && bundle.getDouble(string, Double.MAX_VALUE) == Double.MAX_VALUE) {
            // If throwMissingKey returns, throw null raises a NullPointerException, so this path
            // never returns a value.
            SerializationUtil.throwMissingKey(string);
            throw null;
        }
        return _double;
    }

    @Override
    public final long readLong() {
        String string = this.key;
        string.getClass();
        BaseBundle bundle = this.bundle;
        long _long = bundle.getLong(string, Long.MIN_VALUE);
        // Same two-default check as readDouble. A stored Long.MIN_VALUE is returned, because the
        // MAX_VALUE read then gives MIN_VALUE back.
        if (_long == Long.MIN_VALUE && bundle.getLong(string, Long.MAX_VALUE) == Long.MAX_VALUE) {
            SerializationUtil.throwMissingKey(string);
            throw null;
        }
        return _long;
    }

    @Override
    public final boolean readBoolean() {
        String string = this.key;
        string.getClass();
        BaseBundle bundle = this.bundle;
        boolean _boolean = bundle.getBoolean(string, false);
        // A true result must be stored. A false result counts as stored only if the read with a
        // true default also gives false.
        if (_boolean || !bundle.getBoolean(string, true)) {
            return _boolean;
        }
        SerializationUtil.throwMissingKey(string);
        throw null;
    }

    @Override
    public final boolean isPresent() {
        String key = this.key;
        key.getClass();
        BaseBundle bundle = this.bundle;
        // Returns false only when the key is mapped to null. An absent key yields true, so the
        // following read reports the missing key.
        return !(bundle.containsKey(key) && bundle.get(key) == null);
    }

    @Override
    public final char readChar() {
        String string = this.key;
        string.getClass();
        Bundle bundle = this.bundle;
        char _char = bundle.getChar(string, '\0');
        if (_char == '\0' && bundle.getChar(string, '\uffff') == '\uffff') {
            SerializationUtil.throwMissingKey(string);
            throw null;
        }
        return _char;
    }

    @Override
    public final Object readObject(KSerializer serializer) {
        Object codecTypeMismatch;
        serializer.getClass();
        ClassDescriptor descriptor = serializer.getDescriptor();
        // Descriptors handled by dedicated readers come first. A null result from any of them
        // falls through to the array checks and finally to the serializer itself.
        if (Equality.areEqual(descriptor, TypeConstants.TYPE_A)) {
            codecTypeMismatch = ParcelableCodec.INSTANCE.readParcelable(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_B)) {
            codecTypeMismatch = LongReaders.INSTANCE.read(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_C)) {
            codecTypeMismatch = DoubleReaders.INSTANCE.read(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_D)) {
            codecTypeMismatch = PrimitiveReaders.readPrimitive(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_I) || Equality.areEqual(descriptor, TypeConstants.TYPE_J)) {
            codecTypeMismatch = BinaryReaders.readBinary(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_K) || Equality.areEqual(descriptor, TypeConstants.TYPE_L)) {
            codecTypeMismatch = ObjectReaders.INSTANCE.readObject(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_E)) {
            Parcelable[] readParcelables = ParcelableArrays.readParcelables(this);
            Object elementType = serializer.deserialize(TypeTokens.OBJECT_TYPE);
            elementType.getClass();
            // The array is copied into one whose component type comes from the resolved element
            // type. This keeps the result from being a plain Parcelable[].
            ComponentInfo compositeKey = UndoOperations.resolve(elementType.getClass());
            int length = readParcelables.length;
            Class cls2 = compositeKey.componentType;
            cls2.getClass();
            codecTypeMismatch = Arrays.copyOf(readParcelables, length, cls2);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_F)) {
            codecTypeMismatch = ParcelableArrays.readParcelables(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_G) || Equality.areEqual(descriptor, TypeConstants.TYPE_H)) {
            codecTypeMismatch = ArrayReaders.INSTANCE.readArray(this);
        } else if (Equality.areEqual(descriptor, TypeConstants.TYPE_M) || Equality.areEqual(descriptor, TypeConstants.TYPE_N) || Equality.areEqual(descriptor, TypeConstants.TYPE_O)) {
            codecTypeMismatch = ValueReaders.INSTANCE.readValue(this);
        } else {
            codecTypeMismatch = null;
        }
        if (codecTypeMismatch != null) {
            return codecTypeMismatch;
        }
        ClassDescriptor descriptor2 = serializer.getDescriptor();
        // For every list and array type, a null from the Bundle getter means the key is absent or
        // holds another type. Both cases are reported as a missing key.
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_INTEGER_LIST)) {
            String string = this.key;
            string.getClass();
            Bundle bundle = this.bundle;
            ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(string);
            if (integerArrayList == null) {
                SerializationUtil.throwMissingKey(string);
                throw null;
            }
            return integerArrayList;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_STRING_LIST)) {
            String string2 = this.key;
            string2.getClass();
            Bundle bundle2 = this.bundle;
            ArrayList<String> stringArrayList = bundle2.getStringArrayList(string2);
            if (stringArrayList == null) {
                SerializationUtil.throwMissingKey(string2);
                throw null;
            }
            return stringArrayList;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_BOOLEAN)) {
            String string3 = this.key;
            string3.getClass();
            boolean[] bArr = this.bundle.getBooleanArray(string3);
            if (bArr == null) {
                SerializationUtil.throwMissingKey(string3);
                throw null;
            }
            return bArr;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_CHAR)) {
            String string4 = this.key;
            string4.getClass();
            char[] charArray = this.bundle.getCharArray(string4);
            if (charArray == null) {
                SerializationUtil.throwMissingKey(string4);
                throw null;
            }
            return charArray;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_DOUBLE)) {
            String string5 = this.key;
            string5.getClass();
            double[] doubleArray = this.bundle.getDoubleArray(string5);
            if (doubleArray == null) {
                SerializationUtil.throwMissingKey(string5);
                throw null;
            }
            return doubleArray;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_FLOAT)) {
            String string6 = this.key;
            string6.getClass();
            float[] floatArray = this.bundle.getFloatArray(string6);
            if (floatArray == null) {
                SerializationUtil.throwMissingKey(string6);
                throw null;
            }
            return floatArray;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_INT)) {
            String string7 = this.key;
            string7.getClass();
            int[] intArray = this.bundle.getIntArray(string7);
            if (intArray == null) {
                SerializationUtil.throwMissingKey(string7);
                throw null;
            }
            return intArray;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_LONG)) {
            String string8 = this.key;
            string8.getClass();
            long[] longArray = this.bundle.getLongArray(string8);
            if (longArray == null) {
                SerializationUtil.throwMissingKey(string8);
                throw null;
            }
            return longArray;
        }
        if (Equality.areEqual(descriptor2, ArrayTypeConstants.ARRAY_STRING)) {
            String string9 = this.key;
            string9.getClass();
            String[] stringArray = this.bundle.getStringArray(string9);
            if (stringArray == null) {
                SerializationUtil.throwMissingKey(string9);
                throw null;
            }
            return stringArray;
        }
        return serializer.deserialize(this);
    }

    @Override
    public final int nextIndex(ClassDescriptor descriptor) {
        int flags;
        String stringAt;
        boolean z;
        descriptor.getClass();
        // Maps and lists take their element count from the bundle's size. Other kinds use the
        // descriptor's getFlags value as the count.
        if (!Equality.areEqual(descriptor.getKind(), SerialKinds.MAP) && !Equality.areEqual(descriptor.getKind(), SerialKinds.LIST)) {
            flags = descriptor.getFlags();
        } else {
            BaseBundle bundle = this.bundle;
            flags = bundle.size();
        }
        while (true) {
            int i = this.position;
            if (i < flags) {
                String stringAt2 = descriptor.getStringAt(i);
                // Elements without the flag are always returned. Flagged elements are returned
                // only if the bundle contains their name; otherwise the key is left unchanged and
                // the loop moves on.
                if (!descriptor.hasFlag(this.position)) {
                    this.key = stringAt2;
                    stringAt = stringAt2;
                    z = true;
                } else {
                    String key = this.key;
                    BaseBundle bundle = this.bundle;
                    stringAt2.getClass();
                    if (bundle.containsKey(stringAt2)) {
                        stringAt = stringAt2;
                        z = true;
                    } else {
                        stringAt = key;
                        z = false;
                    }
                    this.key = stringAt;
                }
                int i2 = this.position;
                // Position advances before returning, so the next call resumes after this element.
                this.position = i2 + 1;
                if (z) {
                    return i2;
                }
            } else {
                // -1 signals that every element up to the count has been visited.
                return -1;
            }
        }
    }

    @Override // unnamed.AbstractDecoder
    public final int readInt() {
        String string = this.key;
        Bundle bundle = this.bundle;
        return BundleAccess.getInt(string, bundle);
    }

    @Override
    public final ItemHolder getSerializer() {
        return this.owner.holder;
    }

    @Override // unnamed.AbstractDecoder
    public final byte readByte() {
        String string = this.key;
        Bundle bundle = this.bundle;
        // Narrowing cast of the stored int, so out-of-range values wrap; for example, 300 becomes
        // 44.
        return (byte) BundleAccess.getInt(string, bundle);
    }

    @Override
    public final short readShort() {
        String string = this.key;
        Bundle bundle = this.bundle;
        // Narrowing cast; for example, 70000 becomes 4464 as a short.
        return (short) BundleAccess.getInt(string, bundle);
    }

    @Override
    public final String readString() {
        String string = this.key;
        string.getClass();
        Bundle bundle = this.bundle;
        String string2 = bundle.getString(string);
        if (string2 == null) {
            SerializationUtil.throwMissingKey(string);
            throw null;
        }
        return string2;
    }

    @Override
    public final float readFloat() {
        String string = this.key;
        string.getClass();
        Bundle bundle = this.bundle;
        float _float = bundle.getFloat(string, Float.MIN_VALUE);
        if (_float == Float.MIN_VALUE && bundle.getFloat(string, Float.MAX_VALUE) == Float.MAX_VALUE) {
            SerializationUtil.throwMissingKey(string);
            throw null;
        }
        return _float;
    }
}
