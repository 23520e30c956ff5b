/*
 * Holds one bill record read from JSON by Moshi, with each property bound to its snake_case key
 * through @Json. Every property is nullable, so a JSON null gives null instead of a parse failure.
 * Amounts and dates stay as text, except service_charge, which is parsed as a Double.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. The key bll_loc_cd is exposed as zone, and
 * bll_dt_due is the only property with a default value, which applies when that key is absent.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "bll_add")
    val bllAdd: String?,
    @Json(name = "bll_amnt")
    val bllAmnt: String?,
    @Json(name = "bll_amnt_ttl")
    val bllAmntTtl: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "bll_dt_due")
    val bllDtDue: String?="",
    @Json(name = "bll_dt_frm")
    val bllDtFrm: String?,
    @Json(name = "bll_dt_gnrt")
    val bllDtGnrt: String?,
    @Json(name = "bll_dt_to")
    val bllDtTo: String?,
    @Json(name = "bll_late_fee")
    val bllLateFee: String?,
    @Json(name = "bll_mobno")
    val bllMobno: String?,
    @Json(name = "bll_no")
    val bllNo: String?,
    @Json(name = "bll_typ")
    val bllTyp: String?,
    @Json(name = "bll_vat")
    val bllVat: String?,
    @Json(name = "bllr_accno")
    val bllrAccno: String?,
    @Json(name = "bllr_id")
    val bllrId: String?,
    @Json(name = "service_charge")
    val serviceCharge: Double?,
    @Json(name = "is_bll_pd")
    val isBllPd: String?,
    @Json(name = "pyd_trxn_refid")
    val pydTrxnRefid: String?,
    @Json(name = "ref_id")
    val refId: String?,
    @Json(name = "refno_ack")
    val refnoAck: String?,
    @Json(name = "bll_loc_cd")
    val zone: String?,
    @Json(name = "customer_name")
    val customerName: String?
)
