package unnamed;

import java.util.List;


/**
 * The text tab's list: one row per saved text snippet (its label and the start of its text),
 * filtered by the search and marked when picked; a click picks the snippet's paste action
 * (ActionListViewModel.textSnippetAction: an INNER_LINK to "textsnippet:" plus its id).
 */
public final class TextSnippetListContent implements Function1 {
    public final androidx.compose.runtime.State snippets;
    public final OptionList viewModel;
    public final androidx.compose.runtime.State uiState;

    public TextSnippetListContent(androidx.compose.runtime.State snippets, OptionList viewModel, androidx.compose.runtime.State uiState) {
        this.snippets = snippets;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        final List items = AppPick.filter((List) snippets.getValue(), uiState,
                item -> ((TextSnippet) item).label() + " " + ((TextSnippet) item).text);
        ((BodyFunction) scope).items(items.size(), null, null, new ComposeContent(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    TextSnippet snippet = (TextSnippet) items.get(((Number) index).intValue());
                    ActionDescriptor action = ActionListViewModel.textSnippetAction(snippet);
                    boolean picked = false;
                    for (Object other : ((PickerUiState) uiState.getValue()).selected) {
                        picked |= OptionList.sameAction((ActionDescriptor) other, action);
                    }
                    String preview = snippet.text.split("\n", 2)[0];
                    ComposeScreens.TwoLineRow(RowContents.SNIPPET_ICON, snippet.label(), preview.length() > 60 ? preview.substring(0, 60) : preview,
                            picked, new AppPick(viewModel, action), Composer2.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                }, true, -1690342751));
        return kotlin.Unit.INSTANCE;
    }
}
