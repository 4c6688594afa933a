package xuexi.piny.ship;

import android.app.Application;

import rxhttp.wrapper.param.RxHttp;

import xuexi.piny.ship.entity.ApiConfig;

public class App extends Application {

    private static App instance;

    /**
     * The API's domain: ApiConfig.baseUrl, or the system property api.baseUrl where it is set.
     */
    public static String baseUrl;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        baseUrl = System.getProperty("api.baseUrl", ApiConfig.baseUrl);
        RxHttp.setDomain(baseUrl);
    }
}
