package unnamed;

/**
 * What left HideRunnable.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of HideRunnable it stood in. Kept out of the build (build/excluded.txt).
 */
final class HideRunnableUnbuilt {

    // in public final void run()
            case 1:
                ViewHost host = (ViewHost) target;
                // The flag is cleared before the check, so it ends up false even on the error
                // path.
                host.hoverExitPending = false;

                MotionEvent lastEvent = host.lastHoverEvent;
                // Throws NullPointerException when no hover event was stored.
                lastEvent.getClass();

                // 10 is MotionEvent.ACTION_HOVER_EXIT. Any other stored action is reported as an
                // error instead of being handled.
                if (lastEvent.getActionMasked() == 10) {
                    host.handleHoverExit(lastEvent);
                } else {
                    ErrorReporter.error("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                SemanticsHost semHost = (SemanticsHost) target;
                // Layout is brought up to date before semantics are checked. Each trace section
                // ends in finally, so an exception does not leave it open.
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

                // Reached only if both steps complete; an exception leaves pendingCheck set.
                semHost.pendingCheck = false;
                return;
            case 3:
                BackCallback callback = (BackCallback) target;

                // With no changes, nothing is reported.
                if (callback.hasChanges()) {
                    ViewHost viewHost = callback.view;
                    // Layout runs first, so the collected nodes reflect the current layout.
                    viewHost.measureAndLayout(true);

                    callback.collectMerged(viewHost.getSemanticsOwner().getRootNode(), callback.previousSnapshot);
                    callback.collectUnmerged(viewHost.getSemanticsOwner().getRootNode(), callback.previousSnapshot);

                    NodeMap snapshot = callback.snapshot();
                    NodeMap oldNodeMap = callback.oldNodes;
                    {
                        int[] keys = snapshot.keys;
                        long[] control = snapshot.control;
                        // Each control word covers eight slots, and the slot index is rawIndex * 8
                        // + j.
                        int loopLimit = control.length - 2;
                        if (loopLimit >= 0) {
                            for (int rawIndex = 0; rawIndex <= loopLimit; ++rawIndex) {
                                long chunk = control[rawIndex];
                                // Words whose control bytes all fail this mask test are skipped
                                // whole. Inside a word, a byte below 128 marks a slot that holds
                                // an entry.
                                if ((~chunk << 7 & chunk & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gruppi di 8 slot, l'ultimo gruppo può essere parziale
                                    int bitsToInspect = 8 - (~(rawIndex - loopLimit) >>> 31);

                                    for (int j = 0; j < bitsToInspect; ++j) {
                                        if ((chunk & 255L) < 128L) {
                                            int key = keys[(rawIndex << 3) + j];

                                            NodeSnapshot oldSnapshot = (NodeSnapshot) oldNodeMap.get(key);
                                            NodeEntry holderEntry = (NodeEntry) snapshot.get(key);
                                            eb3 newNode = holderEntry != null ? holderEntry.node : null;

                                            // Every key in the snapshot must map to a node; a
                                            // missing node throws.
                                            if (newNode == null) {
                                                ng4.F("no value for specified key");
                                                throw null;
                                            }

                                            int nodeId = newNode.g;
                                            SemanticsConfig newConfig = newNode.d;
                                            LinkedHashMap propsMap = newConfig.props;

                                            // A node absent from oldNodes reports its text
                                            // unconditionally. The text is the first list element
                                            // as a string, or "null" when the property is absent.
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
                                                        String newTextValue = String.valueOf(list != null ? (dm) CollectionJoins.firstOrNull(list) : null);
                                                        mm1 bridge = callback.bridge;
                                                        // Without a bridge no notification is sent, but the
                                                        // comparison still runs.
                                                        if (bridge != null) {
                                                            ContentCaptureSession session = (ContentCaptureSession) bridge.g;
                                                            AutofillId autofillId = ContentCaptureCompat.newAutofillId(session, AutofillIds.forView((View) bridge.f), nodeId);
                                                            // A null id throws instead of skipping the node.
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

                                                        // An existing node is reported only when its first
                                                        // text entry differs according to ho1.h.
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

                    // Cleared only after the comparison pass, which reads the previous entries.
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
                                            NodeEntry snapNode = (NodeEntry) vals[slot];
                                            // Each node is stored with the snapshot taken after
                                            // this update, which becomes the baseline for the next
                                            // run.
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

                    // previousSnapshot and pendingUpdate change only inside the hasChanges branch,
                    // so with no changes pendingUpdate keeps its value.
                    callback.previousSnapshot = new NodeSnapshot(viewHost.getSemanticsOwner().getRootNode(), callback.snapshot());
                    callback.pendingUpdate = false;
                }

                return;

            case 7:
                FrameSequencer.doFrame((FrameSequencer) target);
                return;
            case 8:
                FontLoader loader = (FontLoader) target;
                // Exits early when no handle is registered. The check is made under the lock.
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
                    // Any non-zero status, including 2, throws here and reaches the catch, which
                    // calls onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    FlowHolder metadata;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        ud4 arrangement = loader.arrangement;
                        Context context = loader.context;
                        arrangement.getClass();

                        Typeface typeface = TypefaceFactory.create(context, new FontResult[] {fontResult}, 0);
                        MappedByteBuffer fontBuffer = Flags.mapFile(loader.context, fontResult.source);
                        // Both the typeface and the mapped font file are required.
                        if (fontBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        // The nested trace sections each close in finally, innermost first.
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new FlowHolder(typeface, Checks.parse(fontBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (loader.lock) {
                        // The handle is read again under the lock. If it is null by now, the
                        // loaded metadata is dropped.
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
                // Polls only while root is set, the sensor is attached and visible is true.
                if (fs.root != null && fs.attached && fs.visible) {
                    fs.update();
                    // Removing before posting keeps at most one poll pending. The next poll runs
                    // after 2000 ms.
                    fs.handler.removeCallbacks(fs.pollTask);
                    // root and visible are read again after update(), but attached is not
                    // rechecked.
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
                // Pause is sent only when resumeCount is 0. Stop is sent only when startCount is 0
                // and pausedFlag is set, so stop never goes out before a pause has been flagged.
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
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService("input_method");
                imm.showSoftInput(v, 0);
                return;
            case 16:
                InputSession session = (InputSession) target;
                ro owner = session.b;
                session.scheduledTask = null;
                ItemQueue buffer = session.queue;
                Boolean showKeyboard = null;
                Boolean shouldRestart = null;
                // Folds the queued actions in order, and the last matching one wins. Ordinals 0
                // and 1 set both showKeyboard and shouldRestart to true or false. Ordinals 2 and 3
                // set showKeyboard only, unless ho1.h matches shouldRestart with FALSE. Example:
                // ordinal 0 followed by an ordinal-3 action other than ShowKeyboard gives restart
                // true and show false.
                int loopLimit = buffer.size;
                if (loopLimit > 0) {
                    Object[] items = buffer.items;
                    int i = 0;
                    do {
                        InputAction action = (InputAction) items[i];
                        int ordinal = action.ordinal();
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
                // The queue is emptied before acting. An empty queue leaves both values null, and
                // nothing happens.
                buffer.clear();

                // A true restart is applied before show or hide; a false restart is applied after.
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


                FlowHolder dispatcher = (FlowHolder) target;

                MainThreadExecutor executor = (MainThreadExecutor) dispatcher.ref;

                // The target's ref must be a MainThreadExecutor. The work is re-posted as a
                // DispatchRunnable of kind 9 with the same target.
                executor.execute(new DispatchRunnable(9, dispatcher));

                return;
}
