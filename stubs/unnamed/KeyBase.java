// Stand-in for a base class of the app's Outline.Rectangle (KeyBase): an outline, see Outline.
package unnamed;

public abstract class KeyBase extends tg2 {
}
