/*
 * Serializes any object to a JSON string with fastjson2, reading its fields directly instead of
 * through getters.
 */
package com.cmstopcloud.librarys.utils;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;

public class FastJsonTools {

    public static String createJsonString(Object object) {
        return JSON.toJSONString(object, JSONWriter.Feature.FieldBased);
    }
}
