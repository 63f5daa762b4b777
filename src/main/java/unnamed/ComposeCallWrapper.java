package unnamed;

public final class ComposeCallWrapper implements BinaryFunction {
   public final int type;
   public final int flags;
   public final String tag;

   public ComposeCallWrapper(int flags, int type, String tag) {
      this.type = type;
      this.tag = tag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      ((Integer)second).intValue();
      // Any type outside 0–4 renders StrokeIndicator.
      switch (this.type) {
      // Types 0, 2 and 4 (the pattern, dots and sliding-bar indicators) are in ComposeCallWrapperUnbuilt.java.
      case 0:
      case 2:
      case 4:
         throw new UnsupportedOperationException("ComposeCallWrapper type " + this.type + " is built nowhere");
      case 1:
         IndicatorsKt.PulseIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 3:
         IndicatorsKt.ProgressIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      default:
         IndicatorsKt.StrokeIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
      }

      return UnitValue.INSTANCE;
   }
}
