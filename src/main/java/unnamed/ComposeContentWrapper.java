/*
 * Packs the arguments of one of seven rendering calls into a single object and makes that call
 * later. Each constructor stores its arguments in the generic slots first to fourth plus flags,
 * and fixes kind. i then switches on kind, casts the slots back to the types that constructor
 * accepted, and forwards them together with the composer it receives. Slot order differs from one
 * constructor to the next, so each constructor and its case in i must be kept in step.
 */
package unnamed;

public final class ComposeContentWrapper extends ct1 implements q61 {
   /**
    * Branch selector for i, written once per constructor. Values 0 to 5 have their own cases; 6,
    * set only by the PageState constructor, falls to default.
    */
   public final int kind;
   public final Object first;
   public final Object third;
   /**
    * Bits handed on to the target. Most branches pass an1.L(flags | 1); kind 4 passes flags as a
    * plain argument instead.
    */
   public final int flags;
   public final Object fourth;
   public final Object second;

   public ComposeContentWrapper(Empty first, Long third, int flags, EditorState fourth, i72 second, int unusedFlags) {
      super(2);
      this.kind = 4;
      this.first = first;
      this.third = third;
      this.flags = flags;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Kind 1 holds the target itself in fourth, and i calls its g with first, second and third in
    * that order.
    */
   public ComposeContentWrapper(ha0 fourth, Object first, Object second, Object third, int flags) {
      super(2);
      this.kind = 1;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Kind 6 puts the i72 in second and the PageState in first, matching the cast order the default
    * branch of i uses for Checks.render.
    */
   public ComposeContentWrapper(i72 second, PageState first, o61 third, ha0 fourth, int flags) {
      super(2);
      this.kind = 6;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   public ComposeContentWrapper(m61 first, i72 second, ButtonStyle third, ha0 fourth, int flags) {
      super(2);
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   public ComposeContentWrapper(StateMachine second, ValueProvider first, ef0 third, o61 fourth, int flags) {
      super(2);
      this.kind = 3;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   public ComposeContentWrapper(qf0 third, m61 first, i72 second, o61 fourth, int flags) {
      super(2);
      this.kind = 2;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   public ComposeContentWrapper(LabelState first, String third, i72 second, ze0 fourth, int flags) {
      super(2);
      this.kind = 5;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      kotlin.Unit unit = a54.a;
      switch (this.kind) {
         case 0: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            ComposeHelpers.render((m61) this.first, (i72) this.second, (ButtonStyle) this.third, (ha0) this.fourth, composer, an1.L(this.flags | 1));
            return unit;
         }
         case 1: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            ha0 content = (ha0) this.fourth;
            // Unlike the other branches, the low bit is set on the result of an1.L, not on flags
            // before the call.
            int changed = an1.L(this.flags) | 1;
            content.g(this.first, this.second, this.third, composer, changed);
            return unit;
         }
         case 2: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            AddIcons.render((qf0) this.third, (m61) this.first, (i72) this.second, (o61) this.fourth, composer, an1.L(this.flags | 1));
            return unit;
         }
         case 3: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            rf0.c((StateMachine) this.second, (ValueProvider) this.first, (ef0) this.third, (o61) this.fourth, composer, an1.L(this.flags | 1));
            return unit;
         }
         case 4: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            Empty target = (Empty) this.first;
            Long value = (Long) this.third;
            EditorState editorState = (EditorState) this.fourth;
            i72 modifier = (i72) this.second;
            // This branch passes the fixed 27649 through an1.L instead of deriving it from flags,
            // which goes to show as its own argument.
            int changed = an1.L(27649);
            target.show(value, this.flags, editorState, modifier, composer, changed);
            return unit;
         }
         case 5: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            ho1.f((LabelState) this.first, (String) this.third, (i72) this.second, (ze0) this.fourth, composer, an1.L(this.flags | 1));
            return unit;
         }
         default: {
            rb0 composer = (rb0) composerArg;
            ((Number) changedArg).intValue();
            Checks.render((i72) this.second, (PageState) this.first, (o61) this.third, (ha0) this.fourth, composer, an1.L(this.flags | 1));
            return unit;
         }
      }
   }
}
