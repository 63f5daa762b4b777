// Stand-in for an R8-merged lambda class (StateSetter) of the first commit: one class for the lambdas built at 15 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateSetter implements m61, o61, q61, r61, s61 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public StateSetter(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:407 rememberedClose =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:407 is not recovered");
            case 1: // unnamed/ComposeScreens.java:444 rememberedOpenPicker =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:444 is not recovered");
            case 2: // unnamed/ComposeScreens.java:460 rememberedDismiss =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:460 is not recovered");
            case 3: // unnamed/ComposeScreens.java:481 rememberedCancel =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:481 is not recovered");
            case 4: // unnamed/ComposeScreens.java:526 rememberedAdd =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:526 is not recovered");
            case 5: // unnamed/ComposeScreens.java:1504 rememberedCancel =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:1504 is not recovered");
            case 6: // unnamed/ComposeScreens.java:1532 rememberedDismiss =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:1532 is not recovered");
            case 7: // unnamed/ComposeScreens.java:1551 rememberedDismiss =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:1551 is not recovered");
            case 8: // unnamed/ComposeScreens.java:2252 rememberedDismiss =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:2252 is not recovered");
            case 9: // unnamed/ComposeScreens.java:3101 rememberedDismiss =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:3101 is not recovered");
            case 10: // unnamed/ComposeScreens.java:3245 rememberedClose =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:3245 is not recovered");
            case 11: // unnamed/ComposeScreens.java:3269 rememberedOpen =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ComposeScreens.java:3269 is not recovered");
            case 12: // unnamed/ScreenContent.java:187 action =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ScreenContent.java:187 is not recovered");
            case 13: // unnamed/ScrollableTabContent.java:598 rMenu.updateRememberedValue(selectionSetterValue =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ScrollableTabContent.java:598 is not recovered");
            case 14: // unnamed/ScrollableTabContent.java:664 rMenu.updateRememberedValue(highlightSetterValue =
                throw new UnsupportedOperationException("StateSetter: the lambda body of unnamed/ScrollableTabContent.java:664 is not recovered");
            default:
                throw new IllegalStateException("StateSetter: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
