/*
 * Reads and writes PayoneerDebitFinalizedRequest as a JSON object by hand, matching keys through a
 * prebuilt Options table and one shared String adapter. fromJson collects the five values and uses
 * a bit mask to track which of the defaulted fields were present. It then either calls the normal
 * constructor or reflectively calls Kotlin's synthetic default-argument constructor, so absent
 * fields keep their declared defaults. toJson writes every field in a fixed order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PayoneerDebitFinalizedRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PayoneerDebitFinalizedRequest>() {

    /**
     * Synthetic constructor cached after its first lookup; concurrent first calls may each look it
     * up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<PayoneerDebitFinalizedRequest>? = null

    /**
     * Key order here fixes the indexes that selectName returns in fromJson, so reordering it
     * requires renumbering the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "account_id", "commit_id",
            "client_reference_id", "device_uuid", "pin_number"
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountId")

    override fun fromJson(reader: JsonReader): PayoneerDebitFinalizedRequest {
        return reader.run {
            beginObject()
            var accountId: String? = null
            var commitId: String? = null
            var clientReferenceId: String? = null
            var deviceUUID: String? = null
            var pinNumber: String? = null
            // Bits of parameters with default values are cleared once the value is read.
            var mask = -1
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        accountId = nullableStringAdapter.fromJson(reader)
                    }
                    1 -> {
                        commitId = nullableStringAdapter.fromJson(reader)
                    }
                    2 -> {
                        clientReferenceId = nullableStringAdapter.fromJson(reader)
                        // Bit 4 stands for the third parameter, clientReferenceId; an explicit
                        // JSON null still clears it, so null is stored rather than the
                        // empty-string default.
                        mask = mask and 4.inv()
                    }
                    3 -> {
                        deviceUUID = nullableStringAdapter.fromJson(reader)
                        mask = mask and 8.inv()
                    }
                    4 -> {
                        pinNumber = nullableStringAdapter.fromJson(reader)
                        mask = mask and 16.inv()
                    }
                }
            }
            endObject()
            // -29 is -1 with bits 4, 8 and 16 cleared, meaning all three defaulted keys were
            // present; if device_uuid is missing the mask is -21 and the reflective path runs.
            if (mask == -29) {
                return PayoneerDebitFinalizedRequest(
                    accountId = accountId,
                    commitId = commitId,
                    clientReferenceId = clientReferenceId,
                    deviceUUID = deviceUUID,
                    pinNumber = pinNumber,
                )
            }
            // The synthetic constructor takes the five values plus the int mask and a marker; bits
            // still set tell it which parameters should use their defaults.
            val constructorRef = this@PayoneerDebitFinalizedRequestJsonAdapter.constructorRef
                ?: PayoneerDebitFinalizedRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this@PayoneerDebitFinalizedRequestJsonAdapter.constructorRef = it }
            constructorRef.newInstance(
                accountId, commitId,
                clientReferenceId, deviceUUID,
                pinNumber,
                mask, null
            )
        }
    }

    /**
     * Every key is written even when its value is null; whether nulls appear in the output depends
     * on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PayoneerDebitFinalizedRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("account_id")
            nullableStringAdapter.toJson(writer, value.accountId)
            name("commit_id")
            nullableStringAdapter.toJson(writer, value.commitId)
            name("client_reference_id")
            nullableStringAdapter.toJson(writer, value.clientReferenceId)
            name("device_uuid")
            nullableStringAdapter.toJson(writer, value.deviceUUID)
            name("pin_number")
            nullableStringAdapter.toJson(writer, value.pinNumber)
            endObject()
        }
    }


    /**
     * Capacity 51 equals the 21 characters of the prefix, the 29 of the class name and the closing
     * parenthesis.
     */
    override fun toString(): String =
        StringBuilder(51).apply {
            append("GeneratedJsonAdapter(").append("PayoneerDebitFinalizedRequest")
            append(')')
        }.toString()
}
