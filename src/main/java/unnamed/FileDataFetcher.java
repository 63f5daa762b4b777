/*
 * Turns a local File into a fetch result: its path is wrapped in a PathSource on the default file
 * system, and its MIME type is guessed from the extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileDataFetcher implements DataFetcher {
   public final File file;

   public FileDataFetcher(File file) {
      this.file = file;
   }

   @Override
   public final Object fetch(Continuation continuation) {
      String separator = FilePath.SEPARATOR;
      File file = this.file;
      FilePath path = AppHelper.fromFile(file);
      PathSource source = new PathSource(path, DefaultFileSystem.instance, null, null);
      MimeTypeMap singleton = MimeTypeMap.getSingleton();
      String name = file.getName();
      // A name without a dot gives an empty extension.
      String mimeType = singleton.getMimeTypeFromExtension(StringUtils.substringAfterLast(name, '.', ""));
      return new FetchResult(source, mimeType, CacheLocation.DISK);
   }
}
