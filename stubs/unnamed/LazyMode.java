// Stand-in for kotlin.LazyThreadSafetyMode under another name: PUBLICATION is kotlin's own constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
