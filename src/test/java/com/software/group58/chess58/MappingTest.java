/*
 * Checks that Mapping.convert turns a square such as "a1" into its rank digit followed by the file
 * counted from h as 1, and that an empty string throws.
 */
package com.software.group58.chess58;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MappingTest {
    @Test
    public void convertPutsRankThenFileNumber() {
        assertEquals("18", Mapping.convert("a1"));
        assertEquals("55", Mapping.convert("d5"));
        assertEquals("81", Mapping.convert("h8"));
        String files = "abcdefgh";
        for (int i = 0; i < 8; i++) {
            // For example, c3 has i = 2, so the expected result is "36".
            assertEquals("3" + (8 - i), Mapping.convert(files.charAt(i) + "3"));
        }
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void convertThrowsOnEmptyString() {
        Mapping.convert("");
    }
}
