/*
 * Re-invokes one of six indicator composables with the given composer and the stored tag, chosen
 * by type. Types 0 to 4 map to fixed indicators, and any other type, including a negative one,
 * falls to the stroke indicator.
 */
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
      switch (this.type) {
      case 0:
         // Every branch sets bit 1 on the saved flags and passes the result through
         // Flags.updateChanged before the call, so all six indicators get the same transformed
         // value.
         IndicatorsKt.PatternIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 1:
         IndicatorsKt.PulseIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 2:
         IndicatorsKt.DotsIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 3:
         IndicatorsKt.ProgressIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 4:
         IndicatorsKt.SlidingBars(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      default:
         IndicatorsKt.StrokeIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
      }

      // The result is always the shared unit value, whichever indicator ran.
      return UnitValue.INSTANCE;
   }
}
