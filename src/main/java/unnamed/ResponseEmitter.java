/*
 * Wraps a callback as a no-argument function. Each invoke sends one event, chosen by kind, to the
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResponseEmitter implements Function0 {
   public final byte kind;
   public final Function1 callback;

   public ResponseEmitter(Function1 callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      // Kind 0 sends Start to the callback; every other kind sends an EventWrapper with a
      // TextFieldValue.
      switch (kind) {
         case 0:
            callback.invoke(Start.INSTANCE);
            break;
         default:
            callback.invoke(new EventWrapper(new TextFieldValue(null, 0L, 7)));
      }

      // Unit.INSTANCE is returned so the object can stand in for a Kotlin function returning Unit.
      return unit;
   }
}
