// Stand-in for WorkManager's NetworkRequestCompat: holds the android NetworkRequest a work constraint asks for.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestSpec {
    public static final String tag = "NetworkRequestCompat";

    public final NetworkRequest request;

    public NetworkRequestSpec(NetworkRequest request) {
        this.request = request;
    }
}
