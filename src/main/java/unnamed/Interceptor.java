/*
 * Interceptor contract: canIntercept tests a ResultChannel, and intercept handles a Request with a
 * function and a continuation.
 */
package unnamed;

public interface Interceptor extends BaseInterceptor {
    Object intercept(Request request, BinaryFunction binaryFunction, ContinuationImpl5 continuation);

    Boolean canIntercept(ResultChannel channel);
}
