package bd.com.upay.customer.util

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class AppExecutors(// The thread pool executor for disk I/O operations.
        private val diskIO: Executor,
        // The thread pool executor for network operations.
        private val networkIO: Executor,
        // The ui thread executor.
        private val mainThread: Executor) {
    /**
     * Creates the default executors.
     */
    @Inject
    constructor() : this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), MainThreadExecutor())

    fun diskIO(): Executor {
        return diskIO
    }

    fun mainThread(): Executor {
        return mainThread
    }

    fun networkIO(): Executor {
        return networkIO
    }

    // MAIN THREAD
    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // Posting, rather than running inline, defers the command even when the caller is
            // already on the main thread.
            mainThreadHandler.post(command)
        }
    }
}
