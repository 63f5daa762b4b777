/*
 * Lazily creates and caches one EdgeEffect per edge, each built by createEffect with the pool's
 * color and its packed size. On API 31 and above, effects come from nm.a and the stretch distance
 * can be queried. Below that, a d81 is used and hasDistance always reports false. The static
 * helpers accept null, so callers can test an edge whose effect was never created.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectPool {

    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect topEffectNegation;
    public EdgeEffect rightEffectNegation;
    public EdgeEffect bottomEffectNegation;

    public final Context context;
    public final int color;
    public long size;

    public EdgeEffectPool(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A null effect counts as finished, since nothing was created for that edge.
     */
    public static boolean isNotFinished(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;

        // Before API 31 there is no distance to read, so the value stays zero and the method
        // returns false.
        float distance = Build.VERSION.SDK_INT >= 31
                ? nm.a.b(edgeEffect)
                : 0.0f;
        return distance != 0.0f;
    }

    public final EdgeEffect createEffect() {
        EdgeEffect edgeEffect;

        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = nm.a.a(this.context, null);
        } else {
            edgeEffect = new d81(this.context);
        }

        edgeEffect.setColor(this.color);

        // a zero size means no size has been set yet
        if (!pn1.a(this.size, 0L)) {
            // Width sits in the upper 32 bits and height in the lower 32; for example
            // 0x0000006400000032 gives width 100 and height 50.
            edgeEffect.setSize((int) (this.size >> 32), (int) (this.size & 0xFFFFFFFFL));
        }
        return edgeEffect;
    }

    /**
     * Each getter creates its effect on first use and returns the same instance afterwards. A
     * field stays null until its getter runs, which is why the static helpers treat null as idle.
     */
    public final EdgeEffect getLeftEffect() {
        EdgeEffect residual = this.leftEffect;

        if (residual == null) {
            residual = this.createEffect();
            this.leftEffect = residual;
        }

        return residual;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect effect = this.topEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.topEffect = effect;
        }

        return effect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect effect = this.rightEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.rightEffect = effect;
        }

        return effect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = this.bottomEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.bottomEffect = effect;
        }

        return effect;
    }
}
