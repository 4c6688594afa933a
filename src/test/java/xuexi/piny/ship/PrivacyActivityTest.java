/*
 * Robolectric tests of PrivacyActivity's page loading. Each test opens the activity with a type
 * and reads the URL its WebView last loaded. A page the server knows loads from the server's base
 * URL, while the page is missing from the server or the server is down, the bundled asset loads
 * instead. A loading dialog shows while the page is fetched and is hidden afterwards.
 */
package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import apiserver.ApiServer;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import xuexi.piny.ship.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private static ActivityController<PrivacyActivity> open(int type) {
        Intent intent = new Intent().putExtra("type", type);
        // setup() runs the activity up to resumed, so loading has begun when this returns.
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
    }

    private static String loaded(PrivacyActivity activity) {
        WebView webView = activity.findViewById(R.id.web_view);
        // The URL is set after the server answers, so the test waits until one has been loaded.
        TestSupport.waitFor(() -> shadowOf(webView).getLastLoadedUrl() != null);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void knownPageLoadsFromTheServerAndBackCloses() throws Exception {
        // TestSupport.DATA contains the privacy page, so type 0 is served from App.baseUrl.
        ApiServer server = TestSupport.serve(TestSupport.DATA);
        try {
            PrivacyActivity activity = open(0).get();
            // The latest dialog is taken right away, while the page request is still open.
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading instanceof QMUITipDialog);
            assertEquals(App.baseUrl + "page/privacy_policy.html", loaded(activity));
            TestSupport.waitFor(() -> !loading.isShowing());

            // The QMUI top bar's back button must finish the activity.
            activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void unknownPageFallsBackToTheBundledOne() throws Exception {
        // A server with no data: it is up but knows no page, so type 1 falls back.
        ApiServer server = TestSupport.serve();
        try {
            // Type 1 is the user agreement, bundled under android_asset.
            assertEquals("file:///android_asset/user_agreement.html", loaded(open(1).get()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverDownFallsBackToTheBundledOne() throws Exception {
        // No server is started here, so the request fails and type 0 falls back to its bundled
        // page.
        PrivacyActivity activity = open(0).get();
        assertEquals("file:///android_asset/privacy_policy.html", loaded(activity));
        // The loading dialog must be hidden on failure too, not only after success.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
