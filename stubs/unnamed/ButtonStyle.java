// Stand-in for androidx.compose.material3.ButtonColors/ButtonDefaults style — uncertain (name ButtonStyle): the members its callers use.
package unnamed;

public class ButtonStyle {
}
