/*
 * Converts ZeroChargeInfo to and from a JSON object with seven fixed keys. fromJson walks the
 * object once. It matches each name against options by index and hands the value to one shared
 * Operator adapter. toJson writes the same keys, in the same order, through that adapter. The
 * position of each name in options must match its numbered branch in fromJson.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ZeroChargeInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ZeroChargeInfo>() {
  /**
   * selectName returns a name's index in this list. Inserting or reordering a name therefore
   * shifts every branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("AIRTEL", "BANGLALINK",
      "GRAMEENPHONE", "GRAMEENPHONESKITTO", "ROBI", "TELETALK", "UNKNOWN")

  /**
   * All seven fields share one type, so one adapter serves them all; the "aIRTEL" argument only
   * names the field in Moshi's error messages.
   */
  private val nullableOperatorAdapter: JsonAdapter<Operator?> =
      moshi.adapter(Operator::class.java, emptySet(), "aIRTEL")

  /**
   * A capacity of 36 is exact: 21 characters of "GeneratedJsonAdapter(", 14 of "ZeroChargeInfo"
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ZeroChargeInfo").append(')') }

  /**
   * A key missing from the input leaves its field null. A repeated key overwrites the earlier
   * value, so the last one wins.
   */
  override fun fromJson(reader: JsonReader): ZeroChargeInfo {
    var aIRTEL: Operator? = null
    var bANGLALINK: Operator? = null
    var gRAMEENPHONE: Operator? = null
    var gRAMEENPHONESKITTO: Operator? = null
    var rOBI: Operator? = null
    var tELETALK: Operator? = null
    var uNKNOWN: Operator? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> aIRTEL = nullableOperatorAdapter.fromJson(reader)
        1 -> bANGLALINK = nullableOperatorAdapter.fromJson(reader)
        2 -> gRAMEENPHONE = nullableOperatorAdapter.fromJson(reader)
        3 -> gRAMEENPHONESKITTO = nullableOperatorAdapter.fromJson(reader)
        4 -> rOBI = nullableOperatorAdapter.fromJson(reader)
        5 -> tELETALK = nullableOperatorAdapter.fromJson(reader)
        6 -> uNKNOWN = nullableOperatorAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ZeroChargeInfo(
        aIRTEL = aIRTEL,
        bANGLALINK = bANGLALINK,
        gRAMEENPHONE = gRAMEENPHONE,
        gRAMEENPHONESKITTO = gRAMEENPHONESKITTO,
        rOBI = rOBI,
        tELETALK = tELETALK,
        uNKNOWN = uNKNOWN
    )
  }

  /**
   * Every key is written even when its field is null. Whether a null pair actually appears depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: ZeroChargeInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("AIRTEL")
    nullableOperatorAdapter.toJson(writer, value.aIRTEL)
    writer.name("BANGLALINK")
    nullableOperatorAdapter.toJson(writer, value.bANGLALINK)
    writer.name("GRAMEENPHONE")
    nullableOperatorAdapter.toJson(writer, value.gRAMEENPHONE)
    writer.name("GRAMEENPHONESKITTO")
    nullableOperatorAdapter.toJson(writer, value.gRAMEENPHONESKITTO)
    writer.name("ROBI")
    nullableOperatorAdapter.toJson(writer, value.rOBI)
    writer.name("TELETALK")
    nullableOperatorAdapter.toJson(writer, value.tELETALK)
    writer.name("UNKNOWN")
    nullableOperatorAdapter.toJson(writer, value.uNKNOWN)
    writer.endObject()
  }
}
