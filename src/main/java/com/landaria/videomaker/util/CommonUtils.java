package com.landaria.videomaker.util;

import java.text.Normalizer;

/**
 * Text helpers for names typed by the user.
 */
public class CommonUtils {
    /** Characters a file or folder name must not contain. */
    public static final String[] ILLEGAL_CHARS_PLACEHOLDER = {"/", "\\", ":", "*", "?", "\"", "<", ">", "|"};

    /** Drops the accents: "Été" gives "Ete". */
    public static String removeAccents(String text) {
        // NFD splits "É" into "E" plus a combining mark, which \p{M} drops. Letters with no
        // decomposition, such as "ø", stay.
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
