// Stand-in for a foundation/material internal class that R8 renamed to d2: the members its callers use, holding their arguments.
package unnamed;

public class d2 extends ValueChangeHandler {
    public Object[] args = new Object[0];

    public d2() {
    }

    /** ActionCoroutine2 kind 4's emitter (kind 5) over an owner, a job and a producer. */
    public d2(Object owner, Object job, Object producer, int kind) {
        this.args = new Object[] {owner, job, producer, kind};
    }
}
