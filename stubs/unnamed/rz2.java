// Stand-in for a compose-runtime Recomposer internal (minified rz2, a Serializable lambda handed to ActionCoroutine2 kind 14): no member is called.
package unnamed;

public class rz2 implements java.io.Serializable {
}
