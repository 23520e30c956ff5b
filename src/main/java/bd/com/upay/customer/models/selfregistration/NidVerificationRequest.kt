/*
 * Declares an empty request class with no properties or behaviour.
 */
package bd.com.upay.customer.models.selfregistration

class NidVerificationRequest {

}
