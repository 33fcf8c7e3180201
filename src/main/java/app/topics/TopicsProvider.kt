package app.topics

import android.content.Context
import androidx.concurrent.futures.asListenableFuture
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import androidx.privacysandbox.ads.adservices.topics.TopicsRequest
import androidx.privacysandbox.ads.adservices.topics.TopicsResponse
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

    // Abstract method to get topics based on the given TopicsRequest
    abstract fun getTopics(
        request: TopicsRequest
    ): ListenableFuture<TopicsResponse>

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
            request: TopicsRequest
        ): ListenableFuture<TopicsResponse> {
            // The call starts at once on the main dispatcher. asListenableFuture wraps the
            // Deferred so callers without coroutines can wait on it. An exception from getTopics
            // completes the future exceptionally.
            return CoroutineScope(Dispatchers.Main).async {
                mTopicsManager.getTopics(request = request)
            }.asListenableFuture()
        }
    }
}
