/*
 * Splash screen that fetches the ad configuration from the server, stores it in the static
 * AdConfig fields, and then either shows a full-screen splash ad or goes straight to MainActivity.
 * Control runs initView, then fetchAdConfig (up to three attempts), then startSplashFlow, then
 * initAdSdk after a 500 ms delay, then loadSplashAd2. The success and failure paths end in
 * goToMain, which starts MainActivity and finishes this screen. AdConfig.adClosed is the shared
 * switch: the server response, a missing splash code id or a failed SDK init can set it, and once
 * it is true initAdSdk skips both Umeng and ad loading.
 */
package xuexi.piny.ship.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.rxjava.rxlife.RxLife;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.observers.DefaultObserver;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;

import xuexi.piny.ship.App;
import xuexi.piny.ship.MainActivity;
import xuexi.piny.ship.R;
import xuexi.piny.ship.ad.AdActivity;
import xuexi.piny.ship.ad.AdConfig;
import xuexi.piny.ship.ad.AdManager;
import xuexi.piny.ship.ad.AdSizeHelper;
import xuexi.piny.ship.base.BaseActivity;
import xuexi.piny.ship.entity.AdConfigModel;

public class LauncherActivity extends BaseActivity {

    /**
     * Receives the rendered splash ad; hidden until an ad has rendered.
     */
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    @BindView(R.id.tv_record_number)
    TextView tvRecordNumber;
    
