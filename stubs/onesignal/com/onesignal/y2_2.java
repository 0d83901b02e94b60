package com.onesignal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the push SDK's class of this name, which no registry serves: it sends nothing
 * and only records the last value each call was given.
 */
public class y2_2 {
    public static final Map<String, Boolean> told = new LinkedHashMap<>();

    public static void F(boolean value) {
        told.put("F", value);
    }

    public static void T1(boolean value) {
        told.put("T1", value);
    }
}
