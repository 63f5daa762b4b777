/*
 * Composable callback taking a composer as its first argument that draws one of two action icons,
 * choosing by index and passing the same stored modifier, accent and long-click provider to
 * either.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Function2 {
   public final int index;
   public final Modifier2 modifier;
   public final ImageVector accentColor;
   public final ValueProvider onLongClick;

   public ActionDispatcher(Modifier2 modifier, ImageVector accentColor, ValueProvider onLongClick, int flags, int index) {
      this.index = index;
      this.modifier = modifier;
      this.accentColor = accentColor;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Index 0 draws ComposeScreens.actionIcon and every other index draws
      // ActionIcons.actionIconVariant; both branches return Unit.
      Composer2 composer = (Composer2) o;
      switch (this.index) {
         case 0:
            ComposeScreens.actionIcon(this.modifier, this.accentColor, this.onLongClick, composer, Flags.updateChanged(1));
            return Unit.INSTANCE;
         default:
            ActionIcons.actionIconVariant(this.modifier, this.accentColor, this.onLongClick, composer, Flags.updateChanged(1));
            return Unit.INSTANCE;
      }
   }
}
