// Stand-in for kotlin.text.Regex as the type of the pattern constants the decompiled code reads (RegexPattern; kotlin's Regex is final):
// (p03 and RegexWrapper implement it).
package unnamed;

public interface RegexPattern {
}
