package unnamed;

/**
 * What left RoutedLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of RoutedLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class RoutedLambdaUnbuilt {

    // in public final Object invoke(Object obj)
            case 5: {
                MotionEventInfo motionEventInfo2 = (MotionEventInfo) obj;
                motionEventInfo2.getClass();
                ServiceRequest serviceRequest = (ServiceRequest) obj5;
                PanelSettings panelSettings = (PanelSettings) obj7;
                o61 function12 = (o61) obj6;
                PopupSettings popupSettings2 = (PopupSettings) obj4;
                boolean z = popupSettings2.closeAfterAction;
                boolean z2 = popupSettings2.pinned;
                ValueProvider valueProvider = (ValueProvider) obj3;
                ActionExecutor actionExecutor = (ActionExecutor) obj2;
                // Holding cancels any job already running for the item and starts a new one, so
                // the map keeps at most one job per item id.
                if (motionEventInfo2 instanceof HoldEvent) {
                    // Restart the job tracked for this item
                    long j = ((HoldEvent) motionEventInfo2).itemId;
                    HashMap jobs = serviceRequest.jobs;
                    nq1 job = (nq1) jobs.remove(Long.valueOf(j));
                    if (job != null) {
                        job.e(null);
                    }
                    jobs.put(j, s60.H(km0.D(serviceRequest), null, null, new ServiceJobLambda(serviceRequest, j, null, 2), 3));
                } else if (panelSettings.editing) {
                    function12.invoke(motionEventInfo2);
                } else {
                    function12.invoke(motionEventInfo2);
                    if (motionEventInfo2 instanceof ActionItem) {
                        ActionDescriptor actionDescriptor2 = ((ActionItem) motionEventInfo2).action;
                        ActionExtras actionExtras = actionDescriptor2.extras;
                        SystemAction systemAction = null;
                        if (actionExtras != null) {
                            String str2 = actionExtras.systemActionName;
                            if (str2 != null) {
                                Object parsed;
                                try {
                                    // An unknown name throws from valueOf; the failure is wrapped,
                                    // and systemAction stays null.
                                    parsed = SystemAction.valueOf(str2);
                                } catch (Throwable th) {
                                    parsed = new f23(th);
                                }
                                if (!(parsed instanceof f23)) {
                                    systemAction = (SystemAction) parsed;
                                }
                            }
                        }
                        boolean contactCard = false;
                        // Leaving this block without returning stores the action as pending in the panel state
                        handled: {
                            // The action is kept pending instead of run when it is a listed system
                            // action, or when it has a text snippet and the popup is not pinned.
                            if ((actionDescriptor2.type != ActionType.SYSTEM_ACTION || systemAction == null || !DeckUiKt.systemActions.contains(systemAction))
                                    && (!GlobalState.hasTextSnippet(actionDescriptor2) || z2)) {
                                String specId = ActionSpecs.specIdOf(actionDescriptor2);
                                checked: {
                                    if (specId != null) {
                                        // An enabled spec whose components show UI is kept pending
                                        // when unpinned. So is one with a result and DIALOG or
                                        // WINDOW display.
                                        ActionSpec spec = ActionSpecs.find(specId);
                                        if (spec != null && spec.isEnabled()) {
                                            ResolverState resolverState = ActionSpecResolver.state;
                                            List ids = ActionSpecResolver.componentIds(spec, true);
                                            showsUi: {
                                                if (!ids.isEmpty()) {
                                                    Iterator iterator = ids.iterator();
                                                    while (iterator.hasNext()) {
                                                        ComponentInfo info = Components.find((String) iterator.next());
                                                        if (info != null) {
                                                            ComponentOptions options = info.options;
                                                            if (options != null && options.showsUi) {
                                                                break showsUi;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (spec.primaryResult == ResultKind.NOTHING && spec.secondaryResult == FollowUpKind.NOTHING) {
                                                    break checked;
                                                }
                                                DisplayMode mode = spec.displayMode;
                                                if (mode != DisplayMode.DIALOG && mode != DisplayMode.WINDOW) {
                                                    break checked;
                                                }
                                            }
                                            if (!z2) {
                                                break handled;
                                            }
                                        }
                                    }
                                }
                                // An unpinned WEB_SEARCH is also kept pending rather than
                                // executed.
                                if (systemAction != SystemAction.WEB_SEARCH || z2) {
                                    if (actionExtras != null) {
                                        String target = actionExtras.target;
                                        if (target != null && hq3.c0(target, "contactcard:", false)) {
                                            contactCard = true;
                                        }
                                    }
                                    actionExecutor.execute(actionDescriptor2);
                                    // After running, the popup closes only when closeAfterAction
                                    // is set, it is not pinned, and the target is not a
                                    // contactcard target.
                                    if (!contactCard && z && !z2) {
                                        valueProvider.provideValue();
                                    }
                                    return unit;
                                }
                            }
                        }
                        gp3 stateFlow = serviceRequest.state;
                        Object value;
                        PanelSettings current;
                        // Compare-and-set retry: the state is reread until the copy with the
                        // pending action replaces an unchanged value, so concurrent updates are
                        // not lost.
                        do {
                            value = stateFlow.getValue();
                            current = (PanelSettings) value;
                        } while (!stateFlow.h(value, PanelSettings.copy(current, null, 0, null, false, null, null, actionDescriptor2, 127)));
                        valueProvider.provideValue();
                    } else if (z && !z2) {
                        valueProvider.provideValue();
                    }
                }
                return unit;
            }
}
