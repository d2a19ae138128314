// Stand-in for androidx.room.TransactionElement (Room 2.8.4): its context key.
package db;

import androidx.room.TransactionElement;

public final class TransactionContext {
    private TransactionContext() {}

    public static final TransactionElement.Key Key = TransactionElement.Key;
}
