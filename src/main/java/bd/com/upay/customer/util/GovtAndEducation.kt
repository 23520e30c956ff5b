/*
 * Lists government and education payment services, each pairing a string resource for its name, a
 * drawable for its icon and the web address the service opens. Being Parcelable, a constant can
 * travel in an Intent or Bundle.
 */
package bd.com.upay.customer.util

import android.os.Parcelable

import bd.com.upay.customer.R

import kotlinx.android.parcel.Parcelize

@Parcelize
enum class GovtAndEducation(val institute: Int, val icon: Int, val url : String) : Parcelable{
    TRAVEL_TAX(R.string.travel_tax, R.drawable.ic_travel,"https://sbl.com.bd:7070/nbrTravelTax/Collection/Create/"),
    INCOME_TAX(R.string.income_tax, R.drawable.ic_income_tax,"https://nbr.sblesheba.com/IncomeTax/Payment"),
    VAT_ONLINE(R.string.vat_online,R.drawable.ic_vat_online,"https://nbr.sblesheba.com/VatOnline/Payment"),
    CUSTOMS_BOND(R.string.customs_bond,R.drawable.icon_goverment,"https://nbr.sblesheba.com/Bond/Payment"),
    POLICE_CLEARANCE(R.string.police_clearence,R.drawable.ic_police_clear,"https://sbl.com.bd:7070/PoliceClrFee/Fee/"),
    I_C_D_BILL_PAYMENT(R.string.icd_bill_payment,R.drawable.ic_i_c_d_bill_payment,"https://sbl.com.bd:7070/ICD/Payment/Index"),
    D_NCC(R.string.dncc,R.drawable.ic_dncc,"https://116.68.194.146/cp/cportal/cp/northcc.aspx"),
    A_CHA_LAN(R.string.a_cha_lan,R.drawable.a_cha_lan,"https://ibas.finance.gov.bd/acs/general/sales#/home/dashboard"),
    E_CHA_LAN(R.string.e_cha_lan,R.drawable.icon_goverment,"https://echallan.gov.bd/login")
}
