/*
 * Connects Android view translation to semantics nodes. requestTranslations builds one request for
 * each node whose semantics carry text. dispatchTranslations takes the responses and, on API 31
 * and above, applies them on the main thread, either directly or by posting a TranslationTask to
 * the host view. applyTranslations then passes each translated text to the node's translation
 * action callback.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    /**
     * An entry is only used if it has a response, a value and a text. It also needs a node found
     * under the key narrowed to int, and a translation action with a callback; otherwise it is
     * skipped.
     */
    public static void applyTranslations(TranslationHost viewTarget, LongSparseArray longSparseArray) {
        SemanticAction semanticAction;
        Boolean bool;
        for (int i = 0; i < longSparseArray.size(); i++) {
            long jKeyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = TranslationApi.toResponse(longSparseArray.get(jKeyAt));
            if (response != null) {
                TranslationResponseValue value = TranslationApi.getValue(response);
                if (value != null) {
                    CharSequence text = TranslationApi.getText(value);
                    if (text != null) {
                        SemanticsHolder semanticsHolder = (SemanticsHolder) viewTarget.getSemanticsTree().getNodeOrNull((int) jKeyAt);
                        if (semanticsHolder != null) {
                            SemanticsElement semanticsNode = semanticsHolder.node;
                            if (semanticsNode != null) {
                                Object obj = semanticsNode.semanticsConfig.props.get(SemanticsKeys.translationKey);
                                if (obj == null) {
                                    semanticAction = null;
                                } else {
                                    semanticAction = (SemanticAction) obj;
                                }
                                if (semanticAction != null) {
                                    Fn1 function1 = (Fn1) semanticAction.callback;
                                    if (function1 != null) {
                                        // The translated text is wrapped as a StyledText before
                                        // the callback receives it.
                                        bool = (Boolean) function1.invoke(new StyledText(text.toString(), null, 6));
                                    } else {
                                        bool = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void requestTranslations(TranslationHost viewTarget, long[] jArr, int[] iArr, Consumer<ViewTranslationRequest> consumer) {
        List list;
        // Ids are narrowed to int to find the node; ids with no node, or nodes without a text
        // list, produce no request.
        for (long j : jArr) {
            SemanticsHolder semanticsHolder = (SemanticsHolder) viewTarget.getSemanticsTree().getNodeOrNull((int) j);
            if (semanticsHolder != null) {
                SemanticsElement semanticsNode = semanticsHolder.node;
                if (semanticsNode != null) {
                    TranslationApi.prepare();
                    // The request is keyed by the host view's autofill id together with the node's
                    // id.
                    ViewTranslationRequest.Builder builderNewRequestBuilder = TranslationApi.newRequestBuilder(viewTarget.view.getAutofillId(), semanticsNode.id);
                    Object obj = semanticsNode.semanticsConfig.props.get(SemanticsKeys2.textKey);
                    if (obj == null) {
                        list = null;
                    } else {
                        list = (List) obj;
                    }
                    if (list != null) {
                        // Text entries are joined with a newline between them, so two entries
                        // become one two-line string in the request.
                        TranslationApi.setValue(builderNewRequestBuilder, TranslationApi.toTranslationValue(new StyledText(Checks.join("\n", list), null, 6)));
                        consumer.accept(TranslationApi.buildRequest(builderNewRequestBuilder));
                    }
                }
            }
        }
    }

    public final void dispatchTranslations(final TranslationHost viewTarget, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API 31 the responses are ignored.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // On the main thread the responses are applied at once. From any other thread the work is
        // posted to the view, so the callbacks still run on the main thread.
        if (ObjectChecks.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslations(viewTarget, longSparseArray);
        } else {
            viewTarget.view.post(new TranslationTask(viewTarget, 0, longSparseArray));
        }
    }
}
