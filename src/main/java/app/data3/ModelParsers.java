/*
 * Independent static helpers for data handling. convertDuration scales a value between time units
 * by whole-unit ratios. packFloat and its int and double variants put a float's bit pattern in the
 * low half of a long and OR a tag into the high half, which hasEmptyHighByte can test. The JSON
 * parsers turn channel, user and profile objects into model values, reading fields through
 * JsonFields and using nulls or fallbacks for missing or malformed parts. isFlashAvailable reads a
 * camera characteristic and falls back to false on failure, and toExtractedText exports editor
 * text state to Android's input method type.
 */
package app.data3;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import app.player.ui.ActivationScreenKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.engage.EngageProfile;
import app.engage.EngageStats;
import app.engage.HotInfo;
import app.engage.HotName;
import app.engage.Person;
import app.engage.Rank;
import app.engage.RankNext;
import app.regex.MatchData;
import app.regex.NumberRegex;
import app.regex.StringUtils;
import telemetry.client.JsonFields;
import text.TextState;
import toolkit.Spacer;
import camera.CameraCharacteristicsHolder;
import compat.CharacteristicsReader;
import units.Entry;
import units.Tables;

public abstract class ModelParsers {
    /**
     * Works with whole-unit ratios. When one source unit is at least one target unit, the value is
     * multiplied: 1.5 seconds to milliseconds gives 1000 * 1.5 = 1500. Equal units give a ratio of
     * 1.
     */
    public static final double convertDuration(double duration, t6.d_2 sourceUnit, t6.d_2 targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.R;
        TimeUnit sourceTimeUnit = sourceUnit.R;
        long targetPerSource = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (targetPerSource > 0) {
            return targetPerSource * duration;
        }
        // Here TimeUnit.convert truncated the forward ratio to 0, so the source unit is the
        // smaller one and the inverse ratio divides instead: 1500 milliseconds to seconds gives
        // 1500 / 1000 = 1.5.
        long sourcePerTarget = sourceTimeUnit.convert(1L, targetTimeUnit);
        return duration / sourcePerTarget;
    }

    /**
     * All other wrapper fields get zero or a fresh default WrapperOptions.
     */
    public static FontWrapper createWrapper(FontWeightSpec fontWeight) {
        return new FontWrapper(fontWeight, 0, new WrapperOptions(), 0);
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index from, throwing
     * IndexOutOfBoundsException outside the input. Null signals no match; otherwise the result
     * keeps both the matcher and the input.
     */
    public static final MatchData findMatch(Matcher matcher, int from, String string) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchData(matcher, string);
    }

    public static final long packFloat(float float1, long long1) {
        // The mask keeps a negative float's sign bit from filling the high half, and long1 then
        // supplies those high bits. For example, packInt(2) gives 0x1_40000000 because 2.0f has
        // bits 0x40000000.
        long IntBitsToFloat = 4294967295L & ((long) Float.floatToIntBits(float1)) | long1;
        // Ensures the unit table class is initialized.
        Entry[] entryArr = Tables.entries;
        return IntBitsToFloat;
    }

    /**
     * The int goes through float, so magnitudes above 2^24 can lose precision; the tag 1L << 32
     * sets bit 32.
     */
    public static final long packInt(int int1) {
        return packFloat(int1, 4294967296L);
    }

    /**
     * Narrowing to float drops double precision and turns values beyond float range into infinity.
     */
    public static final long packDouble(double double1) {
        return packFloat((float) double1, 4294967296L);
    }

