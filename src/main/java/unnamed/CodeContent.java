package unnamed;

import java.util.List;

/** A JSON array shown as a table in the response window: the column names and the rows of cell texts. */
public final class CodeContent {
   public final List headers;
   public final List rows;

   public CodeContent(List headers, List rows) {
      headers.getClass();
      rows.getClass();
      this.headers = headers;
      this.rows = rows;
   }
}
