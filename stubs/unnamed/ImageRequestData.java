// Stand-in for coil's ImageRequest as a type (ImageRequestData); its builder is the image helper's.
package unnamed;

public interface ImageRequestData {
}
