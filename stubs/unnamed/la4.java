// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class la4 {
    // generated members
    public float a;

    public float b;

    public float c;

    public float halfH;

    public float halfW;
}
