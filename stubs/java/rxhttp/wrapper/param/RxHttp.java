package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for RxHttp's form request, which no registry here serves: a path under the domain and
 * the form fields added to it. RxHttpFormParam sends it.
 */
public class RxHttp {

    private static String domain = "";

    final String path;
    final Map<String, Object> fields = new LinkedHashMap<>();

    RxHttp(String path) {
        this.path = path;
    }

    /** Sets the domain that every path is put under. */
    public static void setDomain(String url) {
        domain = url;
    }

    /** A form POST to path. */
    public static RxHttpFormParam postForm(String path) {
        return new RxHttpFormParam(path);
    }

    /** Adds a form field. */
    public RxHttp add(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    String url() {
        return domain + path;
    }
}
