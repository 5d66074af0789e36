/*
 * Shared composable building blocks for the app's screens. viewModel resolves a ViewModel from the
 * current entry's store owner, using that owner's default creation extras when it offers them. The
 * text, column and button helpers wrap Material calls with fixed defaults, and scaffold adds a top
 * bar on which listScaffold and columnScaffold lay out a lazy list or a column inside the
 * scaffold's inner padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small composables the app screens share: text lines, columns, buttons, a scaffold with a top bar. */
public abstract class ScreenParts {
    /** The ViewModel of that class in the current entry's store, made by the app's factory. */
    public static Object viewModel(Class<?> modelClass, Composer composer) {
        // The factory comes from ViewModelLocals.localScope, so the composition must provide that
        // local above any screen using this overload.
        return viewModel(modelClass, (InjectionScope) composer.consume(ViewModelLocals.localScope), composer);
    }

    public static Object viewModel(Class<?> modelClass, InjectionScope factory, Composer composer) {
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer);
        // Owners without a default factory get EmptyExtras.instance, so the extras passed on are
        // never null.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
        return ViewModelResolver.resolve(ClassNameResolver.of(modelClass), owner, factory, extras, composer);
    }

    /** A line of text in the body style. */
    public static void text(String text, Composer composer) {
        // Reads bodyLarge from the current Typography local on each call.
        text(text, ((Typography) composer.consume(TypographyLocals.local)).bodyLarge, composer);
    }

    public static void text(String text, Object style, Composer composer) {
        Text.render(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** A column node around children (receiver ColumnContentScope.INSTANCE). */
    public static void column(Modifier modifier, Function2 children, Composer composer) {
        // A null modifier becomes ModifierEmpty.INSTANCE, so callers may pass null.
        AccessibilityNode.emit(composer, modifier == null ? ModifierEmpty.INSTANCE : modifier, children);
    }

    /** A button with a text label. */
    public static void button(String label, Function0 onClick, Composer composer) {
        // These buttons are always enabled.
        Material3.button(onClick, null, true, (Function2) (c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A Scaffold with a top bar (title, "Back" when onBack is given, actions); content gets the inner padding. */
    public static void scaffold(String title, Function0 onBack, Function2 actions, Function3 content, Composer composer) {
        // Both remembered lambdas take keys from the title's hash, the content using that hash
        // plus one, so the two get distinct keys within the same screen.
        ComposableLambdaImpl topBar = ComposableLambdaImpl.remember(title.hashCode(), (Function2) (c, changed) -> {
            Material3.topAppBar((Function2) (c2, ch2) -> {
                text(title, ((Typography) ((Composer) c2).consume(TypographyLocals.local)).titleLarge, (Composer) c2);
                return Unit.INSTANCE;
            }, onBack == null ? null : (Function2) (c2, ch2) -> {
                button("Back", onBack, (Composer) c2);
                return Unit.INSTANCE;
            }, actions, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        Exceptions.scaffold(ModifierEmpty.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaImpl.remember(title.hashCode() + 1, content, composer), composer, 805306422, 508);
    }

    /** A scaffold whose content is a full-size lazy list of items inside the inner padding. */
    public static void listScaffold(String title, Function0 onBack, Function1 items, Composer composer) {
        scaffold(title, onBack, null, (padding, c, ch) -> {
            // The scaffold's inner padding is applied to the list, which then fills the remaining
            // size.
            CommonUtilsKt.ContentLayout(384, 506, null, null, null, null, items, (Composer) c, null,
                    PaddingModifiers.withPadding(ModifierEmpty.INSTANCE, (PaddingValues) padding).then(SizeModifiers.fullSize),
                    PaddingModifiers.paddingValues(24f, 2), false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A scaffold whose content is a column of children inside the inner padding. */
    public static void columnScaffold(String title, Function0 onBack, Function2 actions, Modifier modifier, Function2 children,
            Composer composer) {
        scaffold(title, onBack, actions, (padding, c, ch) -> {
            // The caller's modifier is extended with the scaffold's inner padding so the column
            // does not sit under the top bar.
            column(PaddingModifiers.withPadding(modifier, (PaddingValues) padding), children, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
