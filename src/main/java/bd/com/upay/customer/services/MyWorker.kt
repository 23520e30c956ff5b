package bd.com.upay.customer.services

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class MyWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    /**
     * Performs no work; every run reports success, so WorkManager never retries it.
     */
    override fun doWork(): Result {
        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }
}
