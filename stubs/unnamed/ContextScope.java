// Stand-in for kotlinx.coroutines.internal.ContextScope (name used without import): synonym of fh0.
package unnamed;

public interface ContextScope extends fh0 {
}
