/*
 * Robolectric test of the home screen: it checks the number of buttons and that each button starts
 * the right screen with the right extras, reading each started Intent through the activity's
 * shadow.
 */
package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xuexi.piny.ship.activty.ListActivity;
import xuexi.piny.ship.activty.SimplePlayer;
import xuexi.piny.ship.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void entriesOpenTheCardListsAndTheVideos() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout entries = activity.findViewById(R.id.entries);
        List<VideoModel> videos = VideoModel.getVideos();
        // Three type buttons come before the videos, so the child count is 3 plus the number of
        // videos.
        assertEquals(3 + videos.size(), entries.getChildCount());

        for (int type = 1; type <= 3; type++) {
            // Buttons are in type order, so child 0 is type 1; each click's Intent is taken off
            // the shadow before the next click.
            entries.getChildAt(type - 1).performClick();
            Intent list = shadowOf(activity).getNextStartedActivity();
            assertEquals(ListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(type, list.getIntExtra("type", 0));
        }

        // Index 3 + 1 is the second video, since children 0 to 2 are the type buttons.
        entries.getChildAt(3 + 1).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), video.getComponent().getClassName());
        assertEquals(videos.get(1).name, video.getStringExtra("title"));
        // rawId is compared as a String extra, the way SimplePlayer.start is expected to send it.
        assertEquals(videos.get(1).rawId, video.getStringExtra("rawId"));
    }
}
