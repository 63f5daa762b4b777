package unnamed;

import com.fentedor.app.R;

/** The HTTP body editor's composable singletons: the "Format JSON" button's label. */
public final class ComponentsKt {
    public static final ha0 jsonCapOverflow = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Widgets.textNode(composer, qn1.t(R.string.http_format_json, composer), null);
        }
        return a54.a;
    }, false, 0x1f3b);

    private ComponentsKt() {
    }
}
