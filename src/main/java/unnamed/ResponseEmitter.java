package unnamed;

public final class ResponseEmitter implements nk0 {
   public final byte kind;
   public final yk0 callback;

   public ResponseEmitter(yk0 callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      kotlin.Unit unit = cx2.a;
      yk0 callback = this.callback;
      // Kind 0 sends Start to the callback; every other kind sends an EventWrapper with a
      // TextFieldValue.
      switch (kind) {
         case 0:
            callback.i(Start.INSTANCE);
            break;
         default:
            callback.i(new EventWrapper(new TextFieldValue(null, 0L, 7)));
      }

      return unit;
   }
}
