// Stand-in for androidx.compose.runtime.RememberManager (minified): a type the decompiled code declares and casts to.
package unnamed;

public interface vb0 {
}
