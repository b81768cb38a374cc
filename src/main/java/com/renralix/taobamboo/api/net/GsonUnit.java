package com.renralix.taobamboo.api.net;

import com.google.gson.Gson;

/**
 * Parses raw answers into entities. Callers hand over what they got (often an Object), so a
 * String is parsed as JSON and anything else is converted through its JSON form.
 */
public class GsonUnit {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(Object json, Class<T> cls) {
        if (json instanceof String) {
            return GSON.fromJson((String) json, cls);
        }
        return GSON.fromJson(GSON.toJson(json), cls);
    }
}
