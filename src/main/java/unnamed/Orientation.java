/*
 * Names two layout axes, horizontal and vertical, with no fields.
 */
package unnamed;

public enum Orientation {
   HORIZONTAL,
   VERTICAL;
}
