// Stand-in for a rewarded-ad SDK: an ad that loads at once (posted to the main Looper, no network call) and grants its reward when shown.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class RewardedAd {
    public static final int REWARD_AMOUNT = 1;

    private RewardedAd() {
    }

    public static void load(Consumer onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.invoke(new RewardedAd()));
    }

    public void show(Consumer onReward) {
        onReward.invoke(REWARD_AMOUNT);
    }
}
