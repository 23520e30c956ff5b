/*
 * Names input kinds: None plus four upper-case constants such as MONTH and CALENDAR.
 */
package bd.com.upay.customer.enums

enum class InputType {
    None,
    MONTH,
    SELECT,
    EDITTEXT,
    CALENDAR
}
