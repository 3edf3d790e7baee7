/*
 * Shows one card image full screen with pinch zoom. onCreate reads an int extra named CARDVIEW
 * from the launching Intent, maps it to one drawable, puts that drawable in an ImageView and
 * attaches a PhotoViewAttacher so the image can be zoomed and panned. Values 0 to 77 choose
 * card_00 to card_77, and 100 to 177 choose the _r drawable with the same two-digit number, so 142
 * shows card_42_r. The attacher is kept in a field because onDestroy must call cleanup on the same
 * instance that onCreate built. Both listener classes are registered on that attacher and receive
 * its matrix-change and tap callbacks.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Started with an Intent whose CARDVIEW extra picks the card; no other part of the Intent is read.
 * Each instance of the activity builds one attacher in onCreate and releases it in onDestroy.
 */
public class CardDetailView extends Activity {

    /**
     * The only attacher for this activity instance. It is assigned in whichever onCreate branch
     * matches and read again in onDestroy to release it. It stays null if no branch matched.
     */
    private PhotoViewAttacher mAttacher;

    /**
     * Registered on the attacher built in onCreate. As an inner, non-static class, each instance
     * holds a reference to this activity for as long as the attacher keeps it.
     */
    private class MatrixChangeListener implements PhotoViewAttacher.OnMatrixChangedListener {

        /**
         * The attacher calls this after each change to its display matrix, passing the drawable's
         * bounds as they are now displayed. The body does nothing with the rectangle, so zooming
         * and panning are handled entirely inside the attacher.
         */
        @Override
        public void onMatrixChanged(RectF rect) {
        }
    }

    /**
     * Registered next to MatrixChangeListener. Like that class, this inner class holds the
     * enclosing activity until the attacher's cleanup lets go of it.
     */
    private class PhotoTapListener implements PhotoViewAttacher.OnPhotoTapListener {

