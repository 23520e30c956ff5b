/*
 * Lazily creates one shared instance with double-checked locking, then drops the creator.
 */
package bd.com.upay.customer.analytics.utils

open class Holder<out T : Any, in A : Any, in B>(creator: (A, B) -> T) {
    private var creator: ((A, B) -> T)? = creator

    @Volatile
    private var instance : T? = null

    /**
     * Arguments matter only on the first call; later calls return the stored instance and ignore
     * them.
     */
    fun with(arg1: A, arg2: B) : T = instance ?: synchronized(this) {
        instance ?: creator!!(arg1,arg2).also {
            instance = it
            creator = null
        }
    }
}
