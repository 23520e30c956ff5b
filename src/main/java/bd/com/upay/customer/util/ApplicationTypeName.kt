package bd.com.upay.customer.util

import android.content.Context
import bd.com.upay.customer.R

/**
 * The name of an NID application type as the NID service sheet lists it: 1 new registration,
 * 2 correction, 3 reissue, 4 lost NID, 5 smart card; any other value gives "".
 */
fun Context?.getApplicationTypeName(type: Int): String = when (type) {
    1 -> this?.getString(R.string.nid_application_type_1)
    2 -> this?.getString(R.string.nid_application_type_2)
    3 -> this?.getString(R.string.nid_application_type_3)
    4 -> this?.getString(R.string.nid_application_type_4)
    5 -> this?.getString(R.string.nid_application_type_5)
    else -> null
} ?: ""

@JvmName("applicationTypeNameOf")
fun getApplicationTypeName(context: Context?, type: Int): String = context.getApplicationTypeName(type)
