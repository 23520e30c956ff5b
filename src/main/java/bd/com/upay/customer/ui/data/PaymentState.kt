/*
 * Numbers a payment flow from 0 to 11, with value equal to ordinal: merchant, amount, reference,
 * PIN, confirm, processing and outcome, then the review steps.
 */
package bd.com.upay.customer.ui.data

enum class PaymentState(val value: Int) {
    ENTER_MERCHANT(0),
    ENTER_AMOUNT(1),
    ENTER_REFERENCE(2),
    ENTER_PIN(3),
    SLIDE_TO_CONFIRM(4),
    PROCESSING(5),
    SUCCESS(6),
    FAILED(7),
    WRITING_REVIEW(8),
    SENDING_REVIEW(9),
    REVIEW_SENT(10),
    REVIEW_SENDING_FAILED(11)
}
