// Stand-in for kotlin.text.MatchGroup under R8's name k42: the text of a group (a) and its index range (b).
package unnamed;

public final class k42 {
    public final String a;
    public final kn1 b;

    public k42(String value, kn1 range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k42 && a.equals(((k42) other).a) && b.equals(((k42) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ')';
    }
}
