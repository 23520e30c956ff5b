/*
 * Converts JSON objects with the keys api_version, banners, categories, next and services to and
 * from PsrResponseCommonData, and hands the strings, the optional int and the service list to
 * adapters taken from the Moshi instance. While reading, fromJson records in a bit mask which keys
 * appeared. If every key was present it calls the primary constructor. Otherwise it calls Kotlin's
 * synthetic default-arguments constructor by reflection, so absent properties keep their declared
 * defaults; that constructor is looked up once and cached. toJson writes all five keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrResponseCommonDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PsrResponseCommonData>() {
  /**
   * Key order is binding: selectName returns the position in this list, and the when branches in
   * fromJson match on those positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("api_version", "banners",
      "categories", "next", "services")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "apiVersion")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "next")

  private val nullableMutableListOfNullablePsrServiceCommonAdapter:
      JsonAdapter<List<PsrServiceCommon>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      PsrServiceCommon::class.java), emptySet(), "services")

  @Volatile
  private var constructorRef: Constructor<PsrResponseCommonData>? = null

  /**
   * Capacity 43 is the exact length of the built text: 21 for the prefix, 21 for the class name
   * and 1 for the closing bracket.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PsrResponseCommonData").append(')') }

  override fun fromJson(reader: JsonReader): PsrResponseCommonData {
    // Starts with all 32 bits set, and each recognised key clears its own bit (api_version is bit
    // 0, services is bit 4), so a bit still set means that property was absent. A repeated key
    // overwrites the earlier value and leaves its bit cleared.
    var i: Int = -1
    var apiVersion: String? = null
    var banners: String? = null
    var categories: String? = null
    var next: Int? = null
    var services: List<PsrServiceCommon>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          apiVersion = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffffe.toInt()
        }
        1 -> {
          banners = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffffd.toInt()
        }
        2 -> {
          categories = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffffb.toInt()
        }
        3 -> {
          next = nullableIntAdapter.fromJson(reader)
          i = i and 0xfffffff7.toInt()
        }
        4 -> {
          services = nullableMutableListOfNullablePsrServiceCommonAdapter.fromJson(reader)
          i = i and 0xffffffef.toInt()
        }
        -1 -> {
          // selectName gives -1 for unknown keys; skipping both the name and the value keeps the
          // reader positioned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with only the low five bits cleared, meaning all five keys were seen.
    // Example: JSON with only next and services leaves i = 0xffffffe7, so bits 0-2 stay set and
    // the reflective path below supplies defaults for apiVersion, banners and categories.
    if (i == 0xffffffe0.toInt()) {
      return PsrResponseCommonData(
        apiVersion = apiVersion,
        banners = banners,
        categories = categories,
        next = next,
        services = services
      )
    }
    val localConstructorRef = constructorRef
    val constructorToUse: Constructor<PsrResponseCommonData> = if (localConstructorRef ==
        null) {
      // The parameter list mirrors the five properties, followed by the int mask and the
      // DefaultConstructorMarker that Kotlin adds to constructors with default arguments.
      PsrResponseCommonData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, MutableList::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
    } else {
      localConstructorRef
    }
    // The mask i tells the synthetic constructor which parameters to replace with their defaults;
    // the marker slot takes null.
    return constructorToUse.newInstance(
      apiVersion,
      banners,
      categories,
      next,
      services,
      i,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PsrResponseCommonData?) {
    // A null value is rejected rather than written; wrapping this adapter with nullSafe() handles
    // null before it reaches here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; the writer's serializeNulls setting
    // decides whether null entries reach the output.
    writer.beginObject()
    writer.name("api_version")
    nullableStringAdapter.toJson(writer, value_.apiVersion)
    writer.name("banners")
    nullableStringAdapter.toJson(writer, value_.banners)
    writer.name("categories")
    nullableStringAdapter.toJson(writer, value_.categories)
    writer.name("next")
    nullableIntAdapter.toJson(writer, value_.next)
    writer.name("services")
    nullableMutableListOfNullablePsrServiceCommonAdapter.toJson(writer, value_.services)
    writer.endObject()
  }
}
