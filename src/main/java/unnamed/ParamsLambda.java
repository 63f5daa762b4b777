/*
 * Captures every argument of RichText.render so the call can be repeated with a new Composer2.
 * invoke casts p1 to Composer2, unboxes p2 without using it, and passes the stored values together
 * with an updated flag word.
 */
package unnamed;

import java.util.Map;

public final class ParamsLambda extends ActionButton implements BinaryFunction {
   public final dm scope;
   public final Modifier2 state;
   public final TextStyling params;
   public final o61 content;
   public final int width;
   public final boolean enabled;
   public final int padding;
   public final int elevation;
   public final Map attributes;
   public final int changedFlags;

   public ParamsLambda(
      dm var1,
      Modifier2 var2,
      TextStyling var3,
      o61 var4,
      int var5,
      boolean var6,
      int var7,
      int var8,
      Map var9,
      int var10
   ) {
      super(2);
      this.scope = var1;
      this.state = var2;
      this.params = var3;
      this.content = var4;
      this.width = var5;
      this.enabled = var6;
      this.padding = var7;
      this.elevation = var8;
      this.attributes = var9;
      this.changedFlags = var10;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer2 var3 = (Composer2)p1;
      ((Number)p2).intValue();
      // Bit 0 is set on the captured flags before Flags.update, and the result replaces
      // changedFlags in the call.
      int var4 = Flags.update(this.changedFlags | 1);
      RichText.render(
         this.scope,
         this.state,
         this.params,
         this.content,
         this.width,
         this.enabled,
         this.padding,
         this.elevation,
         this.attributes,
         var3,
         var4
      );
      return a54.a;
   }
}
