// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a ViewModel factory, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map map = new LinkedHashMap();

    public final Object get(Object key) {
        return map.get(key);
    }
}
