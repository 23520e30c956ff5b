/*
 * Decodes and encodes NitolNiloyListResponseData, whose only field, workshops, is a required list
 * of SingleItemModel. fromJson skips unknown names and throws if workshops is null or never
 * appears. toJson writes that one field and rejects a null object.
 */
package bd.com.upay.customer.models.bill.nitol

import bd.com.upay.customer.models.common.SingleItemModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NitolNiloyListResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<NitolNiloyListResponseData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workshops")

  /**
   * Built from a parameterized List<SingleItemModel> type, so Moshi picks a list adapter whose
   * elements use SingleItemModel's adapter.
   */
  private val listOfSingleItemModelAdapter: JsonAdapter<kotlin.collections.List<SingleItemModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SingleItemModel::class.java),
      emptySet(), "workshops")

  override fun toString(): String = "GeneratedJsonAdapter(${"NitolNiloyListResponseData"})"

  override fun fromJson(reader: JsonReader): NitolNiloyListResponseData {
    var workshops: List<SingleItemModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is reported here as an unexpected null, separately from a missing
        // key, which is reported after the loop.
        0 -> workshops = listOfSingleItemModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("workshops", "workshops", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Still null here means the key never appeared, so a missing-property error is thrown instead
    // of building an object with a null list.
    return NitolNiloyListResponseData(
      workshops = workshops ?: throw Util.missingProperty("workshops", "workshops", reader)
    )
  }

  /**
   * A null object throws instead of being written; wrap the adapter with nullSafe() to write
   * nullable values.
   */
  override fun toJson(writer: JsonWriter, value: NitolNiloyListResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workshops")
    listOfSingleItemModelAdapter.toJson(writer, value.workshops)
    writer.endObject()
  }
}
