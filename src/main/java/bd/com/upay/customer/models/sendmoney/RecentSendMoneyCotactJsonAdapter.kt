/*
 * Converts RecentSendMoneyCotact to and from JSON for Moshi. fromJson collects the four required
 * strings and the optional photoUri in any key order, failing on null or missing required values.
 * It then calls the class's synthetic default-argument constructor, looked up reflectively once
 * and cached. A mask tells that constructor whether photoUri was supplied. toJson writes the five
 * fields in a fixed order.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RecentSendMoneyCotactJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentSendMoneyCotact>() {
  /**
   * selectName returns positions in this list, and the when branches in fromJson rely on that
   * numbering.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from_wallet", "to_wallet",
      "to_name", "medium", "photoUri")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fromWallete")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "photoUri")

  @Volatile
  private var constructorRef: Constructor<RecentSendMoneyCotact>? = null

  override fun fromJson(reader: JsonReader): RecentSendMoneyCotact {
    var fromWallete: String? = null
    var toWallet: String? = null
    var toName: String? = null
    var medium: String? = null
    var photoUri: String? = ""
    // -1 sets every default bit; only photoUri's bit is ever cleared.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          fromWallete = stringAdapter.fromJson(reader)
          if (fromWallete == null) {
            throw Util.unexpectedNull("fromWallete", "from_wallet", reader)
          }
        }
        1 -> {
          toWallet = stringAdapter.fromJson(reader)
          if (toWallet == null) {
            throw Util.unexpectedNull("toWallet", "to_wallet", reader)
          }
        }
        2 -> {
          toName = stringAdapter.fromJson(reader)
          if (toName == null) {
            throw Util.unexpectedNull("toName", "to_name", reader)
          }
        }
        3 -> {
          medium = stringAdapter.fromJson(reader)
          if (medium == null) {
            throw Util.unexpectedNull("medium", "medium", reader)
          }
        }
        4 -> {
          photoUri = nullableStringAdapter.fromJson(reader)
          // 0xffffffef is -1 with bit 4 (value 16) cleared, giving -17. photoUri is the fifth
          // constructor argument, so an explicit value, including null, overrides the empty-string
          // default.
          mask1 = 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // The signature is five String parameters, then the int mask and the marker class; with
    // Volatile caching, concurrent first calls at worst repeat this lookup.
    val localConstructor = constructorRef ?: RecentSendMoneyCotact::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Absent required keys throw missingProperty here; the trailing null fills the marker
    // parameter.
    val result = localConstructor.newInstance(
        fromWallete ?: throw Util.missingProperty("fromWallete", "from_wallet", reader),
        toWallet ?: throw Util.missingProperty("toWallet", "to_wallet", reader),
        toName ?: throw Util.missingProperty("toName", "to_name", reader),
        medium ?: throw Util.missingProperty("medium", "medium", reader),
        photoUri,
        mask1,
        null
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value: RecentSendMoneyCotact?) {
    // Null values are rejected here; wrapping the adapter with nullSafe handles null before this
    // method is reached.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from_wallet")
    stringAdapter.toJson(writer, value.fromWallete)
    writer.name("to_wallet")
    stringAdapter.toJson(writer, value.toWallet)
    writer.name("to_name")
    stringAdapter.toJson(writer, value.toName)
    writer.name("medium")
    stringAdapter.toJson(writer, value.medium)
    writer.name("photoUri")
    nullableStringAdapter.toJson(writer, value.photoUri)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(43) {
      append("GeneratedJsonAdapter(").append("RecentSendMoneyCotact").append(')') }
  }
}
