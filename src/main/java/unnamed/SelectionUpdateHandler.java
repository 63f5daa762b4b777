/*
 * Runs for each new text layout result. It stores the layout on the field state and on its current
 * session. Only when enabled, it then updates handle visibility and the selection state according
 * to the field's mode, and calls ClassNames.refresh. It finally forwards layout-derived geometry
 * to the input processor, but only when a session, an attached processor, a ready layout and a
 * second layout all exist.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdateHandler extends LambdaBase implements Function1 {
    public final TextFieldState state;
    public final boolean enabled;
    public final InputSession inputSession;
    public final TextInputSession session;
    public final TextFieldValue textFieldValue;
    public final IndexMapper scope;

    public SelectionUpdateHandler(TextFieldState textFieldState, boolean z, InputSession inputSession, TextInputSession textInputSession, TextFieldValue textFieldValue, IndexMapper indexMapper) {
        super(1);
        this.state = textFieldState;
        this.enabled = z;
        this.inputSession = inputSession;
        this.session = textInputSession;
        this.textFieldValue = textFieldValue;
        this.scope = indexMapper;
    }

    @Override
    public final Object invoke(Object object) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) object;
        MutableState mutableState = this.state.selectionState;
        // The layout is recorded before the enabled check, so disabled fields still keep the
        // latest one.
        this.state.layoutResult = textLayoutResult;
        TextFieldSession fieldSession = this.state.currentSession();
        if (fieldSession != null) {
            fieldSession.layout = textLayoutResult;
        }
        if (this.enabled) {
            if (this.state.mode() == Mode.Selection) {
                // Handles show only when the field is focused and the input session is enabled;
                // otherwise they are hidden.
                if (((Boolean) this.state.isFocused.getValue()).booleanValue() && ((InputSessionImpl) this.inputSession).isEnabled()) {
                    this.session.showHandles();
                } else {
                    this.session.hideHandles();
                }
                // Visibility is read back from the session after showing or hiding: true asks
                // about the start handle, false about the end handle.
                boolean isHandleVisible = Reflection2.isHandleVisible(this.session, true);
                this.state.showStartHandle.setValue(isHandleVisible);
                boolean isHandleVisible2 = Reflection2.isHandleVisible(this.session, false);
                this.state.showEndHandle.setValue(isHandleVisible2);
                mutableState.setValue(SelectionMapper.toSelection(this.textFieldValue.selection));
            } else if (this.state.mode() == Mode.Cursor) {
                // Cursor mode stores the start-handle visibility in the selection state; other
                // modes leave that state unchanged.
                mutableState.setValue(Reflection2.isHandleVisible(this.session, true));
            }
            // Runs in every mode while enabled, after the handle updates.
            ClassNames.refresh(this.state, this.textFieldValue, this.scope);
            TextFieldSession fieldSession2 = this.state.currentSession();
            if (fieldSession2 != null) {
                InputProcessor inputProcessor = this.state.inputProcessor;
                if (inputProcessor != null && this.state.isAttached()) {
                    TextLayoutResult textLayoutResult2 = fieldSession2.layout;
                    // Dispatch needs a ready primary layout and a second layout on the session;
                    // otherwise nothing is sent.
                    if (textLayoutResult2 != null && textLayoutResult2.isReady()) {
                        TextLayoutResult textLayoutResult3 = fieldSession2.secondLayout;
                        if (textLayoutResult3 != null) {
                            Slot slot = fieldSession2.slot;
                            Probe probe = new Probe(15, textLayoutResult2);
                            EventSource eventSourceConsumed = ArrayLists.toEventSource(textLayoutResult2);
                            // The end source is computed from both layouts, with false as its
                            // flag.
                            EventSource eventSourceMouseAltPressed = textLayoutResult2.endEventSource(textLayoutResult3, false);
                            // Only dispatch while this processor is still the active one.
                            if (Intrinsics.areEqual((InputProcessor) inputProcessor.holder.ref.get(), inputProcessor)) {
                                inputProcessor.dispatcher.dispatch(this.textFieldValue, this.scope, slot, probe, eventSourceConsumed, eventSourceMouseAltPressed);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
