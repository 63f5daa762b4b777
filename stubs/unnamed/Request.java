// Stand-in for Room's Transactor.SQLiteTransactionType (renamed Request): how a transaction begins.
package unnamed;

public enum Request {
    IMMEDIATE
}
