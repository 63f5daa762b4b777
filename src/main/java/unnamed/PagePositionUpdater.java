/*
 * Runs one page-position update against the database passed to invoke. Type 0 writes a given
 * position for one page id. Type 1 adds one to the position of every page in a profile that sits
 * after a given position. Each statement is closed in a finally block, even when binding or
 * stepping throws, and any throwable is rethrown unchanged.
 */
package unnamed;

public final class PagePositionUpdater implements UnaryFunction {
   public final int type;
   public final int position;
   public final long idProvider;

   public PagePositionUpdater(int position, long idProvider) {
      this.type = 0;
      this.position = position;
      this.idProvider = idProvider;
   }

   /**
    * The swapped parameter order selects type 1; here idProvider is the profile id and position
    * the exclusive lower bound.
    */
   public PagePositionUpdater(long idProvider, int position) {
      this.type = 1;
      this.idProvider = idProvider;
      this.position = position;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.type) {
         case 0: {
            TextStore db = (TextStore)arg;
            DbCursor statement = db.open("UPDATE pages SET position = ? WHERE id = ?");

            try {
               statement.bindLong(1, (long)this.position);
               statement.bindLong(2, this.idProvider);
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            TextStore db = (TextStore)arg;
            // The comparison is strict, so a page at exactly the bound stays put. With bound 2,
            // positions 3 and 4 become 4 and 5, while 2 is unchanged.
            DbCursor statement = db.open("UPDATE pages SET position = position + 1 WHERE profile_id = ? AND position > ?");

            try {
               statement.bindLong(1, this.idProvider);
               statement.bindLong(2, (long)this.position);
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the statement without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
