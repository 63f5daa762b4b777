/*
 * Creates one ItemRegistry holding a single ItemEntry of parent and context under the key
 * isViewHolderSetup; getItemProvider returns that same registry on every call.
 */
package unnamed;

public final class SerializerHolder extends ByteProcessor {
    public final ItemRegistry serializers;

    public SerializerHolder(ItemContent context, UnaryFunction parent, int isViewHolderSetup) {
        ItemRegistry registry = new ItemRegistry();
        registry.add(isViewHolderSetup, new ItemEntry(parent, context));
        this.serializers = registry;
    }

    @Override
    public final ItemRegistry getItemProvider() {
        return this.serializers;
    }
}
