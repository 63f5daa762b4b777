// Stand-in for a value converter interface (copyInto) implemented by FloatFlagState.
package unnamed;

public interface Converter {
    Object copyInto(Scope2 scope, Object object);
}
