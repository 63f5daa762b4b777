// Stand-in for material3's OutlinedTextFieldDefaults.MinHeight (56 dp) under an R8 facade name (TextDefaults).
package unnamed;

public final class TextDefaults {
    public static final float minHeight = 56f;
}
