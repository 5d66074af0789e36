// Stand-in for androidx.navigation3.runtime.serialization.NavBackStackSerializer (kind 1): the back stack as a list of keys, to and from a Bundle.
package unnamed;

import android.os.Bundle;
import java.util.List;

public final class NavBackStackSerializer implements KSerializer {
    public final ListCodec keys;

    public NavBackStackSerializer(NavKeySerializer elementSerializer, byte kind) {
        this.keys = new ListCodec(elementSerializer);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return keys.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        keys.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        NavBackStack backStack = new NavBackStack();
        backStack.addAll((List) keys.deserialize(decoder));
        return backStack;
    }

    public final Bundle encode(Object backStack, SavedStateConfiguration config) {
        return BundleWriter.encode(this, backStack, config);
    }

    public final Object decode(Bundle saved, SavedStateConfiguration config) {
        return new BundleReader(saved, config).readObject(this);
    }
}
