package unnamed;

public interface ut0 {
    void a(ResultPayload result);
}
