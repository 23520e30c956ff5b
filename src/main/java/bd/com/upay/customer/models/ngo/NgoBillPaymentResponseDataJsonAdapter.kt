/*
 * Reads and writes NgoBillPaymentResponseData, whose two keys are both required. fromJson scans
 * the object and throws unexpectedNull when either value is an explicit JSON null. After the
 * object ends, it throws missingProperty when either key never appeared. Because neither property
 * has a default, no mask or reflective constructor is needed, and the plain constructor is always
 * used. toJson writes current_balance and then payment_info.
 */
package bd.com.upay.customer.models.ngo

import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelBasicInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("CheckResult")
class NgoBillPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<NgoBillPaymentResponseData>() {
  /**
   * Index 0 maps to current_balance and index 1 to payment_info in the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current_balance",
      "payment_info")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currentBalance")

  private val listOfOmniChannelBasicInfoAdapter: JsonAdapter<List<OmniChannelBasicInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OmniChannelBasicInfo::class.java),
      emptySet(), "paymentInfo")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NgoBillPaymentResponseData").append(')') }

  override fun fromJson(reader: JsonReader): NgoBillPaymentResponseData {
    var currentBalance: String? = null
    var paymentInfo: List<OmniChannelBasicInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A null balance fails here with the property name and the JSON key, so a later
        // missingProperty error means the key was absent rather than null.
        0 -> currentBalance = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("currentBalance", "current_balance", reader)
        1 -> paymentInfo = listOfOmniChannelBasicInfoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("paymentInfo", "payment_info", reader)
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // Reaching this line with a null local means the key was absent. Repeated keys simply
    // overwrite earlier values, so the last one wins.
    return NgoBillPaymentResponseData(
        currentBalance = currentBalance ?: throw Util.missingProperty("currentBalance",
        "current_balance", reader),
        paymentInfo = paymentInfo ?: throw Util.missingProperty("paymentInfo", "payment_info",
        reader)
        )
  }

  /**
   * A null value throws, and the list is serialized element by element through the
   * OmniChannelBasicInfo adapter.
   */
  override fun toJson(writer: JsonWriter, value_: NgoBillPaymentResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current_balance")
    stringAdapter.toJson(writer, value_.currentBalance)
    writer.name("payment_info")
    listOfOmniChannelBasicInfoAdapter.toJson(writer, value_.paymentInfo)
    writer.endObject()
  }
}
