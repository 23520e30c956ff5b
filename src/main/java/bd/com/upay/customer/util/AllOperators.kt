/*
 * Mobile operators, each mapped to a lowercase string equal to its constant name.
 */
package bd.com.upay.customer.util

enum class AllOperators(val value: String) {
    grameenphone("grameenphone"),
    banglalink("banglalink"),
    robi("robi"),
    airtel("airtel"),
    teletalk("teletalk")
}
