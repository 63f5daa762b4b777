/*
 * f must be a kh when e is 0 and an sa3 otherwise, because each branch casts it and the cast fails
 * on a mismatch. Each branch returns what it computes: a Typeface, or a54.a.
 */
package unnamed;

import android.graphics.Typeface;

// Two lambdas in one class: case 0 resolves a font to a Typeface, the other case moves a selection handle to a
// position clamped to the layout's bounds.
public final class jh extends ct1 implements s61 {
    public final int e;
    public final Object f;

    public jh(int e, Object f) {
        super(4);
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object q(Object first, Object second, Object third, Object fourth) {
        int e = this.e;
        Object f = this.f;
        switch (e) {
            case 0:
                {
                    e41 family = (e41) first;
                    c51 weight = (c51) second;
                    int style = ((a51) third).a;
                    int synthesis = ((b51) fourth).a;
                    kh resolver = (kh) f;
                    m44 result = ((f41) resolver.i).b(family, weight, style, synthesis);
                    Typeface typeface;
                    // The resolved value must be non-null in either branch, or getClass() throws a
                    // NullPointerException.
                    if (!(result instanceof m44)) {
                        Object value = (resolver.n = new ro(result, resolver.n)).h;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = result.e;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            default:
                {
                    boolean booleanValue = (Boolean) first;
                    mt1 coordinates = (mt1) second;
                    long position = ((qc2) third).a;
                    y93 adjustment = (y93) fourth;
                    sa3 manager = (sa3) f;
                    // U() packs the width into the high 32 bits and the height into the low 32, so
                    // a width of 1080 and a height of 2400 both unpack from the same long.
                    long size = coordinates.U();
                    float width = (int) (size >> 32);
                    float height = (int) (size & 0xffffffffL);
                    float x = qc2.e(position);
                    l1: {
                        // A position already inside both ranges is left unchanged; otherwise each
                        // axis is clamped separately.
                        if (0.0F <= x && x <= width) {
                            float y = qc2.f(position);
                            if (0.0F <= y && y <= height) {
                                break l1;
                            }
                        }
                        // width and height are reused as the clamped x and y. For example, x = -5
                        // becomes 0, x = 1200 with width 1080 becomes 1080, and an in-range value
                        // is kept.
                        if (qc2.e(position) < 0.0F) {
                            width = 0.0F;
                        } else if (!(qc2.e(position) > width)) {
                            width = qc2.e(position);
                        }
                        if (qc2.f(position) < 0.0F) {
                            height = 0.0F;
                        } else if (!(qc2.f(position) > height)) {
                            height = qc2.f(position);
                        }
                        position = qq1.b(width, height);
                    }
                    long converted = sa3.a(manager, coordinates, position);
                    // The manager is updated only when qq1.F accepts the converted value;
                    // otherwise nothing changes and a54.a is still returned.
                    if (qq1.F(converted)) {
                        manager.l(booleanValue);
                        manager.r = null;
                        manager.o(converted, 9205357640488583168L, false, adjustment);
                        manager.h.b();
                        manager.s = false;
                        manager.p();
                    }
                    return a54.a;
                }
        }
    }
}
