// Stand-in for a rewarded-ad SDK: an ad that loads at once (posted to the main Looper, no network call) and grants its reward when shown.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final class RewardedAd {
    public static final int REWARD_AMOUNT = 1;

    private RewardedAd() {
    }

    public static void load(Function1 onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.invoke(new RewardedAd()));
    }

    public void show(Function1 onReward) {
        onReward.invoke(REWARD_AMOUNT);
    }
}
