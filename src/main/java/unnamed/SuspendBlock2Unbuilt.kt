package unnamed;

/**
 * What left SuspendBlock2.kt: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SuspendBlock2 it stood in. Kept out of the build (build/excluded.txt).
 */
private class SuspendBlock2Unbuilt {

    // in override fun invokeSuspend(result: Any?): Any?
            2 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val list = ArrayList<Any?>()
                    val flow = (receiver as FlowHolder).flow
                    val collector = TaggedCollector(list, 5, argument as ObservableValue)
                    state = 1
                    flow.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            3 -> {
                // Polls the text source every 400 ms; failures other than cancellation are ignored.
                val poller = receiver as TextPoller
                var step = state
                // States 0 and 2 (after a delay) start a fresh fetch; state 1 brings the fetched
                // text into the loop.
                if (step == 0 || step == 2) {
                    ResultChecks.throwOnFailure(result)
                } else if (step != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    try {
                        val text: Any?
                        if (step == 1) {
                            // A failed fetch throws here inside the try, so it is swallowed like
                            // any other non-cancellation failure and polling goes on.
                            ResultChecks.throwOnFailure(result)
                            text = result
                        } else {
                            val dispatcher = DispatcherProvider.defaultDispatcher
                            val task = SuspendTask(argument as TextSource, poller, null, 11)
                            state = 1
                            text = CoreUtils.withContext(dispatcher, task, this)
                            if (text === suspended) {
                                return suspended
                            }
                        }
                        poller.onText.invoke(text as String)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                    }
                    // Setting the local step to 2 makes the next pass fetch fresh text; only the
                    // pass right after a state-1 resume reads text from result.
                    step = 2
                    state = 2
                    // The 400 ms wait follows every pass, whether the fetch succeeded or not.
                    if (DelayUtils.delay(400L, this) === suspended) {
                        return suspended
                    }
                }
            }
            4 -> {
                val step = state
                var loaded: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        loaded = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = receiver as ContentLoader
                    val key = argument as String
                    state = 1
                    // The withContext result is returned as is: either the loaded value or the
                    // suspension marker.
                    loaded = CoreUtils.withContext(IoDispatcher.instance, LookupTask(loader, key, null, 5), this)
                    if (loaded === suspended) {
                        loaded = suspended
                    }
                }
                return loaded
            }
            5 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as PointerScope
                    val task = GestureTask(0, null, argument as ListScrollState)
                    state = 1
                    if (SuspendUtils.handlePointerInput(scope, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = receiver as ScrollTarget
                    // Scrolls to the PageKind ordinal, so reordering PageKind entries changes
                    // which index is shown.
                    val ordinal = (argument as PageKind).ordinal
                    state = 1
                    if (ListScrollState.scrollToIndex(target, ordinal, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                val svc = argument as OverlayService
                val step = state
                val manager: WidgetHostManager
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    manager = receiver as WidgetHostManager
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    manager = svc.widgetHostManager
                    val repository = svc.gridRepository
                    // The manager is stored in receiver so it survives the suspension and is read
                    // back in state 1.
                    receiver = manager
                    state = 1
                    loaded = repository.runInTransaction(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // loaded must be Iterable; it is copied into a list before being stored on the
                // manager.
                manager.result = CollectionUtils.toList(loaded as Iterable<*>)
                return outcome
            }
            12 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = receiver as IdHandler
                    val id = argument as Long
                    state = 1
                    if (handler.handle(id, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (receiver as LayoutEditor).repository
                    val positions = argument as List<*>
                    state = 1
                    val dao = repository.gridDao
                    // positions is a List, so the capacity is its size.
                    val rows = ArrayList<Any?>(CoreUtils.collectionSizeOrDefault(positions, 10))
                    for (item in positions) {
                        // Each position is (id, first, second) with numeric parts of any boxed
                        // type; e.g. (5, 2, 3) becomes PairValue(5L, PairValue(2, 3)).
                        val position = item as TripleValue
                        val id = (position.first as Number).toLong()
                        val first = (position.second as Number).toInt()
                        val second = (position.third as Number).toInt()
                        rows.add(PairValue(id, PairValue(first, second)))
                    }
                    var written = SuspendUtils.withTransaction(dao.database, TransactionTask(dao, rows, null, 2), this)
                    if (written !== suspended) {
                        written = outcome
                    }
                    if ((if (written !== suspended) outcome else written) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                val step = state
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The 1000L literal keeps the product a Long; e.g. 30 seconds becomes a 30000
                    // ms delay.
                    val delayMillis = (receiver as TimeoutSettings).timeoutSeconds * 1000L
                    state = 1
                    if (DelayUtils.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the delay; a null callback means nothing happens.
                val callback = (argument as LayoutEditor).timeoutCallback
                callback?.invoke()
                return outcome
            }
            15 -> {
                val observer = argument as StateObserver
                val scope = receiver as TaskScope
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = FlowUtils.toFlow(observer.holder.source)
                    val collector = MultiCollector(observer, scope)
                    // receiver is already captured in the collector and is cleared before
                    // suspending.
                    receiver = null
                    state = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                // Waits for the first ready value, then 800 ms, then runs the callback.
                val step = state
                // State 1 (after awaitFirst) falls through to the 800 ms delay; state 2 (after the
                // delay) goes straight to the callback.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            (argument as Callback).invoke()
                            return outcome
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val readyState = (receiver as ReadyWatcher).readyState
                    val flow = IndexedFlow(readyState, 3)
                    state = 1
                    if (FlowUtils.awaitFirst(flow, this) === suspended) {
                        return suspended
                    }
                }
                state = 2
                if (DelayUtils.delay(800L, this) === suspended) {
                    return suspended
                }
                (argument as Callback).invoke()
                return outcome
            }
            17 -> {
                val step = state
                var launched: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        launched = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        launched = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val launcher = receiver as ItemLauncher
                    val request = argument as LaunchRequest
                    state = 1
                    launched = ItemLauncher.launch(launcher, request, 1, this)
                    if (launched === suspended) {
                        launched = suspended
                    }
                }
                return launched
            }
            18 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val panel = argument as PanelController
                    val flow = panel.source.flow
                    val collector = TaggedCollector(panel, 9, scope)
                    state = 1
                    flow.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            19 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        // As in block 7, a resume that passes the failure check ends in
                        // NothingValueException.
                        throw NothingValueException()
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (receiver as SettingsController).events
                    val collector = MultiCollector(8, argument as EventTarget)
                    state = 1
                    // The return value is ignored; the block always reports suspension.
                    SharedStateFlow.collectImpl(events, collector, this)
                }
                return suspended
            }
            20 -> {
                val navigator = receiver as DeckNavigator
                val step = state
                if (step != 0) {
                    // States 1 and 2 belong to the two showPage calls; on resume both only check
                    // the result.
                    if (step != 1 && step != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = argument as ObservableValue
                    val value = target.value as String
                    // "lockpanel" shows the current page again, "deck" shows page 0, and any other
                    // value returns without navigating.
                    if (value == "lockpanel") {
                        val page = navigator.pageState.currentIndex()
                        state = 1
                        if (DeckNavigator.showPage(navigator, page, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        if (value != "deck") {
                            return outcome
                        }
                        state = 2
                        if (DeckNavigator.showPage(navigator, 0, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            25 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = receiver as SettingsController
                    val update = PageListUpdate(6, null, argument as ArrayList<*>)
                    state = 1
                    if (controller.applyUpdate(update, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            27 -> {
                val dragState = argument as DragState
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as PointerScope
                    val press = PressTask(1, null, dragState)
                    val tap = TapCallback(dragState, 2)
                    state = 1
                    if (GestureDetection.detectTaps(scope, null, press, tap, this, 3) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
}
