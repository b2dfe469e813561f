/*
 * Identical to EmbedActivity; it is a separate class that PlayerActivity starts for the type
 * youtube.
 */
package ir.velmefen.filimo.ui.activities;

public class YoutubeActivity extends EmbedActivity {
}
