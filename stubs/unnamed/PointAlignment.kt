// Stand-in for androidx.compose.ui.BiasAlignment as the Kotlin files name it (PointAlignment): the same class (BiasAlignment(horizontalBias, verticalBias)).
package unnamed

typealias PointAlignment = BiasAlignment
