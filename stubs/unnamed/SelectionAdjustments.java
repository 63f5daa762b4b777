// Stand-in for foundation's SelectionAdjustment objects under an R8 facade name (SelectionAdjustments): threeKind is the one the handle drags use (CharacterWithWordAccelerate).
package unnamed;

public final class SelectionAdjustments {
    public static final SizeMode threeKind = new SizeMode();
}
