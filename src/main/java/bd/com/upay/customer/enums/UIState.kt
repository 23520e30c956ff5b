/*
 * Ten states whose step runs from 0 to 9 in declaration order, matching each ordinal.
 */
package bd.com.upay.customer.enums

enum class UIState(val step: Int) {
    NEW_ACCOUNT(0), TAGGAED_ACCOUNT(1),
    SAVED_ACCOUNT(2),
    ENTER_ACOUNT_NUMBER(3),
    ENTER_ACOUNT_NAME(4),
    ENTER_AMMOUNT(5),
    PIN_SUBMIT(6),
    DELETE(7),
    DETAILS(8),
    TAGGAED_CARD(9)

}
