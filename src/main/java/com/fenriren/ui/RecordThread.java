/*
 * Runs a loop on its own thread that reads 16-bit mono microphone samples at 8000 Hz and averages
 * their absolute values per buffer. Every average of BLOW_POWER or more is posted to the
 * activity's handler. isRun is volatile so the loop sees the change; it is set before start and
 * cleared by threadStop, which then joins.
 */
package com.fenriren.ui;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Records from the microphone in the background and sends the power of each loud buffer (someone
 * blowing into it) to the activity's audioHandler as the message's what.
 */
public class RecordThread extends Thread {
	static final int SAMPLE_RATE = 8000;
	/** The mean absolute sample value from which a buffer counts as blowing. */
	static final int BLOW_POWER = 3000;
	SkirtActivity activity;
	volatile boolean isRun;

	public RecordThread(SkirtActivity activity) {
		this.activity = activity;
	}

	public void threadStart() {
		isRun = true;
		start();
	}

	/** Ends the thread and waits for it, so that the recorder is stopped and released on return. */
	public void threadStop() {
		isRun = false;
		try {
			join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void run() {
		int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT);
		AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
		// getMinBufferSize counts bytes, and each 16-bit sample takes two.
		short[] buffer = new short[bufferSize / 2];
		audioRecord.startRecording();
		int read;
		while (isRun && (read = audioRecord.read(buffer, 0, buffer.length)) > 0) {
			long sum = 0;
			for (int i = 0; i < read; i++)
				sum += Math.abs(buffer[i]);
			// Samples 4000 and -2000 give 6000 / 2 = 3000, which reaches BLOW_POWER and is sent.
			int power = (int) (sum / read);
			if (power >= BLOW_POWER)
				activity.audioHandler.sendEmptyMessage(power);
		}
		audioRecord.stop();
		audioRecord.release();
	}
}
