/*
 * Runs under Robolectric to check that a TileView built with an attribute set starts with piece
 * "empty" and label "nowhere", that the label and piece set on a view are kept, and that a new
 * Tile also starts "empty".
 */
package com.software.group58.chess58;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TileViewTest {
    @Test
    public void tileViewStartsEmptyAndCarriesWhatIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        TileView fromLayout = new TileView(context, Robolectric.buildAttributeSet().build());
        assertEquals("empty", fromLayout.currentPiece);
        assertEquals("nowhere", fromLayout.label);
        TileView view = new TileView(context);
        view.label = "d5";
        view.currentPiece = "R";
        // Label d5 has rank 5 and file d, which is fifth counting from h, so it maps to "55".
        assertEquals("55", Mapping.convert(view.label));
        assertEquals("R", view.currentPiece);
        assertEquals("empty", new Tile().currentPiece);
    }
}
