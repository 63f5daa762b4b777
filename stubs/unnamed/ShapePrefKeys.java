// Stand-in for the app's keys of one button shape as R8 kept them (ShapePrefKeys): b..i are the keys of ThemeRef's a..h.
package unnamed;

public class ShapePrefKeys {
    public PrefKey b;
    public PrefKey c;
    public PrefKey d;
    public PrefKey e;
    public PrefKey f;
    public PrefKey g;
    public PrefKey h;
    public PrefKey i;
}
