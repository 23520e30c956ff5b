/*
 * Serializes NIDServiceInfoRequest to an object with nid and application_type keys and parses it
 * back. It uses a string adapter and a boxed Int adapter, so either field may be null or absent.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDServiceInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<NIDServiceInfoRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "nid",
    "application_type"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nid")

  /**
   * Int::class.javaObjectType selects java.lang.Integer, so JSON null becomes null; the primitive
   * int adapter would reject it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "applicationType")

  /**
   * 43 is 21 characters of prefix, plus 21 for the class name, plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("NIDServiceInfoRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): NIDServiceInfoRequest {
    var nid: String? = null
    var applicationType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped. With an empty object both fields stay null and the
      // constructor still succeeds.
      when (reader.selectName(options)) {
        0 -> nid = nullableStringAdapter.fromJson(reader)
        1 -> applicationType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NIDServiceInfoRequest(
        nid = nid,
        applicationType = applicationType
    )
  }

  override fun toJson(writer: JsonWriter, value_: NIDServiceInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nid")
    nullableStringAdapter.toJson(writer, value_.nid)
    writer.name("application_type")
    nullableIntAdapter.toJson(writer, value_.applicationType)
    writer.endObject()
  }
}
