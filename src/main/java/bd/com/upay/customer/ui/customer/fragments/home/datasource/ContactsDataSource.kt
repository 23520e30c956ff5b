/*
 * Loads phone-number rows from the device contacts provider into Contact objects, page by page,
 * for a positional paged list. Each load filters on the phone MIME type, sorts by display name and
 * applies LIMIT and OFFSET from the paging parameters. If the shared SEARCHETEXT is set, results
 * are also narrowed to names or numbers that start with it. networkState is posted LOADING before
 * each query and SUCCESS or ERROR after it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.datasource

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.database.Cursor
import android.provider.ContactsContract
import androidx.lifecycle.MutableLiveData
import androidx.paging.PositionalDataSource
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import java.util.ArrayList
import javax.inject.Inject
import timber.log.Timber

class ContactsDataSource @Inject constructor(val contentResolver: ContentResolver) :
    PositionalDataSource<Contact>() {

    var networkState = MutableLiveData<Status>()

    companion object {
        // getContacts reads columns by their index in this array (1 name, 2 photo URI, 3 number),
        // so reordering it would swap the fields.
        private val PROJECTION = arrayOf(
            ContactsContract.Contacts._ID,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
    }

    @SuppressLint("Range")
    private fun getContacts(limit: Int, offset: Int): List<Contact> {
        networkState.postValue(Status.LOADING)
        // Starts empty, so the query keeps only the MIME type filter; the search clause begins
        // with AND so that it can be appended after that filter.
        var SELECTION = ""
        // search text is bound as arguments rather than concatenated into the query
        var selectionArgs: Array<String>? = null

        if (!isEmpty(SEARCHETEXT)) {
            SELECTION =
                "AND (${ContactsContract.Contacts.DISPLAY_NAME} like ?  " +
                        " OR ${ContactsContract.CommonDataKinds.Phone.NUMBER} LIKE ?)"
            // Both patterns end in %, so matching is by prefix: a search text of 017 matches
            // numbers or names that start with 017.
            selectionArgs = arrayOf("$SEARCHETEXT%", "$SEARCHETEXT%")

        }
        var cursor: Cursor? = null
        val list = ArrayList<Contact>()
        try {
            // Rows come from the Data table, one per phone number, so a contact with two numbers
            // gives two entries. LIMIT and OFFSET are appended to the sort order: limit 20 and
            // offset 40 return the 41st to 60th rows by name.
            cursor = contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                PROJECTION,
                "${ContactsContract.Data.MIMETYPE} = '${ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE}'  $SELECTION",
                selectionArgs,
                "${ContactsContract.Contacts.DISPLAY_NAME} ASC LIMIT $limit OFFSET $offset"
            )

            cursor?.moveToFirst()


            // A null cursor fails this check at once, and an empty cursor is already after its
            // last row, so both give an empty list.
            while (cursor?.isAfterLast == false) {
                val name = cursor?.getString(cursor.getColumnIndex(PROJECTION[1]))
                val imageUrl = cursor?.getString(cursor.getColumnIndex(PROJECTION[2]))
                val phoneNumber = cursor?.getString(cursor.getColumnIndex(PROJECTION[3]))

                list.add(
                    element = Contact(
                        0,
                        name.orDefaultValue(),
                        imageUrl,
                        phoneNumber.orDefaultValue()
                    )
                )
                cursor?.moveToNext()
            }

            cursor?.close()
            networkState.postValue(Status.SUCCESS)
        } catch (ex: Exception) {
            // Rows read before the failure are kept and returned below.
            networkState.postValue(Status.ERROR)
            Timber.e(ex)
            cursor?.close()
        }

        return list
    }

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Contact>) {
        // The page is reported as starting at the requested position, with no total count.
        val contacts = getContacts(params.requestedLoadSize, params.requestedStartPosition)
        // An empty first page reports position 0, as paging expects for an empty list.
        callback.onResult(contacts, if (contacts.isEmpty()) 0 else params.requestedStartPosition)

    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Contact>) {
        callback.onResult(getContacts(params.loadSize, params.startPosition))
    }
}
