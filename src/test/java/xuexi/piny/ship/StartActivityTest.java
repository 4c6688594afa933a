/*
 * Robolectric tests of the app's launch screen. On first start a dialog shows and nothing is
 * started; its two links open PrivacyActivity with type 0 and 1. Agreeing starts LauncherActivity,
 * finishes, and is remembered, so a later start skips the dialog. Disagreeing only finishes.
 */
package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import xuexi.piny.ship.activty.LauncherActivity;
import xuexi.piny.ship.activty.PrivacyActivity;
import xuexi.piny.ship.activty.StartActivity;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * The newest dialog from any activity in the test, which is why the first test resets it
     * before starting again.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartAsksAndAgreeIsRememberedOnTheWayToLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry is StartActivity, so the test opens the
        // screen a user would.
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        StartActivity first = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertTrue(dialog().isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());

        TextView message = dialog().findViewById(android.R.id.message);
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        // Links are taken in the order getSpans returns them: the first must carry type 0, the
        // second type 1; fewer than two spans fails with an index error.
        for (int type = 0; type < 2; type++) {
            links[type].onClick(message);
            Intent page = shadowOf(first).getNextStartedActivity();
            assertEquals(PrivacyActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(type, page.getIntExtra("type", -1));
        }

        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs anything the click posted to the main thread before the next activity and finishing
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LauncherActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        ShadowDialog.reset();
        // A second start in the same test, so the agreement from above still holds and the dialog
        // must be skipped.
        StartActivity again = Robolectric.setupActivity(StartActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeCloses() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
