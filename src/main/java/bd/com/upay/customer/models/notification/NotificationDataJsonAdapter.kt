/*
 * Converts the NotificationData JSON object, made of a "results" list of notifications and a
 * "next" string, to and from NotificationData. fromJson reads the two keys in any order into
 * locals and builds the object only after the closing brace is consumed. toJson writes both keys
 * in a fixed order. Element decoding is handed to adapters taken from the Moshi passed in at
 * construction, so that Moshi must be able to supply adapters for Notification lists and for
 * strings.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class NotificationDataJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results", "next")
    /**
     * The type built here is java.util.List<Notification>, so Moshi's collection adapter reads
     * each element with whichever Notification adapter it resolves.
     */
    private val nullableMutableListOfNotificationAdapter:JsonAdapter<List<Notification>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Notification::class.java), emptySet(), "results")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "next")

    override fun fromJson(reader: JsonReader): NotificationData {
        reader.beginObject()
        var results: List<Notification>? = null
        var next: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and that key's value is skipped. A
            // repeated key overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> results = nullableMutableListOfNotificationAdapter.fromJson(reader)
                1 -> next = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationData(
            results = results,
            next = next
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        nullableMutableListOfNotificationAdapter.toJson(writer, value.results)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value.next)
        writer.endObject()

    }

    override fun toString(): String = buildString(38){
        append("GeneratedJsonAdapter(")
        append("NotificationData")
        append(')')
    }

}
