// Stand-in for merged holders: materializeModifier, rememberLauncherForActivityResult, onKeyEvent and the selection magnifier modifier.
package unnamed;

import android.content.Intent;

public abstract class ComposeHelpers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ActivityLauncher rememberLauncher(LauncherContract contract, Callback onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ActivityLauncher(composer.renderer.activity, contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return ActivityLauncher.dispatchResult(requestCode, resultCode, data);
    }

    public static Modifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return modifier.then(new NamedElement("onKeyEvent", onKeyEvent));
    }

    public static Modifier magnifier(Modifier modifier, Object center) {
        return modifier.then(new NamedElement("magnifier", center));
    }
}
