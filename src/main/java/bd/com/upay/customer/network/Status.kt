package bd.com.upay.customer.network

/**
 * State of a network request. INIT is set by screens before their first request and NO_INTERNET by
 * paged data sources whose request found no connection.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    INIT,
    NO_INTERNET
}
