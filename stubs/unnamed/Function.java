// Stand-in for kotlin.jvm.internal.FunctionBase (a kotlin.Function with its arity) under the bare name Function in package unnamed.
package unnamed;

public interface Function extends kotlin.jvm.internal.FunctionBase {
}
