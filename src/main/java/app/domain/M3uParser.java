/*
 * Streams an M3U playlist line by line and turns each URL line into an M3uEntry. Each entry draws
 * on the latest #EXTINF line and on any #EXTVLCOPT, #KODIPROP and #EXTGRP directives seen since
 * the previous non-comment line. parseEntries keeps that per-entry state in local variables and
 * clears it after every non-comment line, so directives attach only to the next URL. Each entry is
 * classified as series, movie or live from its name, URL and group, then handed to the callback.
 * parseSummary runs the same parse with a ComposeBlock callback over three counters and a key set,
 * then builds a Summary from them.
 */
package app.domain;

import app.ui.channels.ComposeBlock;

import java.io.BufferedReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data3.ModelParsers;

import app.player.ui.ActivationScreenKt;

import app.regex.IntParser;
import app.regex.MatchData;
import app.regex.MatchGroupCollection;
import app.regex.StringUtils;

import app.runtime.Counter;

import app.sequence.MatchIterator;
import app.sequence.MatchSequence;

import app.text.Regex;

import app.function.Callback;

public abstract class M3uParser {
    /**
     * Matches key="value" pairs whose keys use word characters and hyphens. Values cannot contain
     * a double quote, so unquoted attributes are never picked up.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)=\"([^\"]*)\"");
    /**
     * Tried first: S and E markers with 1–2 season digits and 1–3 episode digits, optionally
     * separated, e.g. "S02E05", "s1 e3" or "S01.E10".
     */
    public static final Regex SEASON_EPISODE_PATTERN = new Regex("(?i)\\bS(\\d{1,2})\\s*[._ -]?\\s*E(\\d{1,3})\\b");
    /**
     * Tried second, only when no S/E marker matched, e.g. "Season 2 - Episode 7", allowing up to
     * six non-digit characters between the two parts.
     */
    public static final Regex SEASON_EPISODE_WORDS_PATTERN = new Regex("(?i)season\\s*(\\d{1,2})\\D{0,6}episode\\s*(\\d{1,3})");
    /**
     * Tried third, with the same shape as the previous pattern but up to eight non-digit
     * characters between the parts.
     */
    public static final Regex ARABIC_SEASON_EPISODE_PATTERN = new Regex("الموسم\\s*(\\d{1,2})\\D{0,8}الحلقة\\s*(\\d{1,3})");
    /**
     * Matches a URL ending in one of these video extensions, optionally followed by a query
     * string, e.g. ".../film.mkv?token=1".
     */
    public static final Regex VIDEO_EXTENSION_PATTERN = new Regex("(?i)\\.(mp4|mkv|avi|mov|m4v)(\\?.*)?$");
    /**
     * Unanchored and case-insensitive, so any group containing one of these keywords, such as "VOD
     * Action", marks a non-series entry as a movie.
     */
    public static final Regex MOVIE_KEYWORD_PATTERN = new Regex("(?i)movie|movies|vod|film|cinema|أفلام|افلام|فيلم");

