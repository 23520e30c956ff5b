/*
 * Converts NgoAccountDelete to and from a JSON object with the members code, data, lang and
 * message. fromJson loops over the names and stores each known member in a nullable local. It
 * skips unknown names and builds the object only after endObject, throwing if a member was JSON
 * null or never appeared. toJson writes all four members in a fixed order, using one String
 * adapter for the three strings and an NgoAccountDeleteData adapter, both taken from the Moshi
 * instance, for data.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NgoAccountDeleteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NgoAccountDelete>() {
  /**
   * The position of each name sets its index in the when branches below (0 code, 1 data, 2 lang, 3
   * message), so reordering this list changes which local each member fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  /**
   * This single String adapter reads and writes code, lang and message alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val ngoAccountDeleteDataAdapter: JsonAdapter<NgoAccountDeleteData> =
      moshi.adapter(NgoAccountDeleteData::class.java, emptySet(), "data")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("NgoAccountDelete").append(')')
    }

  public override fun fromJson(reader: JsonReader): NgoAccountDelete {
    var code: String? = null
    var data: NgoAccountDeleteData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    // If a name repeats, the later value overwrites the earlier one in its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a member that is present throws at once rather than leaving the local
        // null.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data = ngoAccountDeleteDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A member that never appeared leaves its local null, so missingProperty throws; for example,
    // {"code":"200","lang":"en","message":"ok"} fails because data is absent.
    return NgoAccountDelete(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  /**
   * Members are always written in the order code, data, lang, message, whatever their order in the
   * JSON that was read.
   */
  public override fun toJson(writer: JsonWriter, value: NgoAccountDelete?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("data")
    ngoAccountDeleteDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
