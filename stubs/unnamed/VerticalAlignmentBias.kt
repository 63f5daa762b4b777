// Stand-in for androidx.compose.ui.BiasAlignment.Vertical as the Kotlin files name it (VerticalAlignmentBias): a BiasAlignment whose vertical bias counts (horizontal 0), as BiasAlignment.Top / Bottom are here.
package unnamed

@Suppress("FunctionName")
fun VerticalAlignmentBias(bias: Float): BiasAlignment = BiasAlignment(0.0f, bias)
