package com.software.group58.chess58;

/**
 * This is a class for representing the 8x8 boardgame tiles
 */
public class Tile {
    /**
     * The value "empty" marks a tile that holds no piece.
     */
    public String currentPiece = "empty";               // What the Tile contains, e.g. (R)ook, (P)awn etc

    public String defaultColor = "## ";

    public String label = "nowhere";  //What the Tile is called, e.g. a2 etc

}
