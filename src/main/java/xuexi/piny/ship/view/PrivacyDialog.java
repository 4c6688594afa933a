/*
 * Shows a privacy dialog that cannot be cancelled until the user has agreed once; that agreement
 * is stored in SharedPreferences. The message holds two tappable titles: tapping one opens
 * PrivacyActivity with type 0 for the privacy policy or type 1 for the user agreement. The caller
 * learns the outcome through the listener: onAgree after the flag is saved, onDisagree with
 * nothing saved, so the dialog appears again next time.
 */
package xuexi.piny.ship.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import xuexi.piny.ship.activty.PrivacyActivity;

/**
 * Asks for agreement to the privacy policy and the user agreement until the user has agreed.
 */
public class PrivacyDialog {

    /**
     * File and key of the saved flag; changing either makes users who have agreed see the dialog
     * again.
     */
    private static final String PREFS = "privacy";
    private static final String AGREED = "agreed";

    public interface PrivacyDialogListener {
        void onAgree();

        void onDisagree();
    }

    /**
     * Shows the dialog and returns true while the user has not agreed; once agreed, returns false.
     */
    public static boolean showPrivacyDialog(Activity activity, PrivacyDialogListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Already agreed: no dialog and no listener call, and false tells the caller to go on by
        // itself.
        if (prefs.getBoolean(AGREED, false)) {
            return false;
        }
        SpannableStringBuilder text = new SpannableStringBuilder("请您阅读并同意");
        // The type passed here is the page PrivacyActivity opens: 0 for the privacy policy, 1 for
        // the user agreement.
        appendLink(text, "《隐私政策》", activity, 0);
        text.append("和");
        appendLink(text, "《用户协议》", activity, 1);
        text.append("后开始使用。");
        // Not cancellable, so back or an outside tap cannot dismiss it without an answer. After
        // show(), the message view gets LinkMovementMethod, without which the ClickableSpans would
        // not respond to taps.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("隐私政策和用户协议")
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    // apply() writes in the background; the flag is set in memory before onAgree
                    // runs.
                    prefs.edit().putBoolean(AGREED, true).apply();
                    listener.onAgree();
                })
                .setNegativeButton("不同意", (d, which) -> listener.onDisagree())
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        // true means a dialog is up and the listener will decide what happens next.
        return true;
    }

    private static void appendLink(SpannableStringBuilder text, String label, Context context, int type) {
        // The span covers exactly the appended label: for "请您阅读并同意" it starts at 7 and ends at 7
        // plus the label length.
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.start(context, type);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
