/*
 * Guards a close action. It compares the HttpVariable held in valueState with the stored variable
 * using SharedLambdas.areEqual. If they differ, it sets visibleState to true and does not close.
 * Only when they match does it call onClose.a().
 */
package unnamed;

public final class VariableEditorClose extends FunctionReferenceBase implements m61 {
   public final HttpVariable variable;
   public final m61 onClose;
   public final m92 valueState;
   public final m92 visibleState;

   public VariableEditorClose(m61 onClose, HttpVariable variable, m92 valueState, m92 visibleState) {
      super(0, CollectionUtils.class, "tryClose", "VariableEditor$tryClose(Lcom/fentedor/app/http/HttpVariable;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.variable = variable;
      this.onClose = onClose;
      this.valueState = valueState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      HttpVariable current = (HttpVariable) this.valueState.getValue();
      if (!SharedLambdas.areEqual(current, this.variable)) {
         this.visibleState.setValue(true);
      } else {
         this.onClose.a();
      }

      return a54.a;
   }
}
