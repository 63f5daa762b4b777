package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas of the settings and editor screens. new LambdaHolder(text, mode) is a composable
 * slot (title 4 / 17, placeholder 7, label 8 / 9 / 10) that shows text; new LambdaHolder(onResult,
 * text, 1) is a submit callback that hands the current text (a state) to onResult.
 */
public final class LambdaHolder implements Function2, Function1 {
    public final Object text;
    public final int mode;
    public final Object onResult;

    public LambdaHolder(Object text, int mode) {
        this.text = text;
        this.mode = mode;
        this.onResult = null;
    }

    public LambdaHolder(Object onResult, Object text, int mode) {
        this.onResult = onResult;
        this.text = text;
        this.mode = mode;
    }

    /** The slot: Text(text). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = Composer2.of(composer);
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Widgets.textNode(c, this.text, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The submit callback: onResult(text). */
    @Override
    public Object invoke(Object ignored) {
        Object value = this.text instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) this.text).getValue() : this.text;
        return ((Function1) this.onResult).invoke(value);
    }
}
