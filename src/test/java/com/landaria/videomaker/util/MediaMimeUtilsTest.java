/*
 * Checks that audio MIME types map to file extensions, matching case-insensitively, with empty
 * input giving null.
 */
package com.landaria.videomaker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaMimeUtilsTest {

    @Test
    public void audioMimeTypeGivesItsFileExtension() {
        assertEquals(".mp3", MediaMimeUtils.getFileExtensionForMimeType("audio/MPEG"));
        assertEquals(".wav", MediaMimeUtils.getFileExtensionForMimeType("audio/raw"));
        // Here audio/flac is expected to come back as .aac, not as a FLAC extension.
        assertEquals(".aac", MediaMimeUtils.getFileExtensionForMimeType("audio/flac"));
        assertNull(MediaMimeUtils.getFileExtensionForMimeType(""));
    }
}
