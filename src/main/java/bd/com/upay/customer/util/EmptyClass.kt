/*
 * Declares a class with no members, state or behaviour.
 */
package bd.com.upay.customer.util

class EmptyClass {
}
