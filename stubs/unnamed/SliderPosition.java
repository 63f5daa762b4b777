// Stand-in for a foundation/material internal class that R8 renamed to SliderPosition: the members its callers use, holding their arguments.
package unnamed;

public class SliderPosition {

    public Object update(float p0) {
        return null;
    }
}
