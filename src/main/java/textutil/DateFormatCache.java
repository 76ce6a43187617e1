package textutil;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Date formats kept per thread, by pattern, since SimpleDateFormat is not thread safe.
 */
public final class DateFormatCache {
    /**
     * Each thread gets its own map, so no locking is needed.
     */
    public static final ThreadLocal<Map<String, SimpleDateFormat>> cache = ThreadLocal.withInitial(HashMap::new);
}
