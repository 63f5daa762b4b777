// Stand-in for material3's ShapeKeyTokens (R8 names ShapeToken, ShapeTokens.DEFAULT): a shape token that nothing reads.
package unnamed;

public class ShapeToken {
}
