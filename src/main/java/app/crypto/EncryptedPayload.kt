package app.crypto

import app.channel.ChannelLoader
import org.json.JSONObject

/** Replies whose fields come encrypted under "enc" (decrypted with the session token). */
object EncryptedPayload {
    /**
     * Decrypts the object's "enc" field and lays the fields it holds over the object itself, the
     * way channel replies are handled (ChannelLoader.mergeEncryptedFields); on failure the object
     * stays as it was.
     */
    @JvmStatic
    fun decrypt(json: JSONObject, token: String) {
        ChannelLoader.mergeEncryptedFields(json, token)
    }
}
