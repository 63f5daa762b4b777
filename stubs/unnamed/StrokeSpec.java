// Stand-in for androidx.compose.foundation.BorderStroke as the chip defaults name its type (StrokeSpec): BorderStroke2 implements it.
package unnamed;

public interface StrokeSpec {
}
