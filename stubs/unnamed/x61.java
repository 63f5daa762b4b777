// Stand-in for kotlin.jvm.internal.FunctionBase under R8's name x61 (a function that knows its arity): alias of Function; the app's lambdas (LambdaBase) are x61s.
package unnamed;

public interface x61 extends Function {
}
