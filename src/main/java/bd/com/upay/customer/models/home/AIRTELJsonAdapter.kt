/*
 * Reads and writes an AIRTEL as a JSON object with the keys mno, name and zero_charge_applicable.
 * fromJson sends each key to the int, string or boxed-boolean adapter made at construction, then
 * requires that mno and name were present. toJson writes all three keys in a fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AIRTELJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AIRTEL>() {
  /**
   * The order here sets the selectName indices 0, 1 and 2 that the branches in fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mno", "name",
      "zero_charge_applicable")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mno")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "zeroChargeApplicable")

  /**
   * 28 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 6 for the type name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("AIRTEL").append(')') }

  override fun fromJson(reader: JsonReader): AIRTEL {
    var mno: Int? = null
    var name: String? = null
    var zeroChargeApplicable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for mno or name throws at once; only the boolean accepts null.
          mno = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mno", "mno", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        2 -> {
          zeroChargeApplicable = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value; an absent mno or name throws only here, after
    // endObject.
    return AIRTEL(
        mno = mno ?: throw Util.missingProperty("mno", "mno", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        zeroChargeApplicable = zeroChargeApplicable
    )
  }

  override fun toJson(writer: JsonWriter, value: AIRTEL?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mno")
    intAdapter.toJson(writer, value.mno)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("zero_charge_applicable")
    nullableBooleanAdapter.toJson(writer, value.zeroChargeApplicable)
    writer.endObject()
  }
}
