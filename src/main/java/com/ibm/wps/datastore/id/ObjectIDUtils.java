package com.ibm.wps.datastore.id;

import java.util.Base64;

/**
 * Text form of object IDs.
 */
public class ObjectIDUtils
{
    /**
     * Appends the text form of the object ID to out. Nothing in this program fixes the alphabet of
     * that form, so it is the plainest reversible one: URL-safe Base64 without padding, 14
     * characters for the 10 bytes of a GUPID.
     *
     * @param out buffer the text is appended to
     * @param id bytes of the object ID
     */
    public static void encode(StringBuffer out, byte[] id)
    {
        out.append(Base64.getUrlEncoder().withoutPadding().encodeToString(id));
    }
}
