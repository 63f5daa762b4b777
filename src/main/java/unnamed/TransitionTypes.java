/*
 * Lists the transition names and offers two name classifiers and a duration lookup. Every test is
 * an exact, case-sensitive String.equals against literals.
 */
package unnamed;

import java.util.List;

public abstract class TransitionTypes {
    /**
     * The methods below repeat names as literals and do not read this list. A name added only here
     * gets 220 from durationFor and false from both classifiers.
     */
    public static final List TRANSITION_NAMES = s60.J(new String[]{"SLIDE", "PARALLAX", "FADE", "COVER", "TILT", "TWIRL", "SCALE", "DEPTH", "TUNNEL", "STACK", "CARDS", "TUMBLE", "BOOK", "FLIP", "CUBE", "PORTAL", "SPIN", "SHUFFLE", "BEAM", "CURTAIN", "IRIS", "SHUTTER", "SCANLINE", "RADAR", "UNFOLD", "ACCORDION", "PIXEL", "RIFT", "SPLIT", "BLINDS", "CASCADE", "PUZZLE", "PIXEL_WAVE", "GLITCH", "FLASH", "POP", "EMIT", "NEON", "HOLOGRAM", "SHIMMER", "JELLY", "SWING", "MATRIX"});

    public static boolean isWaveTransition(String str) {
        str.getClass();
        return str.equals("SPLIT") || str.equals("BLINDS") || str.equals("CASCADE") || str.equals("PUZZLE") || str.equals("PIXEL_WAVE");
    }

    /**
     * SPLIT counts both as a wave and as a slice transition.
     */
    public static boolean isSliceTransition(String str) {
        str.getClass();
        return str.equals("CURTAIN") || str.equals("IRIS") || str.equals("SHUTTER") || str.equals("SCANLINE") || str.equals("RADAR") || str.equals("PIXEL") || str.equals("RIFT") || str.equals("ACCORDION") || str.equals("SPLIT");
    }

    /**
     * Groups are tested in order and the first match wins: 460 for the effect names, 380 for wave
     * names, 300 for the slice-like list, 220 for anything else, including unknown names. SPLIT
     * gets 380 because the wave test runs first. BEAM and UNFOLD get 300 although
     * isSliceTransition rejects them. There is no getClass() call, but a null name still throws
     * NullPointerException at the first equals.
     */
    public static int durationFor(String str) {
        if (str.equals("GLITCH") || str.equals("FLASH") || str.equals("POP") || str.equals("EMIT") || str.equals("NEON") || str.equals("HOLOGRAM") || str.equals("SHIMMER") || str.equals("JELLY") || str.equals("SWING") || str.equals("MATRIX")) {
            return 460;
        }
        if (isWaveTransition(str)) {
            return 380;
        }
        return (str.equals("CURTAIN") || str.equals("IRIS") || str.equals("SHUTTER") || str.equals("SCANLINE") || str.equals("RADAR") || str.equals("PIXEL") || str.equals("RIFT") || str.equals("ACCORDION") || str.equals("UNFOLD") || str.equals("BEAM")) ? 300 : 220;
    }
}
