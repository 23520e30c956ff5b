/*
 * Reads and writes Data as a JSON object with the keys otp, hash and wallet. Nested values go to
 * the Otp, String and Wallet adapters taken from the Moshi instance when the adapter is built.
 * Missing keys stay null and unknown keys are skipped. Because nothing is tracked for defaults,
 * Data is always built directly. toJson emits the three keys in a fixed order.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * selectName returns 0 for otp, 1 for hash and 2 for wallet, matching the branches below, and -1
   * for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otp", "hash", "wallet")

  private val nullableOtpAdapter: JsonAdapter<Otp?> = moshi.adapter(Otp::class.java, emptySet(),
      "otp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "hash")

  private val nullableWalletAdapter: JsonAdapter<Wallet?> = moshi.adapter(Wallet::class.java,
      emptySet(), "wallet")

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var otp: Otp? = null
    var hash: String? = null
    var wallet: Wallet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> otp = nullableOtpAdapter.fromJson(reader)
        1 -> hash = nullableStringAdapter.fromJson(reader)
        2 -> wallet = nullableWalletAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input reaches the constructor as null. A duplicate key keeps its last
    // value.
    return Data(
        otp = otp,
        hash = hash,
        wallet = wallet
    )
  }

  /**
   * Passing null throws; callers needing null output must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otp")
    nullableOtpAdapter.toJson(writer, value_.otp)
    writer.name("hash")
    nullableStringAdapter.toJson(writer, value_.hash)
    writer.name("wallet")
    nullableWalletAdapter.toJson(writer, value_.wallet)
    writer.endObject()
  }
}
