/*
 * Defines the Tools tab key and draws its screen as a lazy list. The list has an APK signer
 * comparison section, a keystore reader section and, once a keystore loads, one card per keystore
 * entry. Content obtains both ViewModels, remembers a single launcher contract and registers three
 * file pickers. Two pickers feed APK slots A and B through UriDispatcher, and the third sends its
 * Uri to ToolsViewModel.pick. items reads the ViewModel state once per call, and its row lambdas
 * draw from those captured values.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The Tools tab's root key (serializer built lazily by ExpeditedWorkInfoProvider kind 0) and its screen. */
@KotlinSerializable
public final class ToolsScreen implements NavKey {
    public static final ToolsScreen INSTANCE = new ToolsScreen();
    /**
     * With PUBLICATION mode, several threads may run the initializer at once, but only the first
     * published value is kept and returned.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ExpeditedWorkInfoProvider((byte) 0));

    private ToolsScreen() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // Returns "SignatureTools", not the class name.
        return "SignatureTools";
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(-1949870263);
        // The application context is handed to both dispatchers rather than the context from the
        // composition local.
        Context context = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
        ApkCheckViewModel apk = (ApkCheckViewModel) ScreenParts.viewModel(ApkCheckViewModel.class, composer);
        ToolsViewModel tools = (ToolsViewModel) ScreenParts.viewModel(ToolsViewModel.class, composer);
        // Composer.Empty marks a slot that was never filled, so the contract is created on the
        // first composition and reused afterwards.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new LauncherContract();
            composer.updateRememberedValue(remembered);
        }
        LauncherContract contract = (LauncherContract) remembered;
        // Kind 0 serves pickA (APK A) and kind 1 serves pickB (APK B).
        UriDispatcher left = new UriDispatcher(apk, context, (byte) 0);
        UriDispatcher right = new UriDispatcher(apk, context, (byte) 1);
        ActivityLauncher pickA = ComposeHelpers.rememberLauncher(contract, left::invoke, composer);
        ActivityLauncher pickB = ComposeHelpers.rememberLauncher(contract, right::invoke, composer);
        ActivityLauncher pickKeystore = ComposeHelpers.rememberLauncher(contract, uri -> {
            tools.pick((Uri) uri);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.listScaffold("Signature tools", null, list -> {
            items((LazyListScope) list, apk, tools, pickA, pickB, pickKeystore);
            return Unit.INSTANCE;
        }, composer);
        // Closes the replace group opened at the top of Content; the two calls must stay paired.
        composer.end(false);
    }

    private static void items(LazyListScope scope, ApkCheckViewModel apk, ToolsViewModel tools, ActivityLauncher pickA,
            ActivityLauncher pickB, ActivityLauncher pickKeystore) {
        // These values are read here, outside the row lambdas, which capture them.
        Object slotA = apk.left.getValue();
        Object slotB = apk.right.getValue();
        SignerSetComparison comparison = apk.comparison();
        scope.item("apk", null, (itemScope, c, ch) -> {
            Composer composer = (Composer) c;
            AnimationFactory.header("Compare APK signers", null, null, composer, 6, 6);
            apkSlot("APK A", pickA, slotA, composer);
            apkSlot("APK B", pickB, slotB, composer);
            // The verdict card is drawn only when comparison returns a non-null result.
            if (comparison != null) {
                Containers.card(null, ComposableLambdaImpl.remember(-1949870262, new ComposeLambdaDispatcher(comparison, (byte) 0), composer), composer, 48);
            }
            return Unit.INSTANCE;
        });
        // Here selected holds the chosen file name, filters the password text and items the
        // keystore load result.
        String file = (String) tools.state.selected.getValue();
        String password = (String) tools.state.filters.getValue();
        Object result = tools.state.items.getValue();
        scope.item("keystore", null, (itemScope, c, ch) -> {
            Composer composer = (Composer) c;
            AnimationFactory.header("Keystore reader", null, null, composer, 6, 6);
            ScreenParts.button("Choose keystore", () -> {
                // The filter accepts any file type.
                pickKeystore.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            }, composer);
            if (file != null) {
                ScreenParts.text("File: " + file, composer);
            }
            BasicTextField.render(password, value -> {
                tools.setPassword((String) value);
                return Unit.INSTANCE;
            }, "Password", ModifierEmpty.INSTANCE, composer, 0);
            // Error and loaded results each draw their own dispatcher kind; with a file chosen but
            // neither result present, a "Reading the keystore…" line is shown instead.
            if (result instanceof KeystoreErrorState) {
                new ComposeLambdaDispatcher(result, (byte) 4).invoke(null, composer, 0);
            } else if (result instanceof KeystoreLoadedState) {
                new ComposeLambdaDispatcher(result, (byte) 5).invoke(null, composer, 0);
            } else if (file != null) {
                ScreenParts.text("Reading the keystore…", composer);
            }
            return Unit.INSTANCE;
        });
        // Entry rows are separate list items, one card each, added only once a KeystoreLoadedState
        // is present.
        if (result instanceof KeystoreLoadedState) {
            List<KeystoreEntry> entries = ((KeystoreLoadedState) result).entries;
            // The row index arrives boxed and is cast to Integer before indexing entries.
            scope.items(entries.size(), null, null, (Function4) (itemScope, index, c, ch) -> {
                Composer composer = (Composer) c;
                Containers.card(null, ComposableLambdaImpl.remember(-1949870261,
                        new ComposeLambdaDispatcher(entries.get((Integer) index), (byte) 6), composer), composer, 48);
                return Unit.INSTANCE;
            });
        }
    }

    /** One APK slot card: title, pick button and what was read; tapping the card picks a file too. */
    private static void apkSlot(String title, ActivityLauncher launcher, Object state, Composer composer) {
        Function0 pick = () -> {
            launcher.launch(new String[]{"application/vnd.android.package-archive", "*/*"});
            return Unit.INSTANCE;
        };
        // The remember key is title.hashCode(), so the APK A and APK B cards keep separate
        // remembered content.
        Containers.card(Clickables.clickable(ModifierEmpty.INSTANCE, pick),
                ComposableLambdaImpl.remember(title.hashCode(), new LambdaSwitchContent(title, pick, state, (byte) 0), composer), composer, 48);
    }
}
