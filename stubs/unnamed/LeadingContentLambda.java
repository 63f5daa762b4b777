// Stand-in for material3's app-bar/list-item slot lambda (LeadingContentLambda): the slot's content, composed as given.
package unnamed;

public final class LeadingContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LeadingContentLambda(Object content, int kind) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
