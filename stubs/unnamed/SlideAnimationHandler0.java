// Stand-in for the R8 lambda group singletons (SlideAnimationHandler0) that AnimationSpecs wraps as composable content: what each body shows is not in the code.
package unnamed;

public final class SlideAnimationHandler0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SlideAnimationHandler0 fadeBody = new SlideAnimationHandler0("fadeBody");
    public static final SlideAnimationHandler0 slideBody = new SlideAnimationHandler0("slideBody");
    public static final SlideAnimationHandler0 scaleBody = new SlideAnimationHandler0("scaleBody");
    public static final SlideAnimationHandler0 expandBody = new SlideAnimationHandler0("expandBody");

    private final String name;

    private SlideAnimationHandler0(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlideAnimationHandler0." + name);
    }
}
