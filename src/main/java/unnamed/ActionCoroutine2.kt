/*
 * A suspend lambda whose integer kind picks one of several state-machine bodies: fetch an icon URL
 * into an edited action, prepare a picked companion item, run commands and then finish a run
 * screen, load a drawable into an icon state, save a URI-backed item and report the outcome on a
 * snackbar, or write an update to a store. Constructors copy the captured values into fields. Then
 * i casts its argument, r builds a fresh instance of the same kind, and t runs that instance's
 * body. The label field records the resume point, and receiver, holder and input also keep locals
 * alive across suspension.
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

/**
 * Reported through j.t when t is re-entered with a label that no suspension point of the current
 * kind ever set.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several screens; [kind] selects which body runs and the
 * remaining fields hold the values captured for that body.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine2 : SuspendLambdaBase, q61<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by i, r and t, so a copy made by r runs the same body as its
     * source.
     */
    val kind: Int
    var input: Any? = null
    val payload: Any?
    var receiver: Any? = null
    /**
     * Resume point within the current kind's body: 0 on first entry, and set to 1 or 2 just before
     * the matching suspending call so the next entry skips past it.
     */
    var label: Int = 0
    val sink: Any?
    var holder: Any? = null




    /**
     * Kind 9 only; unlike the generic constructors, this puts the snackbar in holder and the
     * context in receiver, which is the layout t's kind-9 branch reads back.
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
     * Generic five-value form: first goes to receiver and second to holder, so r must pass
     * receiver before holder to keep each value in the field it came from.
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
     * Four-value form that leaves receiver null; kind 2 uses it and later borrows receiver to keep
     * its parsed config across a suspension.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, wf: wf0<Any?>?, kind: Int) : super(2, wf) {
        this.kind = kind
        holder = first
        input = second
        payload = third
        sink = fourth
    }



    /**
     * Kind 8 only; holder starts null here and is filled by r with the value given to invoke.
     */
    constructor(list: List<*>?, iconPacks: mk1?, state: m92?, wf: wf0<Any?>?) : super(2, wf) {
        kind = 8
        input = list
        sink = iconPacks
        payload = state
    }

    override fun invoke(value: Any?, continuation: Any?): Any? = i(value, continuation)

    override fun i(value: Any?, continuation: Any?): Any? {
        val unit = a54.a
        val completion = AnyContinuation.of(continuation) as wf0<*>
        // Each kind casts the argument to its expected type before r, so a mismatched argument
        // fails with ClassCastException before any body runs.
        return when (kind) {
            1 -> {
                (r(completion, value as fh0?) as ActionCoroutine2).t(unit)
                gh0.COROUTINE_SUSPENDED
            }
            4 -> (r(completion, value as n83?) as ActionCoroutine2).t(unit)
            7 -> (r(completion, value) as ActionCoroutine2).t(unit)
            8, 11 -> (r(completion, value as iw2<*>?) as ActionCoroutine2).t(unit)
            17 -> (r(completion, value as bs3?) as ActionCoroutine2).t(unit)
            0, 2, 3, 5, 6, 9, 10, 12, 13, 14, 15, 16 -> (r(completion, value as fh0?) as ActionCoroutine2).t(unit)
            else -> (r(completion, value as iw2<*>?) as ActionCoroutine2).t(unit)
        }
    }

    override fun create(completion: ResultChannel, value: Any?): ResultChannel = r(AnyContinuation.of(completion), value)

    /**
     * Passes fields back in the order each constructor expects, so the copy holds the same values
     * in the same fields as this instance. For kind 0, receiver becomes first and lands in
     * receiver again, and holder becomes second and lands in holder again.
     */
    fun r(completion: wf0<*>, value: Any?): ResultChannel {
        val continuation = completion as wf0<Any?>
        val sink = this.sink
        val payload = this.payload
        return when (kind) {
            0 -> ActionCoroutine2(receiver as Context?, holder as aa4?, input as o61<Any?, Any?>?, payload as m92?, sink as m92?, continuation, 0)
            2 -> ActionCoroutine2(holder as BnPickActivity?, input as String?, payload as ByteArray?, sink as String?, continuation, 2)
            3 -> ActionCoroutine2(receiver as uh3?, holder as String?, input as BnRunActivity?, payload as a3?, sink as l3?, continuation, 3)
            8 -> {
                // Besides the captured fields, the copy also needs the invoke argument, which it
                // keeps in holder as the icon state it fills.
                val copy = ActionCoroutine2(input as List<*>?, sink as mk1?, payload as m92?, continuation)
                copy.holder = value
                copy
            }
            9 -> ActionCoroutine2(holder as gm3?, receiver as Context?, input as Uri?, sink as kh1?, payload as m92?, continuation)
            15 -> ActionCoroutine2(receiver as gj3?, holder as String?, input as String?, payload as String?, sink as Long?, continuation, 15)
            else -> throw UnsupportedOperationException("ActionCoroutine2 kind $kind is built nowhere (see ActionCoroutine2Unbuilt.kt)")
        }
    }

    override fun invokeSuspend(result: Any?): Any? = t(result)

    /**
     * Every branch passes result to qn1.v on each entry, both first runs and resumes, before using
     * it.
     */
    fun t(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Fetch an icon over HTTP and store it on the edited action.
                val context = receiver as Context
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
                    // The fetch runs through s60.U on on0.g; on a resume at label 1, the fetched
                    // value arrives as result instead.
                    fetched = s60.U(on0.g, sy0(url, context, null, 0), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val iconUrl = fetched as String?
                (payload as androidx.compose.runtime.MutableState<Any?>).value = false
                if (iconUrl != null) {
                    (input as o61<Any?, Any?>).invoke(aa4.a((sink as m92).value as aa4, 0L, null, null, null, iconUrl, 47))
                } else {
                    // Leaves the action unchanged and shows the http_icon_fetch_failed message
                    // instead.
                    tb3.r(context, R.string.http_icon_fetch_failed, context, 0)
                }
                return a54.a
            }
            2 -> {
                val unit = a54.a
                val activity = holder as BnPickActivity
                var config: a3? = null
                var icon: oi0? = null
                // Label 2 is the resume after icon decoding: config comes back from receiver,
                // where it was saved before suspending, and the decoded icon comes back as result.
                if (label == 2) {
                    config = receiver as a3?
                    qn1.v(result)
                    icon = result as oi0?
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
                        ready = l81.w.i(frame)
                        if (ready === suspended) {
                            return suspended
                        }
                    }
                    // When the readiness check yields false, the activity shows
                    // companion_not_ready, sets result code 0 and closes without building
                    // anything.
                    if (!(ready as Boolean)) {
                        Toast.makeText(activity.applicationContext, R.string.companion_not_ready, 0).show()
                        activity.setResult(0)
                        activity.finish()
                        return unit
                    }
                    val configText = input as String?
                    config = if (configText != null) nf.I(configText) else null
                    val iconBytes = payload as ByteArray?
                    if (iconBytes != null) {
                        // Stored in a field because the local config does not survive the
                        // suspension at label 2.
                        receiver = config
                        label = 2
                        val decoded = s60.U(on0.g, kt(activity, iconBytes, null, 1), this)
                        if (decoded === suspended) {
                            return suspended
                        }
                        icon = decoded as oi0?
                    }
                }
                val extraText = sink as String?
                ea0.a(activity, ha0(mx(activity, config, extraText, icon, 0), true, 1313305956))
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
                    val runner = receiver as uh3
                    // s60.I turns the captured text into the value handed to r33.H; finishRun runs
                    // only after that call completes, whether it suspended or not.
                    val commands = s60.I(holder as String)
                    label = 1
                    if (r33.H(runner, commands, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                val activity = input as BnRunActivity
                BnRunActivity.finishRun(payload as a3, sink as l3, activity)
                return a54.a
            }
            8 -> {
                val parts = input as List<*>
                val iconState = holder as iw2<Any?>
                val target: iw2<Any?>
                var drawable: Drawable? = null
                if (label != 0) {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    target = receiver as iw2<Any?>
                    qn1.v(result)
                    drawable = result as Drawable?
                } else {
                    qn1.v(result)
                    // Cleared before any load, so a list without exactly two entries leaves the
                    // target null rather than showing an old drawable.
                    iconState.value = null
                    if (parts.size != 2) {
                        target = iconState
                    } else {
                        // Both fields keep the state object across the suspension; on resume,
                        // target is read back from receiver.
                        holder = iconState
                        receiver = iconState
                        label = 1
                        val loaded = s60.U(on0.g, s(sink as mk1, parts, null, 18), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = iconState
                        drawable = loaded as Drawable?
                    }
                }
                target.value = drawable
                // Sets the payload flag to true whenever iconState.f holds null after the
                // assignment above.
                if (iconState.f.value == null) {
                    (payload as androidx.compose.runtime.MutableState<Any?>).value = true
                }
                return a54.a
            }
            9 -> {
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the snackbar call already finished, so this resume only
                        // ends the branch.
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
                    // ja's result is read as a Boolean: true selects http_saved below, and false
                    // selects the other message resource.
                    saved = s60.U(on0.g, ja(receiver as Context, input as Uri, sink as kh1, payload as m92, null, 2), this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val succeeded = saved as Boolean
                val snackbar = holder as gm3
                val message = (receiver as Context)
                    .getString(if (succeeded) R.string.http_saved else NPFog.d(2095584042))
                // Set before showing the message so a resume after the snackbar suspends ends at
                // the label-2 check above.
                label = 2
                if (gm3.b(snackbar, message, this) === suspended) {
                    return suspended
                }
                return a54.a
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
                    val store = receiver as gj3
                    // The three captured strings and the nullable Long go into one xy value, which
                    // store.h receives; the branch ends with Unit once that call returns.
                    val update = xy(holder as String, input as String, payload as String, sink as Long?, null, 2)
                    label = 1
                    if (store.h(update, this) === suspended) {
                        return suspended
                    }
                }
                return a54.a
            }
            // The kinds nobody builds are in ActionCoroutine2Unbuilt.kt.
            else -> throw UnsupportedOperationException("ActionCoroutine2 kind $kind is built nowhere")
        }
    }

}
