/*
 * Runs one of twenty-one coroutine bodies: the index fixed at construction picks a branch, and
 * that branch casts the stored argument to the type it needs and calls into it. Both values are
 * set once, so an instance always runs the same branch. Branches 1, 3, 11 and 15 return the value
 * they compute. Branch 13 loops and never falls through. Every other branch ends with Unit.
 */
package unnamed

import android.widget.Magnifier
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import com.fentedor.app.service.OdNotificationListener
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Runs one of several coroutine bodies, chosen by stateIndex, against arg.
class SuspendRunner(stateIndex: Int, arg: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Values 0 to 19 each have their own branch; any other value, negative ones included, goes to
     * the else branch.
     */
    val stateIndex: Int = stateIndex
    val arg: Any? = arg

    /** The Java callers' form: (kind, completion, arg); the completion is the caller's and not kept. */
    constructor(stateIndex: Int, completion: kotlin.coroutines.Continuation<*>?, arg: Any?) : this(stateIndex, arg)

    /**
     * No branch reads scope; branch 13 takes its context from coroutineContext instead.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (stateIndex) {
            0 -> (arg as UsageRepository).refresh()
            1 -> {
                val repository = arg as BitmapRepository
                // The continuation goes to two registrations, and each is followed by a call to
                // task.n(). If any step throws, onFailure resumes with null, but only while the
                // continuation is still active, so one already resumed or cancelled is not resumed
                // twice.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    runCatching {
                        val task = fy.k(repository.context).a()
                        val listeners = task.c as n31
                        listeners.h(dm4(lu3.a, q6(11, bp(continuation))))
                        task.n()
                        listeners.h(dm4(lu3.a, cp(continuation)))
                        task.n()
                    }.onFailure {
                        // Registering the listeners failed, so nothing else will resume the caller.
                        if (continuation.isActive) continuation.resume(null)
                    }
                }
            }
            2 -> {
                val owner = arg as pq
                val source = hn1.R(kq(0, owner))
                p42.k0(source, w11(z(10, null, owner), null, 0)).a(lq(owner))
            }
            3 -> return sx((arg as ho0).x() as a3)
            4 -> {
                val dial = arg as c60
                if (dial.u) {
                    dial.t.h(1)
                }
                val state = dial.t
                // Takes b only when a.c() is 0. Any other result, such as 2, takes c.
                val target = state.j(if (state.a.c() == 0) state.b else state.c)
                hh4.o(gn(t92.PreventUserInput, state.e, ld(state, target, null, 1), null, 4))
            }
            5 -> {
                val state = arg as nd
                val selection = state.a
                // When the selection is 0 this runs only if the rounded current value differs from
                // b, and when it is 1 only if it differs from c. For any other selection both
                // clauses hold, so it always runs.
                if ((selection.c() != 0 || nd.k((state.d.e.value as Number).toFloat()) != nd.k(state.b)) &&
                    (selection.c() != 1 || nd.k((state.d.e.value as Number).toFloat()) != nd.k(state.c))
                ) {
                    val target = if (selection.c() == 0) state.j(state.b) else state.j(state.c)
                    hh4.o(gn(t92.PreventUserInput, state.e, ld(state, target, null, 0), null, 4))
                }
            }
            6 -> {
                val loader = arg as ContactLoader
                tj3.j(loader.source.g(), ma(2, loader))
            }
            7 -> {
                val first = a03()
                val second = a03()
                val third = a03()
                val node = arg as PressIndicatorNode
                node.pointerInput.a.a(x30(first, second, third, node, 3))
            }
            8 -> hn1.Q(arg as r31, null)
            9 -> {
                val repository = arg as LayoutRepository
                val pageDao = repository.pageDao
                // The profile insert comes before the page count, so it runs even when pages
                // already exist.
                repository.profileDao.insert(ProfileEntity(1L))
                // Add a first page only when the count query finds none.
                val pageCount = m33.R(b3(1L, 22), pageDao.db, true, false)
                // A count of 3, for example, skips the insert; only a count of exactly 0 adds the
                // page at position 0.
                if ((pageCount as Number).toInt() == 0) {
                    pageDao.insert(PageEntity(position = 0))
                }
            }
            10 -> (arg as qi1).d.x()
            11 -> return s60.U(on0.g, t(15, null, arg as BitmapLoader))
            12 -> (arg as uo1).a()
            13 -> {
                val node = arg as p32
                // Keeps the magnifier in step with every frame until cancelled.
                while (true) {
                    // The field is read once into a local, so the null check and the call see the
                    // same value.
                    val pending = node.B
                    if (pending != null) {
                        vz.G(pending)
                    }
                    if (node.w != null) {
                        an1.z(coroutineContext).W(hw0(c31.w, 9))
                        // node.w is read again after the suspending call, and update() runs only
                        // if it is still non-null.
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                }
            }
            14 -> {
                val listener = arg as OdNotificationListener
                p42.H(listener.settingsRepository.settings).a(ma(5, listener))
            }
            15 -> return (arg as n90).x()
            16 -> {
                val dao = arg as WebsiteEntryDao
                e44.o(dao.db, arrayOf("website_entries"), mw2(28)).a(ak0.i)
            }
            17 -> {
                val target = arg as bs3
                target.u(target)
            }
            18 -> hh4.o(t(8, null, arg as PendingCallbackHolder))
            19 -> {
                val ref = a03()
                val node = arg as oy3
                node.r.a.a(um0(ref, 14, node))
            }
            else -> (arg as n24).f()
        }
        // This is the shared result for every branch that has no return of its own.
        return Unit
    }
}
