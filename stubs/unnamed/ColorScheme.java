// Stand-in for the app's material ColorScheme (name ColorScheme; AppColorScheme holds the colours, kd2 is the minified name of the same class and its base): the class the schemes are made as.
package unnamed;

public class ColorScheme extends kd2 {
    public ColorScheme(boolean isDark, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15);
    }
}
