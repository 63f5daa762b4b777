/*
 * Abstract effect applied to an EffectTarget using a factor and time.
 */
package unnamed;

public abstract class Effect2 {
    public abstract void apply(float factor, long timeInMillis, EffectTarget record);
}
