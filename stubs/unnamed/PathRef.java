// Stand-in for compose-ui's Path as a draw call's argument (R8 name PathRef).
package unnamed;

public class PathRef implements PathData {
}
