package com.global.tarotspread.view;

import android.view.View;

/**
 * Entry point the screens use for view animations; hands on to the view's own animator.
 */
public final class ViewPropertyAnimator {

	private ViewPropertyAnimator() {
	}

	public static android.view.ViewPropertyAnimator animate(View view) {
		return view.animate();
	}
}
