package com.global.tarotspread;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

/**
 * Drives the app as a user does: the menu first (its AsyncTasks copy the databases from the
 * assets), then whatever each screen starts.
 */
final class App {

	private App() {
	}

	/** Opens the menu and lets its two database copies finish. */
	static MainActivity menu() {
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		background.runAll();
		idle(0);
		return main;
	}

	/** Starts the screen that {@code from} started last, as the system would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started by " + from.getClass().getSimpleName(), intent);
		try {
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The class of the screen {@code from} started last, or null. */
	static String started(Activity from) {
		Intent intent = shadowOf(from).peekNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/** Runs the main looper's tasks due in the next {@code millis} ms. */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
