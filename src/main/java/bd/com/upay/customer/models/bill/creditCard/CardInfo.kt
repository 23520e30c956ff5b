/*
 * Holds a card's id, scheme, token and masked number, maps them to snake_case JSON keys and makes
 * them passable as a Parcelable. The parcel constructor reads the four strings in exactly the
 * order writeToParcel writes them. Changing one order without the other would silently swap
 * fields.
 */
package bd.com.upay.customer.models.bill.creditCard

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardInfo(
  @Json(name = "card_id")
  var cardId: String? = "",
  @Json(name = "card_scheme")
  var cardScheme: String? = "",
  @Json(name = "card_token")
  var cardToken: String? = "",
  @Json(name = "masked_card_no")
  var maskedCardNo: String? = ""
): Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(cardId)
    parcel.writeString(cardScheme)
    parcel.writeString(cardToken)
    parcel.writeString(maskedCardNo)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android looks up this CREATOR to rebuild instances. newArray returns an array of nulls for the
   * framework to fill.
   */
  companion object CREATOR : Parcelable.Creator<CardInfo> {
    override fun createFromParcel(parcel: Parcel): CardInfo {
      return CardInfo(parcel)
    }

    override fun newArray(size: Int): Array<CardInfo?> {
      return arrayOfNulls(size)
    }
  }
}
