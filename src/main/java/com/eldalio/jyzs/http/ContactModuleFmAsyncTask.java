package com.eldalio.jyzs.http;

import android.os.AsyncTask;

import com.eldalio.jyzs.fragment.ContactFragment;

/**
 * Run when the last page of a directory sync is stored: the directory tab reloads its list
 * (from the stored contacts when enough are cached, else from the server).
 */
public class ContactModuleFmAsyncTask extends AsyncTask<ContactFragment, Void, ContactFragment> {

    @Override
    protected ContactFragment doInBackground(ContactFragment... fragments) {
        // Nothing runs in the background; the task only defers questService to the main thread.
        return fragments[0];
    }

    @Override
    protected void onPostExecute(ContactFragment fm) {
        // The fragment may be detached by then; the reload is skipped in that case.
        if (fm.isAdded()) {
            fm.questService();
        }
    }
}
