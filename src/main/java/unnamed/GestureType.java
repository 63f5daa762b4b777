/*
 * Six constants, OPEN through CANCEL; their declaration order fixes each ordinal().
 */
package unnamed;

public enum GestureType {
    OPEN,
    TAP,
    SLIDE,
    SLIDE_TAP,
    LAUNCH,
    CANCEL
}
