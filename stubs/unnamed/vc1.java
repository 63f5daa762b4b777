// Stand-in for like androidx.compose.runtime.composer.linkbuffer.GroupIterator (members hasNext,next): a type the decompiled code declares and casts to.
package unnamed;

public interface vc1 extends java.util.Iterator<Object> {
}
