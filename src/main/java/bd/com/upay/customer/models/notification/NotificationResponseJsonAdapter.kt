/*
 * Reads and writes the NotificationResponse object through four keys. None of its parameters has a
 * default, so fromJson always calls the constructor directly and needs no mask. The nested "data"
 * object is handed to whatever adapter Moshi resolves for NotificationData, and the three strings
 * share one adapter.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class NotificationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationResponse>() {
    /**
     * The index order here must match the when branches in fromJson: 0 code, 1 data, 2 lang, 3
     * message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    /**
     * The same adapter is reused for code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "code"
    )
    private val nullableNotificationDataAdapter: JsonAdapter<NotificationData?> =
        moshi.adapter(NotificationData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): NotificationResponse {
        // beginObject rejects anything but a JSON object, including a bare JSON null, by throwing
        // a JsonDataException.
        reader.beginObject()
        var code: String? = null
        var data: NotificationData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            // Missing keys leave their local null, unknown keys are skipped together with their
            // values, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableNotificationDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        // Like the other properties, a null data is left out of the output unless the writer has
        // serializeNulls on.
        nullableNotificationDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * The capacity of 42 is the exact length of the result: 21 characters plus 20 for
     * "NotificationResponse" plus 1 for ')'.
     */
    override fun toString(): String = buildString(42){
            append("GeneratedJsonAdapter(")
            append("NotificationResponse")
            append(')')
        }

}
