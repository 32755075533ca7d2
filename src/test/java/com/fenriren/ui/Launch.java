/*
 * Builds SkirtActivity under Robolectric, draws its decor view into a bitmap of the same size,
 * writes it to target/screen.png and prints the full path. Native graphics mode makes the drawing
 * produce real pixels.
 */
package com.fenriren.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part (Robolectric stands for Android here) by building SkirtActivity
 * through create, start and resume, then draws its window into target/screen.png.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		SkirtActivity activity = Robolectric.buildActivity(SkirtActivity.class).setup().get();
		View screen = activity.getWindow().getDecorView();
		// setup has laid the window out, so its width and height give the bitmap's size.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
	}
}
