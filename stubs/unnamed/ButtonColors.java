// Stand-in for androidx.compose.material3.ButtonColors (name ButtonColors): the members its callers use.
package unnamed;

public class ButtonColors {
}
