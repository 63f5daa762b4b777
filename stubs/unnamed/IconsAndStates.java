// Stand-in for an R8-merged facade (IconsAndStates): the material Public icon and rememberScrollState().
package unnamed;

public final class IconsAndStates {
    private IconsAndStates() {
    }

    public static VectorIcon publicIcon() {
        return kl1.named("Public");
    }

    /** rememberScrollState(0): the first commit's ScrollState (made by name: it is compiled after the stand-ins). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            try {
                state = Class.forName("unnamed.ScrollState").getConstructor(int.class).newInstance(0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ScrollState is not in the build", e);
            }
            c.updateRememberedValue(state);
        }
        return (T) state;
    }
}
