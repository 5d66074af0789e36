/*
 * Hosts the whole Compose UI in a plain Activity that acts as its own ViewModelStoreOwner and
 * LifecycleOwner. onCreate recovers or creates the ViewModelStore, schedules the monitor worker
 * from the saved setting, gathers the composition locals and sets HostScreen as content. Saving
 * state, back presses, activity results and destruction are each forwarded to the ComposeRenderer
 * or ComposeHelpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The launcher activity: builds AppDependencies, provides the screens' composition locals and composes
 * AppNavigation.HostScreen; the back stack survives recreation.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        // A store handed over by onRetainNonConfigurationInstance is reused after a configuration
        // change; otherwise a fresh one starts empty.
        this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        AppDependencies dependencies = new AppDependencies(getApplicationContext());
        // Runs on every create, so the worker's schedule follows the monitorOn setting each time
        // the activity starts.
        MonitorWorker.schedule(getApplicationContext(), SettingsStore.get(this).current().monitorOn);
        ProvidedValue[] platform = UiLocals.platformValues(this);
        // Five extra slots, filled in order below; adding a local means raising this count.
        ProvidedValue[] locals = Arrays.copyOf(platform, platform.length + 5);
        locals[platform.length] = LocalViewModelStoreOwner.local.provides(this);
        locals[platform.length + 1] = LocalLifecycleOwner.local.provides(this);
        locals[platform.length + 2] = ViewModelLocals.localScope.provides(dependencies.viewModelProvider.getValue());
        locals[platform.length + 3] = ThemeColorLocals.local.provides(ColorScheme.LIGHT);
        locals[platform.length + 4] = TypographyLocals.local.provides(new ExpeditedWorkInfoProvider((byte) 8).invoke());
        // savedInstanceState is passed on so the renderer can use state written in
        // onSaveInstanceState.
        ComposeRenderer.setContent(this, savedInstanceState, (composer, changed) -> {
            AppNavigation.HostScreen(0, (Composer) composer);
            return Unit.INSTANCE;
        }, locals);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ComposeRenderer renderer = ComposeRenderer.of(this);
        if (renderer != null) {
            renderer.saveState(outState);
        }
    }

    /** The ViewModels of the activity's store outlive a recreation. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ComposeHelpers.dispatchResult(requestCode, resultCode, data);
    }

    /** Back goes to the composition's back handlers (the navigation pops); with none left the activity closes. */
    @Override
    public void onBackPressed() {
        ComposeRenderer renderer = ComposeRenderer.of(this);
        if (renderer == null || !renderer.back()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        ComposeRenderer renderer = ComposeRenderer.of(this);
        if (renderer != null) {
            // The composition is disposed before the store may be cleared.
            renderer.dispose();
        }
        // During a configuration change the store goes to the next instance, so its ViewModels are
        // kept; only a final destroy clears them.
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
