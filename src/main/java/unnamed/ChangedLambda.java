/*
 * Restart callback that calls one of three composable functions again with the arguments it
 * captured, then returns the shared unit value. The kind field picks the target: 0 calls
 * labeledText with a String payload, 1 calls VarModalSheet with a Function1 payload, and any other
 * kind calls AppTheme with a ComposeContent payload.
 */
package unnamed;

public final class ChangedLambda implements BinaryFunction {
   public final int kind;
   public final boolean flag;
   public final Object payload;
   public final int changed;
   public final int defaults;

   /**
    * Fixes kind at 0, so objects built here always take the labeledText branch.
    */
   public ChangedLambda(int changed, int defaults, String payload, boolean flag) {
      this.kind = 0;
      this.payload = payload;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object call(Object rawComposer, Object rawChanged) {
      int kind;
      kind = this.kind;
      kotlin.Unit unit = a54.a;
      int defaults = this.defaults;
      int changed = this.changed;
      Object payload = this.payload;
      boolean flag = this.flag;
      switch (kind) {
         case 0: {
            String text = (String) payload;
            Composer2 composer4 = (Composer2) rawComposer;
            ((Integer) rawChanged).getClass();
            RequestEditorComposables.labeledText(text, flag, composer4, Flags.changedFlags(changed | 1), defaults);
            return unit;
         }
         case 1: {
            Function1 function1 = (Function1) payload;
            Composer2 composer3 = (Composer2) rawComposer;
            ((Integer) rawChanged).getClass();
            HttpVarEditor.VarModalSheet(flag, function1, (Composer) composer3, Flags.changedFlags(changed | 1), defaults);
            return unit;
         }
         // Reached for kind 2 and for every value other than 0 and 1.
         default: {
            ComposeContent content = (ComposeContent) payload;
            Composer2 composer2 = (Composer2) rawComposer;
            ((Integer) rawChanged).getClass();
            AppThemes.AppTheme(flag, content, composer2, Flags.changedFlags(changed | 1), defaults);
            return unit;
         }
      }
   }

   /**
    * Lets the caller choose kind. The payload must match the cast in the branch that kind selects,
    * or call throws ClassCastException.
    */
   public ChangedLambda(boolean flag, BodyFunction payload, int changed, int defaults, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
      this.changed = changed;
      this.defaults = defaults;
   }
}
