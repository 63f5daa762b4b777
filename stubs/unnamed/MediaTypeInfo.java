// Stand-in for okhttp's MediaType as a response body reports it (MediaTypeInfo).
package unnamed;

public class MediaTypeInfo {
}
