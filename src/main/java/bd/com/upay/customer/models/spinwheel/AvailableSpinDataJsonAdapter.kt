/*
 * Converts AvailableSpinData to and from JSON with Moshi, delegating each of the six keys in
 * options to a nullable Boolean, String, Int or item-list adapter taken from the given Moshi
 * instance. fromJson gathers values in locals and records in a bit mask whether the defaulted
 * "response" list was seen. It then calls either the primary constructor or a cached reflective
 * defaults constructor. toJson writes the same six keys in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AvailableSpinDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AvailableSpinData>() {
  /**
   * Key order fixes the indices that selectName returns in fromJson, so a key added or moved here
   * must be matched in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_available", "api_message_header",
      "api_message_sub_header", "api_message", "spins_count", "response")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isAvailable")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apiMessageHeader")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "spinsCount")

  /**
   * Parameterized MutableList<AvailableSpinItem> type, so Moshi builds a collection adapter whose
   * elements are decoded by the adapter it resolves for AvailableSpinItem.
   */
  private val nullableMutableListOfAvailableSpinItemAdapter:
      JsonAdapter<MutableList<AvailableSpinItem>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, AvailableSpinItem::class.java), emptySet(), "data")

  /**
   * Lazily cached reflective constructor; volatile so a lookup done on one thread is seen by
   * others, and a concurrent duplicate lookup only yields an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AvailableSpinData>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AvailableSpinData").append(')') }

  override fun fromJson(reader: JsonReader): AvailableSpinData {
    reader.beginObject()
    // All bits set means every defaultable parameter is still missing; bit 5 (0x20) stands for
    // data, the sixth parameter.
    var mask = -1
    var isAvailable: Boolean? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var apiMessage: String? = null
    var spinsCount: Int? = null
    var data: MutableList<AvailableSpinItem>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
        1 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
        2 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
        3 -> apiMessage = nullableStringAdapter.fromJson(reader)
        4 -> spinsCount = nullableIntAdapter.fromJson(reader)
        5 -> {
          data = nullableMutableListOfAvailableSpinItemAdapter.fromJson(reader)
          // The field was present; clear its bit so the constructor default is not used
          mask = mask and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with "response" present, -1 and 0xffffffdf gives 0xffffffdf, so the direct call
    // runs; without it the mask stays -1 and the default empty list is applied.
    return if (mask == 0xffffffdf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AvailableSpinData(
          isAvailable = isAvailable,
          apiMessageHeader = apiMessageHeader,
          apiMessageSubHeader = apiMessageSubHeader,
          apiMessage = apiMessage,
          spinsCount = spinsCount,
          data = data
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor if any arguments were absent
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          AvailableSpinData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Arguments follow the parameter order, then the mask whose set bit 5 selects the default
      // for data, then null for the marker parameter.
      localConstructor.newInstance(
          isAvailable,
          apiMessageHeader,
          apiMessageSubHeader,
          apiMessage,
          spinsCount,
          data,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AvailableSpinData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_available")
    nullableBooleanAdapter.toJson(writer, value_.isAvailable)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value_.apiMessage)
    writer.name("spins_count")
    nullableIntAdapter.toJson(writer, value_.spinsCount)
    writer.name("response")
    nullableMutableListOfAvailableSpinItemAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
