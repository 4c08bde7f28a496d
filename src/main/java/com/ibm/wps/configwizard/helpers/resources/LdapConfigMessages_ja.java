package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_ja extends ListResourceBundle {

    /**
     * Returns the shared static table, which ListResourceBundle reads once to build its lookup
     * map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * In error_bad_encoding and error_cant_open_file, {0} sits between escaped characters with a
     * space on each side. Because escapes are resolved at compile time, MessageFormat sees a
     * normal {0} and inserts the argument there. In error_file_not_found and error_invalid_name,
     * {0} comes last, after ": ".
     */
    private static final Object[][] resources = {
            {
                    "error_bad_encoding",
                    "\u30d5\u30a1\u30a4\u30eb {0} \u306e\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u30a8\u30f3\u30b3\u30fc\u30c9\u304c\u3042\u308a\u307e\u3059" }
            , {
                    "error_cant_open_file",
                    "\u30d5\u30a1\u30a4\u30eb {0} \u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093" }
            , {
                    "error_could_not_connect",
                    "\u6307\u5b9a\u3055\u308c\u305f\u30db\u30b9\u30c8\u3001\u30dd\u30fc\u30c8\u3001\u304a\u3088\u3073 SSL \u72b6\u614b\u3067 LDAP \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
            , {
                    "error_does_not_exist",
                    "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308a\u307e\u305b\u3093\u3002" }
            , { "error_file_not_found", "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}" }
            , {
                    "error_filter_failed",
                    "\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3088\u308b\u691c\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4e00\u81f4\u3059\u308b\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
            , {
                    "error_invalid_name",
                    "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d: {0}" }
            , {
                    "error_no_auth",
                    "\u30e6\u30fc\u30b6\u30fc ID \u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002" }
            , {
                    "error_too_many_results",
                    "\u691c\u7d22\u306b\u3088\u308a\u3001\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u8907\u6570\u306e\u7d50\u679c\u304c\u623b\u3055\u308c\u307e\u3057\u305f\u3002" } };
}
