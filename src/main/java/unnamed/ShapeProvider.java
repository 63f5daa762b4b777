/*
 * Resolves a position code to a corner shape taken from the ShapeSet provided through SHAPE_LOCAL.
 * Some codes return a set member unchanged and others a copy with some corners set to zero size.
 * The fully round and rectangle cases use fixed shapes from outside the set.
 */
package unnamed;

public abstract class ShapeProvider {
   /**
    * When no ShapeSet is provided, reading this key gives Dispatchers2.DEFAULT_SHAPES.
    */
   public static final CompositionLocalKey SHAPE_LOCAL;

   static {
      SHAPE_LOCAL = new CompositionLocalKey(Dispatchers2.DEFAULT_SHAPES);
   }

   public static final UiShape getShape(int position, UiComposer composer) {
      ShapeSet shapes = (ShapeSet)composer.current(SHAPE_LOCAL);
      // Concat.ordinalOf maps the position to a case 0 to 10. Any other result goes to
      // WhenBranches.noMatch, and the null return after it is only reached if that call returns.
      switch (Concat.ordinalOf(position)) {
      case 0:
         return shapes.extraLarge;
      case 1:
         return withPadding(shapes.extraLarge);
      case 2:
         return shapes.extraSmall;
      case 3:
         return withPadding(shapes.extraSmall);
      case 4:
         return RoundShapes.FULL;
      case 5:
         return shapes.large;
      case 6:
         // Copies the large shape with zero-size corners in the first and fourth corner arguments;
         // the two nulls go with mask 6.
         return ButtonIcon.copy(shapes.large, new CornerSizeDp(0.0f), null, null, new CornerSizeDp(0.0f), 6);
      case 7:
         return withPadding(shapes.large);
      case 8:
         return shapes.medium;
      case 9:
         return FolderIcons.rectangleShape;
      case 10:
         return shapes.small;
      default:
         WhenBranches.noMatch();
         return null;
      }
   }

   /**
    * Returns a copy of the shape with zero-size corners in the third and fourth corner arguments,
    * leaving the first two as null with mask 3. Cases 1, 3 and 7 use it on the extra-large,
    * extra-small and large shapes.
    */
   public static final ButtonIcon withPadding(ButtonIcon shape) {
      CornerSizeDp zero = new CornerSizeDp(0.0f);
      return ButtonIcon.copy(shape, null, null, new CornerSizeDp(0.0f), zero, 3);
   }
}
