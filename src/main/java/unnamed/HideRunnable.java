/*
 * Runs one of many deferred tasks, chosen by kind, against a single target object. Each case casts
 * target to the type it needs, so a kind paired with the wrong target fails with
 * ClassCastException when the task runs. The tasks cover focus and keyboard requests, starting a
 * panel drag, flushing pending work, opening the lock panel, syncing layout with accessibility
 * semantics and content capture, loading the emoji font, and pausing or stopping a lifecycle. Most
 * cases finish with return, while the lock panel case leaves early with break, which also just
 * ends run. Any kind without its own case goes to the default branch, which expects a FlowHolder.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HideRunnable implements Runnable {
    /**
     * Chooses the case in run; values with no case of their own, such as 18 or any negative
     * number, fall to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match kind.
     */
    public final Object target;

    public HideRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((FrameLayout) target).requestFocus();
                return;
            case 4:
                DraggableFrameLayout frame = (DraggableFrameLayout) target;
                // A drag starts only once: a frame that has already moved or is already dragging
                // is left untouched, so repeated posts of this task do nothing.
                if (!frame.moved && !frame.dragging) {
                    frame.dragging = true;
                    frame.performHapticFeedback(0);

                    // The drag settings are optional; without them the deck is not dismissed and
                    // both offsets fall back to 0.
                    PanelDragContext bundle = frame.dragSettings;
                    if (bundle != null) {
                        ((OverlayController) bundle.owner).getDeck().dismiss();
                    }

                    int[] position;
                    if (bundle != null) {
                        // Records the panel window's current x and y, with 0 for both when there
                        // are no layoutParams; for example, params at (40, 120) give offsets of 40
                        // and 120.
                        WindowManager.LayoutParams params = ((OverlayController) bundle.owner).panelHost.layoutParams;
                        position = new int[]{params != null ? params.x : 0, params != null ? params.y : 0};
                    } else {
                        position = null;
                    }

                    Integer offsetX = null;
                    int finalOffsetX;
                    if (position != null) {
                        if (position.length > 0) {
                            offsetX = position[0];
                        }

                        finalOffsetX = offsetX != null ? offsetX : 0;
                    } else {
                        finalOffsetX = 0;
                    }

                    frame.offsetX = finalOffsetX;

                    Integer offsetY = null;
                    int finalOffsetY = 0;
                    if (position != null) {
                        if (1 < position.length) {
                            offsetY = position[1];
                        }

                        finalOffsetY = offsetY != null ? offsetY : 0;
                    }

                    frame.offsetY = finalOffsetY;
                    // Stores the current raw touch point as the last move point, next to the
                    // window offsets recorded above.
                    frame.lastMoveX = frame.rawX;
                    frame.lastMoveY = frame.rawY;
                }
                return;
            case 5:
                ((ValueProvider) target).provideValue();
                return;
            case 6:
                DrawFrameExecutor exec = (DrawFrameExecutor) target;
                Runnable pending = exec.pending;

                // Runs the pending task once and then drops the reference, so a second run of this
                // task finds null and does nothing.
                if (pending != null) {
                    pending.run();
                    exec.pending = null;
                }

                return;
            case 10:
                ((AppActionTask) target).provideValue();
                return;
            case 11:
                OverlayService service = (OverlayService) target;
                // Each check below leaves with break, which ends run without opening the panel: an
                // unregistered screen-on receiver, an unlocked keyguard, a visible lock panel or
                // busy audio all stop it.
                if (!service.screenOnReceiverRegistered) {
                    break;
                }
                // 1. Check keyguard locked
                KeyguardManager km = null;
                Object keyguardService = service.getSystemService("keyguard");
                // A keyguard service of another type, or a null one, counts as unlocked.
                if (keyguardService instanceof KeyguardManager) {
                    km = (KeyguardManager) keyguardService;
                }
                if (!((km != null) && km.isKeyguardLocked())) {
                    break;
                }
                int lockedIndex = LockPanelActivity.pendingIndex;
                // 2. Check foreground overlay (LockPanelActivity visibile)
                if (LockPanelActivity.visible) {
                    // A lock panel that is already visible is not launched a second time.
                    break;
                }
                // 3. Check call mode or alarm/ringtone playback; on error the check counts as passed
                boolean mediaPlaying;
                try {
                    Object audioSvc = service.getSystemService("audio");
                    // Throws NullPointerException when there is no audio service, and the catch
                    // below turns that into a passed check.
                    audioSvc.getClass();
                    AudioManager am = (AudioManager) audioSvc;
                    int mode = am.getMode();
                    // Only modes 1, 2 and 3 count as busy outright; in any other mode the active
                    // players are scanned for usage 4 or 6, and the first match stops the scan.
                    if (mode != 1 && mode != 2 && mode != 3) {
                        mediaPlaying = false;
                        List<AudioPlaybackConfiguration> configs = am.getActivePlaybackConfigurations();
                        configs.getClass();
                        if (!configs.isEmpty()) {
                            Iterator<AudioPlaybackConfiguration> it = configs.iterator();
                            while (it.hasNext()) {
                                int usage = it.next().getAudioAttributes().getUsage();
                                if (usage == 4 || usage == 6) {
                                    mediaPlaying = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        mediaPlaying = true;
                    }
                } catch (Throwable t) {
                    mediaPlaying = false;
                }
                if (mediaPlaying) {
                    break;
                }
                // 4. Tutti i check passati, apro il pannello di blocco
                int launchIndex = LockPanelActivity.pendingIndex;
                // Reached only after every check has passed.
                AppHelper.launchLockPanel(service);
                return;
            case 17:
                BrightnessController ctrl = (BrightnessController) target;

                ctrl.writeBrightness();
                return;
            case 1:
                ViewHost host = (ViewHost) target;
                // The pending flag is cleared on every run, including when the stored event is not
                // an exit and only an error is reported.
                host.hoverExitPending = false;

                MotionEvent lastEvent = host.lastHoverEvent;
                // Throws NullPointerException if no hover event was stored.
                lastEvent.getClass();

                // Only an event whose masked action is ACTION_HOVER_EXIT is forwarded; any other
                // stored event is reported as not cleared.
                if (lastEvent.getActionMasked() == 10) {
                    host.handleHoverExit(lastEvent);
                } else {
                    ErrorReporter.error("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                SemanticsHost semHost = (SemanticsHost) target;
                // Layout runs before the semantics check so the check reads the tree after pending
                // layout. Each step has its own trace section, closed in finally, so the sections
                // stay balanced if a step throws.
                Trace.beginSection("measureAndLayout");

                try {
                    semHost.owner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");

                try {
                    semHost.checkSemantics();
                } finally {
                    Trace.endSection();
                }

                // Cleared only after both steps complete without throwing.
                semHost.pendingCheck = false;
                return;
            case 3:
                ContentCaptureManager callback = (ContentCaptureManager) target;

                // Nothing is compared or sent unless hasChanges reports changes; in that case
                // layout is forced first so the semantics tree is current.
                if (callback.hasChanges()) {
                    ViewHost viewHost = callback.view;
                    viewHost.measureAndLayout(true);

                    // The merged and unmerged trees are both collected against the previous
                    // snapshot before the new node map is taken.
                    callback.collectMerged(viewHost.getSemanticsOwner().getRootNode(), callback.previousSnapshot);
                    callback.collectUnmerged(viewHost.getSemanticsOwner().getRootNode(), callback.previousSnapshot);

                    NodeMap snapshot = callback.snapshot();
                    NodeMap oldNodeMap = callback.oldNodes;
                    {
                        // The node map keeps its keys in a flat array and one control byte per
                        // slot, eight bytes to a long; a slot is visited only when its control
                        // byte is below 128.
                        int[] keys = snapshot.keys;
                        long[] control = snapshot.control;
                        int loopLimit = control.length - 2;
                        if (loopLimit >= 0) {
                            for (int rawIndex = 0; rawIndex <= loopLimit; ++rawIndex) {
                                long chunk = control[rawIndex];
                                // Skips a whole group of eight when every control byte has its top
                                // bit set and its lowest bit clear, because no slot in such a
                                // group can be below 128.
                                if ((~chunk << 7 & chunk & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gruppi di 8 slot, l'ultimo gruppo può essere parziale
                                    int bitsToInspect = 8 - (~(rawIndex - loopLimit) >>> 31);

                                    // Example: with control.length 3, loopLimit is 1; group 0
                                    // inspects 8 slots, and group 1, the last, inspects 7, after
                                    // which the bitsToInspect check ends the loop.
                                    for (int j = 0; j < bitsToInspect; ++j) {
                                        if ((chunk & 255L) < 128L) {
                                            // The slot index is the group number times eight plus
                                            // the position, so group 1, position 2 is slot 10.
                                            int key = keys[(rawIndex << 3) + j];

                                            NodeSnapshot oldSnapshot = (NodeSnapshot) oldNodeMap.get(key);
                                            SemanticsNodeEntry holderEntry = (SemanticsNodeEntry) snapshot.get(key);
                                            eb3 newNode = holderEntry != null ? holderEntry.node : null;

                                            // Every key in the snapshot must map to a node here; a
                                            // missing one ends the comparison with a throw.
                                            if (newNode == null) {
                                                ng4.F("no value for specified key");
                                                throw null;
                                            }

                                            int nodeId = newNode.g;
                                            SemanticsConfig newConfig = newNode.d;
                                            LinkedHashMap propsMap = newConfig.props;

                                            // A node absent from the old map is new, so its text
                                            // is sent whenever the content key is present. An
                                            // existing node sends text only when the first element
                                            // under that key has changed.
                                            if (oldSnapshot == null) {
                                                // New node added
                                                for (Map.Entry entry : (Iterable<Map.Entry>) newConfig) {
                                                    Object entryKey = entry.getKey();

                                                    AccessibilityKey contentKey = ib3.u;

                                                    if (ho1.h(entryKey, contentKey)) {
                                                        Object newValue = propsMap.get(contentKey);
                                                        if (newValue == null) {
                                                            newValue = null;
                                                        }

                                                        List list = (List) newValue;
                                                        // Only the first element of the list is reported; a
                                                        // missing list, or a missing first element, is
                                                        // passed to String.valueOf as null.
                                                        String newTextValue = String.valueOf(list != null ? (dm) CollectionJoins.firstOrNull(list) : null);
                                                        mm1 bridge = callback.bridge;
                                                        // Without a bridge there is no content capture
                                                        // session to notify, and the change is not sent.
                                                        if (bridge != null) {
                                                            ContentCaptureSession session = (ContentCaptureSession) bridge.g;
                                                            // Built for each node from the bridged view and
                                                            // nodeId; a null result ends the run with a throw.
                                                            AutofillId autofillId = ContentCaptureCompat.newAutofillId(session, AutofillIds.forView((View) bridge.f), nodeId);
                                                            if (autofillId == null) {
                                                                ng4.F("Invalid content capture ID");
                                                                throw null;
                                                            }

                                                            ContentCaptureCompat.notifyViewTextChanged(session, autofillId, newTextValue);
                                                        }
                                                    }
                                                }
                                            } else {
                                                for (Map.Entry entry : (Iterable<Map.Entry>) newConfig) {
                                                    AccessibilityKey entryKey = (AccessibilityKey) entry.getKey();
                                                    AccessibilityKey contentKey = ib3.u;

                                                    if (ho1.h(entryKey, contentKey)) {
                                                        Object oldValue = oldSnapshot.node.props.get(contentKey);
                                                        if (oldValue == null) {
                                                            oldValue = null;
                                                        }

                                                        List oldList = (List) oldValue;
                                                        dm oldText = oldList != null ? (dm) CollectionJoins.firstOrNull(oldList) : null;

                                                        Object newValue = propsMap.get(contentKey);
                                                        if (newValue == null) {
                                                            newValue = null;
                                                        }

                                                        List newList = (List) newValue;
                                                        dm newText;

                                                        if (newList != null) {
                                                            newText = (dm) CollectionJoins.firstOrNull(newList);
                                                        } else {
                                                            newText = null;
                                                        }

                                                        // Old and new first elements are compared with
                                                        // ho1.h, and equal values send nothing.
                                                        if (!ho1.h(oldText, newText)) {
                                                            String changedText = String.valueOf(newText);
                                                            mm1 bridge = callback.bridge;
                                                            if (bridge != null) {
                                                                ContentCaptureSession session = (ContentCaptureSession) bridge.g;
                                                                AutofillId autofillId = ContentCaptureCompat.newAutofillId(session, AutofillIds.forView((View) bridge.f), nodeId);
                                                                if (autofillId == null) {
                                                                    ng4.F("Invalid content capture ID");
                                                                    throw null;
                                                                }

                                                                ContentCaptureCompat.notifyViewTextChanged(session, autofillId, changedText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        chunk >>= 8;
                                    }

                                    if (bitsToInspect != 8) {
                                        break;
                                    }
                                }

                                if (rawIndex == loopLimit) {
                                    break;
                                }
                            }
                        }
                    }

                    // Cleared and rebuilt from a fresh snapshot after the comparison, so the next
                    // run compares against the state seen now and removed nodes drop out.
                    oldNodeMap.clear();

                    {
                        // Repopulate oldNodes for next comparison
                        NodeMap snap2 = callback.snapshot();
                        int[] keys = snap2.keys;
                        Object[] vals = snap2.values;
                        long[] control = snap2.control;
                        int loopLimit = control.length - 2;
                        if (loopLimit >= 0) {
                            for (int rawIndex = 0; rawIndex <= loopLimit; ++rawIndex) {
                                long chunk = control[rawIndex];
                                if ((~chunk << 7 & chunk & -9187201950435737472L) != -9187201950435737472L) {
                                    int bitsToInspect = 8 - (~(rawIndex - loopLimit) >>> 31);

                                    for (int j = 0; j < bitsToInspect; ++j) {
                                        if ((chunk & 255L) < 128L) {
                                            int slot = (rawIndex << 3) + j;
                                            int key = keys[slot];
                                            SemanticsNodeEntry snapNode = (SemanticsNodeEntry) vals[slot];
                                            oldNodeMap.put(key, new NodeSnapshot(snapNode.node, callback.snapshot()));
                                        }

                                        chunk >>= 8;
                                    }

                                    if (bitsToInspect != 8) {
                                        break;
                                    }
                                }

                                if (rawIndex == loopLimit) {
                                    break;
                                }
                            }
                        }
                    }

                    // The root becomes the new baseline for the next collect calls, and
                    // pendingUpdate is cleared only when changes were processed.
                    callback.previousSnapshot = new NodeSnapshot(viewHost.getSemanticsOwner().getRootNode(), callback.snapshot());
                    callback.pendingUpdate = false;
                }

                return;
            case 7:
                FrameSequencer.doFrame((FrameSequencer) target);
                return;
            case 8:
                FontLoader loader = (FontLoader) target;
                // With no handle the fetch is skipped; the lock is released before fetching and
                // taken again to deliver the result.
                synchronized (loader.lock) {
                    ScopeRunner handle = loader.handle;
                    if (handle == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = loader.fetch();
                    int resultCode = fontResult.statusCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any status other than 0 is thrown and caught below, so it reaches onFailed
                    // like any other error.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    FlowHolder metadata;
                    try {
                        // The outer and inner trace sections are each closed in finally, in
                        // reverse order of opening, so they stay balanced when building the
                        // typeface throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        ud4 arrangement = loader.arrangement;
                        Context context = loader.context;
                        arrangement.getClass();

                        Typeface typeface = TypefaceFactory.create(context, new FontResult[] {fontResult}, 0);
                        MappedByteBuffer fontBuffer = Flags.mapFile(loader.context, fontResult.source);
                        // A missing typeface or a file that cannot be mapped sends the load down
                        // the failure path.
                        if (fontBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new FlowHolder(typeface, Checks.parse(fontBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The handle is read again under the lock because the lock was released during
                    // the fetch; a null handle drops the result.
                    synchronized (loader.lock) {
                        ScopeRunner handle = loader.handle;
                        if (handle != null) {
                            handle.onLoaded(metadata);
                        }
                    }
                    // finish runs on both the success path and the failure path.
                    loader.finish();
                } catch (Throwable t) {
                    synchronized (loader.lock) {
                        ScopeRunner handle = loader.handle;
                        if (handle != null) {
                            handle.onFailed(t);
                        }
                    }
                    loader.finish();
                }
                return;
            case 9:
                FullscreenSensor fs = (FullscreenSensor) target;
                // Polls only while a root exists and the view is attached and visible. Queued
                // pollTask posts are removed before it is posted again with a 2000 ms delay, so
                // repeated runs keep at most one pending.
                if (fs.root != null && fs.attached && fs.visible) {
                    fs.update();
                    fs.handler.removeCallbacks(fs.pollTask);
                    if (fs.root != null && fs.visible) {
                        fs.handler.postDelayed(fs.pollTask, 2000L);
                    }
                }
                return;

            case 12:
                ExecutableTask task = (ExecutableTask) target;
                task.execute();
                return;
            case 13:
                LifecycleHolder life = (LifecycleHolder) target;
                LifecycleCallbacks reg = life.registry;
                // Pause comes before stop: ON_PAUSE is sent when no resumes are counted, and
                // ON_STOP only when no starts are counted and the paused flag is set. For example,
                // resumeCount 0 with startCount 1 sends only ON_PAUSE.
                if (life.resumeCount == 0) {
                    life.pausedFlag = true;
                    reg.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (life.startCount == 0 && life.pausedFlag) {
                    reg.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    life.stoppedFlag = true;
                }
                return;
            case 14:
                PendingRestart.restart((PendingRestart) target);
                return;
            case 15:
                View v = (View) target;
                // Asks the input method to show the keyboard for v with no flags; v's context must
                // provide the input method service.
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService("input_method");
                imm.showSoftInput(v, 0);
                return;
            case 16:
                InputSession session = (InputSession) target;
                ro owner = session.b;
                // Marks no task as scheduled, then folds the queued actions into a single
                // decision, taken in queue order.
                session.scheduledTask = null;
                ItemQueue buffer = session.queue;
                Boolean showKeyboard = null;
                Boolean shouldRestart = null;
                // An empty queue leaves both decisions null, so the keyboard is not shown or
                // hidden and input is not restarted.
                int loopLimit = buffer.size;
                if (loopLimit > 0) {
                    Object[] items = buffer.content;
                    int i = 0;
                    do {
                        InputAction action = (InputAction) items[i];
                        int ordinal = action.ordinal();
                        // Ordinal 0 sets both decisions to true and ordinal 1 sets both to false;
                        // ordinals 2 and 3 set only the show decision, to whether the action is
                        // ShowKeyboard, and are ignored once restart is false. Example: ordinal 1
                        // followed by ordinal 2 leaves show false and restart false.
                        if (ordinal == 0) {
                            showKeyboard = Boolean.TRUE;
                            shouldRestart = showKeyboard;
                        } else if (ordinal == 1) {
                            showKeyboard = Boolean.FALSE;
                            shouldRestart = showKeyboard;
                        } else if ((ordinal == 2 || ordinal == 3) && !ho1.h(shouldRestart, Boolean.FALSE)) {
                            showKeyboard = action == InputAction.ShowKeyboard;
                        }
                        ++i;
                    } while (i < loopLimit);
                }
                buffer.clear();

                // A true restart restarts input before showing or hiding, a false restart restarts
                // it afterwards, and a null restart skips it.
                if (ho1.h(shouldRestart, Boolean.TRUE)) {
                    ((InputMethodManager) ((uu1) owner.g).getValue()).restartInput((View) owner.f);
                }

                if (showKeyboard != null) {
                    if (showKeyboard) {
                        InputController controller = ((HolderRef) owner.h).controller;
                        controller.show();
                    } else {
                        InputController controller = ((HolderRef) owner.h).controller;
                        controller.hide();
                    }
                }

                if (ho1.h(shouldRestart, Boolean.FALSE)) {
                    ((InputMethodManager) ((uu1) owner.g).getValue()).restartInput((View) owner.f);
                }

                return;
            default:

                // Hands the dispatcher, wrapped in a kind 9 DispatchRunnable, to the
                // MainThreadExecutor held in its ref field.
                FlowHolder dispatcher = (FlowHolder) target;

                MainThreadExecutor executor = (MainThreadExecutor) dispatcher.ref;

                executor.execute(new DispatchRunnable(9, dispatcher));

                return;
        }
    }
}
