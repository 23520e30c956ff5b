/*
 * Defines the event and parameter name strings sent to analytics, with a StringDef annotation that
 * lets lint check annotated String values against the event names. EventBuilder.build accepts
 * exactly the EVENT_ constants listed in the StringDef. A new event must be added to the
 * constants, the StringDef list and build's when branch, or build returns null for it. The PARAM_
 * and PRAM_ constants are property keys for EventBuilder.put and are outside the StringDef.
 */
package bd.com.upay.customer.analytics.events

import androidx.annotation.StringDef

@StringDef(
        EventName.EVENT_SELFIE_CAPTURE,
        EventName.EVENT_VERIFY_PHOTO_FEATURE,
        EventName.EVENT_VERIFY_LIMITED_PHOTO,
        EventName.EVENT_VERIFY_LIMITED_NUMBER,
        EventName.EVENT_NID_FRONT,
        EventName.EVENT_NID_BACK,
        EventName.EVENT_VERIFY_MANUAL_VERIFICATION,
        EventName.EVENT_PREPAID_APPLY,
        EventName.EVENT_PREPAID_SUBMIT,
        EventName.EVENT_RECHARGE_SUCCESS,
        EventName.EVENT_REGISTRATION_INIT,
        EventName.EVENT_REGISTRATION_SING_UP,
        EventName.EVENT_REGISTRATION_STATUS_FAILED,
        EventName.EVENT_REGISTRATION_STATUS_SUCCESS,
        EventName.EVENT_MOBILE_RECHARGE,
        EventName.EVENT_NUMBER_VERIFY,
        EventName.EVENT_CASH_OUT_FAILED,
        EventName.EVENT_CASH_OUT_SUCCESS,
        EventName.EVENT_BILL_ELECTRICITY,
        EventName.EVENT_BILL_PAY,
        EventName.EVENT_ADD_MONEY,
        EventName.EVENT_BALANCE_CHECK,
        EventName.EVENT_PREPAID_CARD_LOAD,
        EventName.EVENT_PREPAID_CARD_BALANCE,
        EventName.EVENT_PIN_SET_FIRST


)
/**
 * With SOURCE retention the annotation serves only source checks such as lint and is absent from
 * compiled classes.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class EventName {
    companion object {

        /*
        * event strings
        * */

        const val EVENT_SELFIE_CAPTURE = "selfie_capture"
        const val EVENT_VERIFY_PHOTO_FEATURE = "verify_photo_feature"
        const val EVENT_VERIFY_LIMITED_PHOTO = "verify_limited_photo"
        const val EVENT_VERIFY_LIMITED_NUMBER = "verify_limited_number"
        const val EVENT_NID_FRONT = "nid_front"
        const val EVENT_NID_BACK = "nid_back"
        const val EVENT_VERIFY_MANUAL_VERIFICATION = "verify_manual_verification"
        const val EVENT_PREPAID_APPLY = "prepaid_apply"
        const val EVENT_PREPAID_SUBMIT = "prepaid_submit"
        /**
         * Declared here among the prepaid constants but listed near the end of the StringDef;
         * order in either list has no effect.
         */
        const val EVENT_PREPAID_CARD_BALANCE = "prepaid_card_balance"
        const val EVENT_RECHARGE_SUCCESS = "recharge_success"
        const val EVENT_REGISTRATION_INIT = "registration_init"
        const val EVENT_PIN_SET_FIRST = "pin_set_first"
        const val EVENT_REGISTRATION_SING_UP = "registration_signup"
        const val EVENT_ADD_MONEY = "add_money"
        const val EVENT_MOBILE_RECHARGE = "mobile_recharge"
        const val EVENT_NUMBER_VERIFY = "number_verify"

        const val EVENT_REGISTRATION_STATUS_FAILED = "registration_status_failed"
        const val EVENT_REGISTRATION_STATUS_SUCCESS = "registration_status_success"

        const val EVENT_BILL_ELECTRICITY = "bill_electricity"
        /**
         * Reported as cash_out_successful, since the string value, not the constant name, is what
         * analytics receives.
         */
        const val EVENT_CASH_OUT_SUCCESS = "cash_out_successful"
        const val EVENT_BILL_PAY = "bill_pay"
        const val EVENT_CASH_OUT_FAILED = "cash_out_failed"
        const val EVENT_BALANCE_CHECK = "balance_check"
        const val EVENT_PREPAID_CARD_LOAD = "prepaid_card_load"


        /*
        * event params strings
        * */

        const val PARAM_REGISTRATION_STATUS = "status"


        /*
        * event params strings
        * */
        const val PRAM_CASH_REWARD = "cash_reward"
        const val PARAM_SELECT_OPERATOR = "select_operator"
        const val PARAM_ADD_CARD = "add_card"

        /*
        * event params strings
        * */
        const val PARAM_BILL_TYPE = "bill_type"
        const val PARAM_BILL_PAY_STATUS = "billpay_status"
        const val PARAM_CASH_OUT_STATUS = "cashout_status"
        /**
         * Stored under the short key amount, so on one builder any later put with the key "amount"
         * is ignored after the first.
         */
        const val PARAM_CASH_OUT_AMOUNT = "amount"

        /**
         * Property values are strings too, so numbers such as a balance must be converted before
         * put.
         */
        const val PARAM_MOBILE_NUMBER = "mobile_number"
        const val PARAM_CURRENT_BALANCE = "current_balance"

    }
}
