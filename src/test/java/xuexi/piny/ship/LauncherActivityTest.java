/*
 * Robolectric tests of the launch flow against a local API server: each launch waits for
 * LauncherActivity to finish and checks that MainActivity comes next, then checks what AdConfig
 * holds. The three cases are the normal server answer, an answer with closeAd set to 1, and a
 * server that only returns 500. AdConfig is static, so @Before resets the fields these tests read.
 */
package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import apiserver.ApiServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xuexi.piny.ship.activty.LauncherActivity;
import xuexi.piny.ship.ad.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void clearAdConfig() {
        // AdConfig outlives each test, so values left by an earlier test would otherwise leak into
        // the next.
        AdConfig.adClosed = false;
        AdConfig.recordNumber = "";
        AdConfig.setSplashCodeId(null);
    }

    /** Launches and waits until the launch has moved on to MainActivity. */
    private static LauncherActivity launch() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // The launch goes on in the background, so the test waits for finish() before it looks at
        // the started activity.
        TestSupport.waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Every launch, whatever the server said, must end by starting MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return activity;
    }

    @Test
    public void serverAnswerOpensAdsAndGoesThroughTheSplashToMain() throws Exception {
        // TestSupport.DATA is the answer set used here; the asserted code ids and record number
        // come from it.
        ApiServer server = TestSupport.serve(TestSupport.DATA);
        try {
            LauncherActivity activity = launch();
            assertEquals("887001001", AdConfig.getSplashCodeId());
            assertEquals("947001002", AdConfig.getDialogCodeId());
            assertFalse(AdConfig.adClosed);
            // The record number from the server answer is shown in the launch screen's
            // tv_record_number.
            assertEquals("ICP备00000000号-1A", ((TextView) activity.findViewById(R.id.tv_record_number)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void closeAdOneClosesAds() throws Exception {
        // The entry is tab-separated: the path, the expected query, then the JSON body, with
        // closeAd set to 1.
        ApiServer server = TestSupport.serve("api/queryAdIdByPackage\tpackageName=xuexi.piny.ship.huawei\t"
                + "{\"code\":200,\"status\":1,\"closeAd\":1,\"huawei\":\"2.4\",\"splashCodeId\":\"887\"}");
        try {
            launch();
            assertEquals("887", AdConfig.getSplashCodeId());
            // closeAd 1 sets adClosed, while the splash code id in the same answer is still
            // stored.
            assertTrue(AdConfig.adClosed);
        } finally {
            server.stop();
        }
    }

    @Test
    public void failingServerIsTriedThreeTimesThenMainOpens() throws Exception {
        AtomicInteger tries = new AtomicInteger();
        // Bound to TestSupport.PORT, the port the app's base URL points to in tests, so the app's
        // requests reach this handler.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), TestSupport.PORT), 0);
        server.createContext("/", exchange -> {
            tries.incrementAndGet();
            // Length -1 sends the 500 with no body; every request is counted before the reply.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            launch();
            // Exactly three requests: the launch retries twice after the first failure and then
            // stops.
            assertEquals(3, tries.get());
            // With no usable answer, ads end up closed.
            assertTrue(AdConfig.adClosed);
        } finally {
            server.stop(0);
        }
    }
}
