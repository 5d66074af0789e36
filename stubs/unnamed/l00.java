// Stand-in for the merged holder of the app's transition metadata (P): the entry metadata {"Motion3MetadataKey": true}.
package unnamed;

import java.util.LinkedHashMap;

public abstract class l00 {
    public static LinkedHashMap P() {
        return CommonUtilsKt.createMotionMetadata();
    }
}