    /**
     * Reads until readLine returns null and calls onEntry synchronously, once per URL line, in
     * file order. The reader is not closed here. An exception from reading or from onEntry stops
     * parsing and propagates unchanged.
     */
    public static void parseEntries(BufferedReader reader, Callback onEntry) {
        try {
            // Per-entry state, all reset after each non-comment line so that a directive applies
            // only to the next such line.
            String pendingExtInf = null;
            String groupOverride = null;
            String userAgentFromVlcOpt = null;
            String referrerFromVlcOpt = null;
            String drmScheme = null;
            String licenseUrl = null;
            String clearKeys = null;

            while (true) {
                String line = reader.readLine();
                if (line == null) break;

                String trimmed = StringUtils.trim(line).toString();
                // Blank lines are skipped. So are '#' lines that match no known directive, such as
                // the #EXTM3U header, and skipping them leaves the pending state intact.
                if (!(trimmed.length() == 0)) {
                    if (IntParser.startsWith(trimmed, "#EXTINF", true)) {
                        // A later #EXTINF seen before any URL replaces the earlier one.
                        pendingExtInf = trimmed;
                    } else if (IntParser.startsWith(trimmed, "#EXTVLCOPT:", true)) {
                        // For "#EXTVLCOPT:http-user-agent=Foo/1.0" the option is
                        // "http-user-agent=Foo/1.0" and the stored value is "Foo/1.0". Both
                        // referrer spellings are accepted.
                        String option = StringUtils.substringAfter(trimmed, ':', trimmed);
                        if (IntParser.startsWith(option, "http-user-agent=", true)) {
                            userAgentFromVlcOpt = StringUtils.trim(StringUtils.substringAfter(option, '=', option)).toString();
                        } else if (IntParser.startsWith(option, "http-referrer=", true) || IntParser.startsWith(option, "http-referer=", true)) {
                            referrerFromVlcOpt = StringUtils.trim(StringUtils.substringAfter(option, '=', option)).toString();
                        }
                    } else if (IntParser.startsWith(trimmed, "#KODIPROP:", true)) {
                        String kodiPropStr = StringUtils.substringAfter(trimmed, ':', trimmed);
                        // The key is lowercased so property names compare regardless of case; a
                        // property without '=' gets an empty value.
                        String key = StringUtils.trim(StringUtils.substringBefore(kodiPropStr, '=', kodiPropStr)).toString().toLowerCase(Locale.ROOT);
                        String value = StringUtils.trim(StringUtils.substringAfter(kodiPropStr, '=', "")).toString();
                        // A license type that mentions one of three schemes is reduced to that
                        // scheme's name, e.g. "com.widevine.alpha" becomes "widevine"; any other
                        // value is kept as written.
                        if (key.equals("inputstream.adaptive.license_type")) {
                            if (StringUtils.contains(value, "clearkey", true)) {
                                value = "clearkey";
                            } else if (StringUtils.contains(value, "widevine", true)) {
                                value = "widevine";
                            } else if (StringUtils.contains(value, "playready", true)) {
                                value = "playready";
                            }
                            drmScheme = value;
                        } else if (key.equals("inputstream.adaptive.license_key")) {
                            // A URL points to a license server; anything else is taken as inline keys.
                            if (IntParser.startsWith(value, "http", true)) {
                                licenseUrl = StringUtils.substringBefore(value, '|', value);
                            } else if (value.length() > 0) {
                                // An empty value leaves any earlier clearKeys unchanged.
                                clearKeys = value;
                            }
                        }
                    } else if (IntParser.startsWith(trimmed, "#EXTGRP:", true)) {
                        // Used only when the #EXTINF line has no non-empty group-title.
                        groupOverride = StringUtils.trim(StringUtils.substringAfter(trimmed, ':', trimmed)).toString();
                    } else if (!IntParser.startsWith(trimmed, "#", false)) {
                        // Any other non-directive line closes the pending entry; only URL lines produce one.
                        if (StringUtils.contains(trimmed, "://", false)) {
                            // Attributes are read only from a pending #EXTINF; a bare URL line
                            // still yields an entry, with empty attributes.
                            Map<String, String> rawAttributes = new HashMap<>();
                            String name = "";
                            if (pendingExtInf != null) {
                                String attrsPart;
                                // The display name follows the first comma outside quoted attribute values.
                                int metaSeparatorIndex = -1;
                                boolean inQuotes = false;
                                // Example: for #EXTINF:-1 group-title="News, World",BBC One the
                                // comma inside the quotes is skipped. The attributes part
                                // therefore ends before ",BBC One", and the name becomes "BBC
                                // One".
                                for (int i = 0; i < pendingExtInf.length(); i++) {
                                    char c = pendingExtInf.charAt(i);
                                    if (c == '"') {
                                        inQuotes = !inQuotes;
                                    } else if (c == ',' && !inQuotes) {
                                        metaSeparatorIndex = i;
                                        break;
                                    }
                                }

                                // Without a separating comma, the whole line is searched for
                                // attributes and the name stays empty, so it falls back below.
                                if (metaSeparatorIndex >= 0) {
                                    attrsPart = pendingExtInf.substring(0, metaSeparatorIndex);
                                } else {
                                    attrsPart = pendingExtInf;
                                }

                                if (metaSeparatorIndex >= 0) {
                                    String namePart = pendingExtInf.substring(metaSeparatorIndex + 1);
                                    name = StringUtils.trim(namePart).toString();
                                }

                                MatchSequence matches = Regex.findAll(ATTRIBUTE_PATTERN, attrsPart);
                                Iterator it = new MatchIterator(matches);
                                while (it.hasNext()) {
                                    MatchData match = (MatchData) it.next();
                                    // Keys are lowercased so the lookups below use lowercase
                                    // names; if a key repeats, the last value wins.
                                    String attrKey = ((String) ((MatchGroupCollection) match.groups()).get(1)).toLowerCase(Locale.ROOT);
                                    rawAttributes.put(attrKey, (String) ((MatchGroupCollection) match.groups()).get(2));
                                }
                            }

                            if (name.length() == 0) {
                                String attrName = rawAttributes.get("tvg-name");
                                if (attrName == null) attrName = "";
                                name = attrName;
                            }
                            if (name.length() == 0) {
                                String lastPathSegment = StringUtils.substringAfterLast(trimmed, '/', trimmed);
                                name = StringUtils.substringBefore(lastPathSegment, '?', lastPathSegment);
                            }

                            // A non-empty group-title wins, then #EXTGRP, else the empty string,
                            // so group is never null.
                            String rawVal = rawAttributes.get("group-title");
                            if (rawVal == null) rawVal = "";
                            String effectiveGroup;
                            if (rawVal.length() != 0) {
                                effectiveGroup = rawVal;
                            } else if (groupOverride != null) {
                                effectiveGroup = groupOverride;
                            } else {
                                effectiveGroup = "";
                            }
                            String group = effectiveGroup;

                            // The three season/episode patterns are tried in order against the
                            // name only, and the first match decides; the URL plays no part here.
                            Regex seasonEpisodeRegex = SEASON_EPISODE_PATTERN;
                            Matcher seasonEpisodeMatcher = ((Pattern) seasonEpisodeRegex.pattern).matcher(name);
                            MatchData seasonEpisodeMatch = ModelParsers.findMatch(seasonEpisodeMatcher, 0, name);
                            if (seasonEpisodeMatch == null) {
                                Regex seasonEpisodeWordsRegex = SEASON_EPISODE_WORDS_PATTERN;
                                Matcher seasonEpisodeWordsMatcher = ((Pattern) seasonEpisodeWordsRegex.pattern).matcher(name);
                                seasonEpisodeMatch = ModelParsers.findMatch(seasonEpisodeWordsMatcher, 0, name);
                                if (seasonEpisodeMatch == null) {
                                    Regex seasonEpisodeArabicRegex = ARABIC_SEASON_EPISODE_PATTERN;
                                    Matcher seasonEpisodeArabicMatcher = ((Pattern) seasonEpisodeArabicRegex.pattern).matcher(name);
                                    seasonEpisodeMatch = ModelParsers.findMatch(seasonEpisodeArabicMatcher, 0, name);
                                }
                            }

                            String seriesName;
                            ContentKind kind;
                            int season;
                            int episode;
                            if (seasonEpisodeMatch != null) {
                                kind = ContentKind.SERIES;

                                Integer seasonNumber = IntParser.toIntOrNull((String) ((MatchGroupCollection) seasonEpisodeMatch.groups()).get(1));
                                // A missing or unparsable number becomes 0. The digit limits in
                                // the patterns keep season at most 99 and episode at most 999.
                                season = seasonNumber != null ? seasonNumber.intValue() : 0;
                                Integer episodeNumber = IntParser.toIntOrNull((String) ((MatchGroupCollection) seasonEpisodeMatch.groups()).get(2));
                                episode = episodeNumber != null ? episodeNumber.intValue() : 0;

                                // The series title is the text before the season/episode marker.
                                Matcher matchMatcher = seasonEpisodeMatch.matcher;
                                String preceding = name.substring(0, ActivationScreenKt.until(matchMatcher.start(), matchMatcher.end()).getFirst());
                                // Leading and trailing separators are stripped, e.g. "My Show -
                                // S01E03" gives "My Show".
                                String title = StringUtils.trim(StringUtils.trimChars(StringUtils.trim(preceding).toString(), '-', '|', ':', '_', '.', ' ')).toString();
                                // A name that starts with the marker, such as "S01E03", leaves no
                                // title, so the group is used, or the full name when the group is
                                // empty.
                                if (title.length() == 0) {
                                    title = group.length() != 0 ? group : name;
                                }
                                seriesName = title;
                            } else {
                                // A non-series entry is a movie when its URL has a video extension
                                // or its group contains a movie keyword; everything else is live.
                                if (((Pattern) VIDEO_EXTENSION_PATTERN.pattern).matcher(trimmed).find() || ((Pattern) MOVIE_KEYWORD_PATTERN.pattern).matcher(group).find()) {
                                    kind = ContentKind.MOVIE;
                                } else {
                                    kind = ContentKind.LIVE;
                                }
                                seriesName = "";
                                season = 0;
                                episode = 0;
                            }

                            String tvgId = rawAttributes.get("tvg-id");

                            String tvgLogo = rawAttributes.get("tvg-logo");
                            if (tvgLogo == null) tvgLogo = "";
                            // tvgId and logo default to empty strings. A user agent from
                            // #EXTVLCOPT overrides the user-agent attribute, while referer and the
                            // DRM values may be null.
                            String userAgent = rawAttributes.get("user-agent");
                            M3uEntry entry = new M3uEntry(name, trimmed, tvgId == null ? "" : tvgId, tvgLogo, group,
                                userAgentFromVlcOpt == null ? userAgent : userAgentFromVlcOpt,
                                referrerFromVlcOpt, drmScheme, licenseUrl, clearKeys, kind, seriesName, season, episode);
                            onEntry.invoke(entry);
                        }
                        // Reached for every non-comment line, URL or not, so a stray text line
                        // discards the pending #EXTINF and directives.
                        pendingExtInf = null;
                        groupOverride = null;
                        userAgentFromVlcOpt = null;
                        referrerFromVlcOpt = null;
                        drmScheme = null;
                        licenseUrl = null;
                        clearKeys = null;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Consumes the whole reader through parseEntries. series comes from the size of the key set
     * rather than from a counter, so a repeated key is counted once.
     */
    public static Summary parseSummary(BufferedReader reader) {
        Counter live = new Counter();
        Counter movies = new Counter();
        Counter episodes = new Counter();
        HashSet<String> seriesKeys = new HashSet<>();

        // The callback is given the three counters and the key set. They are read only after
        // parseEntries returns, which is safe because the callback runs synchronously inside the
        // loop.
        parseEntries(reader, new ComposeBlock(live, movies, episodes, seriesKeys, 7));

        return new Summary(live.R, movies.R, seriesKeys.size(), episodes.R);
    }

    // Rethrows checked exceptions (such as those from readLine) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
