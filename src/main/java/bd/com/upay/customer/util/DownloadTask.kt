/*
 * Downloads one image off the main thread. doInBackground opens an HttpURLConnection to the first
 * URL, decodes the stream into a Bitmap and disconnects in finally. It returns null if an
 * IOException occurs or decoding yields nothing, and onPostExecute does nothing with the result.
 */
package bd.com.upay.customer.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import io.fabric.sdk.android.services.concurrency.AsyncTask

import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import timber.log.Timber

class DownloadTask : AsyncTask<URL, Void, Bitmap>() {
    override fun g() {

    }

    override fun doInBackground(vararg urls: URL?): Bitmap? {
        // Only the first URL is used; an empty argument list or a null URL throws, and that is not
        // caught below.
        val url = urls[0]
        var bmp: Bitmap? = null
        try {
            val connection = url!!.openConnection() as HttpURLConnection
            try {
                connection.connect()
                val input = connection.inputStream
                val bufferedInputStream = BufferedInputStream(input)
                // use closes the stream even if decoding throws.
                bmp = bufferedInputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            Timber.e(e)
        }
        return bmp
    }

    override fun onPostExecute(bitmap: Bitmap?) {
    }
}
