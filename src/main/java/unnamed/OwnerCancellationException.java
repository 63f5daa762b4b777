/*
 * A CancellationException that carries an integer code and the CancellationOwner it refers to, so
 * a handler can read both.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OwnerCancellationException extends CancellationException {

    public final int code;
    public final CancellationOwner job;

    public OwnerCancellationException(int code, CancellationOwner job) {
        this.code = code;
        this.job = job;
    }
}
