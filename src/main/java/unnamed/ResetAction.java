/*
 * Zero-argument action that, chosen by kind, writes a fixed value into the shared MutableState,
 * flips its Boolean, or reads it. provideValue does the work and invoke forwards to it, so calling
 * it as a ValueProvider or as a Function0 has the same effect. Every kind returns Unit except 3,
 * which returns the current state value.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;
import kotlin.Unit;
import kotlin.collections.EmptySet;

public final class ResetAction implements ValueProvider, Function0 {
   /**
    * Selects the branch in provideValue. Values outside 0 to 28 take the default, which clears the
    * state to null.
    */
   public final int kind;
   /**
    * The value type held here must suit the kind, since kinds 3 and 15 cast it to Boolean and
    * throw ClassCastException otherwise.
    */
   public final MutableState state;

   public ResetAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   /** As Function0 (m61): the callers cast it so. */
   @Override
   public final Object invoke() {
      return provideValue();
   }

   @Override
   public final Object provideValue() {
      Object result;
      switch (this.kind) {
         case 0:
            // Kinds 0, 1, 2, 12, 23 and 28 clear the state to null, the same as the default.
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 1:
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 2:
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 3:
            // Only read, never written: a null state value passes through the cast and is returned
            // as null.
            result = (Boolean) this.state.getValue();
            break;
         case 4:
            // Kind 4 resets to the empty string, not null.
            this.state.setValue("");
            result = Unit.INSTANCE;
            break;
         case 5:
            // Kind 5 stores Kotlin's shared empty set instance.
            this.state.setValue(EmptySet.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 6: {
            BnPickActivityCompanion companion = BnPickActivity.Companion;
            // Kinds 6 and 7 both set the view mode back to LIST.
            this.state.setValue(ViewMode.LIST);
            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            BnPickActivityCompanion companion = BnPickActivity.Companion;
            this.state.setValue(ViewMode.LIST);
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            BnPickActivityCompanion companion = BnPickActivity.Companion;
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            BnPickActivityCompanion companion = BnPickActivity.Companion;
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         }
         case 10: {
            BnPickActivityCompanion companion = BnPickActivity.Companion;
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         }
         case 11:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 12:
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 13:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 14:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 15:
            // Toggles the flag, so TRUE becomes FALSE and FALSE becomes TRUE; a null value throws
            // NullPointerException on unboxing.
            this.state.setValue(!(Boolean) this.state.getValue());
            result = Unit.INSTANCE;
            break;
         case 16:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 17:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 18:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 19:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 20:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 21:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 22:
            // Kinds 22 and 27 store the boxed Integer -1, not null.
            this.state.setValue(-1);
            result = Unit.INSTANCE;
            break;
         case 23:
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 24:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 25:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 26:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 27:
            this.state.setValue(-1);
            result = Unit.INSTANCE;
            break;
         case 28:
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         default:
            this.state.setValue(null);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
