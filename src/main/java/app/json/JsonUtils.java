/*
 * Compares two JSON values structurally. jsonEquals walks JSONObject pairs key by key and
 * JSONArray pairs index by index, recursing into each child, and uses equals for anything else.
 * Any JSONException while reading a child counts as not equal instead of escaping.
 */
package app.json;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.text.TextSizes;

/** JSON comparison helpers. */
public abstract class JsonUtils extends telemetry.client.JsonFields {
    static {
        // Compiled once; the results are not kept.
        Pattern.compile("\\\\.");
        Pattern.compile("[\\\\\"/\b\f\n\r\t]");
    }

    /**
     * Two nulls are equal; exactly one null is not. A JSONObject compared with a JSONArray falls
     * through to equals.
     */
    public static boolean jsonEquals(Object first, Object second) {
        Object firstValue;
        Object secondValue;
        if (first == null && second == null) {
            return true;
        }
        if (first != null && second != null) {
            if (first instanceof JSONObject && second instanceof JSONObject) {
                JSONObject firstObject = (JSONObject) first;
                JSONObject secondObject = (JSONObject) second;
                // Equal lengths plus every key of first being found in second means both hold the
                // same key set, so the keys are not checked in the other direction.
                if (firstObject.length() != secondObject.length()) {
                    return false;
                }
                Iterator it = firstObject.keys();
                while (it.hasNext()) {
                    String fName = (String) it.next();
                    if (!secondObject.has(fName)) {
                        return false;
                    }
                    try {
                        // A JSONException from TextSizes.check or from either get ends the
                        // comparison with false.
                        TextSizes.check(fName);
                        firstValue = firstObject.get(fName);
                        secondValue = secondObject.get(fName);
                    } catch (JSONException unused) {
                        return false;
                    }
                    if (!jsonEquals(firstValue, secondValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (first instanceof JSONArray && second instanceof JSONArray) {
                JSONArray firstArray = (JSONArray) first;
                JSONArray secondArray = (JSONArray) second;
                // Order counts: [1,2] and [2,1] differ at index 0, and arrays of different length
                // are never equal.
                if (firstArray.length() == secondArray.length()) {
                    for (int i = 0; i < firstArray.length(); i = i + 1) {
                        try {
                            if (!jsonEquals(firstArray.get(i), secondArray.get(i))) {
                                return false;
                            }
                        } catch (JSONException unused) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            // Leaf values use equals, so their types must match as well as their values; for
            // example, Integer 1 and Long 1 compare unequal.
            return first.equals(second);
        }
        return false;
    }
}
