/*
 * Holds one static close helper.
 */
package app.util;

import java.io.Closeable;
import java.io.IOException;

public abstract class IoUtils {

    /**
     * Closes the stream if there is one, ignoring an error on close.
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument does nothing. Only IOException is swallowed, so runtime exceptions from
        // close still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Nothing more can be done with a stream that fails to close.
            }
        }
    }
}
