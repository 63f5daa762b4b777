package unnamed;

/**
 * The restart lambdas of the indicator composables in IndicatorsKtUnbuilt, moved here from ComposeCallWrapper.java (types
 * 0, 2 and 4).
 */
public final class ComposeCallWrapperUnbuilt implements BinaryFunction {
   public final int type;
   public final int flags;
   public final String tag;

   public ComposeCallWrapperUnbuilt(int flags, int type, String tag) {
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
      case 0:
         // Every branch passes the same tag and composer, with the lowest bit of flags set before
         // updateChanged.
         IndicatorsKtUnbuilt.PatternIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 2:
         IndicatorsKtUnbuilt.DotsIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      case 4:
         IndicatorsKtUnbuilt.SlidingBars(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
      default:
         throw new UnsupportedOperationException("ComposeCallWrapperUnbuiltUnbuilt type " + this.type);
      }

      return UnitValue.INSTANCE;
   }
}
