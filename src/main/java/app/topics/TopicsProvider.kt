package app.topics

import android.content.Context
import kotlinx.coroutines.guava.asListenableFuture
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Base class for topics providers. An instance is obtained through [createProvider], which
 * returns an implementation backed by the platform [TopicsManager], or null when no
 * [TopicsManager] is available on the device.
 */
abstract class TopicsProvider {

    // Abstract method to get topics based on the given GetTopicsRequest
    abstract fun getTopics(
        request: GetTopicsRequest
    ): ListenableFuture<GetTopicsResponse>

    companion object {
        // Factory method to create a TopicsProvider instance, or null if the Topics API is unavailable
        @JvmStatic
        fun createProvider(context: Context): TopicsProvider? {
            // TopicsManager.obtain yields null where the Topics API is unavailable, so callers
            // must handle a null provider.
            val manager = TopicsManager.obtain(context)
            return if (manager != null) PlatformTopicsProvider(manager) else null
        }
    }

    /**
     * An implementation of [TopicsProvider] that delegates to the platform [TopicsManager]
     * and exposes its suspending result as a [ListenableFuture].
     */
    private class PlatformTopicsProvider(
        private val mTopicsManager: TopicsManager
    ) : TopicsProvider() {

        // Overrides the getTopics method inherited from TopicsProvider
        override fun getTopics(
            request: GetTopicsRequest
        ): ListenableFuture<GetTopicsResponse> {
            // The call starts at once on the main dispatcher. asListenableFuture wraps the
            // Deferred so callers without coroutines can wait on it. An exception from getTopics
            // completes the future exceptionally.
            return CoroutineScope(Dispatchers.Main).async {
                mTopicsManager.getTopics(request = request)
            }.asListenableFuture()
        }
    }
}
