/*
 * Binds SimplePlayer's top bar, video player and two banner containers to views found by id under
 * the source view; unbind clears the same four fields.
 */
package xuexi.piny.ship.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import xuexi.piny.ship.R;

public class SimplePlayer_ViewBinding implements Unbinder {
  private SimplePlayer target;

  @UiThread
  public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", NiceVideoPlayer.class);
    // The banner containers are bound as plain ViewGroup, so any container type in the layout
    // satisfies the lookup.
    target.bannerView1 = Utils.findRequiredViewAsType(source, R.id.banner_view_1, "field 'bannerView1'", ViewGroup.class);
    target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.banner_view_2, "field 'bannerView2'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled first; the view fields are then cleared
    // through the local.
    SimplePlayer target = this.target;
    this.target = null;
    target.topBar = null;
    target.videoPlayer = null;
    target.bannerView1 = null;
    target.bannerView2 = null;
  }
}
