package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The web search screen's list (DimenUtils.KeyValueRow's LazyColumn): an address typed in the
 * field first ("Open …", DimenUtils.UpperCaseLabel), then the rows (history or suggestions,
 * ContentLambda5's row kind: a tap searches, the arrow puts the text in the field, a saved row can
 * be removed).
 */
public final class SuggestionListContent implements Function1<Object, Object> {
    public final String parsed;
    public final List rows;
    public final String text;
    public final Function2 onOpen;
    public final Function1 commit;
    public final Context context;
    public final StateHolder textState;
    public final StateHolder historyState;

    public SuggestionListContent(Object parsed, Object rows, Object text, Object onOpen, Object commit, Object context, Object textState,
            Object historyState) {
        this.parsed = (String) parsed;
        this.rows = (List) rows;
        this.text = (String) text;
        this.onOpen = (Function2) onOpen;
        this.commit = (Function1) commit;
        this.context = (Context) context;
        this.textState = (StateHolder) textState;
        this.historyState = (StateHolder) historyState;
    }

    @Override
    public Object invoke(Object scope) {
        if (parsed != null) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> open = (itemScope, composer, changed) -> {
                Function0 onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        return onOpen.invoke(parsed, text);
                    }
                };
                DimenUtils.UpperCaseLabel(parsed, onClick, (Composer) Composer2.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            };
            BodyFunction.item(scope, null, new ComposeContent(open, true, 0x51a0), 3);
        }
        ((BodyFunction) scope).items(rows.size(), null, null,
                new ComposeContent(new ContentLambda5(rows, commit, context, textState, historyState), true, 0x51a1));
        return kotlin.Unit.INSTANCE;
    }
}
