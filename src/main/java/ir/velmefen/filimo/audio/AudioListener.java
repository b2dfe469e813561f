/*
 * Playback event callbacks; AudioManagement's receiver calls one for each service broadcast action
 * it handles.
 */
package ir.velmefen.filimo.audio;

public interface AudioListener {
    void OnBuffer(int percent);
    void OnSeek(int position, int duration);
    void OnPlay(int id);
    void OnPause();
    void OnResume();
    void OnLoading();
    void OnStop();
    void OnShowImage();
    void Subscribe();
}
