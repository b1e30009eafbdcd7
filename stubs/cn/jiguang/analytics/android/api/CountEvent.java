// Stand-in for the JAnalytics SDK's CountEvent (not served): a named counting event with its key/values.
package cn.jiguang.analytics.android.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class CountEvent {
    final String eventId;
    final Map<String, String> values = new LinkedHashMap<>();

    public CountEvent(String eventId) {
        this.eventId = eventId;
    }

    public CountEvent addKeyValue(String key, String value) {
        values.put(key, value);
        return this;
    }
}
