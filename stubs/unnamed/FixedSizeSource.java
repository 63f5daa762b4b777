// Stand-in for coil's RealSizeResolver (name FixedSizeSource): a size resolver with a fixed size (the original size).
package unnamed;

public class FixedSizeSource extends ImageLoaderSource {
}
