// Stand-in for androidx.compose.material3.TextFieldColors (name TextFieldColors): the members its callers use.
package unnamed;

public class TextFieldColors {
}
