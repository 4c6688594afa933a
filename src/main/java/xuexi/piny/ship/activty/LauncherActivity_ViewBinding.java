/*
 * Binds LauncherActivity's splash container and record-number text fields to views found by id
 * under the given source view, and clears both fields again on unbind.
 */
package xuexi.piny.ship.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import xuexi.piny.ship.R;

public class LauncherActivity_ViewBinding implements Unbinder {
  private LauncherActivity target;

  @UiThread
  public LauncherActivity_ViewBinding(LauncherActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // bound layout must contain both views.
    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    target.tvRecordNumber = Utils.findRequiredViewAsType(source, R.id.tv_record_number, "field 'tvRecordNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    LauncherActivity target = this.target;
    this.target = null;
    target.mSplashContainer = null;
    target.tvRecordNumber = null;
  }
}
