/*
 * Constant key masks, each produced by MathUtil.bit from the Android KeyEvent code of the named
 * key, for example 29 for A, 66 for Enter and 61 for Tab. Declaration order is not numeric; keyY
 * (53), for instance, comes before keyX (52).
 */
package unnamed;

/** Keys built from Android key codes. */
public abstract class Masks {
  public static final long keyA = MathUtil.bit(29);
  public static final long keyC = MathUtil.bit(31);
  public static final long keyH = MathUtil.bit(36);
  public static final long keyV = MathUtil.bit(50);
  public static final long keyY = MathUtil.bit(53);
  public static final long keyX = MathUtil.bit(52);
  public static final long keyZ = MathUtil.bit(54);
  public static final long keyBackslash = MathUtil.bit(73);
  public static final long keyDpadLeft = MathUtil.bit(21);
  public static final long keyDpadRight = MathUtil.bit(22);
  public static final long keyDpadUp = MathUtil.bit(19);
  public static final long keyDpadDown = MathUtil.bit(20);
  public static final long keyPageUp = MathUtil.bit(92);
  public static final long keyPageDown = MathUtil.bit(93);
  public static final long keyMoveHome = MathUtil.bit(122);
  public static final long keyMoveEnd = MathUtil.bit(123);
  public static final long keyInsert = MathUtil.bit(124);
  public static final long keyEnter = MathUtil.bit(66);
  public static final long keyDel = MathUtil.bit(67);
  public static final long keyForwardDel = MathUtil.bit(112);
  /**
   * Paste, cut and copy use KeyEvent codes 279, 277 and 278, the highest codes in this set.
   */
  public static final long keyPaste = MathUtil.bit(279);
  public static final long keyCut = MathUtil.bit(277);
  public static final long keyCopy = MathUtil.bit(278);
  public static final long keyTab = MathUtil.bit(61);
}
