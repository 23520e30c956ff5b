/*
 * Converts between JSON objects and NgoSavedAccountListResponseData, reading "id" as a string and
 * "params" through Moshi's adapter for List<Param>, and skipping any other key. fromJson records
 * in a bitmask which keys it saw. If both keys appeared, it calls the plain constructor. Otherwise
 * it calls the defaults-aware constructor, which is found by reflection once and kept in
 * constructorRef for later calls. toJson writes both fields in a fixed order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NgoSavedAccountListResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NgoSavedAccountListResponseData>() {
  /**
   * The index order here must match the when branches in fromJson: selectName returns 0 for "id",
   * 1 for "params" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "params")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableListOfParamAdapter: JsonAdapter<List<Param>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Param::class.java), emptySet(),
      "params")

  @Volatile
  private var constructorRef: Constructor<NgoSavedAccountListResponseData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "NgoSavedAccountListResponseData" +
      ")"

  override fun fromJson(reader: JsonReader): NgoSavedAccountListResponseData {
    var id: String? = ""
    var params: List<Param>? = listOf()
    // All bits start set, and each key found clears its own bit (id is bit 0, params is bit 1). A
    // bit still set later tells the constructor to use that parameter's declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          params = nullableListOfParamAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared (-1 and ~1 and ~2 gives 0xfffffffc) means both keys were read. A JSON null
    // still counts as read and stays null rather than becoming the default.
    if (mask0 == 0xfffffffc.toInt()) {
      return NgoSavedAccountListResponseData(
        id = id,
        params = params
      )
    } else {
      val localConstructor: Constructor<NgoSavedAccountListResponseData> =
          this.constructorRef ?:
          NgoSavedAccountListResponseData::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter, and mask0 tells the constructor which
      // arguments to replace with their declared defaults.
      return localConstructor.newInstance(
          id,
          params,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: NgoSavedAccountListResponseData?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, `value`.id)
    writer.name("params")
    nullableListOfParamAdapter.toJson(writer, `value`.params)
    writer.endObject()
  }
}
