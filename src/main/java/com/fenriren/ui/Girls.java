/*
 * Maps a girl's position to her three frame arrays and joins the first one, two or three of them
 * into the frame list of a lift. The position is kept in mPlayID, which AnimationView changes and
 * saves. frames needs a position that arrays recognises, since for any other, such as EXPLANATION,
 * arrays returns null.
 */
package com.fenriren.ui;

/**
 * The girl shown: her position in Contents.girlsId, and the frames of her set.
 */
public class Girls {
	/** The position of the explanation picture in Contents.girlsId; it has no frames. */
	static final int EXPLANATION = 8;
	int mPlayID;

	public Girls(int mPlayID) {
		this.mPlayID = mPlayID;
	}

	/** array1, array2 and array3 of the set at mPlayID, picked by Contents' ID constants. */
	int[][] arrays() {
		if (mPlayID == Contents.kurosawa_ironbar)
			return new int[][] {Contents.kurosawa_ironbar_array1, Contents.kurosawa_ironbar_array2, Contents.kurosawa_ironbar_array3};
		if (mPlayID == Contents.kurosawa_park)
			return new int[][] {Contents.kurosawa_park_array1, Contents.kurosawa_park_array2, Contents.kurosawa_park_array3};
		if (mPlayID == Contents.kurosawa_office)
			return new int[][] {Contents.kurosawa_office_array1, Contents.kurosawa_office_array2, Contents.kurosawa_office_array3};
		if (mPlayID == Contents.kurosawa_yukata)
			return new int[][] {Contents.kurosawa_yukata_array1, Contents.kurosawa_yukata_array2, Contents.kurosawa_yukata_array3};
		if (mPlayID == Contents.oosumi_bar)
			return new int[][] {Contents.oosumi_bar_array1, Contents.oosumi_bar_array2, Contents.oosumi_bar_array3};
		if (mPlayID == Contents.oosumi_ironbar)
			return new int[][] {Contents.oosumi_ironbar_array1, Contents.oosumi_ironbar_array2, Contents.oosumi_ironbar_array3};
		if (mPlayID == Contents.suzumori_park)
			return new int[][] {Contents.suzumori_park_array1, Contents.suzumori_park_array2, Contents.suzumori_park_array3};
		if (mPlayID == Contents.suzumori_waterfall)
			return new int[][] {Contents.suzumori_waterfall_array1, Contents.suzumori_waterfall_array2, Contents.suzumori_waterfall_array3};
		// Reached for EXPLANATION and for any position without a set.
		return null;
	}

	/** The frames of a lift: array1 at level 1, then array2 from level 2, then array3 at level 3. */
	int[] frames(int level) {
		int[][] arrays = arrays();
		// The first pass only sums the lengths, so the result is allocated once; e.g. level 2 with
		// arrays of 5 and 4 ids gives 9.
		int length = 0;
		for (int i = 0; i < level; i++)
			length += arrays[i].length;
		int[] frames = new int[length];
		int at = 0;
		for (int i = 0; i < level; i++) {
			// Each array is copied right after the previous one: in that example array1 fills 0 to
			// 4 and array2 fills 5 to 8.
			System.arraycopy(arrays[i], 0, frames, at, arrays[i].length);
			at += arrays[i].length;
		}
		return frames;
	}
}
