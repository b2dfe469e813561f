/*
 * Process-wide mutable statics: the current episode queue with its position and play/repeat flags,
 * plus integer codes for external players and download managers. Any component can change them,
 * and readers see whatever was written last.
 */
package ir.velmefen.filimo.Utils;

import ir.velmefen.filimo.entity.Episode;

import java.util.ArrayList;

public class Constant {

    /**
     * Shared by reference, so adding to or clearing this list affects every reader. playPos is
     * meant to index into it.
     */
    public static ArrayList<Episode> arrayList_play = new ArrayList<>();
    public static int playPos = 0;
    public static boolean isPlayed = false;
    public static boolean isRepeat = false;

    /**
     * Player codes run from 1 to 6. IDM and ADM reuse 1 and 2 in a separate code space, so a value
     * alone does not tell which group it belongs to.
     */
    public static int DEFAULTPLAYER = 1;
    public static int KMPLAYER = 2;
    public static int GOMPLAYER = 3;
    public static int VLCPLAYER = 4;
    public static int BEBINPLAYER = 5;
    public static int MXPLAYER = 6;

    public static int IDM = 1;
    public static int ADM = 2;
}
