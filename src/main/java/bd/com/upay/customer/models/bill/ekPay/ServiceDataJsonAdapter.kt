/*
 * Converts ServiceData to and from a JSON object with six snake_case keys, using a string adapter,
 * a List<String> adapter and a boxed Int adapter from the given Moshi instance. fromJson matches
 * each key against the options table and stores the decoded value in a local. It skips unknown
 * keys and builds ServiceData after the object closes. toJson writes all six keys in one fixed
 * order.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ServiceDataJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceData>() {
    /**
     * Each name's position sets its selectName index, from 0 for bllr_id to 5 for srvc_nm, and the
     * when in fromJson depends on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bllr_id", "bllr_nm",
            "cust_type", "inpt_pref", "srvc_id", "srvc_nm")

    /**
     * Shared by bllr_id, bllr_nm, cust_type and srvc_nm.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "bllrId")

    /**
     * newParameterizedType builds the List<String> type, so Moshi returns a list adapter that
     * decodes each element as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "inptPref")

    /**
     * javaObjectType selects the boxed Integer type so srvc_id can hold null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(),
            "srvcId")

    /**
     * 33 is the exact length: 21 for the prefix, 11 for ServiceData and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ServiceData").append(')')
    }

    override fun fromJson(reader: JsonReader): ServiceData {
        // Locals stay null for keys absent from the JSON; a repeated key overwrites the earlier
        // value.
        var bllrId: String? = null
        var bllrNm: String? = null
        var custType: String? = null
        var inptPref: List<String>? = null
        var srvcId: Int? = null
        var srvcNm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bllrId = stringAdapter.fromJson(reader)
                1 -> bllrNm = stringAdapter.fromJson(reader)
                2 -> custType = stringAdapter.fromJson(reader)
                3 -> inptPref = listOfStringAdapter.fromJson(reader)
                4 -> srvcId = intAdapter.fromJson(reader)
                5 -> srvcNm = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ServiceData(
                bllrId = bllrId,
                bllrNm = bllrNm,
                custType = custType,
                inptPref = inptPref,
                srvcId = srvcId,
                srvcNm = srvcNm
        )
    }

    override fun toJson(writer: JsonWriter, value: ServiceData?) {
        if (value == null) {
            // A null value is refused here; callers that need null support wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties still go to their adapters, and the writer's serializeNulls setting
        // decides whether those keys appear.
        writer.beginObject()
        writer.name("bllr_id")
        stringAdapter.toJson(writer, value.bllrId)
        writer.name("bllr_nm")
        stringAdapter.toJson(writer, value.bllrNm)
        writer.name("cust_type")
        stringAdapter.toJson(writer, value.custType)
        writer.name("inpt_pref")
        listOfStringAdapter.toJson(writer, value.inptPref)
        writer.name("srvc_id")
        intAdapter.toJson(writer, value.srvcId)
        writer.name("srvc_nm")
        stringAdapter.toJson(writer, value.srvcNm)
        writer.endObject()
    }
}
