/*
 * Holds the layer last built by createLayer and a style, starting as IconLoader.defaultStyle,
 * whose c() result supplies both c() and o().
 */
package unnamed;

public final class LayerScope implements Scope2 {
   public DrawResult layer;
   public DrawCacheParams style;

   public LayerScope() {
      this.style = IconLoader.defaultStyle;
   }

   /**
    * Wraps the function in a new DrawResult and stores it as the current layer, replacing any
    * earlier one.
    */
   public final DrawResult createLayer(Function1 function) {
      DrawResult configChain = new DrawResult();
      configChain.block = function;
      this.layer = configChain;
      return configChain;
   }

   @Override
   public final float c() {
      return this.style.c().c();
   }

   @Override
   public final float o() {
      return this.style.c().o();
   }

    /** onDrawWithContent(block) under the name ColorFilterLambda calls: createLayer. */
    public final DrawResult drawWith(kotlin.jvm.functions.Function1 block) {
        return createLayer(block::invoke);
    }
}
