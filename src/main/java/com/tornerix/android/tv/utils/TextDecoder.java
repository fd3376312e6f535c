// Stand-in: the project's decoding is withheld, so this returns its text unchanged.
package com.tornerix.android.tv.utils;

public class TextDecoder {

    public static String decode(String text) {
        return text;
    }
}
