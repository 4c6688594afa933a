package xuexi.piny.ship.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xuexi.piny.ship.R;

public class ListActivity_ViewBinding implements Unbinder {
  @UiThread
  public ListActivity_ViewBinding(ListActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.bannerView1 = c.c(source, R.id.banner_view_1, "field 'bannerView1'", FrameLayout.class);
    target.bannerView2 = c.c(source, R.id.banner_view_2, "field 'bannerView2'", FrameLayout.class);
  }
}
