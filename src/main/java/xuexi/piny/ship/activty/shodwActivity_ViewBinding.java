/*
 * Binds shodwActivity's three views (picture, pinyin, name) from the source view in the
 * constructor, and clears all three in unbind.
 */
package xuexi.piny.ship.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import xuexi.piny.ship.R;

public class shodwActivity_ViewBinding implements Unbinder {
  private shodwActivity target;

  @UiThread
  public shodwActivity_ViewBinding(shodwActivity target, View source) {
    this.target = target;
    // Each lookup throws if the id is absent or has another view type, so a layout mismatch shows
    // up when the activity is created.
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    shodwActivity target = this.target;
    // The target reference is dropped before its fields are cleared, using the local copy taken
    // above.
    this.target = null;
    target.ivPicture = null;
    target.tvPinyin = null;
    target.tvName = null;
  }
}
