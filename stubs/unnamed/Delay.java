// Stand-in for kotlinx.coroutines' Delay as the decompiled select code calls it (E = invokeOnTimeout(timeMillis, block, context), which returns the handle).
package unnamed;

public interface Delay {
    Object E(long timeMillis, Object block, ModifierChain context);
}
