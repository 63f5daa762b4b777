// Stand-in for compose-ui's TypefaceRequest (R8 name FontRequest): family, weight and style of the wanted typeface.
package unnamed;

public class FontRequest {
    public FontFamilies family;
    public int style;
    public ColorPalette weight;
}
