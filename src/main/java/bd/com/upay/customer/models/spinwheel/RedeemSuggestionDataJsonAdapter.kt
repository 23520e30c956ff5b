/*
 * Converts between JSON objects and RedeemSuggestionData using Moshi's streaming reader and
 * writer, and maps snake_case keys such as minimum_point onto the Kotlin properties. fromJson
 * walks the object once and matches each key against options. It hands each value to one of three
 * nested adapters and records in mask0 which of suggestions and extra_message were seen. If either
 * key was absent, it calls a constructor looked up by reflection and cached in constructorRef, so
 * Kotlin defaults fill the gaps. toJson writes all eight keys back in the same fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RedeemSuggestionDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RedeemSuggestionData>() {
  /**
   * The order of these names fixes the indices that selectName returns in fromJson, so inserting
   * or reordering names means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("suggestions", "totalPoints",
      "minimum_point", "is_available", "api_message_header", "api_message_sub_header",
      "api_message", "extra_message")

  private val nullableMutableListOfNullableSuggestionAdapter: JsonAdapter<List<Suggestion>?>
      = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      Suggestion::class.java), emptySet(), "suggestions")

  /**
   * This one instance serves all six String properties, not only totalPoints.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "totalPoints")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAvailable")

  /**
   * The capacity of 42 is exactly the length of GeneratedJsonAdapter(RedeemSuggestionData).
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RedeemSuggestionData").append(')') }

  /**
   * Filled by the first fromJson call that needs defaults; concurrent first calls may each do the
   * lookup, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<RedeemSuggestionData>? = null

  override fun fromJson(reader: JsonReader): RedeemSuggestionData {
    // Starts with all 32 bits set; a bit stays set for each defaultable parameter whose key never
    // appeared, which tells the synthetic constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    var suggestions: List<Suggestion>? = null
    var totalPoints: String? = null
    var minimumPoint: String? = null
    var isAvailable: Boolean? = null
    var apiMessageHeader: String? = null
    var apiMessageSubHeader: String? = null
    var apiMessage: String? = null
    var extraMessage: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // suggestions
            suggestions = nullableMutableListOfNullableSuggestionAdapter.fromJson(reader)
            // The bit is cleared even when the JSON value is null, so an explicit null is passed
            // through instead of the default.
            mask0 = mask0 and 0x00000001.inv()
        }
        1 -> totalPoints = nullableStringAdapter.fromJson(reader)
        2 -> minimumPoint = nullableStringAdapter.fromJson(reader)
        3 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
        4 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
        5 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
        6 -> apiMessage = nullableStringAdapter.fromJson(reader)
        7 -> {
            extraMessage = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000080.inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff7e is -1 with bits 0 and 7 cleared, meaning both suggestions and extra_message were
    // read; JSON carrying suggestions but no extra_message leaves 0xfffffffe, which fails this
    // test and takes the reflective path with bit 7 still set.
    if (mask0 == 0xffffff7e.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      @Suppress("UNCHECKED_CAST")
      return RedeemSuggestionData(
        suggestions = suggestions,
        totalPoints = totalPoints,
        minimumPoint = minimumPoint,
        isAvailable = isAvailable,
        apiMessageHeader = apiMessageHeader,
        apiMessageSubHeader = apiMessageSubHeader,
        apiMessage = apiMessage,
        extraMessage = extraMessage
      )
    } else {
      // Reflectively invoke the synthetic constructor, using DefaultConstructorMarker for defaults.
      val localConstructor: Constructor<RedeemSuggestionData> = this.constructorRef ?:
          RedeemSuggestionData::class.java.getDeclaredConstructor(MutableList::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing arguments are the mask and a null DefaultConstructorMarker; the synthetic
      // constructor consults a bit only for a parameter that declares a default.
      return localConstructor.newInstance(
        suggestions,
        totalPoints,
        minimumPoint,
        isAvailable,
        apiMessageHeader,
        apiMessageSubHeader,
        apiMessage,
        extraMessage,
        mask0,
        null
      )
    }
  }

  /**
   * A null value is rejected rather than written as JSON null; null properties are still handed to
   * the writer, whose serializeNulls setting decides whether the key appears.
   */
  override fun toJson(writer: JsonWriter, value_: RedeemSuggestionData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("suggestions")
    nullableMutableListOfNullableSuggestionAdapter.toJson(writer, value_.suggestions)
    writer.name("totalPoints")
    nullableStringAdapter.toJson(writer, value_.totalPoints)
    writer.name("minimum_point")
    nullableStringAdapter.toJson(writer, value_.minimumPoint)
    writer.name("is_available")
    nullableBooleanAdapter.toJson(writer, value_.isAvailable)
    writer.name("api_message_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
    writer.name("api_message_sub_header")
    nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
    writer.name("api_message")
    nullableStringAdapter.toJson(writer, value_.apiMessage)
    writer.name("extra_message")
    nullableStringAdapter.toJson(writer, value_.extraMessage)
    writer.endObject()
  }
}
