/*
 * Tracks one rewarded ad for the Settings screen. The constructor starts a load, and its callback
 * stores the ad and sets loaded to true. watch hands the stored ad to show and then starts the
 * next load. Rewards are summed in the "settings" preferences under ad_rewards, and message
 * carries the thank-you text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

/** The Settings screen's rewarded ad: loaded or not, and the reward count once one was watched. */
public final class AdState {
    public final MutableState loaded = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState message = StateFactory.mutableStateOf(null);
    private final SharedPreferences preferences;
    private RewardedAd ad;

    public AdState(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        load();
    }

    private void load() {
        // Cleared before each load so the screen does not offer an ad that has already been taken.
        this.loaded.setValue(Boolean.FALSE);
        RewardedAd.load(ad -> {
            this.ad = (RewardedAd) ad;
            this.loaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    /** Shows the loaded ad; its reward is counted and thanked for, and the next ad loads. */
    public final void watch() {
        RewardedAd current = this.ad;
        if (current == null) {
            return;
        }
        // Clearing the field before show means a second watch call, made before the next load
        // finishes, returns early instead of showing the same ad twice.
        this.ad = null;
        current.show(amount -> {
            // Example: a stored total of 2 and a reward amount of 1 saves 3 and shows "Ads
            // watched: 3".
            int total = this.preferences.getInt("ad_rewards", 0) + (Integer) amount;
            this.preferences.edit().putInt("ad_rewards", total).apply();
            this.message.setValue("Thank you for your support! Ads watched: " + total);
            return Unit.INSTANCE;
        });
        load();
    }
}
