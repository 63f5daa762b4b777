package unnamed;

/**
 * What left HideRunnable.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of HideRunnable it stood in. Kept out of the build (build/excluded.txt).
 */
final class HideRunnableUnbuilt {

    // in public final void run()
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

}
