package rxhttp.wrapper.param;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for RxHttp's form request, which no registry here serves: posts the form and reads the
 * JSON answer into a class with Gson.
 */
public class RxHttpFormParam extends RxHttp {

    RxHttpFormParam(String path) {
        super(path);
    }

    /** Posts the form on an I/O thread; the answer, read as type, is the one item. */
    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.fromCallable(() -> {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(field.getKey(), UTF_8)).append('=')
                        .append(URLEncoder.encode(String.valueOf(field.getValue()), UTF_8));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), UTF_8)) {
                return new Gson().fromJson(in, type);
            }
        }).subscribeOn(Schedulers.io());
    }
}
