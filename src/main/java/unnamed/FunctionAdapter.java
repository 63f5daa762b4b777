/*
 * Exposes a TransformFunction as a java.util.function.Function: apply forwards to invoke and casts
 * the result to TransformResult, so a result of any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final TransformFunction transform;

    public FunctionAdapter(TransformFunction transformFunction) {
        this.transform = transformFunction;
    }

    @Override
    public final Object apply(Object value) {
        return (TransformResult) this.transform.invoke(value);
    }
}