        /**
         * Called when a tap lands on the drawable, with x and y given as fractions of the
         * drawable's width and height, from 0 to 1, rather than as pixels. The body takes no
         * action, so a tap changes nothing on screen.
         */
        @Override
        public void onPhotoTap(View view, float x, float y) {
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass. When the activity is recreated, the same
        // Intent is read again, so the same card comes back.
        super.onCreate(savedInstanceState);
        // This must run before findViewById below. Until the layout is inflated, the lookup finds
        // no view and returns null.
        setContentView(R.layout.singleview);

        // The cast needs the iv_photo view in singleview to be an ImageView or a subclass of it;
        // otherwise it throws ClassCastException.
        ImageView mImageView = (ImageView) findViewById(R.id.iv_photo);
        // getIntent returns the Intent that started this activity, so the card choice stays fixed
        // for the activity's lifetime unless that Intent is replaced.
        Intent intent = getIntent();
        // If the CARDVIEW extra is missing, the default 0 is used, so a launch without it shows
        // card_00. The int is boxed into an Integer, and each test below unboxes it again with
        // intValue(). The comparisons are therefore between plain ints, and Integer caching plays
        // no part.
        Integer cardView = intent.getIntExtra("CARDVIEW", 0);

        // Handles the value 0, whether it was sent or defaulted. The next if is a separate
        // statement, not an else-if. After this block the chain below still tests 0, finds no
        // match and leaves this image and attacher in place.
        if (cardView.intValue() == 0) {
            // The drawable is set before the attacher is built so that the attacher takes this
            // image's size when it computes its starting fit. A drawable swapped in after
            // construction would need the attacher's update() call before it is fitted again.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_00));
            // The attacher takes over the ImageView's touch handling and switches it to matrix
            // scaling. That is what makes pinch zoom, double-tap zoom and dragging work on the
            // card.
            mAttacher = new PhotoViewAttacher(mImageView);
            // The attacher holds one listener of each kind. Because this attacher is brand new,
            // these two registrations are the only ones it ever receives.
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        }
        // Starts a single if/else-if chain that covers 1 to 77 and then 100 to 177. Tests run from
        // top to bottom and stop at the first match, so a value n from 1 to 77 is found on the nth
        // test; 1 matches here on the first.
        if (cardView.intValue() == 1) {
            // Takes the same four steps as the 0 case, but with card_01: set the drawable first,
            // then build a fresh attacher on the same ImageView, then register both listeners.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_01));
            mAttacher = new PhotoViewAttacher(mImageView);
            // Each branch creates new listener objects, so no listener instance is shared between
            // attachers.
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 2) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_02));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 3) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_03));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 4) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_04));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 5) {
            // Trace for 5: the tests for 1, 2, 3 and 4 fail, then 5 matches here. Nothing after
            // this branch is tested, because every later test is an else-if.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_05));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 6) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_06));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 7) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_07));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 8) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_08));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 9) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_09));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 10) {
            // The test compares exact ints with no range check, so only 10 lands here. The value
            // 110 passes over it and reaches the separate branch that shows card_10_r.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_10));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 11) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_11));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 12) {
            // The value 12 reaches this body after the tests for 1 through 11 have failed; it is
            // the twelfth comparison in the chain.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_12));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 13) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_13));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 14) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_14));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 15) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_15));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 16) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_16));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 17) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_17));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 18) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_18));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 19) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_19));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 20) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_20));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 21) {
            // Each branch builds its own PhotoViewAttacher on the single ImageView from
            // singleview. Since only one branch runs per onCreate, any handled value leaves the
            // activity with exactly one attacher.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_21));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 22) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_22));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 23) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_23));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 24) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_24));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 25) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_25));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 26) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_26));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 27) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_27));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 28) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_28));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 29) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_29));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 30) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_30));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 31) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_31));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 32) {
            // The drawable is looked up by resource id through getResources() inside each branch.
            // Only the matching branch's lookup runs, so one card image is loaded per onCreate.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_32));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 33) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_33));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 34) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_34));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 35) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_35));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 36) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_36));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 37) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_37));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 38) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_38));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 39) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_39));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 40) {
            // Ids such as R.drawable.card_40 are resolved when the app is built. A drawable
            // missing from the resources therefore fails the build rather than this branch at run
            // time.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_40));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 41) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_41));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 42) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_42));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 43) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_43));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 44) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_44));
            // Every branch assigns mAttacher, overwriting its previous value, which is null on a
            // new instance. After a match, the field refers to an attacher bound to this
            // activity's own ImageView.
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 45) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_45));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 46) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_46));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 47) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_47));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 48) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_48));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 49) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_49));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 50) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_50));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 51) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_51));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 52) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_52));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 53) {
            // The value 53 needs 53 comparisons in the chain, plus the earlier separate test for
            // 0.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_53));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 54) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_54));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 55) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_55));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 56) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_56));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 57) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_57));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 58) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_58));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 59) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_59));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 60) {
            // The drawable is loaded for the device's screen density. The attacher then computes
            // its unzoomed fit from that drawable's size, so the card first appears scaled to the
            // view.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_60));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 61) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_61));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 62) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_62));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 63) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_63));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 64) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_64));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 65) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_65));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 66) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_66));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 67) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_67));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 68) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_68));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 69) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_69));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 70) {
            // Trace for 70: the 69 earlier tests fail and this one matches. The value 170 fails
            // this test and continues to its own branch in the second range, which shows
            // card_70_r.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_70));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 71) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_71));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 72) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_72));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 73) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_73));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 74) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_74));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 75) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_75));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 76) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_76));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 77) {
            // 77 is the last number in the first range, and its test is the 77th in the chain. The
            // values 78 through 99 match neither this test nor any later one. For them no drawable
            // is set here and mAttacher stays unassigned.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_77));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 100) {
            // The second range starts at 100. The value minus 100 gives the card number, and the
            // _r drawable with that number is used, so 100 shows card_00_r. Reaching this branch
            // takes 78 comparisons: the 77 tests for 1 to 77 plus this one.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_00_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 101) {
            // 101 minus 100 is 1, which gives card_01_r, the counterpart of the card_01 branch
            // above. The steps after the drawable are the same as in the first range.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_01_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 102) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_02_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 103) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_03_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 104) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_04_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 105) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_05_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 106) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_06_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 107) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_07_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 108) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_08_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 109) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_09_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 110) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_10_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 111) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_11_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 112) {
            // Worked case: 112 - 100 = 12, so card_12_r is shown. The plain card_12 is reached by
            // sending 12 instead.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_12_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 113) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_13_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 114) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_14_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 115) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_15_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 116) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_16_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 117) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_17_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 118) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_18_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 119) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_19_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 120) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_20_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 121) {
            // 121 - 100 = 21, so card_21_r is shown. The value 21 on its own picks card_21 in the
            // first range.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_21_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 122) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_22_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 123) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_23_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 124) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_24_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 125) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_25_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 126) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_26_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 127) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_27_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 128) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_28_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 129) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_29_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 130) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_30_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 131) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_31_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 132) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_32_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 133) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_33_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 134) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_34_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 135) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_35_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 136) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_36_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 137) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_37_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 138) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_38_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 139) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_39_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 140) {
            // The value 140 is found on the 118th test of the chain: the 77 first-range tests plus
            // 41 tests from 100 to 140.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_40_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 141) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_41_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 142) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_42_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 143) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_43_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 144) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_44_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 145) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_45_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 146) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_46_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 147) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_47_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 148) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_48_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 149) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_49_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 150) {
            // The value 150 is found on the 128th test: the 77 first-range tests plus the 51
            // values from 100 to 150.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_50_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 151) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_51_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 152) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_52_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 153) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_53_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 154) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_54_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 155) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_55_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 156) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_56_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 157) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_57_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 158) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_58_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 159) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_59_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 160) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_60_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 161) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_61_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 162) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_62_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 163) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_63_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 164) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_64_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 165) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_65_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 166) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_66_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 167) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_67_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 168) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_68_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 169) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_69_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 170) {
            // 170 - 100 = 70, so card_70_r is shown. The two ranges line up number for number, so
            // the plain card shown for n and the _r card shown for n + 100 share the same number
            // in every branch.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_70_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 171) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_71_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 172) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_72_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 173) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_73_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 174) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_74_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 175) {
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_75_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 176) {
            // This is the second-to-last test; only the test for 177 comes after it.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_76_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        } else if (cardView.intValue() == 177) {
            // 177 is the highest handled value and the last test. It is the 155th test in the
            // chain, plus the separate test for 0, so 156 comparisons in all. Any value above 177,
            // or any negative value, passes every test and takes no branch.
            mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_77_r));
            mAttacher = new PhotoViewAttacher(mImageView);
            mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
            mAttacher.setOnPhotoTapListener(new PhotoTapListener());
        }
    }

    /**
     * Runs when the activity finishes or is torn down for recreation. The attacher built in
     * onCreate is released here.
     */
    @Override
    public void onDestroy() {
        // Activity.onDestroy must be reached through super, or the framework throws
        // SuperNotCalledException. Here that call comes before the attacher's cleanup.
        super.onDestroy();
        // Clears the attacher's references to the ImageView and to both listeners, which also
        // drops the listeners' hold on this activity. This relies on mAttacher having been
        // assigned in onCreate, which happens for the values 0 to 77 and 100 to 177.
        mAttacher.cleanup();
    }
}
