/*
 * A one-argument callback bound to an sa3 owner. kind picks the branch, and each branch casts the
 * argument to what it expects: a long, a pointer input, a k31 result, a Boolean, a key event
 * wrapper or an x93. Branches call owner methods and write owner state. Most return Unit; kind 0
 * returns a new HomeAction, and kind 7 returns a Boolean.
 */
package unnamed;

import android.view.KeyEvent;

public final class HomeViewModelHandler extends ct1 implements o61 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final sa3 owner;

    public HomeViewModelHandler(sa3 owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final sa3 owner = this.owner;
        kotlin.Unit unit = a54.a;
        switch (i) {
            case 0:
                final jq0 scope = (jq0) obj;
                return new HomeAction(10, owner);
            case 1:
                long longValue = ((Number) obj).longValue();
                // Cases 1 to 3 take a long; n and p run only when owner.a.a().a accepts it.
                if (owner.a.a().a(longValue)) {
                    owner.n();
                    owner.p();
                }
                return unit;
            case 2:
                long longValue2 = ((Number) obj).longValue();
                if (owner.a.a().a(longValue2)) {
                    owner.i();
                    owner.m(null);
                }
                return unit;
            case 3:
                long longValue3 = ((Number) obj).longValue();
                // e() is read twice. n is cleared when the long equals the c of e's a, and o when
                // it equals the c of e's b, so one value can clear both.
                x93 e = owner.e();
                if (e != null) {
                    w93 anchorInfo = e.a;
                    if (anchorInfo != null && longValue3 == anchorInfo.c) {
                        owner.n.setValue(null);
                    }
                }
                x93 e2 = owner.e();
                if (e2 != null) {
                    w93 anchorInfo2 = e2.b;
                    if (anchorInfo2 != null && longValue3 == anchorInfo2.c) {
                        owner.o.setValue(null);
                    }
                }
                // After any clearing, p still depends on the same a check as cases 1 and 2.
                if (owner.a.a().a(longValue3)) {
                    owner.p();
                }
                return unit;
            case 4:
                mt1 pointerInput = (mt1) obj;
                // The pointer input is stored every time. The offset is only recomputed while d()
                // is true and e() is non-null.
                owner.k = pointerInput;
                if (owner.d() && owner.e() != null) {
                    // A null pointer input gives a null offset. n and p run only when ho1.h
                    // reports it differs from j_2, so a repeated offset causes no work.
                    qc2 offset2 = pointerInput != null ? new qc2(pointerInput.g(0L)) : null;
                    if (!ho1.h(owner.j_2, offset2)) {
                        owner.j_2 = offset2;
                        owner.n();
                        owner.p();
                    }
                }
                return unit;
            case 5:
                k31 result = (k31) obj;
                // i() runs only when a() is false while d() is true; the i state then receives a()
                // in both cases.
                if (!result.a() && owner.d()) {
                    owner.i();
                }
                boolean a = result.a();
                owner.i.setValue(Boolean.valueOf(a));
                return unit;
            case 6:
                owner.l((Boolean) obj);
                return unit;
            case 7:
                js1 wrapper = (js1) obj;
                KeyEvent event = wrapper.a;
                // Returns TRUE only when km0.u.u gives 17 for the event; every other key returns
                // FALSE.
                if (km0.u.u(event) == 17) {
                    owner.b();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // Any kind above 7 passes its argument, cast to x93, to owner.m.
                owner.m((x93) obj);
                return unit;
        }
    }
}
