/*
 * Runs one of many small two-argument suspend blocks inside a single class, where the block is
 * chosen by index and its progress across suspensions is kept in state. A caller calls invoke with
 * a value and a completion. invoke calls create to build a fresh instance that carries the index,
 * the captured receiver and argument, and sometimes the invoke value. It then starts that copy
 * through invokeSuspend. Each block tracks its progress in the same state field: 0 means it has
 * not run yet, 1 and 2 mean it is resuming after a suspension point, and any other value raises an
 * illegal-state error. Some blocks start other instances of this class, such as block 6 building
 * block 5 and block 23 building block 21.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityManager
import com.fentedor.app.FentedorApp
import com.fentedor.app.service.OverlayService
import com.fentedor.app.ui.popup.PageManagerActivity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.CompanionTask as InputSink
import unnamed.CoroutineSingletons as SuspendMarker
import unnamed.DeckOverlayViewModel as SettingsController
import unnamed.Flow as SourceFlow
import unnamed.ScopedHandle as CallArgument
import unnamed.TextInputNode as InputSource
import unnamed.LayoutRepository as IdHandler
import unnamed.PopupSettings as TimeoutSettings
import unnamed.ServiceRequest as LayoutEditor
import unnamed.WidgetState as WidgetHostManager
import unnamed.gm3 as EventTarget
import unnamed.PagerState2 as DeckNavigator
import unnamed.PagerState2 as ScrollTarget
import unnamed.PickerTab as PageKind
import unnamed.SettingsCoroutine as PageListUpdate
import unnamed.SliderLayoutState as DragState
import unnamed.SliderPressTask as PressTask
import unnamed.SliderTapCallback as TapCallback
// Block 16's callback takes no argument: a Function0, not the app's one-argument Callback.
import kotlin.jvm.functions.Function0 as ReadyCallback
// Block 17 is coil's RealImageLoader.execute body: executeMain(request, REQUEST_TYPE_EXECUTE).
import unnamed.EngineLoader as ItemLauncher
import unnamed.ImageLoadRequest as LaunchRequest
// Block 15 is scopeLaunchJob's first variant (ScopeLaunchJob.kt): the loader's jobs go to its onLoaded in this scope.
import unnamed.JobLoader as StateObserver

/**
 * Several suspend blocks merged into one class: [index] selects the block,
 * [state] is the resume label and [receiver] / [argument] hold the captured values.
 */
class SuspendBlock2 : SuspendLambdaBase, Callable2 {
    /**
     * Picks the block: invokeSuspend dispatches on it, and create copies it into every new
     * instance. Values outside 0 to 28 become 29 in create, and 29 reaches the snackbar branch in
     * invokeSuspend.
     */
    @JvmField
    val index: Int

    /**
     * The resume label is written just before each suspending call, so a resumption continues at
     * the right step. Block 21 does not suspend, so it uses this field to hold the deck index from
     * which its preference prefix is built.
     */
    @JvmField
    var state: Int = 0

    /**
     * Holds the second captured value. Its type depends on the block, such as a Context, a
     * collection of page ids, a channel worker or a callback.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used only for block 21. The deck index goes into state, and the page-id collection becomes
     * the argument. Block 23 builds one with a null completion and hands it to a store edit.
     */
    constructor(state: Int, collection: Collection<*>?, completion: ResultChannel?) : super(2, completion) {
        index = 21
        this.state = state
        argument = collection
    }

    /**
     * Leaves receiver null. create fills it from the invoke value for the blocks that need it, and
     * leaves it null for blocks 10 and 26, which set it themselves while running.
     */
    constructor(index: Int, completion: ResultChannel?, argument: Any?) : super(2, completion) {
        this.index = index
        this.argument = argument
    }

