/*
 * Captures every argument of one TextFieldContents.render call and replays that call when invoked
 * with a composer. The captured fields are final, so each invocation renders with the same values.
 * Only the composer comes from the caller; the second argument is unboxed but not used.
 */
package unnamed;

import java.util.Map;

public final class TextFieldContentLambda extends LambdaBase implements BinaryFunction {
   public final Modifier2 value;
   public final dm modifier;
   public final o61 visualTransformation;
   public final boolean singleLine;
   public final Map colors;
   public final TextStyleSpec textStyle;
   public final int minLines;
   public final boolean enabled;
   public final int maxLinesFlag;
   public final int maxLines;
   public final KeyboardOptionsSpec keyboardOptions;
   public final KeyboardActionsSpec keyboardActions;
   public final o61 placeholder;
   /**
    * changedFlags and defaultFlags are bit masks that pass through Flags.normalize before
    * rendering.
    */
   public final int changedFlags;
   public final int defaultFlags;


   public TextFieldContentLambda(Modifier2 value, dm modifier, o61 visualTransformation, boolean singleLine, Map colors, TextStyleSpec textStyle, int minLines, boolean enabled, int maxLinesFlag, int maxLines, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, o61 placeholder, int changedFlags, int defaultFlags) {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.visualTransformation = visualTransformation;
      this.singleLine = singleLine;
      this.colors = colors;
      this.textStyle = textStyle;
      this.minLines = minLines;
      this.enabled = enabled;
      this.maxLinesFlag = maxLinesFlag;
      this.maxLines = maxLines;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.placeholder = placeholder;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer2 composer2 = (Composer2)composer;
      ((Number)changed).intValue();
      // The low bit is forced on before normalizing: changedFlags 6 becomes 7, and 7 stays 7.
      int changedBits = Flags.normalize(this.changedFlags | 1);
      int defaultBits = Flags.normalize(this.defaultFlags);
      // The argument order must match render's parameters exactly, with the composer placed
      // between placeholder and the two flag masks.
      TextFieldContents.render(this.value, this.modifier, this.visualTransformation, this.singleLine, this.colors, this.textStyle, this.minLines, this.enabled, this.maxLinesFlag, this.maxLines, this.keyboardOptions, this.keyboardActions, this.placeholder, composer2, changedBits, defaultBits);
      return a54.a;
   }
}
