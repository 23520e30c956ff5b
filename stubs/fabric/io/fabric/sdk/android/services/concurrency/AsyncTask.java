// Stand-in for Fabric's io.fabric.sdk.android.services.concurrency.AsyncTask (not served by the
// registry): own code, written from its one subclass, bd.com.upay.customer.util.DownloadTask,
// which nothing starts. Only the members that it overrides are here.
package io.fabric.sdk.android.services.concurrency;

/**
 * A task that works on its Params in the background (doInBackground) and hands its Result to
 * onPostExecute; g() is a further hook that the subclass overrides. Nothing in the app starts such
 * a task, so no way of running one is written here.
 */
public abstract class AsyncTask<Params, Progress, Result> {

    protected abstract void g();

    @SuppressWarnings("unchecked")
    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }
}
