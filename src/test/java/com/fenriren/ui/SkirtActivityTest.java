/*
 * Drives SkirtActivity under Robolectric through touches and the back key, then checks the shown
 * picture, the saved choice, the lift frames and the quit dialog. Helpers set the saved position
 * before start and dispatch a three-event swipe. They also step the paused main looper one
 * FRAME_TIME at a time, so every frame of a lift can be noted. Each started activity is remembered
 * so that its recording thread is stopped after the test.
 */
package com.fenriren.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SkirtActivityTest {
	final List<SkirtActivity> started = new ArrayList<>();

	@After
	public void stopRecording() {
		for (SkirtActivity activity : started)
			activity.record.threadStop();
	}

	SkirtActivity start() {
		SkirtActivity activity = Robolectric.buildActivity(SkirtActivity.class).setup().get();
		started.add(activity);
		return activity;
	}

	static void save(int position) {
		// Mode 0 is MODE_PRIVATE and this is the same file and key AnimationView reads; commit
		// writes before the next activity starts.
		RuntimeEnvironment.getApplication().getSharedPreferences(Contents.SHARE_NAME, 0).edit()
				.putInt(Contents.SHARE_KEY, position).commit();
	}

	/** DOWN, MOVE halfway and UP, 50 ms apart, dispatched to the activity. */
	static void swipe(SkirtActivity activity, float x1, float y1, float x2, float y2) {
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE,
				(x1 + x2) / 2, (y1 + y2) / 2, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x2, y2, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Steps the frames while the view is moving (or, with whileUp, until it is down again), noting each. */
	static void play(AnimationView view, List<Integer> shown, boolean whileUp) {
		for (int i = 0; i < 1000 && (whileUp ? view.isUp : view.isMoving); i++) {
			// Moving the clock by one FRAME_TIME runs exactly one nextFrame step; the 1000 cap
			// stops a loop that would never end.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AnimationView.FRAME_TIME));
			shown.add(view.shownId());
		}
	}

	static AlertDialog pressBack(SkirtActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void backAsksBeforeQuitting() {
		SkirtActivity activity = start();
		AlertDialog dialog = pressBack(activity);
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.confirm), shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());

		pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstLaunchShowsTheExplanationWhereNothingLifts() {
		SkirtActivity activity = start();
		// An upward 350 px swipe, which lifts at level 2 in the last test, does nothing on the
		// explanation.
		swipe(activity, 100, 420, 100, 70);
		assertFalse(activity.animationView.isUp);
		assertEquals(R.drawable.explanation, activity.animationView.shownId());
	}

	@Test
	public void sidewaysSwipesChangeTheGirlAndAreRemembered() {
		SkirtActivity activity = start();
		AnimationView view = activity.animationView;
		// 80 px to the left is not enough to change the girl, while 81 px is; from the explanation
		// any change gives 0.
		swipe(activity, 200, 200, 120, 200);
		assertEquals(Girls.EXPLANATION, view.girls.mPlayID);
		swipe(activity, 200, 200, 119, 200);
		assertEquals(0, view.girls.mPlayID);
		swipe(activity, 200, 200, 100, 200);
		assertEquals(1, view.girls.mPlayID);

		SkirtActivity again = start();
		view = again.animationView;
		assertEquals(Contents.girlsId[1], view.shownId());
		// Rightward swipes step back: 1, then 0, then (0 - 1 + count) % count = count - 1.
		swipe(again, 100, 200, 200, 200);
		swipe(again, 100, 200, 200, 200);
		assertEquals(Contents.girlsShowCount - 1, view.girls.mPlayID);
		// Leftward from count - 1 wraps: (count - 1 + 1 + count) % count = 0.
		swipe(again, 200, 200, 100, 200);
		assertEquals(0, view.girls.mPlayID);
	}

	@Test
	public void upwardSwipeOf350PlaysArray1ThenArray2WithTheSoundAndFallsBack() {
		save(1);
		SkirtActivity activity = start();
		AnimationView view = activity.animationView;
		swipe(activity, 100, 420, 100, 70);
		List<Integer> shown = new ArrayList<>();
		shown.add(view.shownId());
		play(view, shown, false);
		// A sideways swipe during the lift leaves the girl at 1.
		swipe(activity, 200, 200, 100, 200);
		assertEquals(1, view.girls.mPlayID);
		play(view, shown, true);

		List<Integer> expected = new ArrayList<>();
		for (int id : Contents.kurosawa_park_array1)
			expected.add(id);
		for (int id : Contents.kurosawa_park_array2)
			expected.add(id);
		// The way down repeats every frame but the top one and ends at index 0. That last note is
		// the girl's picture once isUp is cleared, so the lists match only while array1 begins
		// with that picture.
		for (int i = expected.size() - 2; i >= 0; i--)
			expected.add(expected.get(i));
		assertEquals(expected, shown);
		assertTrue(shadowOf(view.soundPlay.soundPool).wasResourcePlayed(R.raw.lift));
	}
}
