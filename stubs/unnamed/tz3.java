// Stand-in for coroutines-library internals whose exact identity is unsure (tz3): only the members its decompiled callers use.
package unnamed;

public abstract class tz3 {
}
