// Stand-in for compose-ui graphics' DrawScope defaults under an R8 name (GraphicsDefaults): DefaultBlendMode, BlendMode.SrcOver's ordinal.
package unnamed;

public final class GraphicsDefaults {
    public static final int DEFAULT_MODE = 3;
}
