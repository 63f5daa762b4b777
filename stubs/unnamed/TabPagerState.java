// Stand-in for a foundation/material internal class that R8 renamed to TabPagerState: the members its callers use, holding their arguments.
package unnamed;

public class TabPagerState {
    public androidx.compose.runtime.State<?> currentPage;
}
