// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed StringResources): stringResource(id) of the composition's context, handed on to qn1.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }
}
