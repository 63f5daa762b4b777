// Stand-in for compose-ui's GraphicsLayer implementation under R8's name s81: the renderer stand-in draws no layers.
package unnamed;

public class s81 {
}
