// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name ColorLogger): new ColorLogger(defaultFactory).
package unnamed;

public class ColorLogger extends CompositionLocalKey {
    public ColorLogger(Object defaultFactory) {
        super(defaultFactory);
    }
}
