/*
 * Finds the launcher activity through the package manager, sets it up with Robolectric, waits out
 * the splash and takes the activity it started, then draws that screen into an ARGB bitmap and
 * prints the text of each shown TextView.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric as the launcher does: the manifest's launcher activity, then the
 * splash delay, then the screen it lands on, whose picture goes to target/start.png and whose
 * texts are printed. Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity; the next statement then fails with
		// a NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Activity first = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + first.getClass().getSimpleName());
		// Two seconds matches the splash delay that StartTest checks.
		App.idle(2000);
		Activity landed = App.next(first);
		App.idle(0);
		System.out.println("Landed on " + landed.getClass().getSimpleName());

		View root = landed.getWindow().getDecorView();
		// Throws if the decor view has zero width or height, so the landed screen must already be
		// laid out.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: target/start.png (" + root.getWidth() + "x" + root.getHeight() + ")");
		printTexts(root);
	}

	private static void printTexts(View view) {
		// isShown is false when this view or any ancestor is not visible, so hidden texts are
		// skipped.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
