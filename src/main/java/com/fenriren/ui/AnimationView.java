/*
 * Draws one full-view picture: either the chosen girl or a frame of her lift. The choice is kept
 * in shared preferences so it survives a restart. onFing moves the choice and saves it. onFingUp
 * builds the frame list from Girls and starts nextFrame, which reposts itself on the view every
 * FRAME_TIME until it is back at frame 0. isUp alone decides what shownId returns, so onDraw needs
 * no other state.
 */
package com.fenriren.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Shows the girl at girls.mPlayID, changes her on onFing and remembers the choice, and plays her
 * frames on onFingUp: up to the last frame, then back down to the cover.
 */
public class AnimationView extends View {
	/** About 12 frames a second. */
	static final long FRAME_TIME = 83;
	Girls girls;
	/** Set while the frames rise, cleared at the last frame. */
	boolean isMoving;
	/** Set from the start of a lift until the frames are back at the cover. */
	boolean isUp;
	SharedPreferences share;
	SoundPlay soundPlay;
	int[] frames;
	int frame;

	public AnimationView(Context context, SkirtActivity activity) {
		super(context);
		share = context.getSharedPreferences(Contents.SHARE_NAME, Context.MODE_PRIVATE);
		// With nothing saved yet, the first picture is the explanation.
		girls = new Girls(share.getInt(Contents.SHARE_KEY, Girls.EXPLANATION));
		soundPlay = new SoundPlay(R.raw.lift, activity);
	}

	/** The drawable shown: the frame being played during a lift, else the girl's picture. */
	int shownId() {
		return isUp ? frames[frame] : Contents.girlsId[girls.mPlayID];
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable picture = getResources().getDrawable(shownId());
		picture.setBounds(0, 0, getWidth(), getHeight());
		picture.draw(canvas);
	}

	/** d = 1 shows the next girl, -1 the previous one; from the explanation either shows the first. */
	public void onFing(int d) {
		int count = Contents.girlsShowCount;
		// Wraps both ways: with a count of 8, 7 + 1 + 8 = 16 gives 0, and 0 - 1 + 8 = 7 gives 7;
		// adding count keeps the sum from going negative before the modulo.
		girls.mPlayID = girls.mPlayID == Girls.EXPLANATION ? 0 : (girls.mPlayID + d + count) % count;
		share.edit().putInt(Contents.SHARE_KEY, girls.mPlayID).apply();
		invalidate();
	}

	/** Plays the frames of the level (1 to 3) from the first, with the sound. */
	public void onFingUp(int level) {
		frames = girls.frames(level);
		frame = 0;
		isMoving = true;
		isUp = true;
		soundPlay.playSound(1, 0);
		// Drops a pending step, so a new lift never runs two chains at once at double speed.
		removeCallbacks(nextFrame);
		postDelayed(nextFrame, FRAME_TIME);
		invalidate();
	}

	Runnable nextFrame = new Runnable() {
		public void run() {
			// With 3 frames the steps go 1, 2 (last, turns), 1, 0; at 0 isUp is cleared and
			// nothing is reposted, so the girl's picture is drawn instead of frames[0].
			frame += isMoving ? 1 : -1;
			if (frame == frames.length - 1)
				isMoving = false;
			if (frame == 0)
				isUp = false;
			else
				postDelayed(this, FRAME_TIME);
			invalidate();
		}
	};

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		soundPlay.release();
	}
}
