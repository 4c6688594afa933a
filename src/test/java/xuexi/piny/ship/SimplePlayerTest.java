package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xuexi.piny.ship.activty.SimplePlayer;

/**
 * Robolectric test of SimplePlayer: it starts the screen with a title and a remote source, checks
 * the title and that playback runs, then closes the screen and checks that the player has stopped
 * after the activity is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class SimplePlayerTest {

    /**
     * Never fetched: ShadowMediaPlayer plays sources it has been given info for, without network
     * access.
     */
    private static final String SOURCE = "https://video.example/song.mp4";

    @Test
    public void playsTheSourceClosesAndReleasesThePlayer() {
        // Registers the source with 60,000 ms duration and 0 preparation delay; an unregistered
        // source would make the shadow player fail.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SOURCE), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // rawId carries the URL as a String extra, and title feeds the top bar.
        Intent intent = new Intent().putExtra("title", "小燕子").putExtra("rawId", SOURCE);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        SimplePlayer activity = controller.get();
        // Lets posted preparation and start calls run, so isPlaying can become true.
        shadowOf(Looper.getMainLooper()).idle();

        QMUITopBarLayout topBar = activity.findViewById(R.id.topbar);
        assertEquals("小燕子", topBar.getTitleView().getText().toString());
        NiceVideoPlayer player = activity.findViewById(R.id.video_player);
        assertTrue(player.isPlaying());

        // The top bar's right image is the close control and must finish the activity.
        activity.findViewById(R.id.top_bar_right_image).performClick();
        assertTrue(activity.isFinishing());
        // Runs the lifecycle to destroy, where the player is expected to be released.
        controller.pause().stop().destroy();
        assertFalse(player.isPlaying());
    }
}
