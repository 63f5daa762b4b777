// The app's trigger configuration as its screens read it (not a library class; ColorSpec, the wheel settings, extends it): the edge strip's ranges (EdgeStripController.showStrip) and the wheel's members its callers use.
package unnamed;

public class StripConfig {
    public String brightnessMode;

    public float fixedAcross;

    public float fixedHeight;

    public boolean fixedPosition;

    public boolean haptic;

    public float iconSize;

    public String key;

    public EdgeRange leftRange;

    public EdgeRange rightRange;

    public boolean showName;

    public int sliderHoldMs;

    public java.util.Map slotMap;

    public Iterable slots;

    public float spacing;

    public boolean tapToOpen;

    public String title;

    public Object filledSlotCount() {
        return null;
    }

    /** The slot at (ring, index); ColorSpec, the configuration the settings read, has them. */
    public SlotEntry slotAt(int p0, int p1) {
        return null;
    }

    public boolean usesStrip() {
        return false;
    }
}
