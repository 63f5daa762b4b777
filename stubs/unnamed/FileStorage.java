// Stand-in for datastore's OkioStorage (renamed FileStorage): the file system and the producer of the file path.
package unnamed;

public class FileStorage {
    public final Object fileSystem;
    public final Object producePath;

    public FileStorage(Object fileSystem, Object producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}

