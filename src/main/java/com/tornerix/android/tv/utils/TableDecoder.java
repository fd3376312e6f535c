// Stand-in: the project's decoding is withheld, so this decodes nothing. It returns the slice of
// `length` entries from `offset`, still encoded, as its numbers, and ignores the key.
package com.tornerix.android.tv.utils;

import java.util.Arrays;

public class TableDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return Arrays.toString(Arrays.copyOfRange(table, offset, offset + length));
    }
}
