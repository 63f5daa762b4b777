/*
 * Composable content that takes a composer and an int of flags, and either skips its group or
 * draws the stored duration through PackedPoint.draw with a looked-up color entry and a remembered
 * inner lambda.
 */
package unnamed;

import kotlin.Unit;

public final class DurationContent extends LambdaBase implements Function2 {
    public final long durationMillis;

    public DurationContent(final long durationMillis) {
        super(2);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        final Composer composer = (Composer) invoke;
        // Skips only when the flags' low two bits equal 2 and the composer allows skipping.
        if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorEntry colors = ColorLookup.lookup(10, composer);
            ComposableLambda content = ComposableLambdas.remember(-1771489750, new Element(2, 28), composer);
            PackedPoint.draw(this.durationMillis, colors, content,
                composer, 384);
        }
        return Unit.INSTANCE;
    }
}
