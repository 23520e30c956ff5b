/*
 * Maps BankData to and from JSON. It delegates results to a Moshi list adapter for
 * BankInformation, next to a nullable String adapter, and count to a boxed Int adapter, all
 * resolved once in the constructor. Every property is nullable and has no default, so fromJson
 * calls the constructor directly with whatever it read, and missing keys stay null.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class BankDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BankData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results", "next", "count")

  /**
   * The parameterized MutableList type asks Moshi for a list adapter whose elements are decoded by
   * the BankInformation adapter.
   */
  private val nullableMutableListOfBankInformationAdapter:
      JsonAdapter<List<BankInformation>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, BankInformation::class.java),
      emptySet(), "results")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "next")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null reads back as null rather
   * than failing as a primitive would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("BankData").append(')') }

  public override fun fromJson(reader: JsonReader): BankData {
    var results: List<BankInformation>? = null
    var next: String? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> results = nullableMutableListOfBankInformationAdapter.fromJson(reader)
        1 -> next = nullableStringAdapter.fromJson(reader)
        2 -> count = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BankData(
        results = results,
        next = next,
        count = count
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BankData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    nullableMutableListOfBankInformationAdapter.toJson(writer, value_.results)
    writer.name("next")
    nullableStringAdapter.toJson(writer, value_.next)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
