/*
 * Provider that opens a new FileInputStream on the stored file on every provideValue call; both
 * kind values behave the same. Checked exceptions such as FileNotFoundException pass out unchanged
 * through sneakyThrow, although the interface does not declare them.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileInputStreamFactory implements ValueProvider {
    public final int kind;
    public final File file;

    public FileInputStreamFactory(File file, int i) {
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Object provideValue() {
        try {
            int i = this.kind;
            File file = this.file;
            switch (i) {
                case 0:
                    return new FileInputStream(file);
                default:
                    return new FileInputStream(file);
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as the same object; sneakyThrow always throws, so its
            // return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // exception object is thrown.
        throw (T) thrown;
    }
}
