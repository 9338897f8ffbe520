package com.lanmeren.topup.utils;

/** Stand-in: the app's decoder. It decodes nothing: it answers with the system property that data names. */
public final class Base {
    public static String decode(String data, String key) {
        return System.getProperty(data);
    }
}
