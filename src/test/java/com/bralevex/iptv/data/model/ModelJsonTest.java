/*
 * Decodes JSON text with the default kotlinx Json instance into Profile and DrmConfig, and checks
 * which fields may be left out and which one must be given.
 */
package com.bralevex.iptv.data.model;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/** Server payloads decode into the project's models: missing fields take their defaults. */
public class ModelJsonTest {
    @Test
    public void missingFieldsTakeDefaults() {
        // Only name is in the payload, so avatar comes back as an empty string instead of failing
        // the decode.
        Profile profile = Json.Default.decodeFromString(Profile.Companion.serializer(), "{\"name\":\"Ana\"}");
        assertEquals("Ana", profile.getName());
        assertEquals("", profile.getAvatar());
        // license_url in the payload maps to licenseUrl, and keys is left out, so it decodes to
        // null.
        DrmConfig drm = Json.Default.decodeFromString(DrmConfig.Companion.serializer(), "{\"type\":\"clearkey\",\"license_url\":\"http://l\"}");
        assertEquals("http://l", drm.getLicenseUrl());
        assertNull(drm.getKeys());
    }

    @Test
    public void drmConfigNeedsItsType() {
        // A payload without type is rejected with SerializationException, so type has no default.
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(DrmConfig.Companion.serializer(), "{\"keys\":\"k\"}"));
    }
}
