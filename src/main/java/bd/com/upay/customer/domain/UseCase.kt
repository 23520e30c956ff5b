package bd.com.upay.customer.domain

import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.domain.result.Result

/**
 * One piece of app logic, run on the caller's thread. Each subclass says in execute which input
 * it takes.
 */
abstract class UseCase {

    /** Runs the use case and returns its output; what execute throws reaches the caller. */
    operator fun invoke(parameters: Any?): Any? = execute(parameters)

    /**
     * Runs the use case and sets Result.Success with its output on result, or Result.Error with
     * the exception it threw.
     */
    operator fun <R> invoke(parameters: Any?, result: MutableLiveData<Result<R>>) {
        result.value = try {
            @Suppress("UNCHECKED_CAST")
            Result.Success(execute(parameters) as R)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    protected abstract fun execute(input: Any?): Any?
}
