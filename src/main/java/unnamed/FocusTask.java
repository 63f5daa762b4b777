/*
 * Runs one of several fixed actions on a stored receiver, chosen by the kind value set at
 * construction, and returns that action's result through provideValue. Most branches cast the
 * receiver to one type, make one or two calls on it and return Unit. Kind 1 returns a
 * content-capture wrapper or null, and kind 3 returns the focus owner. Kind 4 flushes pending
 * focus changes in three passes over a tracker's node sets. The first pass fills hoverNodes, the
 * second reads it, and the third processes it, so the passes must run in that order. Any throwable
 * from a branch reaches the caller unchanged.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.fentedor.app.ui.http.HttpDialogActivity;
import com.fentedor.app.ui.http.HttpResponseActivity;
import com.fentedor.app.ui.library.LibraryActivity;
import com.fentedor.app.websearch.WebSearchActivity;

import java.io.Closeable;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class FocusTask extends ComposableScope implements ValueProvider {
    /**
     * Selects the branch in provideValue. Values 0 to 15 have their own case, and any other value,
     * negative ones included, falls to the WebSearchActivity branch. It must match the runtime
     * type of the receiver, because every branch casts the receiver and a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to ComposableScope, and provideValue later reads the
     * receiver back through the inherited receiver field; kind is stored here and never
     * reassigned.
     */
    public FocusTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none. The
        // RuntimeException return type only lets callers write throw rethrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }

    @Override
    public final Object provideValue() {
        try {
            int kind = this.kind;
            // Inactive is the event sent to detached or target-less event nodes in kind 4, the
            // fallback state there, and the state compared in kind 5.
            final Result2 inactive = Result2.Inactive;
            final Unit unit = Unit.INSTANCE;
            Object obj = this.receiver;
            switch (kind) {
                case 0:
                    ((ActionListViewModel) obj).clearDialog();
                    return unit;
                case 1: {
                    View view = (View) obj;
                    // setImportantForContentCapture is called only on API 30 and above; on older
                    // levels the view's setting is left as it is, but the session is still looked
                    // up.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewApi30Helper.setImportantForContentCapture(view, 1);
                    }
                    ContentCaptureSession session = ViewApi29Helper.getContentCaptureSession(view);
                    // A view with no content-capture session yields null instead of a wrapper, so
                    // callers of this kind must handle a null result.
                    return session == null ? null : new ContentCaptureSessionWrapper(session, view);
                }
                case 2: {
                    ViewHost viewHost = (ViewHost) obj;
                    // Focus is cleared only when the host is focused or contains focus, so an
                    // unfocused host makes no clearFocus call.
                    if (viewHost.isFocused() || viewHost.hasFocus()) {
                        viewHost.clearFocus();
                    }
                    return unit;
                }
                case 3:
                    // Only reads the host's focus owner; nothing is changed.
                    return ((ViewHost) obj).getFocusOwner();
                case 4: {
                    // The four tracker sets have fixed roles below. selectionNodes holds
                    // properties nodes to rescan, and focusNodes holds event nodes to notify.
                    // hoverNodes collects the focus targets found, and textNodes marks targets
                    // that must be updated even when their state is unchanged.
                    NodeInvalidationTracker tracker = (NodeInvalidationTracker) obj;
                    MutableNodeSet focusNodes = tracker.focusNodes;
                    MutableNodeSet textNodes = tracker.textNodes;
                    MutableNodeSet hoverNodes = tracker.hoverNodes;
                    MutableNodeSet selectionNodes = tracker.selectionNodes;
                    // Each metadata word holds eight slot control bytes; a byte below 0x80 marks a full slot.
                    Object[] selectionKeys = selectionNodes.keys;
                    long[] selectionMetadata = selectionNodes.metadata;
                    // Only metadata words 0 to length-2 are scanned as groups, so the final word
                    // is never read as a group of its own. A metadata array shorter than two words
                    // gives a negative lastGroup and skips the scan.
                    int lastGroup = selectionMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = selectionMetadata[group];
                            // The right-hand constant equals 0x8080808080808080L as a signed long.
                            // The test is false, and the group skipped, only when every byte has
                            // its high bit set and bit 0 clear, so the group holds no full slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group gets eight slots except the last, which gets seven.
                                // For group 0 with lastGroup 2, ~(0-2) is 1 and 1>>>31 is 0,
                                // giving 8. For group 2, ~0 is -1 and -1>>>31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of slots is the current slot's control byte,
                                    // and the shift right by 8 after each slot brings the next
                                    // byte down.
                                    if ((slots & 0xffL) < 128L) {
                                        // The key index is group times eight plus slot, so byte 3
                                        // of group 2 reads key 19.
                                        FocusPropertiesNode propertiesNode = (FocusPropertiesNode) selectionKeys[(group << 3) + slot];
                                        // A properties node whose node is detached is skipped
                                        // here, but the clear after the scan still removes it.
                                        if (((Node) propertiesNode).node.isAttached) {
                                            Node root = (Node) propertiesNode;
                                            // Focus targets (kind bit 0x400) on the node itself and its delegates
                                            Node current = root.node;
                                            // pending is created only when one delegate holder has
                                            // two or more matching delegates, so a chain with
                                            // single matches allocates nothing.
                                            ItemQueue pending = null;
                                            while (current != null) {
                                                if (current instanceof FocusTarget) {
                                                    hoverNodes.add((FocusTarget) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateHolderNode) {
                                                    Node delegate = ((DelegateHolderNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // Example: delegates A, B and C, where A and C carry
                                                            // the bit. A makes matches 1 and current becomes A.
                                                            // C makes matches 2, so A and C are queued, current
                                                            // becomes null, and the next node is taken from
                                                            // pending.
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new ItemQueue(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, the loop re-examines that
                                                    // delegate directly. With none or several, it falls
                                                    // through to take the next queued node, and the walk
                                                    // ends once popOrNull returns null.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.popOrNull(pending);
                                            }
                                            // Focus targets in the subtree
                                            Node head = root.node;
                                            // If the head is detached, StateErrors.illegalState is
                                            // called, and should it return, provideValue returns
                                            // null at once with none of the sets cleared.
                                            if (!head.isAttached) {
                                                StateErrors.illegalState("visitChildren called on an unattached node");
                                                return null;
                                            }
                                            // Depth-first walk over descendants using an explicit
                                            // stack. It is seeded with head.child when one exists;
                                            // otherwise pushChildren adds the children of head.
                                            ItemQueue stack = new ItemQueue(new Node[16]);
                                            Node firstChild = head.child;
                                            if (firstChild == null) {
                                                NodeTraversal.pushChildren(stack, head);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                // Removing the last element makes the stack last-in,
                                                // first-out.
                                                Node child = (Node) stack.removeAt(stack.size - 1);
                                                // When the popped node's aggregateChildKindSet lacks
                                                // the 0x400 bit, its own chain is not searched and
                                                // pushChildren adds its children instead.
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.pushChildren(stack, child);
                                                    continue;
                                                }
                                                // Otherwise the chain is followed through child to
                                                // its first node carrying the bit. That node gets
                                                // the same delegate walk as above, and the break
                                                // then ends this branch, so nothing below it is
                                                // pushed.
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindSet & 0x400) != 0) {
                                                        ItemQueue childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof FocusTarget) {
                                                                hoverNodes.add((FocusTarget) child);
                                                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegateHolderNode) {
                                                                Node delegate = ((DelegateHolderNode) child).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new ItemQueue(new Node[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.add(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = NodeTraversal.popOrNull(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared only after every properties node is scanned. hoverNodes now holds
                    // all targets found and is consulted by the next pass.
                    selectionNodes.clear();
                    Object[] focusKeys = focusNodes.keys;
                    long[] focusMetadata = focusNodes.metadata;
                    int lastFocusGroup = focusMetadata.length - 2;
                    if (lastFocusGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = focusMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastFocusGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventNode eventNode = (FocusEventNode) focusKeys[(group << 3) + slot];
                                        // A detached event node is sent Inactive without any walk.
                                        if (!((Node) eventNode).node.isAttached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            Node root = (Node) eventNode;
                                            Node current = root.node;
                                            // lastTarget keeps the most recent target met, and
                                            // multipleTargets turns true at the second one.
                                            // requiresUpdate turns false once a met target was
                                            // already in hoverNodes, because that target is then
                                            // marked in textNodes for the third pass instead.
                                            FocusTarget lastTarget = null;
                                            ItemQueue pending = null;
                                            boolean requiresUpdate = true;
                                            boolean multipleTargets = false;
                                            while (current != null) {
                                                // Every target met counts toward multipleTargets,
                                                // whether or not the first pass collected it.
                                                if (current instanceof FocusTarget) {
                                                    FocusTarget target = (FocusTarget) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target already collected by the first pass is
                                                    // added to textNodes, so the third pass updates it
                                                    // even if its state did not change, and this event
                                                    // node receives no event here.
                                                    if (hoverNodes.contains(target)) {
                                                        textNodes.add(target);
                                                        requiresUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateHolderNode) {
                                                    Node delegate = ((DelegateHolderNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new ItemQueue(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.popOrNull(pending);
                                            }
                                            // Same descendant walk as in the first pass, now
                                            // applying the target bookkeeping above to the first
                                            // bit-carrying node of each branch.
                                            Node head = root.node;
                                            if (!head.isAttached) {
                                                StateErrors.illegalState("visitChildren called on an unattached node");
                                                return null;
                                            }
                                            ItemQueue stack = new ItemQueue(new Node[16]);
                                            Node firstChild = head.child;
                                            if (firstChild == null) {
                                                NodeTraversal.pushChildren(stack, head);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                Node child = (Node) stack.removeAt(stack.size - 1);
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.pushChildren(stack, child);
                                                    continue;
                                                }
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindSet & 0x400) != 0) {
                                                        ItemQueue childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (hoverNodes.contains(target)) {
                                                                    textNodes.add(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegateHolderNode) {
                                                                Node delegate = ((DelegateHolderNode) child).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new ItemQueue(new Node[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.add(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = NodeTraversal.popOrNull(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                            if (requiresUpdate) {
                                                // The event is chosen by target count. Two or more
                                                // targets ask AppHelpers.findFocusState for a state,
                                                // exactly one passes that target's own state, and
                                                // none passes Inactive. For example, a node whose
                                                // single target is in state S receives S.
                                                eventNode.onFocusEvent(multipleTargets ? AppHelpers.findFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastFocusGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Only focusNodes is emptied here; hoverNodes stays full for the third pass.
                    focusNodes.clear();
                    Object[] hoverKeys = hoverNodes.keys;
                    long[] hoverMetadata = hoverNodes.metadata;
                    int lastHoverGroup = hoverMetadata.length - 2;
                    if (lastHoverGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = hoverMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastHoverGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTarget target = (FocusTarget) hoverKeys[(group << 3) + slot];
                                        // Detached targets are skipped without a refresh.
                                        if (target.isAttached) {
                                            // The state is read before and after
                                            // refreshFocusState. updateFocusTargets runs only when
                                            // the refresh changed the state or when the second
                                            // pass put the target in textNodes.
                                            Result2 previousState = target.getFocusState();
                                            target.refreshFocusState();
                                            if (previousState != target.getFocusState() || textNodes.contains(target)) {
                                                AppHelpers.updateFocusTargets(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastHoverGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every set has now been cleared before the tracker's callbacks run, so the
                    // checks below fail only if entries were added to a set after that set's
                    // clear.
                    hoverNodes.clear();
                    textNodes.clear();
                    tracker.callbacks.provideValue();
                    if (!selectionNodes.isEmpty()) {
                        // ErrorUtils.fail is followed by throw null, so this path never returns
                        // normally, even if fail itself returns.
                        ErrorUtils.fail("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!focusNodes.isEmpty()) {
                        ErrorUtils.fail("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!hoverNodes.isEmpty()) {
                        ErrorUtils.fail("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
                case 5: {
                    androidx.compose.ui.focus.b bVar = (androidx.compose.ui.focus.b) obj;
                    // c.a() is called only when the state read from the receiver's f field is
                    // Inactive; otherwise the branch just returns Unit.
                    if (bVar.f.getFocusState() == inactive) {
                        bVar.c.a();
                    }
                    return unit;
                }
                case 6: {
                    Activity activity = (HttpDialogActivity) obj;
                    int notSet = HttpDialogActivity.NOT_SET;
                    ConcurrentHashMap responses = ResponseStore.responses;
                    // The string extra names the entry to drop from ResponseStore.responses.
                    // Without the extra the store is untouched, and the activity finishes in both
                    // cases.
                    String stringExtra = activity.getIntent().getStringExtra("fentedor.http.KEY");
                    if (stringExtra != null) {
                        ResponseState responseState = (ResponseState) ResponseStore.responses.remove(stringExtra);
                    }
                    activity.finish();
                    return unit;
                }
                case 7:
                    ((HttpResponseActivity) obj).finish();
                    return unit;
                case 8:
                    ((LibraryActivity) obj).finish();
                    return unit;
                case 9:
                    ((PendingTask) obj).cancel();
                    return unit;
                // Same cancel call as kind 9.
                case 10:
                    ((PendingTask) obj).cancel();
                    return unit;
                case 11:
                    ((OverlayPanelHost) obj).dismiss();
                    return unit;
                case 12: {
                    Database database = (Database) obj;
                    ScopeContext scopeContext = database.scope;
                    // A null scope throws through throwUninitialized before any teardown step
                    // runs.
                    if (scopeContext == null) {
                        LateinitChecks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // Teardown order: the coroutine scope is cancelled with no cause, then
                    // closeAll runs, then the dispatcher is closed, then the handle.
                    ScopeRunner.cancel(scopeContext, null);
                    database.closeAll();
                    ConnectionManager connectionManager = database.connectionManager;
                    // A null connectionManager throws here after the scope is cancelled and
                    // closeAll has run, leaving the dispatcher and handle open.
                    if (connectionManager == null) {
                        LateinitChecks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((Dispatcher) connectionManager.dispatcher).close();
                    Closeable closeable = (ConnectionHandle) connectionManager.handle;
                    // The handle may be null, in which case only the dispatcher is closed.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                }
                case 13: {
                    HomeViewModel homeViewModel = (HomeViewModel) obj;
                    // clearState runs before refreshState.
                    homeViewModel.clearState();
                    homeViewModel.refreshState();
                    return unit;
                }
                case 14:
                    ((HomeViewModel) obj).loadData();
                    return unit;
                case 15: {
                    DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) obj;
                    // Resets the popupHOffsetPct preference to 0.5F.
                    deckOverlayViewModel.setPreferenceValue(PrefKeys.popupHOffsetPct, 0.5F);
                    return unit;
                }
                // Every kind without its own case, negative values included, lands here.
                default:
                    ((WebSearchActivity) obj).finish();
                    return unit;
            }
        } catch (Throwable th) {
            // Whatever a branch throws, checked or not, reaches the caller as the same throwable
            // object.
            throw rethrow(th);
        }
    }
}
