/*
 * JSON adapter with two modes, picked by constructor. Kind 0 handles a whole collection: a read
 * creates it from a ConstructorSupplier and fills it element by element through an ElementAdapter,
 * and a write emits each item through the same adapter. Kind 1 delegates both directions to
 * JsonContext.g, but on read rejects a non-null result that is not an instance of the expected
 * class.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;

public final class TypeAdapterWrapper extends JsonTypeAdapter {
    public final int kind;
    /**
     * Kind 0 holds the ConstructorSupplier here and the ElementAdapter in field2. Kind 1 holds the
     * JsonContext here and the expected Class in field2.
     */
    public final Object field1;
    public final Object field2;

    public TypeAdapterWrapper(JsonContext jsonContext, Class cls) {
        this.kind = 1;
        this.field1 = jsonContext;
        this.field2 = cls;
    }

    public TypeAdapterWrapper(JsonRegistry registry, Type type, JsonTypeAdapter jsonTypeAdapter, ConstructorSupplier constructor) {
        this.kind = 0;
        this.field2 = new ElementAdapter(registry, jsonTypeAdapter, type);
        this.field1 = constructor;
    }

    @Override
    public final Object a(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonIoException {
        switch (this.kind) {
            case 0:
                // When d0 returns 9, the read calls Z and returns null, and no collection is
                // created.
                if (reader.d0() == 9) {
                    reader.Z();
                    return null;
                }
                // Every read gets a new collection from the supplier. While E is true, each
                // element result, null included, is passed to add in input order, between the b
                // and p calls.
                Collection collection = (Collection) ((ConstructorSupplier) this.field1).n();
                reader.b();
                while (reader.E()) {
                    Object a2 = ((JsonTypeAdapter) ((ElementAdapter) this.field2).c).a(reader);
                    collection.add(a2);
                }
                reader.p();
                return collection;
            default:
                Class cls = (Class) this.field2;
                Object a3 = ((JsonContext) this.field1).g.a(reader);
                // A null result passes the check. For example, expecting String and reading an
                // Integer throws JsonSyntaxException naming both classes and the path from A.
                if (a3 != null && !cls.isInstance(a3)) {
                    throw new JsonSyntaxException("Expected a " + cls.getName() + " but was " + a3.getClass().getName() + "; at path " + reader.A());
                }
                return a3;
        }
    }

    @Override
    public final void b(JsonWriter writer, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                // A null collection is written through z alone; otherwise the items go out between
                // e and p.
                if (collection == null) {
                    writer.z();
                    return;
                }
                writer.e();
                for (Object item : collection) {
                    ((ElementAdapter) this.field2).b(writer, item);
                }
                writer.p();
                return;
            // Writes have no instance check, unlike reads.
            default:
                ((JsonContext) this.field1).g.b(writer, obj);
                return;
        }
    }
}
