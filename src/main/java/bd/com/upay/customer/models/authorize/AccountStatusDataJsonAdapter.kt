/*
 * Converts AccountStatusData to a JSON object and back, handing each field's value to an adapter
 * that the Moshi instance supplies at construction. fromJson reads keys in any order into nullable
 * locals, skips unknown keys, and builds the data class after endObject. toJson writes the four
 * keys in a fixed order. pin_length is the only required key: both an explicit null and an absent
 * key throw.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class AccountStatusDataJsonAdapter(moshi: Moshi) : JsonAdapter<AccountStatusData>() {
  /**
   * selectName returns an index into this list, so the when branches in fromJson must keep the
   * same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("blocked", "persona",
      "pin_length", "source")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "blocked")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "persona")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "pinLength")

  override fun toString(): String = "GeneratedJsonAdapter(" + "AccountStatusData" + ")"

  override fun fromJson(reader: JsonReader): AccountStatusData {
    var blocked: Boolean? = null
    var persona: String? = null
    // This local is nullable even though the property is not, so an absent key can be told apart
    // from a parsed value.
    var pinLength: Int? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> blocked = nullableBooleanAdapter.fromJson(reader)
        1 -> persona = nullableStringAdapter.fromJson(reader)
        2 -> pinLength = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinLength",
            "pin_length", reader)
        3 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountStatusData(
        blocked = blocked,
        persona = persona,
        pinLength = pinLength ?: throw Util.missingProperty("pinLength", "pin_length", reader),
        source = source
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountStatusData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blocked")
    nullableBooleanAdapter.toJson(writer, value_.blocked)
    writer.name("persona")
    nullableStringAdapter.toJson(writer, value_.persona)
    writer.name("pin_length")
    intAdapter.toJson(writer, value_.pinLength)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
