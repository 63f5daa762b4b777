// Stand-in for compose-foundation's WindowInsets as DimenUtils names it without an import (the safe-drawing insets of the window).
package unnamed;

public interface WindowInsets {
}
