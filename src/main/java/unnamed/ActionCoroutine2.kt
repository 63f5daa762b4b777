/*
 * Packs many unrelated coroutine bodies into one suspend-lambda class, where the integer kind
 * picks which body runs: icon fetching and icon-pack lookup, action picking and running, file
 * saving with a snackbar, bitmap scaling, gesture settings writes, pointer and drag handling, a
 * caret-rectangle request and the recomposer run loop. Constructors spread the captured values
 * over five shared slots, and each slot's meaning depends on the kind. invoke and i call r to
 * build a fresh instance bound to the new completion, with the call argument placed in one slot,
 * then run t on that copy. t is a resumable state machine: label 0 is first entry, and each
 * suspension point sets label before its call and returns the suspended marker, so the next t call
 * takes the matching resume branch.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast

import com.fentedor.app.R
import com.fentedor.app.companion.BnPickActivity
import com.fentedor.app.companion.BnRunActivity
import com.fentedor.app.ui.popup.WidgetPickerActivity

import java.io.Serializable

import np.NPFog

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reaching a label a body does not expect passes this text to j.t, and the body then returns null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several screens; [kind] selects which body runs and the
 * remaining fields hold the values captured for that body.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine2 : SuspendLambdaBase, q61<Any?, Any?, Any?> {
    /**
     * Fixed for the life of the instance; r builds every copy with the same kind, so i, r and t
     * always agree on which body is meant.
     */
    val kind: Int
    /**
     * Working slot whose meaning depends on kind: kind 7 keeps its accumulator list here across
     * suspension, and kind 18 stores its state target here on entry, then clears it and moves the
     * target into holder.
     */
    var input: Any? = null
    /**
     * Set once in a constructor and never reassigned; r forwards it into each copy, sometimes
     * under a different slot order.
     */
    val payload: Any?
    var receiver: Any? = null
    /**
     * Resume point of the state machine. Kind 12 reuses it to carry maxSize, and its body never
     * checks or changes label.
     */
    var label: Int = 0
    /**
     * Read-only captured value; the bodies cast it to a different type for each kind.
     */
    val sink: Any?
    var holder: Any? = null




    /**
     * Kind 9 setup: saves via context and uri, then shows the outcome on the snackbar held in
     * holder.
     */
    constructor(snackbar: gm3?, context: Context?, uri: Uri?, source: kh1?, state: m92?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 9
        holder = snackbar
        receiver = context
        input = uri
        sink = source
        payload = state
    }


    /**
     * Maps its arguments in order onto receiver, holder, input, payload and sink; kinds 0, 2, 3,
     * 6, 13 and 15 are built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, wf: wf0<Any?>?, kind: Int) : super(2, wf) {
        this.kind = kind
        receiver = first
        holder = second
        input = third
        payload = fourth
        sink = fifth
    }

    /**
     * Leaves receiver null. For kinds 1, 4 and 10, r later fills receiver with the call argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, wf: wf0<Any?>?, kind: Int) : super(2, wf) {
        this.kind = kind
        holder = first
        input = second
        payload = third
        sink = fourth
    }

    /**
     * swapped is never read and only selects this overload. second goes to payload and third to
     * input, the reverse of the overload above, so kinds 16 and 17 keep their slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, wf: wf0<Any?>?, kind: Int, swapped: Boolean) : super(2, wf) {
        this.kind = kind
        holder = first
        payload = second
        input = third
        sink = fourth
    }

    /**
     * Kind 5 setup: collects a flow built from state into a collector made from the other values,
     * then calls jf2.f on target.
     */
    constructor(target: fy1?, state: m92?, first: jw3?, second: xv3?, third: nl1?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 5
        receiver = target
        payload = state
        holder = first
        input = second
        sink = third
    }



    /**
     * Kind 12 setup. maxSize is stored in label, which is why r passes label back in when it
     * copies this kind.
     */
    constructor(bitmap: Bitmap?, path: String?, context: Context?, maxSize: Int, handle: c03?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 12
        input = bitmap
        payload = path
        receiver = context
        label = maxSize
        sink = handle
    }

    /**
     * Setup for the fallback kind 18, which loads widget data for the picker activity into a state
     * target.
     */
    constructor(activity: WidgetPickerActivity?, info: AppWidgetProviderInfo?, context: Context?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 18
        payload = activity
        sink = info
        receiver = context
    }

    /**
     * Kind 7 setup: list is the sequence to walk, collected the list that receives results.
     */
    constructor(list: List<*>?, collected: ArrayList<*>?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 7
        payload = list
        sink = collected
    }

    /**
     * Three-value setup used by kind 14, where first is the recomposer and second and third build
     * its work block.
     */
    constructor(first: Any?, second: Serializable?, third: Any?, wf: wf0<Any?>?, kind: Int) : super(2, wf) {
        this.kind = kind
        input = first
        payload = second
        sink = third
    }

    /**
     * Kind 8 setup: list should be [icon pack package, drawable name]; state is the flag raised
     * when no drawable results.
     */
    constructor(list: List<*>?, iconPacks: BitmapLoader?, state: m92?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 8
        input = list
        sink = iconPacks
        payload = state
    }

    /**
     * Entry used by the coroutine machinery; it only forwards to i.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? = i(value, continuation)

    /**
     * Starts a fresh run: r makes a copy bound to this completion and holding value, and that
     * copy's t runs with unit as its first result.
     */
    override fun i(value: Any?, continuation: Any?): Any? {
        // Passed as the first result; every body hands it to qn1.v before doing anything else.
        val unit = a54.a
        val completion = AnyContinuation.of(continuation) as wf0<*>
        return when (kind) {
            1 -> {
                (r(completion, value as fh0?) as ActionCoroutine2).t(unit)
                // Kind 1's body starts host.a and returns without completing, so the suspended
                // marker is reported whatever t returned.
                gh0.COROUTINE_SUSPENDED
            }
            4 -> (r(completion, value) as ActionCoroutine2).t(unit)
            7 -> (r(completion, value) as ActionCoroutine2).t(unit)
            // These casts only check the argument's type. A null argument passes, and the body
            // stores it in holder.
            8, 11 -> (r(completion, value as ProduceStateScope<*>?) as ActionCoroutine2).t(unit)
            17 -> (r(completion, value) as ActionCoroutine2).t(unit)
            // Kind 18 falls to the else branch below; its argument is the state target the body
            // later writes.
            0, 2, 3, 5, 6, 9, 10, 12, 13, 14, 15, 16 -> (r(completion, value) as ActionCoroutine2).t(unit)
            else -> (r(completion, value as ProduceStateScope<*>?) as ActionCoroutine2).t(unit)
        }
    }

    /**
     * Adapts the completion and builds the copy the same way i does, without starting it.
     */
    override fun create(completion: ResultChannel, value: Any?): ResultChannel = r(AnyContinuation.of(completion), value)

    /**
     * Builds the per-call instance so each run has its own label and working slots. Where a body
     * needs the call argument, it goes into one slot: receiver for kinds 1, 4, 10, 16 and 17;
     * holder for 8, 11, 12 and 14; input for 7 and 18.
     */
    fun r(completion: wf0<*>, value: Any?): ResultChannel {
        val continuation = completion as wf0<Any?>
        // Captured once, because the vals may be cast to a different type for each kind in the
        // branches below.
        val sink = this.sink
        val payload = this.payload
        return when (kind) {
            // The arguments line up with the five-value constructor, so every slot keeps its place
            // in the copy.
            0 -> ActionCoroutine2(receiver as Context?, holder as aa4?, input as o61<Any?, Any?>?, payload as m92?, sink as m92?, continuation, 0)
            2 -> ActionCoroutine2(holder as BnPickActivity?, input as String?, payload as ByteArray?, sink as String?, continuation, 2)
            3 -> ActionCoroutine2(receiver as OverlayConfigRepository?, holder as String?, input as BnRunActivity?, payload as ActionDescriptor?, sink as l3?, continuation, 3)
            7 -> {
                val copy = ActionCoroutine2(payload as List<*>?, sink as ArrayList<*>?, continuation)
                // The argument becomes kind 7's initial current value, which the body returns
                // unchanged if the list is empty.
                copy.input = value
                copy
            }
            8 -> {
                val copy = ActionCoroutine2(input as List<*>?, sink as BitmapLoader?, payload as m92?, continuation)
                // The argument is the produce-state scope that kind 8 writes the drawable into.
                copy.holder = value
                copy
            }
            9 -> ActionCoroutine2(holder as gm3?, receiver as Context?, input as Uri?, sink as kh1?, payload as m92?, continuation)
            10 -> {
                val copy = ActionCoroutine2(holder as String?, input as String?, payload as mk1?, sink as String?, continuation, 10)
                // The copy is built with holder, input, payload and sink; the argument then takes
                // receiver, which the four-value overload leaves empty.
                copy.receiver = value
                copy
            }
            11 -> {
                val copy = ActionCoroutine2(input as mk1?, payload as String?, sink as String?, continuation, 11)
                copy.holder = value
                copy
            }
            12 -> {
                // Passing label forwards maxSize. The copy therefore starts with label equal to
                // maxSize, which kind 12 treats as data.
                val copy = ActionCoroutine2(input as Bitmap?, payload as String?, receiver as Context?, label, sink as c03?, continuation)
                copy.holder = value
                copy
            }
            // sink is cast to Long because it carries the optional deck id for stripGestureUpdate.
            15 -> ActionCoroutine2(receiver as DeckOverlayViewModel?, holder as String?, input as String?, payload as String?, sink as Long?, continuation, 15)
            5 -> ActionCoroutine2(receiver as fy1?, payload as m92?, holder as jw3?, input as xv3?, sink as nl1?, continuation)
            16 -> {
                // Uses the swapped overload so payload and input land back in the same slots they
                // came from.
                val copy = ActionCoroutine2(holder as bs3?, payload as r61<Any?, Any?, Any?, Any?>?, input as o61<Any?, Any?>?, sink as fv2?, continuation, 16, false)
                copy.receiver = value
                copy
            }
            17 -> {
                val copy = ActionCoroutine2(holder as vf0?, payload as m92?, input as r82?, sink as m92?, continuation, 17, false)
                copy.receiver = value
                copy
            }
            1 -> {
                // The argument, a scope, goes to receiver; the body uses it to launch the optional
                // side job.
                val copy = ActionCoroutine2(holder as rh?, input as o61<Any?, Any?>?, payload as xg?, sink as ay1?, continuation, 1)
                copy.receiver = value
                copy
            }
            4 -> {
                val copy = ActionCoroutine2(holder as y54?, input as we0?, payload as cz?, sink as nq1?, continuation, 4)
                copy.receiver = value
                copy
            }
            13 -> ActionCoroutine2(receiver as fl1?, holder as cz2?, input as uk3?, payload as tw0?, sink as Bitmap?, continuation, 13)
            6 -> ActionCoroutine2(receiver as uy?, holder as dw3?, input as fy1?, payload as uw3?, sink as sc2?, continuation, 6)
            14 -> {
                val copy = ActionCoroutine2(input as sz2?, payload as rz2?, sink as p72?, continuation, 14)
                copy.holder = value
                copy
            }
            else -> {
                // Fallback for kind 18; the argument is the state target, stored in input for the
                // first step.
                val copy = ActionCoroutine2(payload as WidgetPickerActivity?, sink as AppWidgetProviderInfo?, receiver as Context?, continuation)
                copy.input = value
                copy
            }
        }
    }

    /**
     * Resume entry from the coroutine machinery; runs the same body as the first call.
     */
    override fun invokeSuspend(result: Any?): Any? = t(result)

    /**
     * Each kind is a small state machine. Values that must outlive a suspension are written into
     * the slots before label changes, because locals are lost when the method returns the
     * suspended marker.
     */
    fun t(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Fetch an icon over HTTP and store it on the edited action.
                val context = receiver as Context
                // Holds either the value returned on first entry or the result delivered on resume
                // at label 1.
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                    fetched = result
                } else {
                    qn1.v(result)
                    val url = (holder as aa4).c
                    label = 1
                    // The body runs sy0 with the action's URL and context through s60.U. label is
                    // set to 1 first, so a suspension resumes in the branch above with the fetched
                    // value as result.
                    fetched = s60.U(on0.g, sy0(url, context, null, 0), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val iconUrl = fetched as String?
                (payload as m92).setValue(false)
                // On success the callback receives a copy of the current aa4 from sink that
                // carries iconUrl; a null URL shows the fetch-failed message instead.
                if (iconUrl != null) {
                    (input as o61<Any?, Any?>).invoke(aa4.a((sink as m92).value as aa4, 0L, null, null, null, iconUrl, 47))
                } else {
                    tb3.r(context, R.string.http_icon_fetch_failed, context, 0)
                }
                return a54.a
            }
            2 -> {
                val unit = a54.a
                val activity = holder as BnPickActivity
                var config: ActionDescriptor? = null
                var icon: CustomIcon? = null
                // Label 2 means the icon decode finished. The parsed config was saved in receiver
                // before suspending and is restored here.
                if (label == 2) {
                    config = receiver as ActionDescriptor?
                    qn1.v(result)
                    icon = result as CustomIcon?
                } else {
                    val ready: Any?
                    if (label != 0) {
                        if (label != 1) {
                            j.t(RESUME_ERROR)
                            return null
                        }
                        qn1.v(result)
                        ready = result
                    } else {
                        qn1.v(result)
                        label = 1
                        // Readiness check. A suspension resumes at label 1 with the Boolean as
                        // result.
                        ready = l81.w.i(frame)
                        if (ready === suspended) {
                            return suspended
                        }
                    }
                    // When not ready, the activity shows a message, sets result code 0 and
                    // finishes without building any content.
                    if (!(ready as Boolean)) {
                        Toast.makeText(activity.applicationContext, R.string.companion_not_ready, 0).show()
                        activity.setResult(0)
                        activity.finish()
                        return unit
                    }
                    // A null config text leaves config null; parseActionFromJson is only called on
                    // real text.
                    val configText = input as String?
                    config = if (configText != null) ComposableLambdas.parseActionFromJson(configText) else null
                    val iconBytes = payload as ByteArray?
                    if (iconBytes != null) {
                        // Saved in receiver so the label-2 branch can recover config after the
                        // decode suspends.
                        receiver = config
                        label = 2
                        // Decoding runs on Dispatchers.IO. Without icon bytes this step is skipped
                        // and icon stays null.
                        val decoded = (suspend { runOn(Dispatchers.IO, BackgroundTask(activity, iconBytes, null, 1)) })
                            .startCoroutineUninterceptedOrReturn(frame)
                        if (decoded === suspended) {
                            return suspended
                        }
                        icon = decoded as CustomIcon?
                    }
                }
                // The content is built from config, the extra text from sink and the icon, any of
                // which may be null.
                val extraText = sink as String?
                ComposeHostSetup.setComposeContent(activity, ha0(PickActivityContent(activity, config, extraText, icon, 0), true, 1313305956))
                return unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                } else {
                    qn1.v(result)
                    val runner = receiver as OverlayConfigRepository
                    // s60.I turns the command string in holder into the value r33.H runs with the
                    // runner.
                    val commands = s60.I(holder as String)
                    label = 1
                    if (r33.H(runner, commands, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                val activity = input as BnRunActivity
                // Runs only after the commands complete, either directly or on resume at label 1.
                BnRunActivity.finishRun(payload as ActionDescriptor, sink as l3, activity)
                return a54.a
            }
            // Walks payload's list with sink's list as accumulator. The iterator, list and current
            // value are parked in receiver, input and holder so a resume at label 1 or 2 can
            // continue from the same spot.
            7 -> {
                var current: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            j.t(RESUME_ERROR)
                            return null
                        }
                        iterator = receiver as Iterator<*>
                        items = input as MutableList<Any?>
                        qn1.v(result)
                        current = result
                    } else {
                        current = holder
                        iterator = receiver as Iterator<*>
                        items = input as MutableList<Any?>
                        qn1.v(result)
                        if (result as Boolean) {
                            items.add(pj0(1, null))
                            input = items
                            receiver = iterator
                            holder = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    qn1.v(result)
                    current = input
                    val source = payload as List<*>
                    items = sink as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // An exhausted iterator returns current. On first entry that is the call argument,
                // so an empty list returns exactly what invoke was given.
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() == null) {
                    input = items
                    receiver = iterator
                    holder = current
                    label = 1
                    throw NullPointerException()
                }
                rm2.b()
                return null
            }

            8 -> {
                val parts = input as List<*>
                val iconState = holder as ProduceStateScope<Any?>
                val target: ProduceStateScope<Any?>
                var drawable: Drawable? = null
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    target = receiver as ProduceStateScope<Any?>
                    qn1.v(result)
                    drawable = result as Drawable?
                } else {
                    qn1.v(result)
                    // Clears the shown icon before loading so a stale drawable is not displayed
                    // meanwhile.
                    iconState.value = null
                    // Only a two-element list [package, drawable name] triggers a load; any other
                    // size leaves the value null.
                    if (parts.size != 2) {
                        target = iconState
                    } else {
                        // The scope is stored in both holder and receiver, so the label-1 branch
                        // can read it back as target after the load suspends.
                        holder = iconState
                        receiver = iconState
                        label = 1
                        val loader = sink as BitmapLoader
                        // Runs loadPackDrawable on Dispatchers.IO; a missing package or drawable
                        // yields null.
                        val loaded = (suspend { withContext(Dispatchers.IO) { loadPackDrawable(loader, parts[0] as String, parts[1] as String) } })
                            .startCoroutineUninterceptedOrReturn(frame)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = iconState
                        drawable = loaded as Drawable?
                    }
                }
                target.value = drawable
                // Raises the payload flag whenever nothing was loaded. For example, a one-element
                // list leaves value null and the flag becomes true.
                if (iconState.value == null) {
                    (payload as androidx.compose.runtime.MutableState<Any?>).value = true
                }
                return a54.a
            }
            9 -> {
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the snackbar, so nothing is left to do but
                        // return unit.
                        if (label == 2) {
                            qn1.v(result)
                            return a54.a
                        }
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                    saved = result
                } else {
                    qn1.v(result)
                    label = 1
                    // Runs ja with the context, uri, source and state through s60.U; the result is
                    // read as a Boolean success flag.
                    saved = s60.U(on0.g, ja(receiver as Context, input as Uri, sink as kh1, payload as m92, null, 2), this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val succeeded = saved as Boolean
                val snackbar = holder as gm3
                // The saved text is used on success; otherwise the message comes from the resource
                // id that NPFog.d returns.
                val message = (receiver as Context)
                    .getString(if (succeeded) R.string.http_saved else NPFog.d(2095584042))
                // Set before showing the snackbar so that a suspension there resumes in the
                // label-2 branch.
                label = 2
                if (gm3.b(snackbar, message, this) === suspended) {
                    return suspended
                }
                return a54.a
            }
            10 -> {
                // Resolve an icon-pack drawable for the package, falling back to its launcher activity.
                val iconName = holder as String
                val packageName = sink as String
                val iconPacks = payload as mk1
                val packResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    // On resume the result is read inside try, so a failure becomes an f23 value
                    // rather than an exception.
                    packResult = try {
                        qn1.v(result)
                        result as lk1?
                    } catch (e: Throwable) {
                        f23(e)
                    }
                } else {
                    qn1.v(result)
                    // An empty icon name returns null at once, before any pack lookup.
                    if (iconName.length == 0) {
                        return null
                    }
                    packResult = try {
                        val pending = mk1.b(iconPacks, iconName)
                        // Cleared before suspending; the call argument placed here by r is not
                        // kept across the pack load.
                        receiver = null
                        label = 1
                        val loaded = pending.i(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as lk1?
                    } catch (e: Throwable) {
                        f23(e)
                    }
                }
                // A failure wrapped as f23 is treated the same as having no pack.
                val pack = (if (packResult is f23) null else packResult) as lk1?
                if (pack != null) {
                    val drawables = pack.b
                    val packages = pack.c
                    // Lookup order: the pack's entry for the given activity, then its entry for
                    // the package's launcher activity, then the package-level entry. The first
                    // non-null name wins. A pack with an empty package map yields null.
                    if (!packages.isEmpty()) {
                        val activityName = input as String?
                        var drawableName: String? =
                            if (activityName != null) drawables.get(mk1.e(packageName, activityName)) as String? else null
                        if (drawableName == null) {
                            val launcher: Any? = try {
                                // Queries activities matching MAIN with the LAUNCHER category in
                                // this package; r60.i0 is applied to the matches and the activity
                                // name of the result is used.
                                val matches = iconPacks.c.queryIntentActivities(
                                    Intent("android.intent.action.MAIN")
                                        .addCategory("android.intent.category.LAUNCHER").setPackage(packageName), 0)
                                (r60.i0(matches) as ResolveInfo?)?.activityInfo?.name
                            } catch (e: Throwable) {
                                f23(e)
                            }
                            // A query failure wrapped as f23 counts as no launcher activity, so
                            // the lookup falls through to the package-level entry.
                            val launcherName = (if (launcher is f23) null else launcher) as String?
                            drawableName =
                                if (launcherName != null) drawables.get(mk1.e(packageName, launcherName)) as String? else null
                            if (drawableName == null) {
                                drawableName = packages.get(packageName) as String?
                                if (drawableName == null) {
                                    return null
                                }
                            }
                        }
                        val resources = pack.a
                        // A pack without resources yields null even when a drawable name was
                        // found.
                        if (resources != null) {
                            return mk1.a(iconPacks, resources, iconName, drawableName)
                        }
                    }
                }
                return null
            }
            11 -> {
                val target: iw2<Any?>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    target = receiver as iw2<Any?>
                    qn1.v(result)
                    loaded = result
                } else {
                    target = holder as iw2<Any?>
                    qn1.v(result)
                    // The state target moves from holder to receiver so the label-1 branch can
                    // find it after s60.U suspends.
                    holder = null
                    receiver = target
                    label = 1
                    // Runs s with the pack, the two names and the flags value 24 through s60.U;
                    // the value it returns becomes the state.
                    loaded = s60.U(on0.g, s(input as mk1, payload as String, sink as String, null, 24), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded
                return a54.a
            }
            12 -> {
                // Load the bitmap if needed and scale its short edge down to maxSize.
                qn1.v(result)
                var bitmap = input as Bitmap?
                val path = payload as String?
                val context = receiver as Context
                // label holds maxSize for this kind rather than a resume point.
                val maxSize = label
                val loaded: Any? = try {
                    if (bitmap == null) {
                        // The path is decoded only when no bitmap was passed in. With neither, the
                        // result is null.
                        bitmap = if (path != null) f52.a(maxSize, context, path) else null
                    }
                    if (bitmap != null) {
                        var scaled: Bitmap = bitmap
                        // A HARDWARE-config bitmap is copied to a software ARGB_8888 one before
                        // any scaling.
                        if (scaled.config == Bitmap.Config.HARDWARE) {
                            scaled = scaled.copy(Bitmap.Config.ARGB_8888, false)
                        }
                        // Example: 4000x3000 with maxSize 1000 gives shortEdge 3000 and scale
                        // about 0.333, producing 1333x1000.
                        var shortEdge = Math.min(scaled.width, scaled.height)
                        // Clamped so that a zero-sized side cannot lead to dividing by zero below.
                        if (shortEdge < 1) {
                            shortEdge = 1
                        }
                        // Images whose short edge is at or below maxSize are returned at their
                        // original size.
                        if (shortEdge > maxSize) {
                            val scale = maxSize.toFloat() / shortEdge
                            val width = (scaled.width * scale).toInt()
                            // Both scaled sides are kept at least 1px, because a very thin image
                            // could otherwise round to 0.
                            val scaledWidth = if (width < 1) 1 else width
                            val height = (scaled.height * scale).toInt()
                            scaled = Bitmap.createScaledBitmap(scaled, scaledWidth, if (height < 1) 1 else height, true)
                        }
                        scaled
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    f23(e)
                }
                val handle = sink as c03
                // Any error caught above is recorded on the handle, and the caller gets null in
                // its place.
                val failure = g23.a(loaded)
                if (failure != null) {
                    handle.e = failure
                }
                return if (loaded !is f23) loaded else null
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                } else {
                    qn1.v(result)
                    val store = receiver as DeckOverlayViewModel
                    // Builds the settings edit from the side, gesture, action and optional deck
                    // id, then applies it through store.update.
                    val update = stripGestureUpdate(holder as String, input as String, payload as String, sink as Long?)
                    label = 1
                    if ((suspend { store.update(update) }).startCoroutineUninterceptedOrReturn(frame) === suspended) {
                        return suspended
                    }
                }
                return a54.a
            }
            5 -> {
                val target = receiver as fy1
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    // On resume, any failure delivered in result still reaches jf2.f before it is
                    // rethrown.
                    try {
                        qn1.v(result)
                    } catch (e: Throwable) {
                        jf2.f(target)
                        throw e
                    }
                } else {
                    qn1.v(result)
                    try {
                        // Built from a tu block over the state; the collector gets target and the
                        // three captured values.
                        val flow = hn1.R(tu(1, payload as m92))
                        val collector = x30(target, holder as jw3, input as xv3, sink as nl1, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        jf2.f(target)
                        throw e
                    }
                }
                // Reached after normal completion. Together with the two catch blocks, this runs
                // jf2.f whichever way the collection ends.
                jf2.f(target)
                return a54.a
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                } else {
                    qn1.v(result)
                    val scope = receiver as fh0
                    val pointerScope = holder as bs3
                    // Combines the scope, the two callbacks and the tracker into the handler that
                    // m33.p runs on the pointer scope.
                    val handler = wt3(scope, payload as r61<Any?, Any?, Any?, Any?>, input as o61<Any?, Any?>, sink as fv2, null)
                    label = 1
                    if (m33.p(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return a54.a
            }
            17 -> {
                val unit = a54.a
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                } else {
                    qn1.v(result)
                    val pointerScope = receiver as bs3
                    // The drag callback is built from the three captured values; onEnd wraps the
                    // sink state.
                    val onDrag = cb1(holder as vf0, payload as m92, input as r82, null)
                    val onEnd = of(6, sink as m92)
                    label = 1
                    val tracker = fv2(pointerScope)
                    // Starts a kind-16 lambda with the pointer scope, callbacks and tracker, and
                    // runs it through hh4.o.
                    if (hh4.o(ActionCoroutine2(pointerScope, onDrag, onEnd, tracker, null, 16, false), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val session = payload as xg
                val host = holder as rh
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    // Any resume ends by throwing, either the error in result or
                    // NothingValueException; the catch clears session.c before rethrowing.
                    try {
                        qn1.v(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                } else {
                    qn1.v(result)
                    val scope = receiver as fh0
                    val measured = mm1(host.e)
                    val created = gy1(host.e, wg(sink as ay1), measured)
                    // The side job with session and measured is launched in scope only when nq3.a
                    // is set.
                    if (nq3.a) {
                        s60.H(scope, null, null, z(session, measured, null, 7), 3)
                    }
                    val onCreated = input as o61<Any?, Any?>?
                    onCreated?.invoke(created)
                    // Published on session before host.a runs, and cleared again on any failure.
                    session.c = created
                    try {
                        label = 1
                        // Runs until cancelled; never completes normally.
                        host.a(created, this)
                        return suspended
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
            }
            4 -> {
                val node = payload as cz
                val owner = input as we0
                val scope = holder as y54
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                } else {
                    qn1.v(result)
                    val producer = receiver as n83
                    // Set on the scope before running, from the owner and node.
                    scope.e = we0.R0(owner, node)
                    val emit = d2(owner, sink as nq1, producer, 5)
                    val onDone = dt(owner, scope, node, 2)
                    label = 1
                    // Runs emit and onDone through scope.a; completion ends the body with unit.
                    if (scope.a(emit, onDone, this) === suspended) {
                        return suspended
                    }
                }
                return a54.a
            }
            13 -> {
                if (label != 0) {
                    // On resume the result is returned unchanged to the caller.
                    if (label == 1) {
                        qn1.v(result)
                        return result
                    }
                    j.t(RESUME_ERROR)
                    return null
                }
                qn1.v(result)
                val layer = receiver as fl1
                // The last argument is true exactly when sink holds a bitmap.
                val scope = ez2(layer, (holder as cz2).g, 0, layer, input as uk3, payload as tw0, sink != null)
                label = 1
                // Returns whatever scope.b gives, either its value or the suspended marker.
                // Because label is already 1, a later resume returns the delivered result.
                return scope.b(layer, this)
            }
            6 -> {
                val unit = a54.a
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    qn1.v(result)
                } else {
                    qn1.v(result)
                    val requester = receiver as uy
                    val selection = holder as dw3
                    val layout = (input as fy1).a
                    val textLayout = (payload as uw3).a
                    val mapping = sink as sc2
                    label = 1
                    // Maps the selection's position through the offset mapping in sink to get a
                    // layout offset.
                    val offset = mapping.j(dx3.d(selection.b))
                    // Bounds of the character at the cursor, or a 1px-wide line when the text is empty.
                    val rect: xz2 = if (offset < textLayout.a.a.e.length) {
                        textLayout.b(offset)
                    } else if (offset != 0) {
                        textLayout.b(offset - 1)
                    } else {
                        val size = hv3.b(layout.b, layout.g, layout.h)
                        // The height comes from the low 32 bits of the packed size value that
                        // hv3.b returns.
                        xz2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // Asks the requester to bring the rectangle into view; a suspension resumes at
                    // label 1.
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                // Attach the recomposer to this job, register its snapshot observer and run until done.
                val job: nq1
                val unregister: m6
                if (label == 0) {
                    qn1.v(result)
                    // Job of the calling scope, which becomes the recomposer's running job.
                    job = qq1.w((holder as fh0).p())
                    val recomposer = input as sz2
                    // Under the recomposer's lock: rethrow any stored error, refuse when at or
                    // past shutting down, refuse when another job is running, and otherwise claim
                    // the recomposer for this job.
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.r.value as pz2).compareTo(pz2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    val observer = h0(19, input as sz2)
                    cn3.f(o63.q)
                    // The observer is added to the global observer collection under its lock;
                    // unregister removes it again.
                    synchronized(cn3.b) {
                        cn3.g = r60.r0(cn3.g, observer)
                    }
                    unregister = m6(6, observer)
                    val key = (input as sz2).u
                    // A compare-and-set loop that links key at the tail of the shared chain. For
                    // an empty chain, key points to the end marker on both sides. Otherwise the
                    // old last entry now points to key. The loop retries while another thread
                    // changes the reference.
                    do {
                        val ref = sz2.v
                        val current = ref.value as wo2
                        val endOfChain = l81.D
                        val links = current.g
                        // A key that is already linked leaves the chain unchanged, and the loop
                        // exits because current and updated are the same object.
                        val updated = if (links.containsKey(key)) {
                            current
                        } else if (current.isEmpty()) {
                            wo2(key, key, links.c(key, c02(endOfChain, endOfChain)))
                        } else {
                            val last = current.f
                            val lastLinks = links.get(last)!! as c02
                            wo2(current.e, key, links.c(last, c02(lastLinks.a, key)).c(key, c02(last, endOfChain)))
                        }
                    } while (current !== updated && !ref.h(current, updated))
                    try {
                        val running = input as sz2
                        // The list is read under the lock, but q is called on each entry outside
                        // it.
                        val known = synchronized(running.b) {
                            running.w()
                        }
                        for (index in 0 until known.size) {
                            (known.get(index) as wb0).q()
                        }
                        val work = ui2(payload as rz2, sink as p72, null, 5)
                        // The job and the unregister handle are saved so the label-1 branch can
                        // release them after hh4.o suspends.
                        holder = job
                        receiver = unregister
                        label = 1
                        if (hh4.o(work, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while starting still unregisters the observer and releases the
                        // recomposer before rethrowing.
                        releaseRecomposer(unregister, job)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    unregister = receiver as m6
                    job = holder as nq1
                    try {
                        qn1.v(result)
                    } catch (e: Throwable) {
                        releaseRecomposer(unregister, job)
                        throw e
                    }
                }
                // Both normal completion and resume lead here, so the release runs once on every
                // path that does not throw.
                releaseRecomposer(unregister, job)
                return a54.a
            }
            else -> {
                val target: iw2<Any?>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    target = holder as iw2<Any?>
                    qn1.v(result)
                    loaded = result
                } else {
                    target = input as iw2<Any?>
                    qn1.v(result)
                    // The state target moves from input to holder so the label-1 branch can find
                    // it after suspending.
                    input = null
                    holder = target
                    label = 1
                    // Runs ja with the activity, provider info and context through s60.U on dq0.a;
                    // whatever value it returns is written to the target.
                    loaded = s60.U(
                        dq0.a,
                        ja(payload as WidgetPickerActivity, sink as AppWidgetProviderInfo, receiver as Context, null, 8),
                        this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded
                return a54.a
            }
        }
    }


    /**
     * Undoes the setup of kind 14: removes the observer, releases the recomposer's job, calls t on
     * it and hands the key to kg1.i.
     */
    private fun releaseRecomposer(unregister: m6, job: nq1) {
        unregister.e()
        val recomposer = input as sz2
        synchronized(recomposer.b) {
            // Clears the job only if it is still this run's job, so a job set by a later run is
            // not cleared.
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.t()
        }
        kg1.i((input as sz2).u)
    }

    /**
     * Runs a decompiled Java block (its invoke(scope, completion), which does not suspend) on
     * [dispatcher], with the dispatcher's scope as its receiver.
     */
    private suspend fun runOn(dispatcher: kotlin.coroutines.CoroutineContext, block: BinaryFunction<Any?, Any?, Any?>): Any? = withContext(dispatcher) {
        // Captured so the anonymous scope reports the same context as the withContext block.
        val outer = this
        // The block is called with a null continuation, so its result is returned directly as the
        // block's value.
        block.invoke(object : CoroutineScope2 {
            override val coroutineContext: kotlin.coroutines.CoroutineContext get() = outer.coroutineContext
        }, null)
    }

    /** Kind 8's load (the R8 block s): drawable [name] of icon pack [pack], or null when either is missing. */
    private fun loadPackDrawable(loader: BitmapLoader, pack: String, name: String): Drawable? = runCatching {
        // A package that is not installed makes this call throw, and runCatching turns that into
        // null.
        val resources = loader.packageManager.getResourcesForApplication(pack)
        val id = resources.getIdentifier(name, "drawable", pack)
        // getIdentifier returns 0 for an unknown name, which also gives null.
        if (id == 0) null else resources.getDrawable(id, null)
    }.getOrNull()

    /**
     * Kind 15's settings edit (the R8 block xy): strip [side]'s [gesture] gets [action]; only the
     * popup actions keep a deck id in the param key, where a null id removes it.
     */
    private fun stripGestureUpdate(side: String, gesture: String, action: String, param: Long?) = SettingsAction { store ->
        store.put(PrefKeys.stripGestureKey(side, gesture), action)
        // Only the two popup actions touch the param key. Other actions leave any earlier param
        // entry as it is.
        if (action == "OPEN_POPUP" || action == "TOGGLE_POPUP") {
            val paramKey = PrefKeys.stripGestureParamKey(side, gesture)
            if (param == null) store.remove(paramKey) else store.put(paramKey, param.toString())
        }
    }
}
