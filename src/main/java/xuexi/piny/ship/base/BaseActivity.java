/*
 * Base screen: onCreate sets the layout that the subclass names, binds the @BindView fields, then
 * calls initView, so initView may use bound views. The skin manager registers the screen while it
 * is started and unregisters it when it stops. At most one loading dialog is kept at a time.
 */
package xuexi.piny.ship.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Lets anonymous listeners in subclasses reach the activity; set first thing after
     * super.onCreate.
     */
    protected BaseActivity activity;

    private QMUITipDialog loading;

    protected abstract int getLayoutResId();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getLayoutResId());
        // Binding must come after setContentView, since the views are looked up in the inflated
        // layout, and before initView, which reads them.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        QMUISkinManager.defaultInstance(this).register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with the register in onStart, so a stopped screen is not held by the skin
        // manager.
        QMUISkinManager.defaultInstance(this).unRegister(this);
    }

    protected void showLoading(String msg) {
        // Any dialog already shown is dismissed first, so repeated calls never leave an older
        // dialog on screen.
        hideLoading();
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loading.show();
    }

    protected void hideLoading() {
        // Safe to call with no dialog shown; it also clears the field, so a second call does
        // nothing.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
