// Stand-in for a composable content block type (renamed ContentFunction) held by BinaryBlockInvoker.
package unnamed;

public interface ContentFunction {
}

