/*
 * Pairs each transaction type with a code string; six entries, NONE, BTEB, Insurance, PsrService,
 * DPS and EID_JATRA, share the empty string, so matching by code alone cannot tell them apart.
 */
package bd.com.upay.customer.enums

enum class TransactionType(val code: String) {
    NONE(""),
    PAYONEER("payoneer"),
    EPARCHA("land_eporcha_service"),
    NID_SERVICE("nid_fee_service"),
    EMUTATION("e_mutation"),
    D_NCC("dncc_holding_tax"),
    LINK_THREE("link3"),
    NESCO_PREPAID("nesco_prepaid"),
    NESCO_POSTPAID("nesco_postpaid"),
    DOT_INTERNET("dot_internet"),
    INFO_LINK("infolink_internet_bill"),
    BTEB(""),
    KG_DCL_POSTPAID("kgdcl_postpaid"),
    Insurance(""),
    PsrService(""),
    IFAD("ifad_autos"),
    DPS(""),
    BP_DP_PREPAID("bpdb_prepaid"),
    BPDP_PREPAID_CUMILLA_MYMENSINGH("bpdb_prepaid_cm"),
    EID_JATRA("")
}
