/*
 * Wraps a SoundPool that holds one sound, loaded from the resource ID passed in and stored under
 * key 1. playSound scales playback to the current music-stream volume, and release frees the pool.
 */
package com.fenriren.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundPlay {
	 SoundPool soundPool;
	 HashMap<Integer, Integer> soundPoolMap;
	Activity activity;
	public SoundPlay(int ID,Activity activity){
		this.activity=activity;
		soundPoolMap = new HashMap<Integer, Integer>();  
	    //初始化声音池 最大4个声音源 类型为Music
	    soundPool= new SoundPool(4, AudioManager.STREAM_MUSIC, 100);  
	    // SoundPool loads asynchronously, so a playSound call made right after construction may
	    // play nothing.
	    soundPoolMap.put(1, soundPool.load(activity, ID, 1));	    
	}
	
	public void playSound(int sound, int loop) {  
	    AudioManager mgr = (AudioManager)activity.getSystemService(Context.AUDIO_SERVICE);  
	    float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);  
	    float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);  
	    // For example, stream volume 5 of a maximum 15 gives 0.33 for both channels.
	    float volume = streamVolumeCurrent / streamVolumeMax;  
	   // Only key 1 is registered, so sound must be 1.
	   soundPool.play(soundPoolMap.get(sound), volume, volume, 1, loop , 1f);  
	}
	
	public void release(){
		if(soundPool != null)
			soundPool.release();
	}

	
	
}
