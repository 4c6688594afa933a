/*
 * Binds ListActivity's top bar, grid RecyclerView and two banner containers to views found by id
 * under the source view. unbind drops the target reference and nulls the same four fields.
 */
package xuexi.piny.ship.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xuexi.piny.ship.R;

public class ListActivity_ViewBinding implements Unbinder {
  private ListActivity target;

  @UiThread
  public ListActivity_ViewBinding(ListActivity target, View source) {
    this.target = target;
    // Each lookup throws if its id is absent or the view has another type, so the bound layout
    // must provide all four.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.bannerView1 = Utils.findRequiredViewAsType(source, R.id.banner_view_1, "field 'bannerView1'", FrameLayout.class);
    target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.banner_view_2, "field 'bannerView2'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ListActivity target = this.target;
    this.target = null;
    target.topbar = null;
    target.rv = null;
    target.bannerView1 = null;
    target.bannerView2 = null;
  }
}
