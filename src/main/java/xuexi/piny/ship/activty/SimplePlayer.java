/*
 * Page that plays one video whose title and source string arrive as intent extras, with a close
 * button in the top bar and two banner ads. initView only calls initPlayer, which sets up a
 * native-type NiceVideoPlayer with a TxVideoPlayerController and starts playback at once.
 * onDestroy releases the player held by NiceVideoPlayerManager, and the back key first leaves full
 * screen.
 */
package xuexi.piny.ship.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import xuexi.piny.ship.R;
import xuexi.piny.ship.ad.AdActivity;

public class SimplePlayer extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;

    @BindView(R.id.banner_view_1)
    ViewGroup bannerView1;

    @BindView(R.id.banner_view_2)
    ViewGroup bannerView2;

    private void initPlayer() {

        String title = getIntent().getStringExtra("title");
        String rawId = getIntent().getStringExtra("rawId");

        topBar.setTitle(title);
        topBar.addRightImageButton(R.mipmap.icon_close, R.id.top_bar_right_image)
                .setOnClickListener(this::onBackClick);

        videoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);

        // The rawId extra is passed as the video address, with null for request headers.
        videoPlayer.setUp(rawId, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);

        videoPlayer.start();

        loadBannerAds(bannerView1, bannerView2);


    }

    private void onBackClick(View view) {
        finish();
    }

    public static void start(Context context, String title, String rawId) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("rawId", rawId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initView() {

        initPlayer();

    }

    @Override
    protected void onDestroy() {
        // Releasing through the manager before super.onDestroy stops the player this screen
        // started.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While the player is full screen, back only exits full screen and the screen stays open.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        super.onBackPressed();
    }
}
