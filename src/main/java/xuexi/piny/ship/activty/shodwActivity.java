/*
 * Shows one card, with its picture, pinyin and name, from three Intent extras. start writes those
 * extras and initView reads them back under the same keys. loadImage is also used by list rows: it
 * downloads on an IO thread, then hands the decoded picture to the view's UI thread. The view's
 * tag records the path it currently wants, which keeps a late download from landing in a reused
 * view.
 */
package xuexi.piny.ship.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import xuexi.piny.ship.R;
import xuexi.piny.ship.base.BaseActivity;

/**
 * One card: its picture, pinyin and name.
 */
public class shodwActivity extends BaseActivity {

    @BindView(R.id.iv_picture)
    ImageView ivPicture;
    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_name)
    TextView tvName;

    /**
     * The keys "path", "pinyin" and "name" must match the getStringExtra calls in initView.
     */
    public static void start(Context context, String path, String pinyin, String name) {
        Intent it = new Intent(context, shodwActivity.class);
        it.putExtra("path", path);
        it.putExtra("pinyin", pinyin);
        it.putExtra("name", name);
        context.startActivity(it);
    }

    /**
     * Downloads the picture at path in the background, then shows it in view unless the view has
     * been given another path meanwhile.
     */
    public static void loadImage(ImageView view, String path) {
        // The tag is the view's current request; a later call with another path overwrites it, and
        // the check on the UI thread then drops this download.
        view.setTag(path);
        // Clears any earlier picture, so a reused row does not show its previous card while the
        // new one loads.
        view.setImageDrawable(null);
        Schedulers.io().scheduleDirect(() -> {
            Bitmap bitmap = null;
            // try-with-resources closes the stream whether decoding succeeds or throws.
            try (InputStream in = new URL(path).openStream()) {
                // BitmapFactory.decodeStream returns null for data that is not an image, and that
                // case is then treated like a failed download.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException ignored) {
                // no picture: the view stays empty
            }
            // Copied into an effectively final local because the posted lambda cannot capture the
            // reassigned bitmap.
            Bitmap picture = bitmap;
            // View.post runs the update on the UI thread, where views may be touched.
            view.post(() -> {
                // Example: a row asks for a.png and then for b.png; when a.png arrives the tag is
                // "b.png", so it is dropped.
                if (picture != null && path.equals(view.getTag())) {
                    view.setImageBitmap(picture);
                }
            });
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_shodw;
    }

    @Override
    protected void initView() {
        tvPinyin.setText(getIntent().getStringExtra("pinyin"));
        tvName.setText(getIntent().getStringExtra("name"));
        loadImage(ivPicture, getIntent().getStringExtra("path"));
    }
}
