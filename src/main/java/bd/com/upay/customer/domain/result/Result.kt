/*
 * Success, Error and Loading outcomes, with toString giving readable text.
 */
package bd.com.upay.customer.domain.result

/**
 * Outcome of a use case run.
 */
sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object Loading : Result<Nothing>()

    /**
     * No else branch is needed because the sealed class has exactly these three subtypes.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
            Loading -> "Loading"
        }
    }
}
