/*
 * AsyncTimeout that reacts to expiry by closing its socket, logging a warning through Okio.logger
 * instead of throwing when the close fails; newTimeoutException supplies a SocketTimeoutException
 * with message "timeout".
 */
package io.buffer;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
            return;
        } catch (Exception e) {
            Okio.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            // Only the recognised assertion errors are logged; any other is rethrown
            if (!w1.c_2.D(e)) {
                throw e;
            }
            Okio.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }

    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the exception without one; otherwise it is chained with initCause.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
