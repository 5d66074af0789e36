/*
 * Stands in for four composable text lambdas in one Function3 class, chosen by the type byte and
 * all reading the shared MutableState. Each branch casts its arguments, asks the composer whether
 * it must run, and otherwise skips to the group end. When it runs, it picks a label from the
 * state's current value and renders it with Text.render. Type 0 shows an ad button label, 1 a
 * favorites header with a hint, 2 a case toggle label, and any other value a scan button label.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CompositeComposable implements Function3 {
  public final MutableState state;
  /**
   * Picks the branch in invoke; values other than 0, 1 and 2 fall to the scan branch, which
   * requires the state to hold a ScanState.
   */
  public final byte type;

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    Unit unit = Unit.INSTANCE;

    switch (type) {
      case 0: {
        ContentScope label = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg);
        // The second argument is false only when flags masked with 0x11 equal 0x10; if
        // shouldExecute then returns false, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10))
          composer.skipToGroupEnd();
        else {
          // In this branch the state must hold a Boolean: true gives "Watch ad", false gives
          // "Loading ad…".
          String text = ((Boolean) state.getValue()).booleanValue()
              ? "Watch ad"
              : "Loading ad…";

          // Only the text and composer are supplied; every other styling argument is null or zero.
          Text.render(
              text,
              null,
              0L,
              0L,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        }

        return unit;
      }

      case 1: {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10))
          composer.skipToGroupEnd();
        else {
          String title = "Favorites";
          AnimationFactory.header(title, null, null, composer, 6, 6);

          // Here the state holds a List: an empty list shows the long-press hint, and any entries
          // switch to the frequently-viewed caption.
          boolean isEmpty = ((List) state.getValue()).isEmpty();
          String text = isEmpty
              ? "Long press an app in the list to add it to favorites."
              : "Your frequently viewed signatures";
          // Text style and colour are read from the current theme's composition locals, so the
          // hint follows theme changes.
          TextStyleSpec labels = ((Typography) composer.consume(TypographyLocals.local)).bodyMedium;

          long color = ((ColorScheme) composer.consume(ThemeColorLocals.local)).onSurfaceVariant;

          // Pads the hint by 12 on each of the two padding parameters.
          Modifier spacing = PaddingModifiers.padding(ModifierEmpty.INSTANCE, 12f, 12f);

          Text.render(
              text,
              spacing,
              color,
              0L,
              0L,
              0L,
              0,
              false,
              0,
              0,
              labels,
              composer,
              48,
              0,
              131064);
        }

        return unit;
      }

      case 2: {
        ContentScope label = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg);
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10))
          composer.skipToGroupEnd();
        else {
          // The state holds a Boolean: true gives "Lowercase all", false gives "Uppercase all".
          String text = ((Boolean) state.getValue()).booleanValue()
              ? "Lowercase all"
              : "Uppercase all";
          Text.render(
              text,
              null,
              0L,
              0L,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        }

        return unit;
      }

      default: {
        ContentScope label = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg);
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10))
          composer.skipToGroupEnd();
        else {
          // Scanning takes priority over the monitor setting. While scanning the label is
          // "Scanning…"; otherwise monitorOn decides, e.g. scanning=false and monitorOn=false
          // gives "Scan now (monitor is off)".
          boolean active = ((ScanState) state.getValue()).scanning;
          String text = active
              ? "Scanning…"
              : ((ScanState) state.getValue()).settings.monitorOn
                  ? "Scan now"
                  : "Scan now (monitor is off)";

          Text.render(
              text,
              null,
              0L,
              0L,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        }

        return unit;
      }
    }
  }

  public CompositeComposable(MutableState state, byte type) {
    this.type = type;
    this.state = state;
  }
}