    /**
     * Used for blocks whose receiver is captured up front instead of being passed to invoke, such
     * as block 6 building block 5 with its pointer scope.
     */
    constructor(receiver: Any?, argument: Any?, completion: ResultChannel?, index: Int) : super(2, completion) {
        this.index = index
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Every call starts on a new instance made by create, so the state of this instance is left
     * untouched. A reused block therefore starts again at label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (index) {
            3, 7, 19 -> {
                // These blocks never complete normally.
                (create(AnyContinuation.of(completion), value) as SuspendBlock2).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            // Block 21 finishes inside invokeSuspend without suspending, so the caller receives
            // the unit value directly.
            21 -> {
                (create(AnyContinuation.of(completion), value) as SuspendBlock2).invokeSuspend(unit)
                return unit
            }
            else -> return (create(AnyContinuation.of(completion), value) as SuspendBlock2).invokeSuspend(unit)
        }
    }

    /**
     * The value passed to invoke is kept as receiver only for the blocks that read it at run time.
     * The other blocks copy the receiver they already hold.
     */
    override fun create(completion: ResultChannel, value: Any?): ResultChannel {
        when (index) {
            // In these blocks the invoke value is the live scope or store, such as a producer
            // scope, a pointer scope or a task scope. It must become the receiver of the new
            // instance.
            1, 6, 9, 15, 18, 27 -> {
                val block = SuspendBlock2(index, completion, argument)
                block.receiver = value
                return block
            }
            // Block 10 stores the widget manager in receiver while it runs. Block 26 stores the
            // element handler there across its receive. Both therefore start with receiver empty.
            10, 26 -> return SuspendBlock2(index, completion, argument)
            21 -> {
                // The deck index held in state moves to the new instance through the first
                // constructor, so the prefix it builds matches the deck that block 23 read.
                val block = SuspendBlock2(state, argument as Collection<*>?, completion)
                block.receiver = value
                return block
            }
            0, 2, 3, 4, 5, 7, 8, 11, 12, 13, 14, 16, 17, 19, 20, 22, 23, 24, 25, 28 ->
                return SuspendBlock2(receiver, argument, completion, index)
            else -> return SuspendBlock2(receiver, argument, completion, 29)
        }
    }

    /**
     * Each branch follows the same steps. On label 0 it checks the incoming result, sets the next
     * label and calls a suspending function. If that call returns the suspended marker, the branch
     * returns it. Otherwise the branch falls through to its finishing work. On a later label it
     * only checks the result, which throws if the resumed value carries a failure, and then
     * finishes. outcome starts as the unit value and is replaced by the marker when a call
     * suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (index) {
            // Block 0 forwards every value of the source flow to the captured collector and
            // completes when the flow completes.
            0 -> {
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
                    val flow = receiver as SourceFlow
                    val collector = argument as ValueCollector<Any?>
                    state = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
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
                    // The producer scope comes from the invoke value. Each collected value is
                    // passed through a collector built on it, so the flow's items reach that
                    // producer.
                    val producer = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val flow = argument as IndexedFlow
                    val collector = SendingCollector(producer, 1)
                    state = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        // Reaching this point means the session suspension point resumed. The
                        // block treats that as impossible and throws, which matches invoke
                        // reporting this block as suspended.
                        throw NothingValueException()
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as InputSource
                    val sink = argument as InputSink
                    state = 1
                    // The return value is ignored because the branch returns the suspended marker
                    // on every path that reaches the end.
                    TextInputSessions.startTextInputSession(source, sink, this)
                }
                return suspended
            }
            9 -> {
                // Failures while seeding the intent configs are ignored.
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The app object supplies both the intent-config DAO and the settings store,
                    // and both are read before the lookup call.
                    val app = argument as FentedorApp
                    try {
                        val dao = app.intentConfigDao
                        val store = app.settingsStore
                        // receiver is cleared before suspending, so the instance does not keep the
                        // invoke value alive while the lookup keys are being added.
                        receiver = null
                        state = 1
                        if ((suspend { ContactLookupKeys.addContactLookupKeys(app, dao, store) }).startCoroutineUninterceptedOrReturn(frame) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                return outcome
            }
            11 -> {
                val step = state
                var returned: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        returned = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Block 11 calls another two-argument block with the captured argument and
                    // returns that block's own result, or the suspended marker, as its result.
                    val block = receiver as Callable2
                    val callArgument = argument as CallArgument
                    state = 1
                    returned = block.invoke(callArgument, frame)
                    if (returned === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            21 -> {
                // The receiver is the store passed in by the edit call that block 23 started.
                // Every matching key is removed from it in one pass, without suspending.
                val store = receiver as PrefStore
                ResultChecks.throwOnFailure(result)
                // Null page ids means every key under the deck prefix is cleared except those
                // whose suffix is one of the floating-button keys. A non-null collection removes
                // only keys whose suffix, after the prefix is stripped, is an element of it. The
                // floating-button filter does not apply in that case.
                val pageIds = argument as Collection<*>?
                val prefix = PrefKeyFilter.layoutPrefix(state)
                // Key names are gathered into a new list before any key is removed, so removePref
                // never changes the map while it is being iterated.
                val allKeys = store.all.keys.map { it.name }
                val toRemove = allKeys
                    .filter { it.startsWith(prefix, false) }
                    .filter { key -> pageIds == null || pageIds.contains(TextHelpers.stripPrefix(prefix, key)) }
                    .filter { key -> !(pageIds == null && TextHelpers.stripPrefix(prefix, key) in PrefKeyFilter.floatingBtnKeys) }
                // The prefix match is case-sensitive because startsWith gets false for ignoreCase.
                for (key in toRemove) {
                    PrefKeyFilter.removePref(store, key)
                }
                return outcome
            }
            22 -> {
                val ctx = argument as Context
                val step = state
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The pages are prepared before the activity starts, so the page manager opens
                    // after the repository work has finished.
                    val repository = (receiver as SettingsController).gridRepository
                    state = 1
                    if (repository.preparePages(this) === suspended) {
                        return suspended
                    }
                }
                // The extras tell the page manager that it was opened from settings and that no
                // real deck was selected, with a deck id of -1.
                ctx.startActivity(
                    Intent(ctx, PageManagerActivity::class.java)
                        .putExtra("from_settings", true)
                        .putExtra("deck_id", -1L)
                )
                return outcome
            }
            23 -> {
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
                    val store = controller.loadDebugReport
                    // The deck index is read once here. Later changes to the flow do not affect
                    // the edit that has already been started.
                    val deckIndex = (controller.deckIndexFlow.value as Number).toInt()
                    val pageIds = argument as Collection<*>?
                    state = 1
                    // Block 23 hands block 21 to the store's edit, with the deck index as its
                    // state and the page ids as its argument, so the clean-up runs inside the
                    // edit.
                    val edited = (suspend { store.edit(SuspendBlock2(deckIndex, pageIds, null)) }).startCoroutineUninterceptedOrReturn(frame)
                    if ((if (edited !== suspended) outcome else edited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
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
                    // Block 24 runs the captured edit block against the controller's store and
                    // waits for the edit to finish.
                    val store = (receiver as SettingsController).loadDebugReport
                    val block = argument as Callable2
                    state = 1
                    if ((suspend { store.edit(block) }).startCoroutineUninterceptedOrReturn(frame) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26 -> {
                // Takes elements from the channel and handles them until the shared counter drops to zero.
                val worker = argument as WorkerState
                val step = state
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 means the handler call has just resumed, so the only work left
                        // is the count-down below.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Label 1 means the receive has resumed with an element. The handler saved
                        // in receiver before suspending is read back, and receiver is cleared
                        // before the handler is called.
                        val handler: Callable2 = receiver as ElementHandler
                        ResultChecks.throwOnFailure(result)
                        receiver = null
                        state = 2
                        if (handler.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reaching zero ends this worker with the unit value. Otherwise the loop below
                    // receives the next element.
                    if (((worker.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A counter that is already zero or negative before the first receive is
                    // rejected with "Check failed.", so the block never waits for an element that
                    // was not counted.
                    if (((worker.counter as ValueBox).value as AtomicInteger).get() <= 0) {
                        Errors.illegalState("Check failed.")
                        return null
                    }
                }
                // Example: with the counter at 3, the loop handles three elements, and the third
                // decrement reaches 0 and returns. If another worker has already taken some
                // elements, this worker returns as soon as its own decrement reaches 0.
                while (true) {
                    // Cancellation is checked before each receive, so a cancelled scope stops the
                    // loop even when elements are waiting in the channel.
                    JobUtils.ensureActive((worker.scope as TaskScope).context())
                    val handler: Callable2 = worker.action as ElementHandler
                    val channel = worker.channel as QueueChannel
                    // The handler is parked in receiver because the next step may suspend in
                    // receive. The resume path for label 1 needs the handler to process the
                    // element that arrives.
                    receiver = handler
                    state = 1
                    val element = QueueChannel.receive(channel, this)
                    if (element === suspended) {
                        break
                    }
                    receiver = null
                    state = 2
                    if (handler.invoke(element, this) === suspended) {
                        break
                    }
                    if (((worker.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                        return outcome
                    }
                }
                return suspended
            }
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
                    // The collector adds values to a fresh list and is tagged with its variant
                    // number and the captured observable value.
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
                // The local step starts from state. It is reset to 2 after each round, so only the
                // first pass after a resume at label 1 takes its text from the result.
                var step = state
                if (step == 0 || step == 2) {
                    ResultChecks.throwOnFailure(result)
                } else if (step != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    try {
                        // One round gets the text on the default dispatcher, passes it to onText,
                        // and then waits 400 ms. Example: a round that starts when the block
                        // begins passes text at about 0 ms, waits, and starts its next read at
                        // about 400 ms plus the read time.
                        val text: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            text = result
                        } else {
                            // The read runs on the default dispatcher, so a slow text source does
                            // not block the caller's thread.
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
                    // Both the local step and state move to 2 before the delay. A resume after the
                    // delay then checks the result and goes back to reading, without taking the
                    // old result as text.
                    step = 2
                    state = 2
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
                    // The lookup key and the loader are passed to a task run on the IO dispatcher.
                    // The value it produces becomes this block's result.
                    val key = argument as String
                    state = 1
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
                    // The gesture task holds the scroll state, so pointer events handled in this
                    // scope act on that list.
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
                    // The page kind's ordinal is used as the scroll index. Example: the third
                    // constant, ordinal 2, scrolls to index 2.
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
                    // After the transaction resumes, the manager is read back from receiver
                    // because local values are not kept across the suspension.
                    manager = receiver as WidgetHostManager
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    manager = svc.widgetHostManager
                    val repository = svc.gridRepository
                    // The manager is stored before suspending so the resume path can write the
                    // loaded rows to the same object.
                    receiver = manager
                    state = 1
                    loaded = repository.runInTransaction(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The transaction's result is copied into a list before it is stored as the
                // manager's result.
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
                    // The id is passed unchanged to the handler, and the block finishes when the
                    // handler's call completes.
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
                    // The list is pre-sized from the positions when that count is available.
                    // Otherwise it falls back to a capacity of 10.
                    val rows = ArrayList<Any?>(CoreUtils.collectionSizeOrDefault(positions, 10))
                    for (item in positions) {
                        // Each triple becomes an id paired with two ints. Example: (42, 1, 3)
                        // becomes the pair 42L to (1, 3).
                        val position = item as TripleValue
                        val id = (position.first as Number).toLong()
                        val first = (position.second as Number).toInt()
                        val second = (position.third as Number).toInt()
                        rows.add(PairValue(id, PairValue(first, second)))
                    }
                    // All rows are written in one database transaction through the task, so they
                    // are saved as one unit.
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
                    // Seconds are converted to milliseconds before the delay. Example: a timeout
                    // of 5 seconds gives a delay of 5000 ms.
                    val delayMillis = (receiver as TimeoutSettings).timeoutSeconds * 1000L
                    state = 1
                    if (DelayUtils.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // The callback is read after the delay, so a callback that is cleared while the
                // block waits is skipped.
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
                    // The observer's source is converted to a flow and collected into a collector
                    // that holds both the observer and the scope.
                    val flow = FlowUtils.toFlow(observer.holder.source)
                    val collector = MultiCollector(observer, scope)
                    // receiver is cleared before the collection suspends. The scope is already
                    // held by the collector.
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
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            (argument as ReadyCallback<*>).invoke()
                            return outcome
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 means the first ready value has arrived. The code after this branch
                    // then starts the 800 ms wait.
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
                // The label moves to 2 before the delay, so a resume after the wait goes straight
                // to the callback through the branch above.
                state = 2
                if (DelayUtils.delay(800L, this) === suspended) {
                    return suspended
                }
                (argument as ReadyCallback<*>).invoke()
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
                    // The request is passed to the launcher with an extra int argument of 1, and
                    // whatever the launcher returns becomes this block's result.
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
                    // Each value from the panel's source flow reaches a collector tagged with
                    // variant 9 that holds the panel and the task scope.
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
                        // Label 1 should not resume, because collection from this event stream is
                        // not expected to return. If it does, the block throws.
                        throw NothingValueException()
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (receiver as SettingsController).events
                    // Controller events are passed to a collector that wraps the captured target.
                    val collector = MultiCollector(8, argument as EventTarget)
                    state = 1
                    SharedStateFlow.collectImpl(events, collector, this)
                }
                return suspended
            }
            6 -> {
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
                    // Block 5 is built with the pointer scope as receiver and the scroll state as
                    // argument, and then runs inside a child coroutine scope.
                    val block = SuspendBlock2(scope, argument as ListScrollState, null, 5)
                    state = 1
                    if (ScopeUtils.coroutineScope(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                val navigator = receiver as DeckNavigator
                val step = state
                if (step != 0) {
                    // Labels 1 and 2 are the two page-change calls below. Both resume to the same
                    // finish.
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
                    // "lockpanel" shows the page that is currently selected, "deck" shows page 0,
                    // and any other value returns without navigating.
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
                    // The ArrayList captured as argument goes into the update, which the
                    // controller applies as one suspending call.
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
                    // The press task and the tap callback both act on the same drag state, so
                    // presses and taps share it.
                    val press = PressTask(1, null, dragState)
                    val tap = TapCallback(dragState, 2)
                    state = 1
                    if (GestureDetection.detectTaps(scope, null, press, tap, this, 3) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            28 -> {
                val dragState = receiver as DefaultDraggableState
                val dragging = dragState.dragging
                val step = state
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // dragging is set to true before the mutation and back to false after it
                    // completes. This marks the time the drag runs under the state's mutex.
                    dragging.value = true
                    val mutex = dragState.mutex
                    val dragScope = dragState.dragScope
                    val action = argument as DragAction
                    state = 1
                    // The mutation runs with user-input priority under the state's mutex, using
                    // the captured drag action and the state's drag scope.
                    val task = MutateTask(MutationPriority.UserInput, mutex, action, dragScope, null)
                    if (ScopeUtils.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                }
                dragging.value = false
                return outcome
            }
            else -> {
                // Dismisses the snackbar once its (accessibility-adjusted) timeout has passed.
                val entry = receiver as SnackbarEntry?
                val step = state
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    // A null entry means there is nothing to dismiss, so the block ends at once.
                    if (entry == null) {
                        return outcome
                    }
                    // The duration's index chooses the base timeout: 0 gives 4000 ms, 1 gives
                    // 10000 ms, and 2 gives Long.MAX_VALUE, which means no timeout.
                    val duration = entry.visuals.duration
                    val info = argument as AccessibilityInfo?
                    val durationIndex = DurationIndex.indexOf(duration)
                    // Long.MAX_VALUE is kept as the result when the accessibility service reports
                    // Int.MAX_VALUE for a finite base timeout.
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long
                    if (durationIndex != 0) {
                        if (durationIndex != 1) {
                            if (durationIndex != 2) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    if (info != null) {
                        val androidInfo = info as AndroidAccessibilityInfo
                        // Only a base timeout that fits in an Int is passed to the accessibility
                        // manager. An infinite timeout is kept as it is.
                        if (baseTimeout < 2147483647L) {
                            val manager: AccessibilityManager = androidInfo.accessibilityManager
                            // The manager may lengthen the timeout for the user's accessibility
                            // settings. Example: a base of 4000 ms that the system raises to 10000
                            // ms gives a delay of 10000 ms.
                            val recommended = AccessibilityCompat.impl.recommendedTimeout(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    state = 1
                    if (DelayUtils.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // The entry is non-null here. A null entry returned earlier, before the first
                // suspension.
                val continuation = entry!!.continuation
                // The snackbar is resumed only while its continuation is still incomplete. If
                // something else has already completed it, it is not resumed a second time with
                // Dismissed.
                if (continuation.currentState() is IncompleteState) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                return outcome
            }
        }
    }
}
