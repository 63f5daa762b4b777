// Stand-in for a foundation/material internal class that R8 renamed to TaskHandleImpl: the members its callers use, holding their arguments.
package unnamed;

public class TaskHandleImpl {

    public Object cancel() {
        return null;
    }
}
