// Stand-in for material3's dialog padding (24 dp on every side) under an R8 facade name (Paddings.CONTENT).
package unnamed;

public final class Paddings {
    public static final PaddingSpec CONTENT = new kj2(24.0F, 24.0F, 24.0F, 24.0F);
}