    public static HotInfo parseChannel(JSONObject jSONObject) {
        Integer int_ = null;
        if (jSONObject == null) {
            return null;
        }
        // The long id is cast to int before the positive check, so ids outside int range wrap. A
        // missing object or an id of zero or less gives null.
        int i = (int) JsonFields.getLong(jSONObject, "channel_id");
        if (i > 0) {
            int_ = i;
        }
        if (int_ == null) {
            return null;
        }
        int intValue = int_;
        // Every names entry becomes a HotName, and those with a blank name are then dropped.
        Iterable<JSONObject> objectList = JsonFields.toObjectList(jSONObject.optJSONArray("names"));
        ArrayList arrayList = new ArrayList(X5.n_2.a0(objectList, 10));
        for (JSONObject jSONObject2 : objectList) {
            arrayList.add(new HotName(
                    JsonFields.getString(jSONObject2, "name"),
                    JsonFields.getString(jSONObject2, "avatar"),
                    JsonFields.getString(jSONObject2, "uid")));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!StringUtils.isBlank(((HotName) obj).name)) {
                arrayList2.add(obj);
            }
        }
        JSONArray optJSONArray = jSONObject.optJSONArray("servers");
        List servers;
        // Without a servers array the list is X5.u_2.R.
        if (optJSONArray == null) {
            servers = X5.u_2.R;
        } else {
            p6.b_2 indices = ActivationScreenKt.until(0, optJSONArray.length());
            ArrayList nameServers = new ArrayList();
            p6.c_2 iterator = indices.iterator();
            while (iterator.T) {
                int nextInt = iterator.a();
                JSONArray jSONArray = optJSONArray;
                // An element may be an object with a name field or a plain string; optString is
                // read when the object form gives no name.
                JSONObject optJSONObject = jSONArray.optJSONObject(nextInt);
                String string = optJSONObject != null ? JsonFields.getString(optJSONObject, "name") : null;
                if (string == null) {
                    string = jSONArray.optString(nextInt);
                }
                CharSequence server = StringUtils.trim(string);
                String name = server.toString();
                // Empty entries are skipped, as is the text null, which optString yields for a
                // JSON null element.
                if ((name.length() <= 0) || name.equals("null")) {
                    name = null;
                }
                if (name != null) {
                    nameServers.add(name);
                }
            }
            servers = nameServers;
        }
        return new HotInfo(
                intValue,
                JsonFields.getString(jSONObject, "name"),
                JsonFields.getString(jSONObject, "name_en"),
                JsonFields.getString(jSONObject, "logo"),
                JsonFields.getBoolean(jSONObject, "is_vip"),
                JsonFields.getLong(jSONObject, "viewers"),
                arrayList2,
                JsonFields.getLong(jSONObject, "others"),
                servers,
                JsonFields.getBoolean(jSONObject, "has_qualities"));
    }

    public static Person parseUser(JSONObject jSONObject) {
        // A blank uid rejects the whole user with null.
        String string = JsonFields.getString(jSONObject, "uid");
        if (StringUtils.isBlank(string)) {
            return null;
        }
        // The badge flag is true when either is_vip or verified is set. is_following stays null
        // when the key is absent, which keeps absent apart from false.
        return new Person(
                string,
                JsonFields.getString(jSONObject, "name"),
                JsonFields.getString(jSONObject, "avatar"),
                JsonFields.getString(jSONObject, "rank_icon"),
                JsonFields.getBoolean(jSONObject, "online"),
                JsonFields.getString(jSONObject, "watching"),
                JsonFields.getBoolean(jSONObject, "is_vip") || JsonFields.getBoolean(jSONObject, "verified"),
                jSONObject.has("is_following") ? JsonFields.getBoolean(jSONObject, "is_following") : null);
    }

    public static EngageProfile parseProfile(JSONObject jSONObject) {
        Rank rank;
        // A missing stats object is replaced by an empty one, so the stat reads below always have
        // an object to read.
        JSONObject jSONObject2 = jSONObject.optJSONObject("stats");
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        JSONObject optJSONObject = jSONObject.optJSONObject("rank");
        List hobbies = null;
        // Rank is null without a rank object; its next part is optional and gives a null RankNext
        // when absent.
        if (optJSONObject != null) {
            JSONObject optJSONObject2 = optJSONObject.optJSONObject("next");
            int i = (int) JsonFields.getLong(optJSONObject, "level");
            int i2 = (int) JsonFields.getLong(optJSONObject, "levels");
            String string = JsonFields.getString(optJSONObject, "icon");
            String string2 = JsonFields.getString(optJSONObject, "name");
            String string3 = JsonFields.getString(optJSONObject, "color");
            long j = JsonFields.getLong(optJSONObject, "min");
            RankNext rankNext = optJSONObject2 != null ? new RankNext(
                    JsonFields.getString(optJSONObject2, "icon"),
                    JsonFields.getString(optJSONObject2, "name"),
                    JsonFields.getString(optJSONObject2, "color"),
                    JsonFields.getLong(optJSONObject2, "min")) : null;
            // progress may be a number or numeric text. Any other type becomes 0, as does text
            // that fails the pattern or parsing. The value then goes through coerceIn with 0 and
            // 1, so "0.75" gives 0.75.
            Object opt = optJSONObject.opt("progress");
            float floatValue;
            if (opt instanceof Number) {
                floatValue = ((Number) opt).floatValue();
            } else if (opt instanceof String) {
                String trimmed = StringUtils.trim((String) opt).toString();
                Float parsed;
                try {
                    // Only text that looks like a float literal is parsed.
                    if (NumberRegex.pattern.matches(trimmed)) {
                        parsed = Float.parseFloat(trimmed);
                    } else {
                        parsed = null;
                    }
                } catch (NumberFormatException e) {
                    // Reached when text passes the pattern yet parseFloat still rejects it.
                    parsed = null;
                }
                floatValue = parsed != null ? parsed : 0.0f;
            } else {
                floatValue = 0.0f;
            }
            rank = new Rank(i, i2, string, string2, string3, j, rankNext, ActivationScreenKt.coerceIn(floatValue, 0.0f, 1.0f));
        } else {
            rank = null;
        }
        String string4 = JsonFields.getString(jSONObject, "uid");
        String string5 = JsonFields.getString(jSONObject, "name");
        String string6 = JsonFields.getString(jSONObject, "avatar");
        String string7 = JsonFields.getString(jSONObject, "cover");
        String string8 = JsonFields.getString(jSONObject, "bio");
        String string9 = JsonFields.getString(jSONObject, "country");
        String string10 = JsonFields.getString(jSONObject, "country_name");
        boolean z = JsonFields.getBoolean(jSONObject, "is_vip");
        EngageStats engageStats = new EngageStats(
                JsonFields.getLong(jSONObject2, "views"),
                JsonFields.getLong(jSONObject2, "likes"),
                JsonFields.getLong(jSONObject2, "comments"),
                JsonFields.getLong(jSONObject2, "shares"),
                JsonFields.getLong(jSONObject2, "invites"),
                JsonFields.getLong(jSONObject2, "support"),
                JsonFields.getLong(jSONObject2, "points"));
        String string11 = JsonFields.getString(jSONObject, "joined_at");
        // allow_invites stays null when the key is absent.
        Boolean valueOf = jSONObject.has("allow_invites") ? JsonFields.getBoolean(jSONObject, "allow_invites") : null;
        // Counts live at the top level or inside "stats".
        Long followers = jSONObject.has("followers") ? Long.valueOf(JsonFields.getLong(jSONObject, "followers")) : jSONObject2.has("followers") ? JsonFields.getLong(jSONObject2, "followers") : null;
        // As with followers, the top-level key wins over stats, and absence in both gives null.
        Long following = jSONObject.has("following") ? Long.valueOf(JsonFields.getLong(jSONObject, "following")) : jSONObject2.has("following") ? JsonFields.getLong(jSONObject2, "following") : null;
        boolean z2 = JsonFields.getBoolean(jSONObject, "is_following");
        boolean z3 = JsonFields.getBoolean(jSONObject, "follows_you");
        String string12 = JsonFields.getString(jSONObject, "gender");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing independent of the device locale, such as the Turkish
        // dotted and dotless i.
        String lowerCase = string12.toLowerCase(locale);
        // Records whether is_vip was present at all, apart from its value.
        boolean has = jSONObject.has("is_vip");
        // hobbies stays null when the key is absent, and an array yields its trimmed non-blank
        // strings. A string is split on commas, its pieces trimmed and empty ones dropped, so
        // "chess, ,go" gives [chess, go]. Any other type gives X5.u_2.R.
        if (jSONObject.has("hobbies")) {
            Object opt2 = jSONObject.opt("hobbies");
            if (opt2 instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) opt2;
                p6.b_2 indices = ActivationScreenKt.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList();
                p6.c_2 iterator = indices.iterator();
                while (iterator.T) {
                    JSONArray jSONArray2 = jSONArray;
                    String optString = jSONArray2.optString(iterator.a());
                    CharSequence trim = StringUtils.trim(optString);
                    if (StringUtils.isBlank(trim.toString())) {
                        trim = null;
                    }
                    if (trim != null) {
                        arrayList.add(trim.toString());
                    }
                    jSONArray = jSONArray2;
                }
                hobbies = arrayList;
            } else if (opt2 instanceof String) {
                Iterable split = StringUtils.split((CharSequence) opt2, new char[]{','});
                ArrayList arrayList2 = new ArrayList(X5.n_2.a0(split, 10));
                for (Object obj : split) {
                    arrayList2.add(StringUtils.trim((String) obj).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    if (((String) obj2).length() > 0) {
                        arrayList3.add(obj2);
                    }
                }
                hobbies = arrayList3;
            } else {
                hobbies = X5.u_2.R;
            }
        }
        return new EngageProfile(
                string4,
                string5,
                string6,
                string7,
                string8,
                string9,
                string10,
                z,
                engageStats,
                rank,
                string11,
                valueOf,
                hobbies,
                followers,
                following,
                z2,
                z3,
                lowerCase,
                has);
    }

    public static boolean isFlashAvailable(CameraCharacteristicsHolder cameraCharacteristicsHolder) {
        Boolean bool;
        // A BufferUnderflowException from the read is caught and treated as no flash.
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            bool = (Boolean) ((CharacteristicsReader) cameraCharacteristicsHolder.characteristics).get(key);
        } catch (BufferUnderflowException e) {
            // When x.j.a.r finds an entry for x.o_2, only a known-issue log is written; otherwise
            // an error is logged with the exception and device details.
            if (x.j.a.r(x.o_2.class) != null) {
                String str3 = Build.MANUFACTURER;
                String str4 = Build.MODEL;
                int i2 = Build.VERSION.SDK_INT;
                String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", str3, str4, Integer.valueOf(i2));
                Spacer.logKnownIssue("FlashAvailability");
            } else {
                String str = Build.MANUFACTURER;
                String str2 = Build.MODEL;
                int i = Build.VERSION.SDK_INT;
                Spacer.logError("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", str, str2, Integer.valueOf(i)),
                        e);
            }
            bool = Boolean.FALSE;
        }
        // A null value, meaning the key is absent, also gives false after a warning.
        if (bool == null) {
            Spacer.logWarning("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }

    public static final boolean hasEmptyHighByte(long long1) {
        // Ensures the unit table class is initialized.
        Entry[] entryArr = Tables.entries;
        // True when bits 32 to 39 are clear. A packInt or packDouble result has bit 32 set and
        // gives false, while a packFloat result with long1 of 0 gives true.
        return (long1 & 0xff00000000L) == 0;
    }

    public static final ExtractedText toExtractedText(TextState textState) {
        ExtractedText extractedText = new ExtractedText();
        String str = textState.content.value;
        extractedText.text = str;
        // The whole text is reported from offset 0: partialStartOffset -1 marks a full replacement
        // rather than a partial change, and partialEndOffset spans the full length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textState.content.value.length();
        extractedText.partialStartOffset = -1;
        long j = textState.selection;
        // The packed selection long is split into start and end by i1.u_2.e and i1.u_2.d.
        extractedText.selectionStart = i1.u_2.e(j);
        extractedText.selectionEnd = i1.u_2.d(j);
        // Marked single-line when the text has no line break.
        extractedText.flags = !StringUtils.contains(textState.content.value, '\n') ? 1 : 0;
        return extractedText;
    }
}
