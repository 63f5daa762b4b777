// Stand-in for the suspend lambda R8 named ThemeEffect (kind 7 of its group), the effect AppThemes.AppTheme launches keyed on the theme name: a coroutine body (arity 2) whose work did not survive.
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
        // guess: the theme the flow reports is kept in prefs fentedor_ui/app_theme, where AppTheme reads its first value.
        if (context instanceof Context && themeState instanceof androidx.compose.runtime.State) {
            Object theme = ((androidx.compose.runtime.State<?>) themeState).getValue();
            if (theme instanceof String) {
                ((Context) context).getApplicationContext().getSharedPreferences("fentedor_ui", 0).edit()
                        .putString("app_theme", (String) theme).apply();
            }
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
