package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fentedor.app.R;

/**
 * Two picker lambdas. 2: the tab row's scroll by one step (direction -1 or 1: half the row's
 * width). 1: the intents tab's list: the custom intent builder first, then the catalogue's intents
 * under their categories, filtered by the search; a click hands the intent to onPicked.
 */
public final class TripleCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ScrollState2 scrollState = (ScrollState2) second;
            IntState2 viewportWidth = (IntState2) third;
            scrollState.scrollBy(((Number) value).floatValue() * viewportWidth.getIntValue() / 2.0f);
            return kotlin.Unit.INSTANCE;
        }
        final OptionList viewModel = (OptionList) first;
        androidx.compose.runtime.State intents = (androidx.compose.runtime.State) second;
        final ValueFunction onPicked = (ValueFunction) third;
        String query = ((PickerUiState) viewModel.uiState.getValue()).query;
        Map<String, List<IntentSpec>> byCategory = new LinkedHashMap<>();
        for (Object item : (List) intents.getValue()) {
            IntentSpec spec = (IntentSpec) item;
            if (AppPick.matches(spec.title + " " + spec.action, query)) {
                byCategory.computeIfAbsent(spec.category, c -> new ArrayList<>()).add(spec);
            }
        }
        BodyFunction list = (BodyFunction) value;
        list.item(null, null, new ComposeContent((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer2 c = Composer2.of(composer);
            ValueProvider build = () -> {
                viewModel.showCustomIntentBuilder();
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreens.TwoLineRow(RowContents.BUILDER_ICON, ComposeHelpers.stringResource(R.string.aa_build_custom_intent, c),
                    ComposeHelpers.stringResource(R.string.aa_build_custom_intent_desc, c), false, build, c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1359420097));
        for (Map.Entry<String, List<IntentSpec>> group : byCategory.entrySet()) {
            final String category = group.getKey();
            final List<IntentSpec> specs = group.getValue();
            list.item(null, null, new ComposeContent((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeScreens.UpperCaseLabel(category, Composer2.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, true, -2131244233));
            list.items(specs.size(), null, null, new ComposeContent(
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                        final IntentSpec spec = specs.get(((Number) index).intValue());
                        ValueProvider pick = () -> onPicked.invoke(spec);
                        ComposeScreens.TwoLineRow(RowContents.INTENT_ICON, spec.title, spec.description, false, pick, Composer2.of(composer), 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1943012566));
        }
        return kotlin.Unit.INSTANCE;
    }
}
