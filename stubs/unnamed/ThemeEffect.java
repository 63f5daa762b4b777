// Stand-in for SettingsCoroutine kind 7 (the first commit's SettingsCoroutine.java, excluded: it extends a SuspendBlock that is another class now), the effect AppThemes.AppTheme launches keyed on the theme name; a suspend lambda (arity 2) doing what that case does.
package unnamed;

import android.content.Context;

public class ThemeEffect extends wr3 implements q61, BinaryFunction {
    public final Object context;
    public final Object themeState;
    public final int kind;

    public ThemeEffect(Object context, Object themeState, Object completion, int kind) {
        super(2, completion);
        this.context = context;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public wf0 r(wf0 completion, Object value) {
        return new ThemeEffect(context, themeState, completion, kind);
    }

    @Override
    public Object t(Object result) {
        ResultUtils.throwOnFailure(result);
        // As SettingsCoroutine's default case: the theme the flow reports is kept in prefs fentedor_ui/app_theme
        // (where AppTheme reads its first value), written only when it differs from the stored one.
        android.content.SharedPreferences prefs = ((Context) context).getApplicationContext().getSharedPreferences("fentedor_ui", 0);
        String stored = prefs.getString("app_theme", "dark");
        String theme = (String) ((androidx.compose.runtime.State<?>) themeState).getValue();
        if (!(stored != null ? stored : "dark").equals(theme)) {
            prefs.edit().putString("app_theme", theme).apply();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ThemeEffect) r((wf0) completion, scope)).t(kotlin.Unit.INSTANCE);
    }
}
