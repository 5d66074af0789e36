/*
 * Round-trip tests of serializers under Robolectric. Each value is written to a Bundle by
 * BundleWriter and read back by BundleReader, or encoded to JSON text and decoded by
 * JsonFormats.json, and it must come back equal. Input that lacks the required field must fail,
 * and both readers must name that field in the message.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    /**
     * Writer and reader both use SavedStateConfiguration.DEFAULT, so the result equals the input
     * only if the two agree on how the serializer's fields are stored.
     */
    static Object back(KSerializer s, Object v) {
        return new BundleReader(BundleWriter.encode(s, v, SavedStateConfiguration.DEFAULT), SavedStateConfiguration.DEFAULT).readObject(s);
    }

    @Test
    public void keysReadBackFromBundle() {
        var key = new PackageNameValue("a.b");
        assertEquals(key, back(PackageNameValue.Companion.serializer(), key));
        FavoritesDestination d = FavoritesDestination.INSTANCE;
        assertEquals(d, back(d.serializer(), d));
        assertEquals((short) 7, back(ShortSerializer.INSTANCE, (short) 7));
    }

    @Test
    public void missingKeyFails() {
        KSerializer s = PackageNameValue.Companion.serializer();
        String m = assertThrows(IllegalArgumentException.class,
                () -> new BundleReader(new Bundle(), SavedStateConfiguration.DEFAULT).readObject(s)).getMessage();
        assertTrue(m, m.contains("'packageName'"));
        m = assertThrows(IllegalArgumentException.class, () -> JsonFormats.json.decode(s, "{}")).getMessage();
        assertTrue(m, m.startsWith("Field 'packageName' is required"));
    }

    @Test
    public void listReadsBackFromJson() {
        KSerializer codec = new ListCodec(SignerSnapshot.Companion.serializer());
        // The second snapshot has an empty set, so the list codec must also carry an empty
        // collection through JSON.
        List<SignerSnapshot> l = List.of(new SignerSnapshot("p", new LinkedHashSet<>(List.of("b", "a")), 3),
                new SignerSnapshot("q", new LinkedHashSet<>(), 4));
        assertEquals(l, JsonFormats.json.decode(codec, JsonFormats.json.encode(codec, l)));
    }
}
