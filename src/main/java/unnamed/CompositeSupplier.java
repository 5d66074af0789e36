/*
 * Serves two suppliers in one Function0 class, chosen by type. Type 0 settles a running animation
 * state when flag is set, then calls source once for each entry the provider holds beyond the
 * container's previous entries. Type 1 packages flag, source and three other captured values into
 * a TransitionContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositeSupplier implements Function0 {

  public final boolean flag;
  public final Function0 source;
  public final Object first;
  public final Object second;
  public final Object third;
  public final byte type;

  @Override
  public final Object invoke() {
    switch (this.type) {
      case 0: {
        AnimationState state = (AnimationState) this.first;
        SceneState provider = (SceneState) this.second;
        Scene container = (Scene) this.third;

        // An idle animation is left alone; otherwise the status becomes COMPLETE, the start
        // fraction and position are recorded, and a settle job is launched.
        if (this.flag && state.status() != TransitionStatus.IDLE) {
          float progress = RangeUtil.coerceIn(state.offsetFraction, 0f, 1f);
          // Negative velocities become 0; NaN passes through because the comparison with 0 is
          // false for it.
          float fallback = !(state.velocity < 0f) ? state.velocity : 0f;

          state.statusState.setValue(TransitionStatus.COMPLETE);
          state.startFraction = progress;
          state.startPosition = state.position;

          Coroutines.launch(state.scope, null, null, new SettleJob(state, fallback, progress, null), 3);
        }

        // A zero or negative difference runs no calls; e.g. 5 provider entries against 3 previous
        // entries call source twice.
        int need = provider.entries.size() - container.getPreviousEntries().size();
        for (int i = 0; i < Math.max(0, need); i++) {
          this.source.invoke();
        }
        return Unit.INSTANCE;
      }

      default: {
        Function0 animation = (Function0) this.first;
        ModeState transform = (ModeState) this.second;
        Function1 scale = (Function1) this.third;

        return new TransitionContent(this.flag, this.source, animation, transform, scale);
      }
    }
  }

  /**
   * Type 1 constructor; invoke returns a new TransitionContent from these values on every call.
   */
  public CompositeSupplier(boolean push, Function0 source, Function0 target, ModeState contentTransform, Function1 sizeTransform) {
    this.type = 1;
    this.flag = push;
    this.source = source;
    this.first = target;
    this.second = contentTransform;
    this.third = sizeTransform;
  }

  public CompositeSupplier(boolean queue, AnimationState state, SceneState provider, Scene container, Function0 source) {
    this.type = 0;
    this.flag = queue;
    this.first = state;
    this.second = provider;
    this.third = container;
    this.source = source;
  }
}
