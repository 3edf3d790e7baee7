// Hands on to the served PhotoView library (com.github.chrisbanes.photoview:library 1.2.4),
// which does the zooming; the listener interfaces and their setters are inherited.
package com.photoview;

import android.widget.ImageView;

public class PhotoViewAttacher extends uk.co.senab.photoview.PhotoViewAttacher {

	public PhotoViewAttacher(ImageView imageView) {
		super(imageView);
	}
}
