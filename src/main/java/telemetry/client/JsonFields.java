package telemetry.client;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lenient readers for the backend's org.json replies: a missing key or a JSON null reads as "",
 * 0 or false; numbers may come as text, flags as true/1/"true"/"1".
 */
public class JsonFields {
    protected JsonFields() {
    }

    /** The field as text; "" when absent or null. */
    public static String getString(JSONObject obj, String key) {
        if (obj == null || !obj.has(key) || obj.isNull(key)) {
            return "";
        }
        return String.valueOf(obj.opt(key));
    }

    /** The first of the keys whose text is not blank, or "" when none is. */
    public static String getFirstString(JSONObject obj, String... keys) {
        for (String key : keys) {
            String value = getString(obj, key);
            if (!value.trim().isEmpty()) {
                return value;
            }
        }
        return "";
    }

    public static String firstString(JSONObject obj, String... keys) {
        return getFirstString(obj, keys);
    }

    /** The field as a whole number (a decimal is truncated); 0 when absent or not a number. */
    public static long getLong(JSONObject obj, String key) {
        if (obj == null || !obj.has(key) || obj.isNull(key)) {
            return 0L;
        }
        Object value = obj.opt(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return (long) Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static long getLongValue(JSONObject obj, String key) {
        return getLong(obj, key);
    }

    public static long readLong(JSONObject obj, String key) {
        return getLong(obj, key);
    }

    /** True for true, a non-zero number, or the text "true"/"1"; false otherwise. */
    public static boolean getBoolean(JSONObject obj, String key) {
        if (obj == null || !obj.has(key) || obj.isNull(key)) {
            return false;
        }
        Object value = obj.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0.0;
        }
        String text = String.valueOf(value).trim();
        return text.equalsIgnoreCase("true") || text.equals("1");
    }

    public static boolean readBoolean(JSONObject obj, String key) {
        return getBoolean(obj, key);
    }

    /** The objects of the array in order, other elements skipped; empty for null. */
    public static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static List<JSONObject> toObjectList(JSONArray array) {
        return objects(array);
    }
}
