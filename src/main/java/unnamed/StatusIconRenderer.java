/*
 * Draws an animated level icon or stores an edited option, depending on the integer fixed at
 * construction. In branch 0 the source string chooses the figure: when ho1.h matches it against
 * BATTERY, number lights a ring of ten dots, and otherwise it sets the height of a wavy liquid
 * surface with rising bubbles; both figures move with the time read from the state object. In the
 * default branch the source pair decides whether the new pair is added to the options of the
 * HttpVariable in state or replaces the one at index number, and holder is then cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatusIconRenderer implements Function1 {
    public final int $id;
    public final Object source;
    public final Object state;
    /**
     * Level from 0 to 100 in the drawing branch, and the index of the replaced option in the
     * default branch.
     */
    public final int number;
    public final Object holder;

    public StatusIconRenderer(Object obj, Object obj2, int i, Object obj3, int i2) {
        this.$id = i2;
        this.source = obj;
        this.state = obj2;
        this.number = i;
        this.holder = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        Object obj2 = this.holder;
        int i2 = this.number;
        Object obj3 = this.state;
        Object obj4 = this.source;
        switch (i) {
            case 0: {
                String str = (String) obj4;
                tm2 levelState = (tm2) obj3;
                PathFactory pathFactory = (PathFactory) obj2;
                ps0 drawScope = (ps0) obj;
                drawScope.getClass();
                boolean isBattery = ho1.h(str, "BATTERY");
                int i3 = 0;
                if (isBattery) {
                    // Ring of ten segments, lit according to the level
                    float time = levelState.f();
                    float minDim = vk3.c(drawScope.e());
                    // Sizes are given for a 120-unit icon, so a 240-unit canvas gives scale 2 and
                    // every stroke and dot doubles.
                    float scale = minDim / 120.0f;
                    float radius = minDim * 0.35f;
                    float centerX = Concat.centerX(drawScope, 2.0f);
                    float centerY = Concat.centerY(drawScope, 2.0f);
                    i2 += 5;
                    // Adding 5 before the integer division rounds to the nearest ten: level 47
                    // gives 52 / 10 = 5 lit dots and 44 gives 4, and the result then goes through
                    // qs1.m with bounds 0 and 10.
                    int clamp = qs1.m(i2 / 10, 0, 10);
                    for (; i3 < 10; i3++) {
                        float f9 = i3;
                        // Dot i sits at 2π·i/10 − π/2, so dot 0 lands at (centerX, centerY −
                        // radius), above the center, and the others follow every 36 degrees.
                        double d = 6.2831855f * f9 / 10.0f + -1.5707964f;
                        float cos = ((float) Math.cos(d)) * radius + centerX;
                        float sin = ((float) Math.sin(d)) * radius + centerY;
                        float glow;
                        if (i3 < clamp && clamp > 0) {
                            // Each lit dot is delayed by 0.55 time units from the one before it,
                            // and the phase is wrapped over clamp × 0.55 so that only the lit dots
                            // share one cycle. The pulse rises over 0 to 0.7 and falls over 0.7 to
                            // 1.9: a phase of 0.35 and a phase of 1.3 both give 0.5 before
                            // smoothstep.
                            float wrap = TimeSource.wrap(time - f9 * 0.55f, clamp * 0.55f);
                            glow = TimeSource.smoothstep(wrap < 0.7f ? wrap / 0.7f : wrap < 1.9f ? 1.0f - (wrap - 0.7f) / 1.2f : 0.0f);
                        } else {
                            glow = 0.0f;
                        }
                        // The soft halo is drawn only for a visible glow, so lit dots between
                        // pulses and every unlit dot skip it.
                        if (glow > 0.01f) {
                            TimeSource.drawDot(drawScope, qq1.b(cos, sin), scale * 10.0f, TimeSource.whiteAlpha(glow * 0.55f));
                        }
                        if (i3 < clamp) {
                            ps0.F(drawScope, TimeSource.whiteAlpha(glow * 0.2f + 0.8f), Concat.lerpScaled(glow, 0.8f, 3.2f, scale), qq1.b(cos, sin), null, 0, 120);
                        } else {
                            // Unlit positions still show a faint fixed dot, so all ten places of
                            // the ring stay visible.
                            ps0.F(drawScope, TimeSource.whiteAlpha(0.18f), 2.2f * scale, qq1.b(cos, sin), null, 0, 120);
                        }
                    }
                } else {
                    // Liquid surface with rising bubbles, filled according to the level
                    float f5 = 0.0f;
                    float time = levelState.f();
                    float scale = vk3.c(drawScope.e()) / 120.0f;
                    float width = vk3.d(drawScope.e());
                    float height = vk3.b(drawScope.e());
                    // Level 0 puts the surface at 0.92 of the height, level 100 at 0.10, and level
                    // 50 at 0.51.
                    float surface = (0.92f - qs1.m(i2, 0, 100) * 0.82f / 100.0f) * height;
                    ln2 path = pathFactory.get(0);
                    // The fill starts 2 units below the bottom edge so that the closed shape
                    // reaches past the canvas.
                    float bottom = height + 2.0f;
                    lh fillPath = (lh) path;
                    fillPath.h(0.0f, bottom);
                    for (float f4 = 0.0f; f4 <= width; f4 = 3.0f * scale + f4) {
                        fillPath.g(f4, TimeSource.cubicY(scale, surface, time, f4));
                    }
                    // Sampling steps by 3·scale and may stop short of the width, so the last point
                    // is added at the right edge itself.
                    fillPath.g(width, TimeSource.cubicY(scale, surface, time, width));
                    fillPath.g(width, bottom);
                    fillPath.e();
                    y60[] colors = new y60[2];
                    long topColor = TimeSource.whiteAlpha(0.55f);
                    colors[0] = new y60(topColor);
                    long bottomColor = TimeSource.whiteAlpha(0.15f);
                    colors[1] = new y60(bottomColor);
                    List list = s60.J(colors);
                    long start = qq1.b(0.0f, surface);
                    long end = qq1.b(0.0f, height);
                    ps0.k(drawScope, path, new qz1(list, null, start, end, 0), 0.0f, null, 60);
                    // The surface line is a second path that is only stroked and never closed, so
                    // it draws no bottom or side edges.
                    ln2 path2 = pathFactory.get(1);
                    float startY = TimeSource.cubicY(scale, surface, time, 0.0f);
                    lh linePath = (lh) path2;
                    linePath.h(0.0f, startY);
                    for (; f5 <= width; f5 += scale * 3.0f) {
                        linePath.g(f5, TimeSource.cubicY(scale, surface, time, f5));
                    }
                    linePath.g(width, TimeSource.cubicY(scale, surface, time, width));
                    ps0.N(drawScope, path2, y60.b(0.7f, ks1.j(4292673535L)), new kq3(scale * 1.5f, 0.0f, 0, 0, null, 30), 52);
                    h33 random = new h33(21, 0);
                    for (; i3 < 4; i3++) {
                        float randomInRange = Concat.randomInRange(random, 0.6f, 0.2f, width);
                        float wrap = TimeSource.wrap(Concat.randomBetween(random, 0.1f, 0.12f) * time + random.c(), 1.0f);
                        // A phase of 0 puts a bubble at the bottom, and a phase of 1 puts it
                        // 6·scale below the surface.
                        float f6 = height - (height - surface - 6.0f * scale) * wrap;
                        // Bubbles fade as they rise: at 6·scale below the surface the ratio is (6
                        // − 4) / 8 = 0.25 before smoothstep, and the result is halved so it never
                        // exceeds 0.5.
                        float smoothstep = TimeSource.smoothstep(Math.min(1.0f, (f6 - surface - 4.0f * scale) / (8.0f * scale))) * 0.5f;
                        // Bubbles nearly faded out are skipped; each one that is drawn sways
                        // sideways by 2·scale·sin(phase·9).
                        if (smoothstep > 0.02f) {
                            ps0.F(drawScope, y60.b(smoothstep, ks1.j(4292673535L)), 1.4f * scale,
                                    qq1.b(scale * 2.0f * (float) Math.sin(wrap * 9.0f) + randomInRange, f6),
                                    new kq3(scale * 1.0f, 0.0f, 0, 0, null, 30), 0, 104);
                        }
                    }
                }
                return a54.a;
            }
            default: {
                EncodedPair encodedPair = (EncodedPair) obj4;
                m92 mutableState = (m92) obj3;
                m92 mutableState2 = (m92) obj2;
                EncodedPair encodedPair2 = (EncodedPair) obj;
                encodedPair2.getClass();
                HttpVariable value = (HttpVariable) mutableState.getValue();
                // With no source pair, r60.r0 combines the current options with the new pair.
                // Otherwise r60.A0 makes a list of them, and the pair at index number is replaced;
                // an index outside that list makes ArrayList.set throw.
                ArrayList plus = encodedPair == null ? r60.r0(((HttpVariable) mutableState.getValue()).options, encodedPair2) : r60.A0(((HttpVariable) mutableState.getValue()).options);
                if (encodedPair != null) {
                    plus.set(i2, encodedPair2);
                }
                mutableState.setValue(HttpVariable.copy$default(value, null, null, null, null, null, plus, false, null, false, 0, null, false, false, false, 16351));
                // Holder is set to null once the options are written, after the new options are
                // already in place.
                mutableState2.setValue(null);
                return a54.a;
            }
        }
    }
}
