/*
 * Converts RequestData to and from a JSON object with the keys "results" and "next". The list of
 * PendingRequest and the string are handed to child adapters, which are fetched once from the
 * Moshi instance when this adapter is built. Reading matches each key by its index in options and
 * skips unknown keys. A key missing from the input leaves its field null.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RequestDataJsonAdapter(moshi: Moshi) : JsonAdapter<RequestData>() {
  /**
   * The index order here must match the branches in fromJson, where 0 is results and 1 is next.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "next")

  private val nullableMutableListOfPendingRequestAdapter:
      JsonAdapter<List<PendingRequest>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      PendingRequest::class.java), emptySet(), "results")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "next")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RequestData").append(')') }

  override fun fromJson(reader: JsonReader): RequestData {
    var results: List<PendingRequest>? = null
    var next: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> results = nullableMutableListOfPendingRequestAdapter.fromJson(reader)
        1 -> next = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested arrays or objects included, so the reader
          // lands on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestData(
        results = results,
        next = next)
  }

  override fun toJson(writer: JsonWriter, value_: RequestData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written every time, and a null field is passed to its child adapter rather
    // than omitted.
    writer.beginObject()
    writer.name("results")
    nullableMutableListOfPendingRequestAdapter.toJson(writer, value_.results)
    writer.name("next")
    nullableStringAdapter.toJson(writer, value_.next)
    writer.endObject()
  }
}
