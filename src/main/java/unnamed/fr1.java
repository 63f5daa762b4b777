/*
 * Base type for JSON elements. Each typed getter throws UnsupportedOperationException naming the
 * runtime class unless a subclass overrides it. k and l narrow to jr1 or lr1, and toString
 * serializes the element through sr1.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class fr1 {

    public String n() {
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    public boolean c() {
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    public int j() {
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    public long m() {
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    public float g() {
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    public double d() {
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    /**
     * Returns this as jr1 when it is one; otherwise it calls j.y with the element and a message,
     * and returns null only if that call returns.
     */
    public final jr1 k() {
        if (this instanceof jr1) {
            return (jr1) this;
        }
        j.y(this, "Not a JSON Object: ");
        return null;
    }

    public final lr1 l() {
        if (this instanceof lr1) {
            return (lr1) this;
        }
        j.y(this, "Not a JSON Primitive: ");
        return null;
    }

    @Override
    public final String toString() {
        try {
            final StringWriter result = new StringWriter();
            final sr1 writer = new sr1(result);
            writer.l = 1;
            d44.z.getClass();
            q34.d(writer, this);
            return result.toString();
        } catch (final IOException e) {
            throw new AssertionError(e);
        }
    }
}
