/*
 * Binds MainActivity's entries field to the R.id.entries view found under source, and clears it
 * again in unbind.
 */
package xuexi.piny.ship;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws when the layout has no such id or the view is not a
    // LinearLayout, so a wrong layout fails at bind time and not later on use.
    target.entries = Utils.findRequiredViewAsType(source, R.id.entries, "field 'entries'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The field is cleared before the view reference, so the binding no longer holds the activity
    // once unbind returns.
    this.target = null;
    target.entries = null;
  }
}
