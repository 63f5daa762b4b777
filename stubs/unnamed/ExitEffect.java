// Stand-in for a foundation/material internal class that R8 renamed to ExitEffect: the members its callers use, holding their arguments.
package unnamed;

public class ExitEffect {
}
