// Stand-in for material3's OutlinedTextField top padding (8) under an R8 facade name (FieldDimensions).
package unnamed;

public final class FieldDimensions {
    public static final float labelTopPadding = 8f;
}
