/*
 * Converts PointSpentData to and from JSON with Moshi. Each field is handed to a child adapter
 * that is fetched once from the Moshi instance when this adapter is built. Reading walks the
 * object's names, matches each one against a fixed option table by index, and builds the data
 * class only after the closing brace. Writing emits all five names in one fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PointSpentDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PointSpentData>() {
  /**
   * The position in this table is the index selectName returns, so the order must match the when
   * branches in fromJson: point_spent is 0 and is_available is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("point_spent",
      "api_message_header", "api_message_sub_header", "api_message", "is_available")

  /**
   * Moshi resolves the parameterized List<PointSpent> type, so decoding each element goes through
   * whichever PointSpent adapter Moshi has registered.
   */
  private val nullableMutableListOfPointSpentAdapter: JsonAdapter<List<PointSpent>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PointSpent::class.java), emptySet(),
      "pointSpent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apiMessageHeader")

  /**
   * javaObjectType requests the boxed Boolean rather than the primitive, which lets the property
   * be a nullable Boolean.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isAvailable")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PointSpentData").append(')') }

  /**
   * Every local starts as null, so a key missing from the input stays null in the result. If a key
   * appears twice, the later value wins because each match overwrites the local.
   */
  override fun fromJson(reader: JsonReader): PointSpentData {
    var pointSpent: List<PointSpent>? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var apiMessage: String? = null
    var isAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pointSpent = nullableMutableListOfPointSpentAdapter.fromJson(reader)
        1 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
        2 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
        3 -> apiMessage = nullableStringAdapter.fromJson(reader)
        4 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PointSpentData(
        pointSpent = pointSpent,
        apiMessageHeader = apiMessageHeader,
        apiMessageSubHeader = apiMessageSubHeader,
        apiMessage = apiMessage,
        isAvailable = isAvailable
    )
  }

  /**
   * A null root value is refused rather than written as JSON null. Nullable fields inside a
   * non-null value are still passed on to their child adapters.
   */
  override fun toJson(writer: JsonWriter, value_: PointSpentData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("point_spent")
    nullableMutableListOfPointSpentAdapter.toJson(writer, value_.pointSpent)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value_.apiMessage)
    writer.name("is_available")
    nullableBooleanAdapter.toJson(writer, value_.isAvailable)
    writer.endObject()
  }
}
