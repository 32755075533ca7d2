/*
 * Feeds a fake microphone through ShadowAudioRecord and checks how SkirtActivity reacts to what
 * RecordThread hears. A loud input lifts the saved girl, a quiet one does not, and pausing ends
 * the thread. hear sets the samples, and listen waits for reads while running the main looper so
 * the handler's messages arrive.
 */
package com.fenriren.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class RecordThreadTest {
	/**
	 * Atomic because the recording thread counts and the test thread reads.
	 */
	final AtomicInteger reads = new AtomicInteger();

	/** A microphone that hears samples of this loudness, alternately above and below zero. */
	void hear(short level) {
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
				for (int i = 0; i < size; i++)
					data[offset + i] = (short) (i % 2 == 0 ? level : -level);
				reads.incrementAndGet();
				return size;
			}
		});
	}

	/** Lets the thread read a few buffers, then hands its messages to the activity. */
	void listen(SkirtActivity activity) throws InterruptedException {
		// At most 200 rounds of 10 ms. The quiet test never sees isUp, so it always runs all of
		// them.
		for (int i = 0; i < 200 && (reads.get() < 3 || !activity.animationView.isUp); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void blowingAt4500LiftsAtLevel2AndPauseEndsTheThread() throws InterruptedException {
		SkirtActivityTest.save(1);
		hear((short) 4500);
		ActivityController<SkirtActivity> controller = Robolectric.buildActivity(SkirtActivity.class).setup();
		SkirtActivity activity = controller.get();
		listen(activity);
		controller.pause();
		assertFalse(activity.record.isAlive());

		AnimationView view = activity.animationView;
		assertTrue(view.isMoving);
		ArrayList<Integer> shown = new ArrayList<>();
		SkirtActivityTest.play(view, shown, false);
		// The looper clock did not move while listening, so play starts at frame 0 and steps up to
		// the last index, noting one id per step.
		assertEquals(Contents.kurosawa_park_array1.length + Contents.kurosawa_park_array2.length - 1, shown.size());
		int[] array2 = Contents.kurosawa_park_array2;
		assertEquals(array2[array2.length - 1], view.shownId());
	}

	@Test
	public void aQuietInputLiftsNothing() throws InterruptedException {
		SkirtActivityTest.save(1);
		hear((short) 500);
		ActivityController<SkirtActivity> controller = Robolectric.buildActivity(SkirtActivity.class).setup();
		listen(controller.get());
		controller.pause();
		assertTrue(reads.get() >= 3);
		assertFalse(controller.get().animationView.isUp);
	}
}
