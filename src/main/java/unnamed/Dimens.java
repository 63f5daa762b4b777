package unnamed;

/**
 * Shared spacing constants, each created once when the class loads.
 */
public abstract class Dimens {
   public static final w33 spacing28 = DpFactory.dp(28.0F);
   public static final w33 spacing4 = DpFactory.dp(4.0F);
   public static final w33 normalSpacing = DpFactory.dp(16.0F);
   public static final w33 spacing12 = DpFactory.dp(12.0F);
   public static final w33 smallSpacing = DpFactory.dp(8.0F);

   /** Size.width / Size.height of a packed size (merged here by R8). */
   public static final float getWidth(long size) {
      return Size.getWidth(size);
   }

   public static final float getHeight(long size) {
      return Size.getHeight(size);
   }

    /** material3 TextField's padding around its text (16 dp) and beside its icons (12 dp), merged here by R8. */
    public static final float verticalPadding = 16.0F;
    public static final float iconInset = 12.0F;
}
