/*
 * Six constants naming common actions; they hold no data, only name and ordinal.
 */
package bd.com.upay.customer.enums

enum class CommonAction{
    None,
    CardInfo,
    CardNotEligible,
    More,
    Request,
    PayNow
}
