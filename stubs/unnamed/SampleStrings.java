// Stand-in for foundation's MinLinesConstrainer sample texts under an R8 facade name (SampleStrings): one line and two lines of H.
package unnamed;

public final class SampleStrings {
    public static final String FIRST = "HHHHHHHHHH";
    public static final String SECOND = FIRST + "\n" + FIRST;
}
