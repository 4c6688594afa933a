/*
 * First screen of the app: it asks PrivacyDialog whether a consent dialog needs showing, and
 * either waits for the user's answer or moves on to LauncherActivity at once. Agreeing opens
 * LauncherActivity and closes this screen; disagreeing only closes it.
 */
package xuexi.piny.ship.activty;

import android.content.Intent;

import xuexi.piny.ship.R;
import xuexi.piny.ship.base.BaseActivity;
import xuexi.piny.ship.view.PrivacyDialog;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_start;
    }

    @Override
    protected void initView() {
        // 检查隐私协议同意状态
        boolean hasPrivacyDialog = PrivacyDialog.showPrivacyDialog(this, new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onAgree() {
                // 用户同意隐私协议，继续应用启动流程
                startActivity(new Intent(activity, LauncherActivity.class));
                finish();
            }
            
            @Override
            public void onDisagree() {
                // 用户不同意隐私协议，退出应用
                finish();
            }
        });

        if (!hasPrivacyDialog) {
            // 未弹出隐私协议对话框，直接继续启动流程
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
