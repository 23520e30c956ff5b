/*
 * Nine data-free constants; several names, such as Pending and Rejected, repeat those in
 * NIDVerified.
 */
package bd.com.upay.customer.enums

enum class OnboardType{
    Self,
    Agent,
    Other,
    Bulk,
    Limited,
    Pending,
    FaceNotMatching,
    Rejected,
    Verified
}
