// Stand-in for kotlin's KotlinNothingValueException (minified r90): thrown when a function that never returns did return.
package unnamed;

public class r90 extends RuntimeException {
}
