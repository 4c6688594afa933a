/*
 * Robolectric tests of ListActivity and shodwActivity. @Before opens ads as a launch would, by
 * starting the ad SDK and setting the interstitial and banner code ids. The tests check each
 * type's title, card count and empty banner; that tapping a card opens its detail after the
 * interstitial, with ads open and with ads shut; and that the detail screen shows a picture
 * downloaded from a local server, with its pinyin and name.
 */
package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xuexi.piny.ship.activty.ListActivity;
import xuexi.piny.ship.activty.shodwActivity;
import xuexi.piny.ship.ad.AdConfig;
import xuexi.piny.ship.ad.AdManager;
import xuexi.piny.ship.entity.CardModel;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    /** Opens ads as a launch does: the settings, then the ad SDK started. */
    @Before
    public void openAds() {
        // The callback does nothing; the test does not wait for the SDK to start.
        AdManager.init(new TTAdSdk.Callback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String message) {
            }
        });
        // Set after init, so every test starts with ads open and both code ids present, as
        // AdActivity requires.
        AdConfig.adClosed = false;
        AdConfig.setDialogCodeId("947001002");
        AdConfig.setBannerCodeId("947001003");
    }

    private static ListActivity open(int type) {
        // setup() runs create, start and resume, so initView has filled the list when the activity
        // is returned.
        return Robolectric.buildActivity(ListActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    @Test
    public void eachTypeShowsItsTitleAndCards() {
        String[] titles = {"恐龙", "鱼类", "鸟类"};
        // Expected card counts for types 1, 2 and 3, in the same order as the titles.
        int[] counts = {16, 13, 15};
        for (int type = 1; type <= 3; type++) {
            ListActivity activity = open(type);
            QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
            assertEquals(titles[type - 1], topbar.getTitleView().getText().toString());
            assertEquals(counts[type - 1], ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
            // No banner loads under test, so banner_view_1 stays empty.
            assertEquals(0, ((ViewGroup) activity.findViewById(R.id.banner_view_1)).getChildCount());
        }
    }

    /** Taps the third card, with ads open (the interstitial fails) and closed (none is asked for). */
    @Test
    public void tappingACardOpensItsDetailOnceTheInterstitialIsDone() {
        // false means the interstitial is requested and fails; true means none is requested and
        // onReady runs at once. Both must reach the detail screen.
        for (boolean closed : new boolean[] {false, true}) {
            AdConfig.adClosed = closed;
            ListActivity activity = open(2);
            RecyclerView rv = activity.findViewById(R.id.rv);
            // Runs pending main-thread work so the RecyclerView lays out its rows before a row is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // Position 2 is the third card; the view holder exists only once layout has run.
            rv.findViewHolderForAdapterPosition(2).itemView.performClick();
            // Lets the interstitial's callback and the start of the detail run before the check.
            shadowOf(Looper.getMainLooper()).idle();

            // The expected extras are read from CardModel.getkylist().get(2), the entry the tapped
            // row is checked against.
            CardModel card = CardModel.getkylist().get(2);
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(shodwActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(card.getPath(), detail.getStringExtra("path"));
            assertEquals(card.getPinyin(), detail.getStringExtra("pinyin"));
            assertEquals(card.getName(), detail.getStringExtra("name"));
        }
    }

    @Test
    public void detailShowsTheDownloadedPicturePinyinAndName() throws Exception {
        // A real PNG from the app's own resources, so BitmapFactory decodes it and the view gets a
        // non-null drawable.
        byte[] png = Files.readAllBytes(Path.of("src/main/res/drawable/one.png"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), TestSupport.PORT), 0);
        server.createContext("/", exchange -> {
            // The body length is sent up front, so the client reads exactly png.length bytes.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            // The path points at the local server on TestSupport.PORT; the pinyin and name are
            // shown as given.
            Intent intent = new Intent()
                    .putExtra("path", "http://127.0.0.1:" + TestSupport.PORT + "/one.png")
                    .putExtra("pinyin", "bà wáng lóng")
                    .putExtra("name", "霸王龙");
            shodwActivity activity = Robolectric.buildActivity(shodwActivity.class, intent).setup().get();
            assertEquals("bà wáng lóng", ((TextView) activity.findViewById(R.id.tv_pinyin)).getText().toString());
            assertEquals("霸王龙", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
            ImageView picture = activity.findViewById(R.id.iv_picture);
            // The picture arrives from an IO thread by way of view.post, so the test waits for the
            // drawable.
            TestSupport.waitFor(() -> picture.getDrawable() != null);
            assertNotNull(picture.getDrawable());
        } finally {
            server.stop(0);
        }
    }
}
