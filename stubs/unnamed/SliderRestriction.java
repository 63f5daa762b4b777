// Stand-in for the brightness slider's restriction (name SliderRestriction): an enum with the constants its callers use.
package unnamed;

public enum SliderRestriction {
    NONE, NEED_WRITE_SETTINGS, ADAPTIVE_ON;

}
