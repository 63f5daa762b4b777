// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal as the Kotlin files name it (HorizontalAlignmentBias): a BiasAlignment whose horizontal bias counts (vertical 0), as BiasAlignment.Start / End are here.
package unnamed

@Suppress("FunctionName")
fun HorizontalAlignmentBias(bias: Float): BiasAlignment = BiasAlignment(bias, 0.0f)
