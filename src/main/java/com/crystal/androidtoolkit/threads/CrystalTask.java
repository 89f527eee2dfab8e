/*
 * Runs a caller's ICrystalRunner with its start() off the UI thread through an AsyncTask, then
 * calls complete() back on the UI thread. The chained setters set the title, message and
 * cancelability of the inherited pDialog, and each one also switches the dialog on. run() stores
 * the runner and starts a fresh TaskRunner. The TaskRunner reads the outer fields when it shows
 * the dialog, before the background work begins.
 */
package com.crystal.androidtoolkit.threads;

import android.content.Context;
import android.os.AsyncTask;

import com.crystal.androidtoolkit.interfaces.ICrystalRunner;

public class CrystalTask extends CrystalThread {
    private String title;
    private String message;
    /**
     * Defaults to false, so the dialog can't be cancelled unless isCancelableProgress(true) is
     * called.
     */
    private boolean is_cancel_progress = false;

    private ICrystalRunner task_runner;
    /**
     * All three setters set this to true and nothing resets it, so once any setter is called,
     * every later run shows the dialog.
     */
    private boolean is_p_dialog = false;

    public CrystalTask(Context context) {
        super(context);
    }

    public CrystalTask setProgressTitle(String title) {
        is_p_dialog = true;
        this.title = title;
        return this;
    }

    public CrystalTask setProgressMessage(String message) {
        is_p_dialog = true;
        this.message = message;
        return this;
    }

    public CrystalTask isCancelableProgress(boolean is_cancel_progress) {
        is_p_dialog = true;
        this.is_cancel_progress = is_cancel_progress;
        return this;
    }

    public void run(ICrystalRunner task_runner) {

        this.task_runner = task_runner;


        // Each call starts a new AsyncTask, which keeps the runner it was started with.
        new TaskRunner().execute();
    }

    private class TaskRunner extends AsyncTask<Void, Void, Void> {
        /**
         * This initializer runs when run() constructs the task, which is why run() must assign
         * task_runner before calling execute.
         */
        private final ICrystalRunner runner = task_runner;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // A null title or message leaves the dialog's current text as it is, but cancelability
            // is applied every time.
            if (is_p_dialog) {
                if (title != null)
                    pDialog.setTitle(title);
                if (message != null)
                    pDialog.setMessage(message);
                pDialog.setCancelable(is_cancel_progress);

                pDialog.show();
            }
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // Any exception from start() is printed and swallowed, so onPostExecute still runs and
            // complete() is called even when the work failed.
            try {
                runner.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The check covers runs where no dialog was requested, or where the user already
            // cancelled it.
            if (pDialog.isShowing())
                pDialog.dismiss();

            runner.complete();
        }
    }


}
