package bd.com.upay.customer.models.common

/**
 * Both fields must be passed, and either may be null.
 */
class PhoneNumber (val Phone :String? , val isValid  :Boolean?)
