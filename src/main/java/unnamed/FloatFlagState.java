/*
 * Copies its float value and flag into a FlagState, reusing the passed object when it already is
 * one and creating a new FlagState otherwise.
 */
package unnamed;

public final class FloatFlagState extends ComponentBase implements Converter {
    public float value;
    public boolean flag;

    @Override // unnamed.Converter
    public final Object copyInto(Scope2 scope, Object object) {
        FlagState value = (object instanceof FlagState ? (FlagState) object : null);
        if (value == null) {
            value = new FlagState();
        }
        value.value = this.value;
        value.flag = this.flag;
        return value;
    }
}
