// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ComposeDefaults {
    // generated members
    public static HorizontalBias CenterHorizontal;

    public static ComposeDefaults DEFAULT_POLICY;
}
