/*
 * Restart block that calls Surfaces.elevatedSurface again with the captured modifier, elevation,
 * content block and flags whenever the composer re-runs it.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 extends LambdaBase implements BinaryFunction
{

    public final UiModifier modifier;
    public final float elevation;
    public final ContentBlock shape;
    public final int flags;

    public ContentLambda6(UiModifier modifier, float elevation, ContentBlock shape, int flags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object numObj) {
        Composer composer = (Composer) composerObj;
        ((Number) numObj).intValue();
        Unit unit = Unit.INSTANCE;
        // Or-ing 1 into the flags before updateChangedFlags marks the call as forced, so the
        // surface recomposes instead of skipping.
        int changed = Updater.updateChangedFlags(this.flags | 1);

        Surfaces.elevatedSurface(this.modifier, this.elevation, this.shape, composer, changed);

        return unit;
    }
}
