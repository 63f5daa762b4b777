// Stand-in for datastore's OkioStorage path producer (renamed ProduceFileLambda, kind 27): the produced file as an okio Path.
package unnamed;

import java.io.File;

public final class ProduceFileLambda implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<File> produceFile;

    public ProduceFileLambda(int kind, kotlin.jvm.functions.Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
