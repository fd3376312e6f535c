/*
 * Thin static helpers that forward slice decoding to TableDecoder, unbox a Float, expose standard
 * output and turn a builder into a String.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.utils.TableDecoder;

import java.io.PrintStream;

public class Codec {

    public static String decode(short[] table, int offset, int length, int key) {
        return TableDecoder.decode(table, offset, length, key);
    }

    public static float toFloat(Float value) {
        // Unboxing a null value throws NullPointerException.
        return value;
    }

    public static PrintStream output() {
        return System.out;
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
