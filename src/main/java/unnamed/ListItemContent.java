/*
 * Holds an icon's modifier, tag, items, label, style, key and block. On each call it passes them,
 * with the composer and flags from an1.L(32769), to IconCatalog.renderIcon and returns a54.a.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements q61 {
   public final int variant;
   public final Modifier2 modifier;
   public final String tag;
   public final List items;
   public final String label;
   public final BitmapLoader style;
   public final String key;
   public final o61 block;

   public ListItemContent(Modifier2 modifier, String tag, List items, String label, BitmapLoader style, String key, o61 block, int defaultFlags, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.tag = tag;
      this.items = items;
      this.label = label;
      this.style = style;
      this.key = key;
      this.block = block;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      kotlin.Unit unit = a54.a;
      // Both branches make the same call with the same arguments, so any variant value gives the
      // same rendering.
      switch (this.variant) {
         case 0: {
            rb0 rb = (rb0) composer;
            // The flags come from an1.L applied to a fixed constant rather than from the changed
            // argument, which this method never reads.
            int flags = an1.L(32769);
            IconCatalog.renderIcon(this.modifier, this.tag, this.items, this.label, this.style, this.key, this.block, rb, flags);
            return unit;
         }
         default: {
            rb0 rb = (rb0) composer;
            int flags = an1.L(32769);
            IconCatalog.renderIcon(this.modifier, this.tag, this.items, this.label, this.style, this.key, this.block, rb, flags);
            return unit;
         }
      }
   }
}
