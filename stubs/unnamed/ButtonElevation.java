// Stand-in for androidx.compose.material3.ButtonElevation (name ButtonElevation): the members its callers use.
package unnamed;

public class ButtonElevation {
}