    /**
     * Counts fetch attempts and starts at 1; onError retries while it is 2 or less. A first error
     * makes it 2 and refetches, a second makes it 3 and refetches, and a third error gives up and
     * continues with startSplashFlow using whatever AdConfig already holds.
     */
    private int retryCount = 1;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        // When the launcher intent only brings an existing task to the front, this screen finishes
        // at once so the splash and config fetch do not run again over the running app.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // Clears AdActivity's shared show and click timestamps and re-enables ads before the
        // config request, so values left in these static fields do not carry into this launch.
        AdActivity.lastAdShowTime = 0L;
        AdActivity.lastAdClickTime = 0L;
        AdActivity.adEnabled = true;
        fetchAdConfig();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition whenever this screen finishes,
        // including the early finish in initView.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, so the no-title and fullscreen
        // flags are applied ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    private void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        finish();
    }

    /**
     * 初始化友盟SDK
     */
    private void initUmeng() {
        // 友盟初始化，第一个参数为Context上下文，第二个参数为友盟AppKey，第三个参数为渠道，第四个参数为设备类型，第五个参数为Push推送密钥（暂未使用）
        UMConfigure.init(this, AdConfig.umengId, getString(R.string.channel), 1, "");

        // 设置自动页面采集
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initAdSdk() {
        // With ads closed, neither Umeng nor the ad SDK is initialized; the app goes directly to
        // MainActivity.
        if (AdConfig.adClosed) {
            goToMain();
            return;
        }

        // 初始化友盟
        initUmeng();

        Log.i("广告TAG", "开始初始化");
        AdManager.init(new TTAdSdk.Callback() {
            @Override
            public void fail(int i, String s) {
                Log.i("广告TAG", "初始化失败");
                // Marking ads closed on init failure tells later ad code the SDK is unusable;
                // runOnUiThread keeps the activity start and view changes on the main thread.
                AdConfig.adClosed = true;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        goToMain();
                    }
                });
            }

            @Override
            public void success() {
                Log.i("广告TAG", "初始化成功");
                // showSplashAd is true unless the server sent isShowSplashAd equal to 1; when it
                // is false the SDK is still initialized but no splash is requested.
                if (AdConfig.showSplashAd) {
                    loadSplashAd2();
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            goToMain();
                        }
                    });
                }
            }
        });
    }

    private void loadSplashAd2() {
        //创建合适的SlotID
        //一般splash为全屏展示，建议使用setImageAcceptedSize方法设置为手机屏幕宽高。
        int width = AdSizeHelper.getScreenWidth(this);
        // The image size asks for the full screen in pixels, while the express size comes from
        // AdSizeHelper's own calculation based on the screen height.
        int height = AdSizeHelper.getScreenHeight(this);
        float w = AdSizeHelper.getExpressWidth(this);
        float h = AdSizeHelper.getExpressHeight(this, height);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getSplashCodeId())
                .setExpressViewAcceptedSize(w, h)
                .setImageAcceptedSize(width, height)
                .build();
        // The trailing 3500 is handed to the SDK as the load timeout in milliseconds.
        AdManager.getAdManager().createAdNative(LauncherActivity.this).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (ad == null) {
                    return;
                }
                mSplashContainer.setVisibility(View.VISIBLE);
                //执行展示
                ad.showSplashView(mSplashContainer);
                //设置交互监听
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        // Closing the ad is the ad event that moves on to MainActivity; clicks and
                        // shows are only logged.
                        goToMain();
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        Log.d("广告TAG", "onAdClicked");
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        Log.d("广告TAG", "onAdShow");
                    }
                });
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Failing to load or render goes straight to MainActivity, so a failed ad does not
                // hold the user on this screen.
                goToMain();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                goToMain();
            }
        }, 3500);
    }

    private void fetchAdConfig() {
        RxHttpFormParam request = RxHttp.postForm("api/queryAdIdByPackage");
        // The package name sent is the app package plus the channel string from resources; for
        // example, channel "oppo" gives "xuexi.piny.ship.oppo", so the server can answer per
        // channel.
        request.add("packageName", "xuexi.piny.ship." + App.getInstance().getString(R.string.channel));
        // RxLife.toMain delivers callbacks on the main thread and ties the request to this
        // activity's lifecycle, so the observer can touch views and AdConfig directly.
        request
                .asClass(AdConfigModel.class)
                .to(RxLife.toMain(this))
                .subscribe(new DefaultObserver<AdConfigModel>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (retryCount > 2) {
                            startSplashFlow();
                        } else {
                            retryCount++;
                            fetchAdConfig();
                        }
                    }

                    @Override
                    public void onNext(AdConfigModel adconfig) {
                        // The ad ids are copied only when the code equals SUCCESSCODE and the
                        // status is 1; otherwise only the closeAd flag is applied.
                        if (adconfig.getCode() == AdConfigModel.SUCCESSCODE && 1 == adconfig.getStatus()) {
                            AdConfig.setAdAppId(adconfig.getAdAppId());
                            AdConfig.setSplashCodeId(adconfig.getSplashCodeId());
                            AdConfig.setVideoCodeId(adconfig.getVideoCodeId());
                            AdConfig.setDialogCodeId(adconfig.getDialogCodeId());
                            AdConfig.setBannerCodeId(adconfig.getBannerCodeId());
                            AdConfig.setFeedCodeId(adconfig.getFeedCodeId());
                            AdConfig.setBanner600x150CodeId(adconfig.getBannerCodeId_600x150());
                            AdConfig.setSplashCodeIdOther(adconfig.getSplashCodeId_other());

                            // Each listed channel has its own response field. Ads are closed for
                            // that channel when the field equals "2.5" ignoring case, and any
                            // other value sets adClosed to false. A channel not listed leaves
                            // adClosed as it was.
                            switch (App.getInstance().getString(R.string.channel)) {
                                case "huawei":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getHuawei());
                                    break;
                                case "oppo":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getOppo());
                                    break;
                                case "vivo":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getVivo());
                                    break;
                                case "xiaomi":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getXiaomi());
                                    break;
                                case "honor":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getHonor());
                                    break;
                                case "baidu":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getBaidu());
                                    break;
                                case "three":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getThree());
                                    break;
                                case "tecent":
                                    AdConfig.adClosed = "2.5".equalsIgnoreCase(adconfig.getTencent());
                                    break;
                            }
                            // 服务端要求屏蔽广告
                            if (adconfig.getCloseAd() == 1) {
                                // This check runs after the channel switch, so closeAd equal to 1
                                // wins even when the channel field set adClosed to false.
                                AdConfig.adClosed = true;
                            }

                            AdConfig.adMode = adconfig.getVacation();
                            AdConfig.adMode = adconfig.getAdMode();
                            // Both flags treat 1 as hide; 0 or any other value shows that ad type.
                            AdConfig.showSplashAd = adconfig.getIsShowSplashAd() != 1;
                            AdConfig.showVideoAd = adconfig.getIsShowVideoAd() != 1;
                            // A server Umeng id is taken only when it has at least six characters;
                            // shorter or null values keep the existing AdConfig.umengId.
                            if (adconfig.getUmengId() != null && adconfig.getUmengId().length() > 5) {
                                AdConfig.umengId = adconfig.getUmengId();
                            }
                            if (!TextUtils.isEmpty(adconfig.getRecordNumber())) {
                                AdConfig.recordNumber = adconfig.getRecordNumber();
                            }
                        } else {
                            AdConfig.adClosed = (1 == adconfig.getCloseAd());
                        }

                        // Both kinds of response continue the startup flow; only request errors go
                        // through the retry path.
                        startSplashFlow();
                    }
                });
    }

    /**
     * 开屏浏程
     */
    private void startSplashFlow() {
        // Shows the record number held in AdConfig, whether it came from this response or was
        // already set.
        if (!TextUtils.isEmpty(AdConfig.recordNumber)) {
            tvRecordNumber.setText(AdConfig.recordNumber);
        }
        // Without a splash code id no splash ad can be requested, so ads are marked closed and
        // initAdSdk will go straight to MainActivity.
        if (TextUtils.isEmpty(AdConfig.getSplashCodeId())) {
            AdConfig.adClosed = true;
        }
        // new Handler() binds to the current thread's looper, which is the main one because this
        // runs from main-thread callbacks; initAdSdk starts 500 ms later.
        new Handler().postDelayed(()->{
            initAdSdk();
        },500L);
    }
}
