/*
 * Two style constants, Selector and InnerCircle, carrying no extra data.
 */
package unnamed;

public enum SelectorStyle {
   Selector,
   InnerCircle;
}
