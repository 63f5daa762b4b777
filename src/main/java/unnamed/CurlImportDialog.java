package unnamed;

import com.fentedor.app.R;

/**
 * The request editor's "Import from curl" dialog: the pasted command in one field, under it the
 * options the import leaves out (LoadPagesCoroutine reads them 200 ms after each edit); Import
 * (CurlImportLambda → CurlImportScreen.submit) parses it and hands the request with the command's
 * fields (CurlImportScreen.toEntry) to onUpdate, or marks the text invalid; Cancel closes.
 */
public final class CurlImportDialog {
    private CurlImportDialog() {
    }

    public static void show(FileEntry item, Function1 onUpdate, MutableState open, Composer2 composer) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x4355);
        Object text = c.rememberedValue();
        if (text == Composer2.EMPTY) {
            text = ComposeState.mutableStateOf("");
            c.updateRememberedValue(text);
        }
        MutableState2 curlText = (MutableState2) text;
        Object error = c.rememberedValue();
        if (error == Composer2.EMPTY) {
            error = ComposeState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(error);
        }
        MutableState2 invalid = (MutableState2) error;
        Object options = c.rememberedValue();
        if (options == Composer2.EMPTY) {
            options = ComposeState.mutableStateOf(java.util.Collections.emptyList());
            c.updateRememberedValue(options);
        }
        MutableState2 unsupported = (MutableState2) options;
        LoadPagesCoroutine preview = new LoadPagesCoroutine((androidx.compose.runtime.MutableState) curlText.real,
                (androidx.compose.runtime.MutableState) unsupported.real);
        ComposeEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                preview.load((kotlin.coroutines.Continuation) k), curlText.getValue());
        java.util.List<?> ignored = (java.util.List<?>) unsupported.getValue();
        String unsupportedText = ignored.isEmpty() ? null
                : ComposeUtils.stringResource(R.string.http_curl_unsupported, c) + ": " + String.join(" ", (java.util.List<String>) ignored);
        Function0 dismiss = new Function0() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function1 onSubmit = new Function1() {
            @Override
            public Object invoke(Object command) {
                onUpdate.invoke(CurlImportScreen.toEntry((CurlCommand) command, item));
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        CurlImportLambda submit = new CurlImportLambda(onSubmit, curlText, invalid);
        String help = ComposeUtils.stringResource(R.string.http_curl_help, c);
        String importLabel = ComposeUtils.stringResource(R.string.http_curl_title, c);
        String cancelLabel = ComposeUtils.stringResource(R.string.common_cancel, c);
        String invalidText = (Boolean) invalid.getValue() ? ComposeUtils.stringResource(R.string.http_curl_invalid, c) : null;
        Widgets.dialog(c, dismiss, null, new ComposeScreenLambda(19),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Widgets.textNode(cc, help, null);
                    Widgets.fieldNode(cc, curlText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        curlText.setValue(String.valueOf(value));
                        invalid.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, "curl", null, null, null);
                    if (invalidText != null) {
                        Widgets.textNode(cc, invalidText, null);
                    }
                    if (unsupportedText != null) {
                        Widgets.textNode(cc, unsupportedText, null);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                button(importLabel, submit), button(cancelLabel, dismiss));
        c.endReplaceGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, Object onClick) {
        return (cc, ch) -> {
            Widgets.textButton(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                Widgets.textNode(inner, label, null);
                return kotlin.Unit.INSTANCE;
            }, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
