// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another R8 facade name (StringLookup): string(id) = stringResource(id), handed on to qn1.
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String string(int id, Object composer) {
        return qn1.t(id, composer);
    }
}
