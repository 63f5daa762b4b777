// Stand-in for kotlin.KotlinNothingValueException (internal to Kotlin code, so named NothingValueException): thrown where a call typed Nothing returned normally.
package unnamed;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
