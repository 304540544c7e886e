package app.data3;

import app.engage.Sponsored;

import org.json.JSONObject;

import telemetry.client.JsonFields;

/**
 * Reads one sponsored invite entry of the engage payload (snake_case keys, like the banners):
 * texts in Arabic and English ("title"/"title_en", "cta"/"cta_en"), what it opens ("action",
 * "url", the app "package", a "channel_id" or a VIP "package_id"), and when it shows
 * ("show_after", "duration", "every" in seconds; "hide_for_vip"). Ids of 0 or less, and a missing
 * id, give null, so the entry is dropped.
 */
public final class SponsoredParser {
    private SponsoredParser() {
    }

    public static Sponsored parse(JSONObject o) {
        long id = JsonFields.getLong(o, "id");
        if (id <= 0) {
            return null;
        }
        int channelId = (int) JsonFields.getLong(o, "channel_id");
        int packageId = (int) JsonFields.getLong(o, "package_id");
        String appPackage = JsonFields.getFirstString(o, "package", "app_package");
        return new Sponsored(id,
                JsonFields.getString(o, "title"),
                JsonFields.getString(o, "title_en"),
                JsonFields.getString(o, "icon"),
                JsonFields.getString(o, "cta"),
                JsonFields.getString(o, "cta_en"),
                JsonFields.getString(o, "action"),
                JsonFields.getString(o, "url"),
                appPackage.trim().isEmpty() ? null : appPackage,
                channelId <= 0 ? null : Integer.valueOf(channelId),
                packageId <= 0 ? null : Integer.valueOf(packageId),
                (int) JsonFields.getLong(o, "show_after"),
                (int) JsonFields.getLong(o, "duration"),
                (int) JsonFields.getLong(o, "every"),
                JsonFields.getBoolean(o, "hide_for_vip"));
    }
}
