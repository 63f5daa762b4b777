// Stand-in for androidx.lifecycle.Observer (minified em1): a(value) = onChanged(value).
package unnamed;

public interface em1 {
    void a(Object value);
}
