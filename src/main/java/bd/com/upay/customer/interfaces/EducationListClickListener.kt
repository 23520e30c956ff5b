/*
 * Callback passing the clicked Education item, non-null per the signature.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.education.Education

interface EducationListClickListener {
    fun onClickList(listInfo: Education)
}
