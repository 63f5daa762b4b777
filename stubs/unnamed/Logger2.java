// Stand-in for kotlin.text.Regex under another name the decompiled code declares (Logger2): the type of the pattern constants it reads
// (p03 and RegexWrapper implement it).
package unnamed;

public interface Logger2 {
}
