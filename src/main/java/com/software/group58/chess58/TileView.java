package com.software.group58.chess58;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A custom Tile class that tells you what kinda piece you've put there
 */
public class TileView extends ImageView {

    /**
     * Both fields keep these placeholder values until the caller sets them, so "empty" means no
     * piece.
     */
    public String currentPiece = "empty";  //What piece the Tile holds
    public String label = "nowhere";  //What the Tile is NAMED, e.g. a1 etc


    public TileView(Context givenContext) {
        super(givenContext);
    }

    /**
     * Android uses this constructor when inflating the view from an XML layout.
     */
    public TileView(Context givenContext, AttributeSet givenAttrs) {
        super(givenContext, givenAttrs);
    }

    public TileView(Context givenContext, AttributeSet givenAttrs, int defStyleAttr) {
        super(givenContext, givenAttrs, defStyleAttr);
    }

    public TileView(Context givenContext, AttributeSet givenAttrs, int defStyleAttr, int defStyleRes) {
        super(givenContext, givenAttrs, defStyleAttr, defStyleRes);
    }
}
