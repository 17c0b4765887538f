package com.software.group58.chess58;

/**
 * This is a class to translate location Strings such as a1 or d5 into a numeric code String.
 */
public class Mapping {
    /**
     * Expects a lowercase file letter then the rank; an empty String makes charAt throw.
     */
    public static String convert(String location) {
        // Translate the location String to a String code!
        int fileCode;

        // Extract first character of String:
        char firstChar = location.charAt(0);
        // Get its code int:
        int letterCode = firstChar; // this gives the constant code for each letter
        // Remainder of the letter's code by 2 * i + 89, where i is the letter's index in the alphabet
        fileCode = letterCode % ((letterCode - 97) * 2 + 89);

        // Letters a to h give 8 down to 1, so "a1" becomes "18" and "d5" becomes "55".
        return location.substring(1) + Integer.toString(fileCode);
    }
}
