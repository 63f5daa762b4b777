/*
 * Two-level composable lambda for the HTTP dialog. Kind 0 wraps the content in the app theme and
 * passes a retained kind-1 instance with the same state, key and activity as the theme's content.
 * Kind 1 renders the dialog with a callback. Both kinds skip when the low two flag bits equal 2
 * and the composer reports that it can skip.
 */
package unnamed;

import com.fentedor.app.ui.http.HttpDialogActivity;

/** Composable content of the HTTP dialog. */
public final class HttpDialogContent implements BinaryFunction {
    public final HttpDialogState state;
    public final String key;
    public final HttpDialogActivity activity;
    public final int kind;

    public HttpDialogContent(HttpDialogState state, String key, HttpDialogActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.activity = activity;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(-1084646883, new HttpDialogContent(state, key, activity, 1), composer2), composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return a54.a;
            default:
                Composer2 composer22 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The callback is rebuilt only when the key or the activity changed or no
                    // value is remembered yet (mb0.a); other recompositions reuse the same
                    // instance.
                    boolean l = composer22.changed(key) | composer22.changedInstance(activity);
                    Object objK = composer22.rememberedValue();
                    if (l || objK == mb0.a) {
                        objK = new ActionDispatcher3(key, 9, activity);
                        composer22.updateRememberedValue(objK);
                    }
                    FolderIcons.HttpDialog(state, (o61) objK, composer22, 8);
                }
                return a54.a;
        }
    }
}
