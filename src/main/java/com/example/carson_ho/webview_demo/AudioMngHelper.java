/*
 * Maps the music stream's volume steps to and from a 0–100 scale. addVoice100 and subVoice100 only
 * compute the value one step up or down; the volume changes only when setVoice100 is called with
 * that value, which rounds it back to a step.
 */
package com.example.carson_ho.webview_demo;

import android.content.Context;
import android.media.AudioManager;

/**
 * 媒体音量，按 0-100 计
 */
public class AudioMngHelper {

    private final AudioManager audioManager;

    public AudioMngHelper(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    private int max() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Clamping handles the edge steps: with a max of 15, step 16 gives 107, which is clamped to
     * 100, and step -1 gives 0. Step 8 gives round(53.33), which is 53.
     */
    private int toVoice100(int volume) {
        return Math.max(0, Math.min(100, Math.round(volume * 100f / max())));
    }

    // 当前音量加一档后的值
    public int addVoice100() {
        return toVoice100(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + 1);
    }

    // 当前音量减一档后的值
    public int subVoice100() {
        return toVoice100(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) - 1);
    }

    public void setVoice100(int voice100) {
        // The rounding makes the round trip land on the same step: 53 * 15 / 100 = 7.95, which
        // rounds to 8. Passing 0 as the flags shows no volume panel.
        int volume = Math.round(voice100 * max() / 100f);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }
}
