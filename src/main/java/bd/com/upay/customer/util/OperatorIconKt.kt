package bd.com.upay.customer.util

import bd.com.upay.customer.R

/**
 * The logo of an operator named as in AllOperators (the top-up screen's operator icon); 0 for an
 * unknown or missing operator.
 */
fun getOperatorIcon(operator: String?): Int = when (operator?.lowercase()) {
    AllOperators.grameenphone.value -> R.drawable.icon_operator_gp
    AllOperators.banglalink.value -> R.drawable.icon_operator_banglalink
    AllOperators.robi.value -> R.drawable.icon_operator_robi
    AllOperators.airtel.value -> R.drawable.ic_airtel
    AllOperators.teletalk.value -> R.drawable.ic_icon_operator_teletalk
    else -> 0
}
