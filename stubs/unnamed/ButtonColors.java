// Stand-in for androidx.compose.material3.ButtonColors (name ButtonColors): the container and content colours a button is drawn with.
package unnamed;

public class ButtonColors {
    public long containerColor;
    public long contentColor;
}
