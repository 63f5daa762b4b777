package unnamed;

/**
 * What left ComposeCallWrapper.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeCallWrapper it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeCallWrapperUnbuilt {

    // in the class body
      case 2:
         IndicatorsKt.DotsIndicator(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;

      case 4:
         IndicatorsKt.SlidingBars(this.tag, composer, Flags.updateChanged(this.flags | 1));
         break;
}
