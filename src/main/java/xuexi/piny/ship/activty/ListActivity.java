/*
 * Grid screen that shows one of three card lists, chosen by the integer "type" extra, with two
 * banner ads. A tap stores the item's position and requests an interstitial ad through AdActivity.
 * The detail screen opens from onReady, which reads the stored position, so the two fields set in
 * the click handler carry the choice from the tap to that later callback.
 */
package xuexi.piny.ship.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xuexi.piny.ship.R;
import xuexi.piny.ship.ad.AdActivity;
import xuexi.piny.ship.adapter.Tab1Adapter;
import xuexi.piny.ship.entity.CardModel;

public class ListActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.banner_view_1)
    FrameLayout bannerView1;
    @BindView(R.id.banner_view_2)
    FrameLayout bannerView2;

    Tab1Adapter adapter;

    /**
     * Adapter position of the last tapped card; -1 until a tap.
     */
    private int selectedIndex = -1;

    // 标记点击动作
    private int itemClicked = -1;

    /**
     * A type of 1, 2 or 3 selects the list; initView reads it with 1 as the default.
     */
    public static void start(Context context, int type) {
        Intent it = new Intent(context, ListActivity.class);
        it.putExtra("type", type);
        context.startActivity(it);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initView() {

        // Three columns per row.
        rv.setLayoutManager(new GridLayoutManager(activity,3));
        rv.setAdapter(adapter = new Tab1Adapter());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                itemClicked = 0;
                selectedIndex = position;
                showInterstitialAd();
            }
        });

        int type = getIntent().getIntExtra("type", 1);

        // A type other than 1, 2 or 3 leaves the adapter empty and the title unset.
        switch (type) {
            case 1:
                topbar.setTitle("恐龙");
                adapter.setList(CardModel.getkllist());
                break;
            case 2:
                adapter.setList(CardModel.getkylist());
                topbar.setTitle("鱼类");
                break;
            case 3:
                adapter.setList(CardModel.getnllist());
                topbar.setTitle("鸟类");
                break;
        }

        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        loadBannerAds(bannerView1, bannerView2);

    }

    @Override
    protected void onReady() {
        super.onReady();
        // Posting to the top bar runs the navigation after the current main-thread work; nothing
        // opens unless an item click has set itemClicked to 0.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (itemClicked == 0) {
                    shodwActivity.start(activity, adapter.getItem(selectedIndex).getPath(),
                            adapter.getItem(selectedIndex).getPinyin(),
                            adapter.getItem(selectedIndex).getName());
                }
            }
        });
    }
}
