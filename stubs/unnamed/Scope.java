// Stand-in for a scope parameter type (renamed Scope) of CallbackFactory.create.
package unnamed;

public interface Scope {
}

