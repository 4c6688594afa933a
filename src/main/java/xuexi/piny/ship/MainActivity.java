/*
 * Builds the home screen as one column of buttons: one button per card type opens ListActivity
 * with that type, then one button per entry of VideoModel.getVideos() opens SimplePlayer with the
 * video's name and rawId. BaseActivity inflates the layout and binds entries before it calls
 * initView, so addEntry can append buttons straight into that container.
 */
package xuexi.piny.ship;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import xuexi.piny.ship.activty.ListActivity;
import xuexi.piny.ship.activty.SimplePlayer;
import xuexi.piny.ship.base.BaseActivity;
import xuexi.piny.ship.entity.VideoModel;

/**
 * The card lists by type (1 恐龙, 2 鱼类, 3 鸟类), then the videos.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.entries)
    LinearLayout entries;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        String[] types = {"恐龙", "鱼类", "鸟类"};
        for (int i = 0; i < types.length; i++) {
            // Types are 1-based: index 0 ("恐龙") gives type 1 and index 2 ("鸟类") gives type 3. Each
            // pass declares a fresh local, so each lambda keeps its own type.
            int type = i + 1;
            addEntry(types[i], v -> ListActivity.start(this, type));
        }
        for (VideoModel video : VideoModel.getVideos()) {
            // Buttons are added in order, so the first video sits at child index 3, after the
            // three type buttons.
            addEntry(video.name, v -> SimplePlayer.start(this, video.name, video.rawId));
        }
    }

    private void addEntry(String title, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(title);
        button.setOnClickListener(listener);
        entries.addView(button);
    }
}
