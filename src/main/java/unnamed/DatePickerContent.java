/*
 * Builds a date picker body from ten captured values and reuses two objects between calls: an
 * AnimatedState made from monthState and a spring spec, and a Callbacks2 made from the other
 * inputs. Each object is fetched with rb.K(). It is rebuilt only when its own change checks return
 * true or the fetched object is mb0.a, and the rebuilt object is handed to rb.d0. Both objects
 * feed MathUtil.DatePickerBody along with a box modifier. Every path returns a54.a.
 */
package unnamed;

public final class DatePickerContent extends LambdaBase implements q61 {
   public final MonthState monthState;
   public final kn1 yearRange;
   public final b20 drawerState;
   public final c20 month;
   public final o61 onDateSelected;
   public final ListState2 listState;
   public final Long selectedTimeMillis;
   public final EditorState editorState;
   public final ViewState viewState;
   public final ActionState actionState;

   public DatePickerContent(MonthState monthState, kn1 yearRange, b20 drawerState, c20 month, o61 onDateSelected, ListState2 listState, Long selectedTimeMillis, EditorState editorState, ViewState viewState, ActionState actionState) {
      super(2);
      this.monthState = monthState;
      this.yearRange = yearRange;
      this.drawerState = drawerState;
      this.month = month;
      this.onDateSelected = onDateSelected;
      this.listState = listState;
      this.selectedTimeMillis = selectedTimeMillis;
      this.editorState = editorState;
      this.viewState = viewState;
      this.actionState = actionState;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      rb0 rb = (rb0) composer;
      // When the low two bits of changed equal 2 and rb.B() is true, only rb.O() runs and no body
      // is built.
      if ((((Number) changed).intValue() & 3) == 2 && rb.B()) {
         rb.O();
      } else {
         ValueConverter converter = ValueConverter.Default;
         Modifier2 modifier = BoxLayout.boxModifier(ModifierCompanion.Default, false, converter);
         Empty instance = Empty.Instance;
         Anchor anchor = JsonTypeUtils.rememberSlot(3);
         boolean anchorChanged = rb.f(anchor);
         MonthState monthState = this.monthState;
         // The animation is checked only against anchor and monthState, so a change in any other
         // captured value keeps the existing AnimatedState.
         boolean invalidAnimation = anchorChanged | rb.f(monthState);
         Object animation = rb.K();
         ud4 empty = mb0.a;
         if (invalidAnimation || animation == empty) {
            PolicyKind policy = PolicyKind.StructuralEqualityPolicy;
            PermissionState permissionState = new PermissionState(monthState, 22, policy);
            MultiRoleHolder holder = new MultiRoleHolder(23, permissionState);
            lo3 spring = AwaitHelper.springSpec(0.0F, 400.0F, null, 5);
            AnimatedState created = new AnimatedState(holder, anchor, spring);
            rb.d0(created);
            animation = created;
         }

         // The cast relies on the fetched object being the AnimatedState stored by the branch
         // above.
         AnimatedState animatedState = (AnimatedState) animation;
         boolean inputsChanged = rb.h(this.yearRange) | rb.h(this.drawerState) | rb.f(this.month) | rb.f(this.onDateSelected);
         ListState2 listState = this.listState;
         // Every value passed to Callbacks2 is checked here, so a change in any one of them builds
         // a new instance. monthState is not among these checks.
         boolean invalidCallbacks = inputsChanged | rb.f(listState) | rb.f(this.selectedTimeMillis) | rb.h(this.editorState) | rb.f(this.viewState) | rb.f(this.actionState);
         Object callbacks = rb.K();
         if (invalidCallbacks || callbacks == empty) {
            Callbacks2 created = new Callbacks2(this.yearRange, this.drawerState, this.month, this.onDateSelected, listState, this.selectedTimeMillis, this.editorState, this.viewState, this.actionState, 0);
            rb.d0(created);
            callbacks = created;
         }

         // The callbacks object is cast to o61, so the value stored for it must be the Callbacks2
         // created above.
         MathUtil.DatePickerBody(modifier, monthState, null, null, null, animatedState, false, (o61) callbacks, rb, 0, 188);
      }

      return a54.a;
   }
}
