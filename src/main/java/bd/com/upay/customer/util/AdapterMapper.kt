/*
 * Turns each Education into an OmniChannelAdapterModel, copying title, icon and iconInt, and marks
 * every entry with isFromBaseUrl false and educationOrOmni 1. Output order matches listEducation,
 * and an empty input list gives an empty result.
 */
package bd.com.upay.customer.util

import bd.com.upay.customer.models.education.Education
import bd.com.upay.customer.models.omnichannel.FormResult
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.adapter.OmniChannelAdapterModel

object AdapterMapper {
    fun mapEducationToOmniChannelEducationList(
        listEducation: ArrayList<Education>,
        listOmniChannelEducation: List<FormResult>
    ): List<OmniChannelAdapterModel> {
        val listOmniChannelEdu: MutableList<OmniChannelAdapterModel> = mutableListOf()
        listEducation.forEach {
            listOmniChannelEdu.add(
                OmniChannelAdapterModel(
                    title = it.title,
                    icon = it.icon,
                    drawable = it.iconInt,
                    isFromBaseUrl = false,
                    educationOrOmni = 1
                )
            )
        }
        return listOmniChannelEdu
    }
}
