/*
 * Forwards table decoding to TableDecoder and appends a double to a builder.
 */
package com.tornerix.android.tv.utils;

public class StringTables {

    public static String decode(short[] table, int offset, int length, int key) {
        return TableDecoder.decode(table, offset, length, key);
    }

    public static StringBuilder append(StringBuilder builder, double value) {
        // Returns the same builder, so calls can be chained.
        return builder.append(value);
    }
}
