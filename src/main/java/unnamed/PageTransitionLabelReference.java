/*
 * Function object that passes a String to ButtonSettingsKt.pageTransitionLabel and returns its
 * label, exposed as one shared INSTANCE.
 */
package unnamed;

public final class PageTransitionLabelReference extends ComposableScope implements Function1 {
    /**
     * The superclass gets the owner class, the name and the JVM signature of the target function.
     */
    public static final PageTransitionLabelReference INSTANCE = new PageTransitionLabelReference(1, ButtonSettingsKt.class, "pageTransitionLabel", "pageTransitionLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        return ButtonSettingsKt.pageTransitionLabel(p0);
    }

    public PageTransitionLabelReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
