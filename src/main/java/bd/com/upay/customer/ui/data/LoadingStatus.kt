/*
 * Enumerates the loading phases, from INIT and LOADING through the PIN, AMOUNT and PROCESSING
 * stages.
 */
package bd.com.upay.customer.ui.data

enum class LoadingStatus{
    INIT,
    LOADING,
    SUCCESS,
    ERROR,
    STOP,
    PIN,
    AMOUNT,
    PROCESSING
}
