/*
 * Serializes a GRAMEENPHONE to a JSON object and parses it back, using the keys mno, name and
 * zero_charge_applicable. Parsing loops over the object's keys, matches each against a prebuilt
 * options table and decodes the value with one of three delegate adapters from the shared Moshi.
 * After the object ends, the required fields are checked and the value is built.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GRAMEENPHONEJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GRAMEENPHONE>() {
  /**
   * The indices follow this order: mno is 0, name is 1 and zero_charge_applicable is 2; reordering
   * the list would send values to the wrong fields in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mno", "name",
      "zero_charge_applicable")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mno")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "zeroChargeApplicable")

  /**
   * 34 fits "GeneratedJsonAdapter(GRAMEENPHONE)": 21 + 12 + 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("GRAMEENPHONE").append(')') }

  override fun fromJson(reader: JsonReader): GRAMEENPHONE {
    var mno: Int? = null
    var name: String? = null
    var zeroChargeApplicable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          mno = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mno", "mno", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        // Only this field may be null or left out.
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
    return GRAMEENPHONE(
        mno = mno ?: throw Util.missingProperty("mno", "mno", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        zeroChargeApplicable = zeroChargeApplicable
    )
  }

  override fun toJson(writer: JsonWriter, value: GRAMEENPHONE?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mno")
    intAdapter.toJson(writer, value.mno)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    // The name is written even for a null value; whether it appears in the output depends on the
    // writer's serializeNulls setting.
    writer.name("zero_charge_applicable")
    nullableBooleanAdapter.toJson(writer, value.zeroChargeApplicable)
    writer.endObject()
  }
}
