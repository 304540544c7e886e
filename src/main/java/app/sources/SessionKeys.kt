package app.sources

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The imported sources the user keeps (the "venus_external_sources" preferences): the list under
 * "sources", a JSON array of {id, type, providerBaseUrl, serverUrl, username, password} that
 * app.data3.SourceParser reads back, and the id of the active one under "active_source".
 * MainActivity sets sourcesPrefs and restores both flows at start; every change is written back.
 * The list and the active id are each one flow, read under several names (sessions, requests and
 * sourcesFlow; selected and activeFlow).
 */
object SessionKeys {
    @JvmField
    var sourcesPrefs: SharedPreferences? = null

    @JvmField
    val sourcesFlow: MutableStateFlow<List<RequestParams>> = MutableStateFlow(emptyList())

    @JvmField
    val sessions: MutableStateFlow<List<RequestParams>> = sourcesFlow

    @JvmField
    val requests: MutableStateFlow<List<RequestParams>> = sourcesFlow

    @JvmField
    val activeFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val selected: MutableStateFlow<String?> = activeFlow
    val tokenFlow: MutableStateFlow<String?> = activeFlow

    /** The saved list as stored: JSON array text, or null when the text is not one. */
    @JvmStatic
    fun sourcesTransform(raw: String): String? = raw.trim().takeIf { it.startsWith("[") }

    /**
     * Adds the source, or replaces the one with the same key in place, makes it the active one
     * and saves both.
     */
    @JvmStatic
    fun add(source: RequestParams) {
        val entry = app.network.RequestParams(
            source.id, source.type, source.providerBaseUrl, source.serverUrl, source.username, source.password
        )
        val current = sourcesFlow.value
        sourcesFlow.value = if (current.any { it.key == entry.key }) {
            current.map { if (it.key == entry.key) entry else it }
        } else {
            current + entry
        }
        activeFlow.value = entry.key
        save()
    }

    /**
     * Saves an edited source in its place: a renamed one (data.RequestParams.copy) replaces the
     * entry it was renamed from (and stays the active one if that was), any other replaces the
     * entry with its key or is appended. The active source is otherwise kept.
     */
    @JvmStatic
    fun save(source: RequestParams) {
        val replaces = (source as? data.RequestParams.Renamed)?.previousId ?: source.key
        val entry = app.network.RequestParams(
            source.id, source.type, source.providerBaseUrl, source.serverUrl, source.username, source.password
        )
        val current = sourcesFlow.value
        sourcesFlow.value = if (current.any { it.key == replaces }) {
            current.map { if (it.key == replaces) entry else it }
        } else {
            current + entry
        }
        if (activeFlow.value == replaces) activeFlow.value = entry.key
        save()
    }

    /** Removes the source with this id; when it was the active one, none is active afterwards. */
    @JvmStatic
    fun remove(id: String) {
        sourcesFlow.value = sourcesFlow.value.filter { it.key != id }
        if (activeFlow.value == id) activeFlow.value = null
        save()
    }

    /** The name a new source gets when the user leaves it blank: the first free "Source N". */
    @JvmStatic
    fun defaultName(): String {
        val taken = sourcesFlow.value.map { it.key }.toSet()
        var n = sourcesFlow.value.size + 1
        while ("Source $n" in taken) n++
        return "Source $n"
    }

    /** Makes activeId the active source (null: none) and saves it. */
    @JvmStatic
    fun reset(activeId: String?) {
        activeFlow.value = activeId
        save()
    }

    private fun save() {
        val prefs = sourcesPrefs ?: return
        val array = JSONArray()
        for (source in sourcesFlow.value) {
            array.put(
                JSONObject()
                    .put("id", source.id)
                    .put("type", source.type)
                    .put("providerBaseUrl", source.providerBaseUrl ?: JSONObject.NULL)
                    .put("serverUrl", source.serverUrl ?: JSONObject.NULL)
                    .put("username", source.username ?: JSONObject.NULL)
                    .put("password", source.password ?: JSONObject.NULL)
            )
        }
        prefs.edit()
            .putString("sources", array.toString())
            .putString("active_source", activeFlow.value)
            .apply()
    }
}
