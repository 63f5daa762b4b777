// Stand-in for the two suspend members of foundation's SelectionManager (HomeViewModel) that HomeRefreshLambda runs; what they load is not in the code.
package unnamed

/** HomeRefreshLambda kind 0. */
suspend fun HomeViewModel.loadHomeDetails(): Unit = throw UnsupportedOperationException("HomeViewModel.loadHomeDetails")

/** HomeRefreshLambda's other kinds. */
suspend fun HomeViewModel.loadHomeState(): Unit = throw UnsupportedOperationException("HomeViewModel.loadHomeState")
