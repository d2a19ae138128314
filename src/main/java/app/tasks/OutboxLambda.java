/*
 * Function object that either draws a fill when either of two state flags is set (kind 0) or runs
 * an SQL update on the connection it is given (any other kind); any throwable from either path is
 * rethrown as is.
 */
package app.tasks;

import app.tasks.o1_2;

/** Draws the selection background, or marks an outbox entry as failed with its error. */
public final class OutboxLambda
    implements p6.c_2 {
public OutboxLambda(Object owner, long value, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
}

@Override
public final Object k(Object argument) {
  try {
    switch (kind) {
  case 0: {
        o1_2 state = (o1_2) owner;
        o1.d_2 drawScope = (o1.d_2) argument;
        if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
          o1.d_2.H(drawScope, value, 0L, 126);
        }
        return b6.a0_2.a;
  }
  default: {
        String error = (String) owner;
        long seq = value;
        w4.a_2 connection = (w4.a_2) argument;
        w4.c_2 statement = connection.a0("UPDATE outbox SET failed = 1, error = ? WHERE seq = ?");
        try {
          statement.G(1, error);
          // Indexes 1 and 2 follow the two ? placeholders, error then seq; c takes the value first
          // and the index second.
          statement.c(seq, 2);
          statement.Q();
        } finally {
          // Closing in finally releases the statement even when binding or Q throws.
          statement.close();
        }
        return b6.a0_2.a;
  }
    }
  } catch (Throwable thrown) {
    throw sneakyThrow(thrown);
  }
}

/** Rethrows any throwable, checked ones included, without wrapping it. */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime so it cannot fail; the RuntimeException return type only lets
    // the caller write throw.
    throw (T) thrown;
}

public final Object owner;
public final long value;
public final int kind;
}
