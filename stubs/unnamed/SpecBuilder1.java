// Stand-in for androidx.compose.animation.ExitTransition as the app builds it (name SpecBuilder1): see SpecBuilder.
package unnamed;

public class SpecBuilder1 extends SpecBuilder {
    public SpecBuilder1(Object... parts) {
        super(parts);
    }
}
