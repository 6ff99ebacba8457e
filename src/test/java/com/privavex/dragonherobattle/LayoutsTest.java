/*
 * Inflates each listed layout with the application's inflater under Robolectric and checks that
 * every view id paired with it is found in the inflated tree. Map keys are layout ids and values
 * the ids that must be present; an empty array means the layout only has to inflate without
 * throwing.
 */
package com.privavex.dragonherobattle;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

  @Test
  public void eachLayoutInflatesWithTheViewsItHolds() {
    // Insertion order makes the layouts inflate in the listed order, so the first broken one is
    // the one reported.
    Map<Integer, int[]> layouts = new LinkedHashMap<>();
    layouts.put(R.layout.activity_main, new int[0]);
    layouts.put(R.layout.an_google_play_layouts, new int[] {R.id.gps_popup});
    layouts.put(R.layout.onesignal_bgimage_notif_layout, new int[] {
      R.id.os_bgimage_notif_bgimage_align_layout, R.id.os_bgimage_notif_bgimage,
      R.id.os_bgimage_notif_bgimage_right_aligned, R.id.os_bgimage_notif_title,
      R.id.os_bgimage_notif_body});
    layouts.put(R.layout.unityads_button_audio_toggle, new int[] {
      R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX});
    layouts.put(R.layout.unityads_button_pause, new int[] {R.id.unityAdsPauseButton});
    layouts.put(R.layout.unityads_view_video_paused, new int[0]);
    layouts.put(R.layout.unityads_view_video_play, new int[] {
      R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
      R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
      R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix,
      R.id.unityAdsAudioToggleView});
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Map.Entry<Integer, int[]> layout : layouts.entrySet()) {
      // With no parent, the returned view is the layout's own root, and findViewById searches it
      // and all its descendants.
      View root = inflater.inflate(layout.getKey(), null);
      for (int id : layout.getValue()) {
        // The failure message is the missing id in hex, so 0x7f0a0001 prints as 7f0a0001.
        assertNotNull(Integer.toHexString(id), root.findViewById(id));
      }
    }
  }
}
