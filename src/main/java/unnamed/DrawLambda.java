package unnamed;

/**
 * Three draw lambdas share one class, chosen by variant. state is an Animatable2 for 0 and 1 and a
 * BinaryFunction otherwise.
 */
public final class DrawLambda implements o61 {
   public final int variant;
   public final Object state;
   public final int totalHeight;
   public final int bottomInset;

   /**
    * The last constructor argument is the variant, not the first.
    */
   public DrawLambda(Object var1, int var2, int var3, int var4) {
      this.variant = var4;
      this.state = var1;
      this.totalHeight = var2;
      this.bottomInset = var3;
   }

   @Override
   public final Object invoke(final Object p1) {
      kotlin.Unit var2 = a54.a;
      float var4;
      long var6;
      Object var10;
      IntPair[] var14;
      int var18;
      switch (this.variant) {
         // The kinds nobody builds are in DrawLambdaUnbuilt.java.
         default:
            BinaryFunction var26 = (BinaryFunction)this.state;
            // Any other variant only forwards the two ints to the stored function.
            var26.invoke(this.totalHeight, this.bottomInset);
            return var2;
      }
   }
}
