/*
 * Re-invokes ContactUtils.decorate on the captured receiver with every argument stored at
 * construction. The composer it receives and the stored changed mask are forwarded, and a54.a is
 * returned afterwards. The captured value, callbacks, flags, slot functions, appearance, scope and
 * decoration all pass through unchanged, so the lambda reproduces the original call exactly.
 */
package unnamed;

public final class TextFieldLambda2 extends LambdaBase implements BinaryFunction {
   public final ContactUtils receiver;
   public final String value;
   public final BinaryFunction onValueChange;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextLayoutFactory layoutFactory;
   public final Context2 context;
   public final boolean singleLine;
   public final BinaryFunction label;
   public final BinaryFunction placeholder;
   public final BinaryFunction leadingIcon;
   public final BinaryFunction trailingIcon;
   public final BinaryFunction prefix;
   public final BinaryFunction suffix;
   public final FieldAppearance appearance;
   public final LayoutScope scope;
   public final ComposeContent decoration;
   /**
    * This is the mask from the original call. call derives the forwarded flags from it rather than
    * from its own argument; 6 becomes 7 before changedFlags.
    */
   public final int changed;

   public TextFieldLambda2(ContactUtils receiver, String value, BinaryFunction onValueChange, boolean enabled, boolean readOnly, TextLayoutFactory layoutFactory, Context2 context, boolean singleLine, BinaryFunction label, BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction prefix, BinaryFunction suffix, FieldAppearance appearance, LayoutScope scope, ComposeContent decoration, int changed) {
      super(2);
      this.receiver = receiver;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.layoutFactory = layoutFactory;
      this.context = context;
      this.singleLine = singleLine;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.appearance = appearance;
      this.scope = scope;
      this.decoration = decoration;
      this.changed = changed;
   }

   @Override
   public final Object call(Object rawComposer, Object rawChanged) {
      Composer2 composer2 = (Composer2) rawComposer;
      ((Number) rawChanged).intValue();
      int flags = Flags.changedFlags(this.changed | 1);
      // Arguments follow constructor order, so a parameter added to decorate needs a field and a
      // constructor argument in the same position.
      this.receiver.decorate(this.value, this.onValueChange, this.enabled, this.readOnly, this.layoutFactory, this.context, this.singleLine, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.appearance, this.scope, this.decoration, composer2, flags);
      return a54.a;
   }
}
