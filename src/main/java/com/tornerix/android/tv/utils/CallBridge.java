/*
 * One-call static helpers that forward slice decoding to TableDecoder, parse text into a Float,
 * print a float and append text to a builder.
 */
package com.tornerix.android.tv.utils;

import java.io.PrintStream;

public class CallBridge {

    public static String decode(short[] table, int offset, int length, int key) {
        return TableDecoder.decode(table, offset, length, key);
    }

    public static Float convert(String text) {
        // Throws NumberFormatException on unparsable text and NullPointerException on null.
        return Float.valueOf(text);
    }

    public static void print(PrintStream out, float value) {
        out.println(value);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
