/*
 * Four verification outcomes as constants that carry no data beyond name and ordinal.
 */
package bd.com.upay.customer.enums

enum class NIDVerified{
    Pending,
    Verified,
    Rejected,
    FaceNotMatching
}
