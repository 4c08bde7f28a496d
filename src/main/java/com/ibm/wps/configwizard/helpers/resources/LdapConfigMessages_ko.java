package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_ko extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the static table, from which it builds its key map on first lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * In error_bad_encoding, {0} is followed directly by an escape with no space. This still
     * works, because the compiler resolves the escape first and MessageFormat then replaces the
     * {0}. Here error_file_not_found puts {0} at the start of the text, not at the end as the _en
     * text does.
     */
    private static final Object[][] resources = {
            {
                    "error_bad_encoding",
                    "\ud30c\uc77c {0}\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc740 \uc778\ucf54\ub529\uc785\ub2c8\ub2e4." }
            , {
                    "error_cant_open_file",
                    "{0} \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
            , {
                    "error_could_not_connect",
                    "\uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8, \ud3ec\ud2b8 \ubc0f SSL \uc0c1\ud0dc\uc758 LDAP \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
            , {
                    "error_does_not_exist",
                    "\ub514\ub809\ud1a0\ub9ac\uc5d0 \uc5d4\ud2f0\ud2f0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }
            , { "error_file_not_found", "{0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }
            , {
                    "error_filter_failed",
                    "\ud544\ud130 \uae30\uc900 \uac80\uc0c9\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc77c\uce58\ud558\ub294 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }
            , {
                    "error_invalid_name",
                    "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790 \uc774\ub984: {0}" }
            , {
                    "error_no_auth",
                    "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790 ID \ub610\ub294 \uc554\ud638." }
            , {
                    "error_too_many_results",
                    "\uac80\uc0c9\uc5d0\uc11c \uc9c0\uc815\ub41c \ud544\ud130\uc5d0 \ub300\ud574 \ub458 \uc774\uc0c1\uc758 \uacb0\uacfc\ub97c \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4." } };

}
