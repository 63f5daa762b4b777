/*
 * Defers the undoing of a registration: an instance holds a target and a payload, and a() reverses
 * whatever the tag selects, such as removing component callbacks or a broadcast receiver from a
 * Context, dropping an entry from a listener collection, or releasing the insets listeners on a
 * View. The three-argument constructor accepts any tag, while the receiver constructor fixes tag
 * 4. Each case casts target and payload to its own types, so a tag paired with objects of other
 * types fails with a ClassCastException only when a() runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Undoes one of several registrations; {@link #tag} selects which one.
 */
public final class CleanupAction implements iq0 {
    public final int tag;
    public final Object target;
    public final Object payload;

    public CleanupAction(Object target, int tag, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The future argument is not stored; only the context and receiver are kept, and tag 4 makes
     * a() unregister the receiver while ignoring any error.
     */
    public CleanupAction(jq0 removedFuture, Context context, h40 receiver) {
        this.tag = 4;
        target = context;
        payload = receiver;
    }

    @Override
    public final void a() {
        switch (tag) {
            // Cases 0 and 1 unregister through getApplicationContext(), whereas cases 3 and 4
            // unregister on the stored context itself.
            case 0:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((rf) payload);
                break;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((sf) payload);
                break;
            case 2:
                ((xl4) target).c((yk) payload);
                break;
            case 3:
                ((Context) target).unregisterReceiver((android.content.BroadcastReceiver) payload);
                break;
            case 4:
                // Anything thrown is swallowed, so running this for a receiver that is no longer
                // registered, for which Android throws IllegalArgumentException, has no visible
                // effect.
                try {
                    ((Context) target).unregisterReceiver((h40) payload);
                } catch (Throwable ignored) { }
                break;
            case 5: {
                gm1 animatableDelegate = (gm1) target;
                em1 observer = (em1) payload;
                animatableDelegate.a.o(observer);
                break;
            }
            case 6: {
                ListenerHolder useFrameRunner = (ListenerHolder) target;
                Object frameRequest = payload;
                useFrameRunner.listeners.remove(frameRequest);
                break;
            }
            // The key is "i" followed by the event timestamp, so an event with timestamp 1500
            // removes the entry keyed "i1500".
            case 7:
                ((qn3) target).remove("i" + ((MotionEventInfo) payload).getTimestamp());
                break;
            case 8:
                ((sx1) target).c.add(payload);
                break;
            // Cases 9 through 13 all call f().c(payload) on the holder; they differ only in how
            // the payload is cast.
            case 9: {
                EnvironmentHolder environmentHolder = (EnvironmentHolder) target;
                Object eventHandler = payload;
                environmentHolder.f().c(eventHandler);
                break;
            }
            case 10: {
                EnvironmentHolder environmentHolder = (EnvironmentHolder) target;
                ActivityCallback eventHandler = (ActivityCallback) payload;
                environmentHolder.f().c(eventHandler);
                break;
            }
            case 11: {
                EnvironmentHolder environmentHolder = (EnvironmentHolder) target;
                ActivityCallback eventHandler = (ActivityCallback) payload;
                environmentHolder.f().c(eventHandler);
                break;
            }
            case 12: {
                EnvironmentHolder environmentHolder = (EnvironmentHolder) target;
                Object eventHandler = payload;
                environmentHolder.f().c(eventHandler);
                break;
            }
            case 13: {
                EnvironmentHolder environmentHolder = (EnvironmentHolder) target;
                ActivityCallback eventHandler = (ActivityCallback) payload;
                environmentHolder.f().c(eventHandler);
                break;
            }
            case 14: {
                m92 heldActiveReference = (m92) target;
                // When the held value is already null nothing happens; because it is cleared
                // below, a second a() call is a no-op.
                hv2 heldReference = (hv2) heldActiveReference.getValue();
                if (heldReference != null) {
                    gv2 observer = new gv2(heldReference);
                    r82 parent = (r82) payload;
                    // A null payload skips the b(observer) call, but the held value is still
                    // cleared.
                    if (parent != null) {
                        parent.b(observer);
                    }
                    heldActiveReference.setValue(null);
                }
                break;
            }
            case 15:
                ((Invoker) target).d.remove((o61) payload);
                break;
            case 16: {
                m14 composition = (m14) target;
                m14 iface = (m14) payload;
                composition.j.remove(iface);
                break;
            }
            case 17: {
                m14 composition = (m14) target;
                // The l14 to remove is read through the payload's b value at call time; if that is
                // null, the set is left unchanged.
                h14 iface = (h14) ((i14) payload).b.getValue();
                if (iface != null) {
                    l14 adapter = iface.e;
                    composition.i.remove(adapter);
                }
                break;
            }
            case 18: {
                m14 composition = (m14) target;
                l14 iface = (l14) payload;
                composition.i.remove(iface);
                break;
            }
            // Every tag above 18 or below 0 lands here.
            default: {
                rd4 insetsHolder = (rd4) target;
                View view = (View) payload;
                // Decrements a use count and detaches only at zero: with t at 2 it becomes 1 and
                // the listeners stay; a later call takes it from 1 to 0 and runs the detach.
                int i = insetsHolder.t - 1;
                insetsHolder.t = i;
                // Last user gone: detach the insets listeners from the view.
                if (i == 0) {
                    w74 impl = e84.a;
                    z74.g(view, null);
                    e84.c(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
            }
        }
    }
}
