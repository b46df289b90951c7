// Replacement for the Progress dialog library (not served by the registries reached here): only
// what this app calls.
package io.github.pierry.progress;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A dialog, not cancelable, with a spinning ProgressBar and a message. */
public class Progress {

    private final Dialog mDialog;
    private final LinearLayout mLayout;
    private final ProgressBar mBar;
    private final TextView mMessage;

    public Progress(Context context) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(false);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        mLayout = new LinearLayout(context);
        mLayout.setGravity(Gravity.CENTER_VERTICAL);
        mLayout.setPadding(padding, padding, padding, padding);
        mBar = new ProgressBar(context);
        mBar.setIndeterminate(true);
        mMessage = new TextView(context);
        mMessage.setPadding(padding, 0, 0, 0);
        mLayout.addView(mBar);
        mLayout.addView(mMessage);
        mDialog.setContentView(mLayout);
    }

    public Progress setBackgroundColor(int color) {
        mLayout.setBackgroundColor(color);
        return this;
    }

    public Progress setMessage(CharSequence message) {
        mMessage.setText(message);
        return this;
    }

    public Progress setMessageColor(int color) {
        mMessage.setTextColor(color);
        return this;
    }

    public Progress setProgressColor(int color) {
        mBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        return this;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
