/*
 * Draws three panels in a fixed order (primary, secondary, tertiary), each through
 * AnimatedPanel.drawPanel with its icon and label taken from SharedLambdas. Each panel gets an
 * ItemClickHandler built from its own content lambda, the shared itemState and expanded, and
 * tagged 0, 1 or 2. A handler is fetched with rb.K(). It is rebuilt only when its content or
 * itemState check returns true or the fetched object is mb0.a. Only the third panel receives a
 * divider argument.
 */
package unnamed;

public final class PanelLayout implements r61 {
   public final o61 primaryContent;
   public final ItemState2 itemState;
   public final o61 secondaryContent;
   public final boolean hasDivider;
   public final o61 tertiaryContent;
   public final m92 expanded;

   public PanelLayout(o61 primaryContent, ItemState2 itemState, o61 secondaryContent, boolean hasDivider, o61 tertiaryContent, m92 expanded) {
      this.primaryContent = primaryContent;
      this.itemState = itemState;
      this.secondaryContent = secondaryContent;
      this.hasDivider = hasDivider;
      this.tertiaryContent = tertiaryContent;
      this.expanded = expanded;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      rb0 rb = (rb0) composer;
      int flags = ((Number) changed).intValue();
      // When bits 0x11 of changed equal 16 and rb.B() is true, only rb.O() runs and no panel is
      // drawn.
      if ((flags & 0x11) == 16 && rb.B()) {
         rb.O();
      } else {
         ha0 primaryIcon = SharedLambdas.primaryIcon;
         o61 primaryContent = this.primaryContent;
         boolean primaryChanged = rb.f(primaryContent);
         ItemState2 itemState = this.itemState;
         boolean invalidPrimary = primaryChanged | rb.h(itemState);
         Object primaryHandler = rb.K();
         ud4 empty = mb0.a;
         m92 expanded = this.expanded;
         if (invalidPrimary || primaryHandler == empty) {
            primaryHandler = new ItemClickHandler(primaryContent, itemState, expanded, 0);
            rb.d0(primaryHandler);
         }

         AnimatedPanel.drawPanel(primaryIcon, (m61) primaryHandler, null, SharedLambdas.primaryLabel, null, false, null, null, rb, 3078, 500);
         ha0 secondaryIcon = SharedLambdas.secondaryIcon;
         o61 secondaryContent = this.secondaryContent;
         boolean invalidSecondary = rb.f(secondaryContent) | rb.h(itemState);
         Object secondaryHandler = rb.K();
         if (invalidSecondary || secondaryHandler == empty) {
            secondaryHandler = new ItemClickHandler(secondaryContent, itemState, expanded, 1);
            rb.d0(secondaryHandler);
         }

         AnimatedPanel.drawPanel(secondaryIcon, (m61) secondaryHandler, null, SharedLambdas.secondaryLabel, null, false, null, null, rb, 3078, 500);
         // dividerIcon is passed only when hasDivider is false. When hasDivider is true, the
         // tertiary panel gets null in that slot.
         ha0 divider = this.hasDivider ? null : SharedLambdas.dividerIcon;
         ha0 tertiaryIcon = SharedLambdas.tertiaryIcon;
         o61 tertiaryContent = this.tertiaryContent;
         boolean invalidTertiary = rb.f(tertiaryContent) | rb.h(itemState);
         Object tertiaryHandler = rb.K();
         if (invalidTertiary || tertiaryHandler == empty) {
            tertiaryHandler = new ItemClickHandler(tertiaryContent, itemState, expanded, 2);
            rb.d0(tertiaryHandler);
         }

         // Unlike the first two calls, this one fills the fifth argument and ends with 484 instead
         // of 500.
         AnimatedPanel.drawPanel(tertiaryIcon, (m61) tertiaryHandler, null, SharedLambdas.tertiaryLabel, divider, false, null, null, rb, 3078, 484);
      }

      return a54.a;
   }
}
