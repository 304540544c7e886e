/*
 * An interface over MediaDrm session work. Sessions are named by the byte-array id that
 * openSession returns, and that id is passed back to close the session, request and provide keys,
 * query key status, restore keys, check secure-decoder needs and set the log id. Provisioning goes
 * through getProvisionRequest and provideProvisionResponse. setOnEventListener links events to a
 * session context.
 */
package drm;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.media3.decoder.CryptoConfig;
import u2.PlayerId;

public interface MediaDrmWrapper {
    void closeSession(byte[] bArr);

    CryptoConfig createMediaCrypto(byte[] bArr);

    /**
     * Throws NotProvisionedException when the device must be provisioned before keys can be
     * requested.
     */
    KeyRequest getKeyRequest(byte[] bArr, List list, int i, HashMap hashMap) throws NotProvisionedException;

    ProvisionRequest getProvisionRequest();

    int getSecurityLevel();

    byte[] openSession() throws MediaDrmException;

    /**
     * Returns a byte array from the response; throws when the server denies the keys or the device
     * is not provisioned.
     */
    byte[] provideKeyResponse(byte[] bArr, byte[] bArr2) throws DeniedByServerException, NotProvisionedException;

    void provideProvisionResponse(byte[] bArr) throws DeniedByServerException;

    Map queryKeyStatus(byte[] bArr);

    void release();

    void restoreKeys(byte[] bArr, byte[] bArr2);

    boolean requiresSecureDecoder(String str, byte[] bArr);

    void setLogSessionId(byte[] bArr, PlayerId playerId);

    void setOnEventListener(DrmSessionContext drmSessionContext);
}
