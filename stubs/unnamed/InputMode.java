// Stand-in for compose-ui's InputMode values (R8 name InputMode): Touch and Selection (keyboard).
package unnamed;

public enum InputMode {
    Touch,
    Selection
}
