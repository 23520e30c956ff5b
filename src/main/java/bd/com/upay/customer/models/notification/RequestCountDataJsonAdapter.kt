/*
 * Converts RequestCountData to and from JSON with Moshi, reading both counts through one nullable
 * Int adapter. fromJson records in mask0 which keys were present. With both keys present it calls
 * the constructor directly. Otherwise it goes through a reflected defaults constructor, cached in
 * constructorRef, so that missing counts get the class default of 0.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RequestCountDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestCountData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("new_request_money_count", "pending_request_money_count")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "newRequestMoneyCount")

  @Volatile
  private var constructorRef: Constructor<RequestCountData>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RequestCountData").append(')') }

  override fun fromJson(reader: JsonReader): RequestCountData {
    var newRequestMoneyCount: Int? = null
    var pendingRequestMoneyCount: Int? = null
    // Bit 0 tracks new_request_money_count and bit 1 tracks pending_request_money_count; a key
    // present with null still clears its bit, so null is kept rather than replaced by 0.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          newRequestMoneyCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1).inv()
        }
        1 -> {
          pendingRequestMoneyCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (2).inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared; for example, when only new_request_money_count is
    // present, mask0 is -2, so the reflective path runs and pendingRequestMoneyCount becomes 0.
    if (mask0 == (-4)) {
      return RequestCountData(
        newRequestMoneyCount = newRequestMoneyCount,
        pendingRequestMoneyCount = pendingRequestMoneyCount
      )
    }
    @Suppress("UNCHECKED_CAST") val constructorRef = this.constructorRef
        ?: RequestCountData::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return constructorRef.newInstance(
      newRequestMoneyCount,
      pendingRequestMoneyCount,
      mask0,
      null
    )
  }

  /**
   * Writes both keys in a fixed order; nulls go to the writer, whose settings decide whether they
   * are emitted.
   */
  override fun toJson(writer: JsonWriter, value_: RequestCountData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("new_request_money_count")
    nullableIntAdapter.toJson(writer, value_.newRequestMoneyCount)
    writer.name("pending_request_money_count")
    nullableIntAdapter.toJson(writer, value_.pendingRequestMoneyCount)
    writer.endObject()
  }
}
