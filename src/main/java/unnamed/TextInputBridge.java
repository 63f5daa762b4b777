/*
 * Connects a text input modifier node to the platform input method. Attach and detach start a
 * session coroutine through launchSession. While a session exists, layout data goes to its cursor
 * anchor tracker under the tracker's lock, size changes record the focused rectangle, and value
 * changes are pushed to the session state, its live connections and the input method manager.
 * Pause and resume hide and show the keyboard found through the node, and idle cancels the session
 * job and resets the event flow. modifierNode must be set for anything to launch, and
 * releaseModifierNode clears it only for the node it holds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputBridge implements SurfaceListener {
    public TextInputNode modifierNode;
    public Deferred2 sessionJob;
    public UiEvents events;
    public InputSession session;

    /**
     * Short-named entry points. Each forwards its arguments unchanged to the named handler with
     * the same role below.
     */
    public final void a(dw3 state, nl1 options, d2 onEdit, gg0 onAction) { onAttach(state, options, onEdit, onAction); }
    public final void b(dw3 state, sc2 mapping, tw3 layout, qz2 transform, xz2 innerBounds, xz2 outerBounds) { onLayout(state, mapping, layout, transform, innerBounds, outerBounds); }
    public final void c() { onDetach(); }
    public final void d(dw3 oldState, dw3 newState) { onCopy(oldState, newState); }
    public final void e() { onPause(); }
    public final void f() { onResume(); }
    public final void g() { onIdle(); }
    public final void h(xz2 bounds) { onSize(bounds); }

    @Override
    public final void onAttach(EditorValue value, AttachOptions options, ValueChangeHandler onValueChange, ImeActionHandler onImeAction) {
        // The request captures the value, this bridge, the options and both handlers for the
        // session coroutine.
        this.launchSession(new SessionRequest(value, this, options, onValueChange, onImeAction, 1));
    }

    @Override
    public final void onLayout(EditorValue value, LayoutMapping mapping, Slot slot, LayoutArea area, EventSource innerBounds, EventSource outerBounds) {
        // Layout data is dropped until a session exists.
        InputSession session = this.session;
        if (session != null) {
            CursorAnchorTracker tracker = session.anchorTracker;
            // All five fields change under one lock, so update never sees a half-written set; the
            // area argument is not stored. update runs now only if monitoring is on or an update
            // is waiting.
            synchronized (tracker.lock) {
                tracker.value = value;
                tracker.mapping = mapping;
                tracker.slot = slot;
                tracker.innerBounds = innerBounds;
                tracker.outerBounds = outerBounds;
                if (tracker.monitorEnabled || tracker.updatePending) {
                    tracker.update();
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        // A null request still goes through launchSession, and the resulting job replaces
        // sessionJob.
        this.launchSession(null);
    }

    @Override
    public final void onCopy(EditorValue oldValue, EditorValue newValue) {
        InputSession session = this.session;
        if (session != null) {
            boolean sameSelection = TextRangeValue.isSame(session.state.selection, newValue.selection);
            int index = 0;
            // changed is 0 only when both the selection and the composition equal those of the
            // session's previous state. For example, the same selection with a new composition
            // gives 1.
            int changed = sameSelection && ho1.h(session.state.composition, newValue.composition) ? 0 : 1;
            // The state is replaced before the reads below, so later uses of session.state see
            // newValue.
            session.state = newValue;
            int size = session.connections.size();
            for (int i = 0; i < size; i++) {
                // Connections are held weakly; entries already collected give null and are
                // skipped.
                EditorConnection connection = (EditorConnection) ((WeakReference) session.connections.get(i)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }

            CursorAnchorTracker tracker = session.anchorTracker;
            // Layout data tied to the previous value is dropped, and onLayout must supply it again
            // before the tracker can report fresh positions.
            synchronized (tracker.lock) {
                tracker.value = null;
                tracker.mapping = null;
                tracker.slot = null;
                tracker.innerBounds = null;
                tracker.outerBounds = null;
            }

            boolean sameValue = ho1.h(oldValue, newValue);
            int missing = -1;
            // With equal values, the input method hears only of a selection or composition change,
            // and nothing is sent when neither changed.
            if (sameValue) {
                if (changed != 0) {
                    InputManagerHolder inputManager = session.inputManager;
                    // min and max order the range, so a selection dragged backwards from 5 to 3 is
                    // reported as start 3, end 5. A missing composition is sent as -1, -1.
                    int start = TextRangeValue.minOf(newValue.selection);
                    int end = TextRangeValue.maxOf(newValue.selection);
                    TextRangeValue composition = session.state.composition;
                    int compositionStart = composition != null ? TextRangeValue.minOf(composition.packed) : -1;
                    TextRangeValue composition2 = session.state.composition;
                    int compositionEnd = composition2 != null ? TextRangeValue.maxOf(composition2.packed) : missing;
                    inputManager.manager().updateSelection((View) inputManager.hostView, start, end, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Text changed, or the composition changed under the same selection
                if (oldValue != null && (!ho1.h(oldValue.text.value, newValue.text.value)
                        || TextRangeValue.isSame(oldValue.selection, newValue.selection) && !ho1.h(oldValue.composition, newValue.composition))) {
                    InputManagerHolder inputManager = session.inputManager;
                    inputManager.manager().restartInput((View) inputManager.hostView);
                    return;
                }

                // Otherwise each live, active connection gets the new state, the extracted text
                // when it monitors it, and the selection with composition bounds, which are -1
                // when there is no composition.
                int count = session.connections.size();
                for (; index < count; index++) {
                    EditorConnection connection = (EditorConnection) ((WeakReference) session.connections.get(index)).get();
                    if (connection != null) {
                        EditorValue state = session.state;
                        InputManagerHolder inputManager = session.inputManager;
                        if (connection.active) {
                            connection.value = state;
                            if (connection.monitorExtractedText) {
                                int token = connection.extractedTextToken;
                                ExtractedText text = ComposeState.extractedText(state);
                                inputManager.manager().updateExtractedText((View) inputManager.hostView, token, text);
                            }

                            TextRangeValue composition = state.composition;
                            long selection = state.selection;
                            int compositionStart = composition != null ? TextRangeValue.minOf(composition.packed) : -1;
                            TextRangeValue composition2 = state.composition;
                            int compositionEnd = composition2 != null ? TextRangeValue.maxOf(composition2.packed) : -1;
                            int start = TextRangeValue.minOf(selection);
                            int end = TextRangeValue.maxOf(selection);
                            inputManager.manager().updateSelection((View) inputManager.hostView, start, end, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPause() {
        TextInputNode node = this.modifierNode;
        if (node != null) {
            // The keyboard handle comes from the node's composition local; without a node or a
            // handle nothing happens.
            KeyboardHandle handle = (KeyboardHandle) AddPageIcons.currentValue(node, CompositionLocals.keyboardHandle);
            if (handle != null) {
                ((KeyboardHandleImpl) handle).hide();
            }
        }
    }

    @Override
    public final void onResume() {
        TextInputNode node = this.modifierNode;
        if (node != null) {
            KeyboardHandle handle = (KeyboardHandle) AddPageIcons.currentValue(node, CompositionLocals.keyboardHandle);
            if (handle != null) {
                ((KeyboardHandleImpl) handle).show();
            }
        }
    }

    @Override
    public final void onIdle() {
        CancellableTask job = this.sessionJob;
        if (job != null) {
            // Cancels with no cause. sessionJob is cleared even when no job was running.
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        this.sessionJob = null;
        // getEventFlow may create the flow here when none exists and InputFlags.enabled is true,
        // so reset can act on a brand-new flow.
        EventStream stream = this.getEventFlow();
        if (stream != null) {
            ((UiEvents) stream).reset();
        }
    }

    @Override
    public final void onSize(EventSource bounds) {
        InputSession session = this.session;
        if (session != null) {
            // Each bound is rounded to an int before the rectangle is stored.
            session.focusedRect = new Rect(AnimationFactory.toRoundedInt(bounds.left), AnimationFactory.toRoundedInt(bounds.top), AnimationFactory.toRoundedInt(bounds.right), AnimationFactory.toRoundedInt(bounds.bottom));
            // The view is asked to bring the rectangle on screen only while no connection is open.
            // It gets a copy, so focusedRect stays as recorded.
            if (session.connections.isEmpty()) {
                Rect rect = session.focusedRect;
                if (rect != null) {
                    session.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    public final EventStream getEventFlow() {
        UiEvents events = this.events;
        if (events != null) {
            return events;
        }
        // With the input flag off, null is returned and nothing is cached, so a call made after
        // the flag turns on creates the flow.
        if (!InputFlags.enabled) {
            return null;
        }
        return this.events = ComposeIconUtils.sharedFlow(0, 2, OverflowPolicy.DROP_LATEST);
    }

    public final void launchSession(SessionRequest request) {
        ModifierNodeBase node = this.modifierNode;
        if (node == null) {
            // Without a node, sessionJob keeps its previous value.
            return;
        }
        Deferred2 job = null;
        CompanionTask task = new CompanionTask(request, this, node, null, 1);
        // A detached node gets no launch, leaving sessionJob null.
        if (node.attached) {
            CoroutineScope2 scope = node.coroutineScope();
            SuspendBlock2 block = new SuspendBlock2(node, task, null, 7);
            job = ArrayLists.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
        }

        this.sessionJob = job;
    }

    public final void releaseModifierNode(TextInputNode node) {
        // The caller must pass the node this bridge holds; any other node throws
        // IllegalStateException naming both.
        if (this.modifierNode != node) {
            String message = "Expected textInputModifierNode to be " + node + " but was " + this.modifierNode;
            throw new IllegalStateException(message.toString());
        }
        this.modifierNode = null;
    }
}
