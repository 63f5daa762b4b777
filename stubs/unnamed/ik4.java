// Stand-in for a failure under R8's name ik4 (the cause FailureHolder keeps).
package unnamed;

public class ik4 extends Throwable {
    public ik4(String message, int unused) {
        super(message);
    }
}

