// Stand-in for androidx.collection's MutableIntObjectMap (the composer's provider updates): objects by int key.
package unnamed;

import java.util.HashMap;

public final class NodeStack extends HashMap<Integer, Object> {
}
