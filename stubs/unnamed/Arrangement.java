// Stand-in for androidx.compose.foundation.layout.Arrangement (name Arrangement): the members its callers use.
package unnamed;

public class Arrangement {
}
