// Stand-in for an R8-merged facade (minified cf1): material3's OutlinedTextFieldDefaults.colors() (h).
package unnamed;

public class cf1 {

    protected cf1() {
    }

    public static ev3 h(Object composer) {
        return new ev3() {
        };
    }
}
