// Stand-in for androidx.core's WindowInsetsCompat.Impl (minified w74), read only as e84.a.
package unnamed;

public class w74 {
}
