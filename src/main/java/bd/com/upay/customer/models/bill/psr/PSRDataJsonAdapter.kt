/*
 * Converts a JSON object to a PSRData and back using three shared adapters: nullable string,
 * nullable boxed Int, and a list of PsrServiceCommon. fromJson gathers each recognised field into
 * a local variable and skips unknown names. Because PSRData declares no defaults, no presence mask
 * is kept, and any field that never appears reaches the constructor as null. toJson writes all
 * five names in a fixed order.
 */
package bd.com.upay.customer.models.bill.psr

import bd.com.upay.customer.models.common.PsrServiceCommon
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PSRDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PSRData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("api_version", "banners",
      "categories", "next", "services")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "apiVersion")

  /**
   * Uses the boxed Integer class, so a JSON null for next decodes to null instead of failing as a
   * primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "next")

  /**
   * Built from a parameterized MutableList type, so Moshi picks a collection adapter that decodes
   * each element with the PsrServiceCommon adapter.
   */
  private val nullableMutableListOfNullablePsrServiceCommonAdapter:
      JsonAdapter<MutableList<PsrServiceCommon?>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, PsrServiceCommon::class.java),
      emptySet(), "services")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("PSRData").append(')')
  }

  override fun fromJson(reader: JsonReader): PSRData {
    var apiVersion: String? = null
    var banners: String? = null
    var categories: String? = null
    var next: Int? = null
    var services: MutableList<PsrServiceCommon?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears more than once, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          // api_version
          apiVersion = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // banners
          banners = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          // categories
          categories = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          // next
          next = nullableIntAdapter.fromJson(reader)
        }
        4 -> {
          // services
          services =
              nullableMutableListOfNullablePsrServiceCommonAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PSRData(
        apiVersion = apiVersion,
        banners = banners,
        categories = categories,
        next = next,
        services = services
    )
  }

  override fun toJson(writer: JsonWriter, value_: PSRData?) {
    if (value_ == null) {
      // Writing a null PSRData is refused; callers that need to do so must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
