/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen by the "type" extra.
 * Each loader posts to api/getPolicyInfo with its own umengid key and the channel id. On
 * SUCCESSCODE it loads App.baseUrl plus the returned page path; on any other code or on error it
 * loads a bundled asset page. The WebViewClient set in initView runs after every page, remote or
 * bundled, and fills in the company and app names through JavaScript functions the page is
 * expected to define.
 */
package xuexi.piny.ship.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.observers.DefaultObserver;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;

import xuexi.piny.ship.App;
import xuexi.piny.ship.R;
import xuexi.piny.ship.base.BaseActivity;
import xuexi.piny.ship.entity.ChannelIdConfig;
import xuexi.piny.ship.entity.PolicyInfoModel;
import xuexi.piny.ship.entity.PolicyModel;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.web_view)
    WebView webView;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private void onBackClick(View view) {
        finish();
    }
    /**
     * A loading indicator is shown for the request and hidden in onComplete or onError, whichever
     * ends the stream.
     */
    private void loadPrivacyPolicy() {
        showLoading("加载中...");
        RxHttpFormParam request = RxHttp.postForm("api/getPolicyInfo");
        request.add("umengid", "xuexi.piny.ship");
        request.add("channelId", ChannelIdConfig.getValue());
        request.asClass(PolicyInfoModel.class)
                .to(RxLife.toMain(this))
                .subscribe(new DefaultObserver<PolicyInfoModel>() {

                    @Override
                    public void onNext(PolicyInfoModel model) {
                        System.out.println("onNext: " + model);
                        // The server path is appended to App.baseUrl as returned.
                        if (model.getCode() == PolicyModel.SUCCESSCODE) {
                            webView.loadUrl(App.baseUrl + model.getObj().getPageUrl());
                        } else {
                            webView.loadUrl("file:///android_asset/privacy_policy.html");
                        }
                    }

                    @Override
                    public void onComplete() {
                        System.out.println("onComplete");

                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A request or parse error falls back to the bundled copy, so a page is
                        // still shown.
                        System.out.println("onError: " + throwable.getMessage()); webView.loadUrl("file:///android_asset/privacy_policy.html");
                        hideLoading();
                    }
                });

    }

    /**
     * Same flow as loadPrivacyPolicy, differing only in the umengid value and the fallback asset
     * file.
     */
    private void loadUserAgreement() {
        showLoading("加载中...");
        RxHttpFormParam request = RxHttp.postForm("api/getPolicyInfo");
        request.add("umengid", "xuexi.piny.ship.UserRule");
        request.add("channelId", ChannelIdConfig.getValue());
        request.asClass(PolicyInfoModel.class)
                .to(RxLife.toMain(this))
                .subscribe(new DefaultObserver<PolicyInfoModel>() {

                    @Override
                    public void onNext(PolicyInfoModel model) {
                        System.out.println("onNext: " + model);
                        if (model.getCode() == PolicyModel.SUCCESSCODE) {
                            webView.loadUrl(App.baseUrl + model.getObj().getPageUrl());
                        } else {
                            webView.loadUrl("file:///android_asset/user_agreement.html");
                        }
                    }

                    @Override
                    public void onComplete() {
                        System.out.println("onComplete");
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        System.out.println("onError: " + throwable.getMessage());
                        webView.loadUrl("file:///android_asset/user_agreement.html");
                        hideLoading();
                    }
                });

    }


    /**
     * A type of 0 opens the privacy policy; any other value opens the user agreement.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // Defaults to 0, the privacy policy, when no extra is given.
        int type = getIntent().getIntExtra("type", 0);
        // JavaScript must be on for the page's setCompany and textModify functions to run when
        // they are called below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The names are passed inside single-quoted JavaScript strings. The returned
                // values are ignored, so a page without these functions loads unchanged.
                webView.evaluateJavascript("setCompany('"+getString(R.string.company_name)+"')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {}
                });
                webView.evaluateJavascript("textModify('"+getString(R.string.app_name)+"')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {}
                });
            }
        });
        if (type == 0) {
            topBar.setTitle("隐私政策");
            loadPrivacyPolicy();
        } else {
            topBar.setTitle("用户协议");
            loadUserAgreement();
        }

        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    }
}
