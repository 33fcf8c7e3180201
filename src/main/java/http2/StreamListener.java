/*
 * Callback interface for a stream's incoming data, headers and resets, each receiving the stream
 * id. NO_OP is one shared instance created from the private NoOpListener class, and COMPANION
 * exposes the Companion singleton.
 */
package http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okio.BufferedSource;

/**
 * Callbacks for frames arriving on a stream. {@link #NO_OP} accepts everything and discards data.
 */
public interface StreamListener {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final StreamListener NO_OP = new Companion.NoOpListener();

    boolean onData(int streamId, BufferedSource source, int length, boolean last) throws IOException;

    boolean onRequestHeaders(int streamId, List requestHeaders);

    boolean onResponseHeaders(int streamId, List responseHeaders, boolean last);

    void onReset(int streamId, ErrorCode errorCode);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Holds no state and ignores every stream id, so the single NO_OP instance can serve all
         * streams.
         */
        private static final class NoOpListener implements StreamListener {
            @Override
            public boolean onRequestHeaders(int streamId, List requestHeaders) {
                return true;
            }

            @Override
            public boolean onResponseHeaders(int streamId, List responseHeaders, boolean last) {
                return true;
            }

            @Override
            public void onReset(int streamId, ErrorCode errorCode) {
            }

            @Override
            public boolean onData(int streamId, BufferedSource source, int length, boolean last) throws IOException {
                // Skip the incoming bytes so they are discarded.
                source.skip(length);
                // Returns true only after the bytes have been skipped; an IOException from skip
                // propagates instead.
                return true;
            }

            public NoOpListener() {
            }
        }
    }
}
