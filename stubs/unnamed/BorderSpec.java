// Stand-in for androidx.compose.foundation.layout.PaddingValues (root of BorderSpec / jj2 / PaddingValues / PaddingSpec / InnerPadding): padding on four sides, in dp.
package unnamed;

public interface BorderSpec {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
