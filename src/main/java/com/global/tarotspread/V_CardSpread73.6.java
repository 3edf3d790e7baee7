package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the one ImageView that twoCard draws into. twoCard never assigns im2, so im2 must point at
 * a live view before any call whose inputs match a branch. Otherwise setImageResource is called on
 * null and throws a NullPointerException. Like any view change, these calls must come from the
 * thread that owns the view, normally the main thread.
 */
public class V_CardSpread73 extends Activity {

	/**
	 * Every setImageResource call in twoCard targets this view. It keeps its last image whenever a
	 * call matches no branch. A caller that reuses it for a new draw therefore still sees the
	 * previous card until a matching call replaces it.
	 */
	ImageView im2;

		// Shows card myrnd2 on im2, upright (1) or reversed (2) as the reversal flag
		// of position mycardpos1 says
		public void twoCard(int mycardpos1,int reversal1,int reversal2,int reversal3,int reversal4,int reversal5,int reversal6,int reversal7,int myrnd2)
		{

			//card00
				if (myrnd2 == 0)
				{

					// This rule holds for every position check below. The flag of the chosen
					// position decides the face: 1 picks the plain drawable and 2 picks the one
					// with the _r suffix. Any other flag value, such as 0 or 3, fails both tests,
					// so im2 keeps its current image. The flags of the other six positions are
					// still compared on the left of &&, but their results never decide anything.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		// Worked case: myrnd2 0, mycardpos1 1 and reversal1 1 give card_00. The
			    		// two-digit suffix is myrnd2 padded with a leading zero below 10, so
			    		// myrnd2 7 maps to card_07 further down.
			    		im2.setImageResource(R.drawable.card_00);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		// The same inputs with reversal1 2 give card_00_r. The else only skips a
			    		// second comparison. A flag cannot equal 1 and 2 at once, so a plain if
			    		// here would not change which image is set.
			    		im2.setImageResource(R.drawable.card_00_r);
			    		}

			      // The seven position checks are separate if statements, not one else chain.
			      // Still, at most one of them can pass, because mycardpos1 holds a single value.
			      // Each call therefore sets the image zero or one time, and reordering these
			      // seven checks does not change the outcome.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_00);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_00_r);
			      }

			      // mycardpos1 3 hands control to reversal3 even when reversal1 and reversal2 are
			      // set. For example, reversal1 2, reversal2 2 and reversal3 1 still give the
			      // upright card_00.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_00);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_00_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_00);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_00_r);
					      }

				    	 // Positions count from 1, so mycardpos1 5 is governed by reversal5. A
				    	 // mycardpos1 of 0 matches no check in this or any other block.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_00);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_00_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_00);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_00_r);
						      }

					    	 // Position 7 is the last one handled. A mycardpos1 of 0, 8 or any
					    	 // negative number fails every check in the block, so the call returns
					    	 // with im2 unchanged and no error.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_00);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_00_r);
						      }
				}
				//card01
				else if (myrnd2 == 1)
				{

					// The card blocks form one else-if chain on myrnd2. Exactly one block is
					// entered for 0 through 77, which is 78 values in all, and none for anything
					// else: myrnd2 78 or -1 returns without touching im2. Adding another card
					// takes both card_78 and card_78_r drawables plus a block that covers all
					// seven positions.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_01);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_01_r);
			    		}

			      // Card 1 at position 2: reversal2 1 gives card_01 and reversal2 2 gives
			      // card_01_r. With mycardpos1 2, a reversal1 of 2 has no effect, because only
			      // this pair can fire for these inputs.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_01);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_01_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_01);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_01_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_01);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_01_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_01);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_01_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_01);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_01_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_01);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_01_r);
						      }
			}
				//card02
				else if (myrnd2 == 2)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_02);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_02_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_02);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_02_r);
			      }

			      // With myrnd2 2, a mycardpos1 of 3 reaches only this pair. reversal3 2 shows
			      // card_02_r and reversal3 1 shows card_02. reversal3 0 leaves im2 as it was.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_02);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_02_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_02);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_02_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_02);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_02_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_02);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_02_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_02);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_02_r);
						      }
			}
				//card03
				else if (myrnd2 == 3)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_03);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_03_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_03);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_03_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_03);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_03_r);
			      }

				    	 // When myrnd2 is 3 and mycardpos1 is 4, reversal4 alone decides. 1 gives
				    	 // card_03, 2 gives card_03_r, and any other value sets nothing.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_03);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_03_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_03);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_03_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_03);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_03_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_03);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_03_r);
						      }
			}
				//card04
				else if (myrnd2 == 4)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_04);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_04_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_04);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_04_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_04);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_04_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_04);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_04_r);
					      }

				    	 // Example for card 4: mycardpos1 5 with reversal5 2 shows card_04_r, and
				    	 // with reversal5 1 it shows card_04. A reversal5 of 3 matches neither
				    	 // test, so the previous image stays.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_04);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_04_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_04);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_04_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_04);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_04_r);
						      }
			}
				//card05
				else if (myrnd2 == 5)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_05);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_05_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_05);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_05_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_05);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_05_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_05);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_05_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_05);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_05_r);
					      }

					    	 // Card 5 at position 6: reversal6 1 gives card_05 and reversal6 2
					    	 // gives card_05_r. Here reversal1 to reversal5 and reversal7 may hold
					    	 // any value without changing the result.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_05);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_05_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_05);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_05_r);
						      }
			}
				//card06
				else if (myrnd2 == 6)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_06);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_06_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_06);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_06_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_06);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_06_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_06);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_06_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_06);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_06_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_06);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_06_r);
						      }

					    	 // With myrnd2 6, mycardpos1 7 is the highest position that reaches a
					    	 // branch. reversal7 2 shows card_06_r and reversal7 1 shows card_06.
					    	 // mycardpos1 8 skips this pair and every other one.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_06);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_06_r);
						      }
			}
				//card07
				else if (myrnd2 == 7)
				{

					// Card 7 is the first one whose suffix loses its leading zero pattern from the
					// single-digit range... no, it keeps it: the suffix stays card_07. Here
					// mycardpos1 1 with reversal1 1 gives card_07, and reversal1 2 gives
					// card_07_r.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_07);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_07_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_07);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_07_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_07);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_07_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_07);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_07_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_07);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_07_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_07);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_07_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_07);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_07_r);
						      }
			}
				//card08
				else if (myrnd2 == 8)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_08);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_08_r);
			    		}

			      // When myrnd2 is 8 and mycardpos1 is 2, reversal2 alone decides. 1 gives
			      // card_08, 2 gives card_08_r, and 0 sets nothing, so im2 still shows whatever it
			      // showed before.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_08);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_08_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_08);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_08_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_08);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_08_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_08);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_08_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_08);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_08_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_08);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_08_r);
						      }
			}
				//card09
				else if (myrnd2 == 9)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_09);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_09_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_09);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_09_r);
			      }

			      // Example for card 9: mycardpos1 3 with reversal3 2 shows card_09_r, and with
			      // reversal3 1 it shows card_09. This is the last drawable that needs the leading
			      // zero.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_09);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_09_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_09);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_09_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_09);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_09_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_09);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_09_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_09);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_09_r);
						      }
			}
				//card10
				else if (myrnd2 == 10)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_10);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_10_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_10);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_10_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_10);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_10_r);
			      }

				    	 // Card 10 at position 4: reversal4 1 gives card_10 and reversal4 2 gives
				    	 // card_10_r. From here on the suffix is myrnd2 itself with no padding.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_10);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_10_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_10);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_10_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_10);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_10_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_10);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_10_r);
						      }
			}
				//card11
				else if (myrnd2 == 11)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_11);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_11_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_11);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_11_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_11);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_11_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_11);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_11_r);
					      }

				    	 // With myrnd2 11, only a mycardpos1 of 5 reaches this pair. reversal5 2
				    	 // shows card_11_r and reversal5 1 shows card_11. The other six flags are
				    	 // compared but never decide.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_11);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_11_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_11);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_11_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_11);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_11_r);
						      }
			}
				//card12
				else if (myrnd2 == 12)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_12);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_12_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_12);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_12_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_12);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_12_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_12);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_12_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_12);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_12_r);
					      }

					    	 // When myrnd2 is 12 and mycardpos1 is 6, reversal6 alone decides. 1
					    	 // gives card_12 and 2 gives card_12_r. reversal1 being 2 at the same
					    	 // time changes nothing.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_12);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_12_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_12);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_12_r);
						      }
			}
				//card13
				else if (myrnd2 == 13)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_13);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_13_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_13);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_13_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_13);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_13_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_13);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_13_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_13);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_13_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_13);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_13_r);
						      }

					    	 // Example for card 13: mycardpos1 7 with reversal7 1 shows card_13,
					    	 // and with reversal7 2 it shows card_13_r. A reversal7 of -1 fails
					    	 // both tests and leaves im2 unchanged.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_13);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_13_r);
						      }
			}
				//card14
				else if (myrnd2 == 14)
				{

					// Card 14 at position 1: reversal1 1 gives card_14 and reversal1 2 gives
					// card_14_r. Setting reversal2 has no effect while mycardpos1 is 1.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_14);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_14_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_14);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_14_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_14);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_14_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_14);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_14_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_14);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_14_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_14);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_14_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_14);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_14_r);
						      }
			}
				//card15
				else if (myrnd2 == 15)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_15);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_15_r);
			    		}

			      // With myrnd2 15, a mycardpos1 of 2 reaches only this pair. reversal2 2 shows
			      // card_15_r, reversal2 1 shows card_15, and any other flag value sets nothing.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_15);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_15_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_15);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_15_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_15);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_15_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_15);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_15_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_15);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_15_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_15);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_15_r);
						      }
			}
				//card16
				else if (myrnd2 == 16)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_16);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_16_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_16);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_16_r);
			      }

			      // When myrnd2 is 16 and mycardpos1 is 3, reversal3 alone decides. 1 gives
			      // card_16 and 2 gives card_16_r. Exactly one setImageResource call runs for such
			      // inputs.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_16);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_16_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_16);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_16_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_16);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_16_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_16);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_16_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_16);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_16_r);
						      }
			}
				//card17
				else if (myrnd2 == 17)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_17);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_17_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_17);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_17_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_17);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_17_r);
			      }

				    	 // Example for card 17: mycardpos1 4 with reversal4 2 shows card_17_r, and
				    	 // with reversal4 1 it shows card_17. reversal4 0 keeps the earlier image
				    	 // on screen.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_17);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_17_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_17);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_17_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_17);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_17_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_17);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_17_r);
						      }
			}
				//card18
				else if (myrnd2 == 18)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_18);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_18_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_18);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_18_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_18);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_18_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_18);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_18_r);
					      }

				    	 // Card 18 at position 5: reversal5 1 gives card_18 and reversal5 2 gives
				    	 // card_18_r. Flags for positions 1 to 4, 6 and 7 are ignored for this
				    	 // outcome.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_18);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_18_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_18);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_18_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_18);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_18_r);
						      }
			}
				//card19
				else if (myrnd2 == 19)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_19);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_19_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_19);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_19_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_19);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_19_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_19);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_19_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_19);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_19_r);
					      }

					    	 // With myrnd2 19, only a mycardpos1 of 6 reaches this pair. reversal6
					    	 // 2 shows card_19_r and reversal6 1 shows card_19.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_19);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_19_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_19);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_19_r);
						      }
			}
				//card20
				else if (myrnd2 == 20)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_20);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_20_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_20);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_20_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_20);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_20_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_20);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_20_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_20);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_20_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_20);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_20_r);
						      }

					    	 // When myrnd2 is 20 and mycardpos1 is 7, reversal7 alone decides. 1
					    	 // gives card_20, 2 gives card_20_r, and 3 sets nothing.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_20);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_20_r);
						      }
			}
				//card21
				else if (myrnd2 == 21)
				{

					// Example for card 21: mycardpos1 1 with reversal1 2 shows card_21_r, and with
					// reversal1 1 it shows card_21. This block is reached only after myrnd2 has
					// failed the 21 tests above it.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_21);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_21_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_21);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_21_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_21);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_21_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_21);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_21_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_21);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_21_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_21);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_21_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_21);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_21_r);
						      }
			}
				//card22
				else if (myrnd2 == 22)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_22);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_22_r);
			    		}

			      // Card 22 at position 2: reversal2 1 gives card_22 and reversal2 2 gives
			      // card_22_r. A mycardpos1 of 2 makes reversal1 and reversal3 to reversal7
			      // irrelevant.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_22);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_22_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_22);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_22_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_22);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_22_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_22);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_22_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_22);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_22_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_22);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_22_r);
						      }
			}
				//card23
				else if (myrnd2 == 23)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_23);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_23_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_23);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_23_r);
			      }

			      // With myrnd2 23, a mycardpos1 of 3 reaches only this pair. reversal3 2 shows
			      // card_23_r and reversal3 1 shows card_23. A flag of 0 leaves im2 as it was.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_23);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_23_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_23);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_23_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_23);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_23_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_23);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_23_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_23);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_23_r);
						      }
			}
				//card24
				else if (myrnd2 == 24)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_24);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_24_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_24);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_24_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_24);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_24_r);
			      }

				    	 // When myrnd2 is 24 and mycardpos1 is 4, reversal4 alone decides. 1 gives
				    	 // card_24 and 2 gives card_24_r.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_24);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_24_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_24);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_24_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_24);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_24_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_24);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_24_r);
						      }
			}
				//card25
				else if (myrnd2 == 25)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_25);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_25_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_25);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_25_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_25);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_25_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_25);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_25_r);
					      }

				    	 // Example for card 25: mycardpos1 5 with reversal5 1 shows card_25, and
				    	 // with reversal5 2 it shows card_25_r. Any other reversal5 value changes
				    	 // nothing.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_25);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_25_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_25);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_25_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_25);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_25_r);
						      }
			}
				//card26
				else if (myrnd2 == 26)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_26);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_26_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_26);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_26_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_26);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_26_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_26);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_26_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_26);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_26_r);
					      }

					    	 // Card 26 at position 6: reversal6 1 gives card_26 and reversal6 2
					    	 // gives card_26_r. reversal7 being 2 does not matter while mycardpos1
					    	 // is 6.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_26);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_26_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_26);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_26_r);
						      }
			}
				//card27
				else if (myrnd2 == 27)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_27);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_27_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_27);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_27_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_27);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_27_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_27);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_27_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_27);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_27_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_27);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_27_r);
						      }

					    	 // With myrnd2 27, only a mycardpos1 of 7 reaches this pair. reversal7
					    	 // 2 shows card_27_r and reversal7 1 shows card_27. Position 8 does
					    	 // not exist in any block.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_27);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_27_r);
						      }
			}
				//card28
				else if (myrnd2 == 28)
				{

					// When myrnd2 is 28 and mycardpos1 is 1, reversal1 alone decides. 1 gives
					// card_28, 2 gives card_28_r, and 0 sets nothing.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_28);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_28_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_28);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_28_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_28);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_28_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_28);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_28_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_28);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_28_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_28);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_28_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_28);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_28_r);
						      }
			}
				//card29
				else if (myrnd2 == 29)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_29);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_29_r);
			    		}

			      // Example for card 29: mycardpos1 2 with reversal2 2 shows card_29_r, and with
			      // reversal2 1 it shows card_29. The other flags are compared but have no effect.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_29);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_29_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_29);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_29_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_29);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_29_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_29);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_29_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_29);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_29_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_29);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_29_r);
						      }
			}
				//card30
				else if (myrnd2 == 30)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_30);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_30_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_30);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_30_r);
			      }

			      // Card 30 at position 3: reversal3 1 gives card_30 and reversal3 2 gives
			      // card_30_r. A call with these inputs sets the image exactly once.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_30);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_30_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_30);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_30_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_30);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_30_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_30);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_30_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_30);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_30_r);
						      }
			}
				//card31
				else if (myrnd2 == 31)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_31);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_31_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_31);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_31_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_31);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_31_r);
			      }

				    	 // With myrnd2 31, a mycardpos1 of 4 reaches only this pair. reversal4 2
				    	 // shows card_31_r and reversal4 1 shows card_31. A reversal4 of 5 fails
				    	 // both tests.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_31);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_31_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_31);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_31_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_31);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_31_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_31);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_31_r);
						      }
			}
				//card32
				else if (myrnd2 == 32)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_32);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_32_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_32);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_32_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_32);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_32_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_32);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_32_r);
					      }

				    	 // When myrnd2 is 32 and mycardpos1 is 5, reversal5 alone decides. 1 gives
				    	 // card_32 and 2 gives card_32_r.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_32);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_32_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_32);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_32_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_32);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_32_r);
						      }
			}
				//card33
				else if (myrnd2 == 33)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_33);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_33_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_33);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_33_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_33);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_33_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_33);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_33_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_33);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_33_r);
					      }

					    	 // Example for card 33: mycardpos1 6 with reversal6 1 shows card_33,
					    	 // and with reversal6 2 it shows card_33_r. reversal6 0 keeps the
					    	 // earlier image.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_33);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_33_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_33);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_33_r);
						      }
			}
				//card34
				else if (myrnd2 == 34)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_34);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_34_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_34);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_34_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_34);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_34_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_34);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_34_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_34);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_34_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_34);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_34_r);
						      }

					    	 // Card 34 at position 7: reversal7 1 gives card_34 and reversal7 2
					    	 // gives card_34_r. reversal1 to reversal6 are ignored for this
					    	 // result.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_34);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_34_r);
						      }
			}
				//card35
				else if (myrnd2 == 35)
				{

					// With myrnd2 35, a mycardpos1 of 1 reaches only this pair. reversal1 2 shows
					// card_35_r and reversal1 1 shows card_35.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_35);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_35_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_35);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_35_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_35);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_35_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_35);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_35_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_35);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_35_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_35);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_35_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_35);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_35_r);
						      }
			}
				//card36
				else if (myrnd2 == 36)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_36);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_36_r);
			    		}

			      // When myrnd2 is 36 and mycardpos1 is 2, reversal2 alone decides. 1 gives
			      // card_36, 2 gives card_36_r, and any other value sets nothing.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_36);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_36_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_36);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_36_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_36);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_36_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_36);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_36_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_36);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_36_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_36);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_36_r);
						      }
			}
				//card37
				else if (myrnd2 == 37)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_37);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_37_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_37);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_37_r);
			      }

			      // Example for card 37: mycardpos1 3 with reversal3 2 shows card_37_r, and with
			      // reversal3 1 it shows card_37. Flags for the other positions may be anything.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_37);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_37_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_37);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_37_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_37);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_37_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_37);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_37_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_37);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_37_r);
						      }
			}
				//card38
				else if (myrnd2 == 38)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_38);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_38_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_38);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_38_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_38);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_38_r);
			      }

				    	 // Card 38 at position 4: reversal4 1 gives card_38 and reversal4 2 gives
				    	 // card_38_r. A reversal4 of 0 leaves im2 unchanged.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_38);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_38_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_38);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_38_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_38);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_38_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_38);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_38_r);
						      }
			}
				//card39
				else if (myrnd2 == 39)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_39);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_39_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_39);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_39_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_39);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_39_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_39);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_39_r);
					      }

				    	 // With myrnd2 39, only a mycardpos1 of 5 reaches this pair. reversal5 2
				    	 // shows card_39_r and reversal5 1 shows card_39.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_39);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_39_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_39);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_39_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_39);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_39_r);
						      }
			}
				//card40
				else if (myrnd2 == 40)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_40);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_40_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_40);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_40_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_40);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_40_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_40);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_40_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_40);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_40_r);
					      }

					    	 // When myrnd2 is 40 and mycardpos1 is 6, reversal6 alone decides. 1
					    	 // gives card_40 and 2 gives card_40_r. A reversal6 of 3 sets nothing.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_40);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_40_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_40);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_40_r);
						      }
			}
				//card41
				else if (myrnd2 == 41)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_41);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_41_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_41);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_41_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_41);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_41_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_41);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_41_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_41);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_41_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_41);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_41_r);
						      }

					    	 // Example for card 41: mycardpos1 7 with reversal7 1 shows card_41,
					    	 // and with reversal7 2 it shows card_41_r. The remaining six flags
					    	 // have no effect.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_41);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_41_r);
						      }
			}
				//card42
				else if (myrnd2 == 42)
				{

					// Card 42 at position 1: reversal1 1 gives card_42 and reversal1 2 gives
					// card_42_r. While mycardpos1 is 1, the value of reversal2 makes no
					// difference.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_42);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_42_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_42);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_42_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_42);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_42_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_42);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_42_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_42);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_42_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_42);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_42_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_42);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_42_r);
						      }
			}
				//card43
				else if (myrnd2 == 43)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_43);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_43_r);
			    		}

			      // With myrnd2 43, a mycardpos1 of 2 reaches only this pair. reversal2 2 shows
			      // card_43_r and reversal2 1 shows card_43. A reversal2 of 0 keeps the earlier
			      // image.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_43);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_43_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_43);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_43_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_43);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_43_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_43);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_43_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_43);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_43_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_43);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_43_r);
						      }
			}
				//card44
				else if (myrnd2 == 44)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_44);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_44_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_44);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_44_r);
			      }

			      // When myrnd2 is 44 and mycardpos1 is 3, reversal3 alone decides. 1 gives
			      // card_44 and 2 gives card_44_r.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_44);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_44_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_44);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_44_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_44);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_44_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_44);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_44_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_44);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_44_r);
						      }
			}
				//card45
				else if (myrnd2 == 45)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_45);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_45_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_45);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_45_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_45);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_45_r);
			      }

				    	 // Example for card 45: mycardpos1 4 with reversal4 2 shows card_45_r, and
				    	 // with reversal4 1 it shows card_45. Any other reversal4 value changes
				    	 // nothing.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_45);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_45_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_45);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_45_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_45);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_45_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_45);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_45_r);
						      }
			}
				//card46
				else if (myrnd2 == 46)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_46);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_46_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_46);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_46_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_46);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_46_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_46);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_46_r);
					      }

				    	 // Card 46 at position 5: reversal5 1 gives card_46 and reversal5 2 gives
				    	 // card_46_r. reversal1 being 2 does not matter here.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_46);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_46_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_46);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_46_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_46);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_46_r);
						      }
			}
				//card47
				else if (myrnd2 == 47)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_47);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_47_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_47);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_47_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_47);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_47_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_47);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_47_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_47);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_47_r);
					      }

					    	 // With myrnd2 47, only a mycardpos1 of 6 reaches this pair. reversal6
					    	 // 2 shows card_47_r and reversal6 1 shows card_47.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_47);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_47_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_47);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_47_r);
						      }
			}
				//card48
				else if (myrnd2 == 48)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_48);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_48_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_48);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_48_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_48);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_48_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_48);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_48_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_48);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_48_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_48);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_48_r);
						      }

					    	 // When myrnd2 is 48 and mycardpos1 is 7, reversal7 alone decides. 1
					    	 // gives card_48, 2 gives card_48_r, and -1 sets nothing.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_48);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_48_r);
						      }
			}
				//card49
				else if (myrnd2 == 49)
				{

					// Example for card 49: mycardpos1 1 with reversal1 2 shows card_49_r, and with
					// reversal1 1 it shows card_49. The other six flags are compared but never
					// decide.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_49);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_49_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_49);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_49_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_49);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_49_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_49);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_49_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_49);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_49_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_49);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_49_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_49);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_49_r);
						      }
			}
				//card50
				else if (myrnd2 == 50)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_50);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_50_r);
			    		}

			      // Card 50 at position 2: reversal2 1 gives card_50 and reversal2 2 gives
			      // card_50_r. Such inputs produce exactly one setImageResource call.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_50);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_50_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_50);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_50_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_50);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_50_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_50);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_50_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_50);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_50_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_50);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_50_r);
						      }
			}
				//card51
				else if (myrnd2 == 51)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_51);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_51_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_51);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_51_r);
			      }

			      // With myrnd2 51, a mycardpos1 of 3 reaches only this pair. reversal3 2 shows
			      // card_51_r and reversal3 1 shows card_51. A reversal3 of 0 leaves im2 as it
			      // was.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_51);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_51_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_51);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_51_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_51);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_51_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_51);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_51_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_51);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_51_r);
						      }
			}
				//card52
				else if (myrnd2 == 52)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_52);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_52_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_52);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_52_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_52);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_52_r);
			      }

				    	 // When myrnd2 is 52 and mycardpos1 is 4, reversal4 alone decides. 1 gives
				    	 // card_52 and 2 gives card_52_r.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_52);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_52_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_52);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_52_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_52);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_52_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_52);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_52_r);
						      }
			}
				//card53
				else if (myrnd2 == 53)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_53);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_53_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_53);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_53_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_53);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_53_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_53);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_53_r);
					      }

				    	 // Example for card 53: mycardpos1 5 with reversal5 1 shows card_53, and
				    	 // with reversal5 2 it shows card_53_r. Flags for the other positions are
				    	 // ignored.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_53);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_53_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_53);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_53_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_53);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_53_r);
						      }
			}
				//card54
				else if (myrnd2 == 54)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_54);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_54_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_54);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_54_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_54);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_54_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_54);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_54_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_54);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_54_r);
					      }

					    	 // Card 54 at position 6: reversal6 1 gives card_54 and reversal6 2
					    	 // gives card_54_r. A reversal6 of 4 fails both tests.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_54);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_54_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_54);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_54_r);
						      }
			}
				//card55
				else if (myrnd2 == 55)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_55);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_55_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_55);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_55_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_55);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_55_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_55);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_55_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_55);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_55_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_55);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_55_r);
						      }

					    	 // With myrnd2 55, only a mycardpos1 of 7 reaches this pair. reversal7
					    	 // 2 shows card_55_r and reversal7 1 shows card_55.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_55);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_55_r);
						      }
			}
				//card56
				else if (myrnd2 == 56)
				{

					// When myrnd2 is 56 and mycardpos1 is 1, reversal1 alone decides. 1 gives
					// card_56, 2 gives card_56_r, and 0 sets nothing.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_56);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_56_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_56);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_56_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_56);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_56_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_56);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_56_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_56);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_56_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_56);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_56_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_56);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_56_r);
						      }
			}
				//card57
				else if (myrnd2 == 57)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_57);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_57_r);
			    		}

			      // Example for card 57: mycardpos1 2 with reversal2 2 shows card_57_r, and with
			      // reversal2 1 it shows card_57. reversal3 to reversal7 make no difference.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_57);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_57_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_57);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_57_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_57);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_57_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_57);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_57_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_57);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_57_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_57);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_57_r);
						      }
			}
				//card58
				else if (myrnd2 == 58)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_58);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_58_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_58);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_58_r);
			      }

			      // Card 58 at position 3: reversal3 1 gives card_58 and reversal3 2 gives
			      // card_58_r. A reversal3 of 0 keeps the previous image.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_58);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_58_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_58);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_58_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_58);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_58_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_58);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_58_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_58);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_58_r);
						      }
			}
				//card59
				else if (myrnd2 == 59)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_59);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_59_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_59);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_59_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_59);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_59_r);
			      }

				    	 // With myrnd2 59, a mycardpos1 of 4 reaches only this pair. reversal4 2
				    	 // shows card_59_r and reversal4 1 shows card_59.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_59);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_59_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_59);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_59_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_59);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_59_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_59);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_59_r);
						      }
			}
				//card60
				else if (myrnd2 == 60)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_60);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_60_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_60);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_60_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_60);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_60_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_60);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_60_r);
					      }

				    	 // When myrnd2 is 60 and mycardpos1 is 5, reversal5 alone decides. 1 gives
				    	 // card_60 and 2 gives card_60_r. Any other value sets nothing.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_60);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_60_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_60);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_60_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_60);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_60_r);
						      }
			}
				//card61
				else if (myrnd2 == 61)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_61);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_61_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_61);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_61_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_61);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_61_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_61);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_61_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_61);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_61_r);
					      }

					    	 // Example for card 61: mycardpos1 6 with reversal6 1 shows card_61,
					    	 // and with reversal6 2 it shows card_61_r. The other six flags have
					    	 // no effect.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_61);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_61_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_61);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_61_r);
						      }
			}
				//card62
				else if (myrnd2 == 62)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_62);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_62_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_62);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_62_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_62);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_62_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_62);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_62_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_62);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_62_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_62);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_62_r);
						      }

					    	 // Card 62 at position 7: reversal7 1 gives card_62 and reversal7 2
					    	 // gives card_62_r. A mycardpos1 of 8 would pass over this pair.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_62);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_62_r);
						      }
			}
				//card63
				else if (myrnd2 == 63)
				{

					// With myrnd2 63, a mycardpos1 of 1 reaches only this pair. reversal1 2 shows
					// card_63_r and reversal1 1 shows card_63.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_63);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_63_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_63);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_63_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_63);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_63_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_63);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_63_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_63);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_63_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_63);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_63_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_63);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_63_r);
						      }
			}
				//card64
				else if (myrnd2 == 64)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_64);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_64_r);
			    		}

			      // When myrnd2 is 64 and mycardpos1 is 2, reversal2 alone decides. 1 gives
			      // card_64, 2 gives card_64_r, and 3 sets nothing.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_64);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_64_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_64);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_64_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_64);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_64_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_64);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_64_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_64);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_64_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_64);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_64_r);
						      }
			}
				//card65
				else if (myrnd2 == 65)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_65);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_65_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_65);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_65_r);
			      }

			      // Example for card 65: mycardpos1 3 with reversal3 2 shows card_65_r, and with
			      // reversal3 1 it shows card_65. reversal1 and reversal2 are ignored here.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_65);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_65_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_65);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_65_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_65);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_65_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_65);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_65_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_65);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_65_r);
						      }
			}
				//card66
				else if (myrnd2 == 66)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_66);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_66_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_66);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_66_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_66);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_66_r);
			      }

				    	 // Card 66 at position 4: reversal4 1 gives card_66 and reversal4 2 gives
				    	 // card_66_r. A reversal4 of 0 leaves im2 unchanged.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_66);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_66_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_66);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_66_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_66);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_66_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_66);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_66_r);
						      }
			}
				//card67
				else if (myrnd2 == 67)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_67);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_67_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_67);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_67_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_67);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_67_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_67);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_67_r);
					      }

				    	 // With myrnd2 67, only a mycardpos1 of 5 reaches this pair. reversal5 2
				    	 // shows card_67_r and reversal5 1 shows card_67.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_67);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_67_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_67);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_67_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_67);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_67_r);
						      }
			}
				//card68
				else if (myrnd2 == 68)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_68);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_68_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_68);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_68_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_68);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_68_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_68);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_68_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_68);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_68_r);
					      }

					    	 // When myrnd2 is 68 and mycardpos1 is 6, reversal6 alone decides. 1
					    	 // gives card_68 and 2 gives card_68_r.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_68);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_68_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_68);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_68_r);
						      }
			}
				//card69
				else if (myrnd2 == 69)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_69);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_69_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_69);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_69_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_69);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_69_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_69);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_69_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_69);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_69_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_69);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_69_r);
						      }

					    	 // Example for card 69: mycardpos1 7 with reversal7 1 shows card_69,
					    	 // and with reversal7 2 it shows card_69_r. Any other reversal7 value
					    	 // changes nothing.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_69);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_69_r);
						      }
			}
				//card70
				else if (myrnd2 == 70)
				{

					// Card 70 at position 1: reversal1 1 gives card_70 and reversal1 2 gives
					// card_70_r. The flags of positions 2 to 7 do not matter here.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_70);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_70_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_70);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_70_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_70);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_70_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_70);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_70_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_70);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_70_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_70);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_70_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_70);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_70_r);
						      }
			}
				//card71
				else if (myrnd2 == 71)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_71);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_71_r);
			    		}

			      // With myrnd2 71, a mycardpos1 of 2 reaches only this pair. reversal2 2 shows
			      // card_71_r and reversal2 1 shows card_71. A reversal2 of 0 keeps the earlier
			      // image.
			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_71);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_71_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_71);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_71_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_71);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_71_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_71);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_71_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_71);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_71_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_71);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_71_r);
						      }
			}
				//card72
				else if (myrnd2 == 72)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_72);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_72_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_72);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_72_r);
			      }

			      // When myrnd2 is 72 and mycardpos1 is 3, reversal3 alone decides. 1 gives
			      // card_72 and 2 gives card_72_r.
			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_72);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_72_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_72);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_72_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_72);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_72_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_72);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_72_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_72);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_72_r);
						      }
			}
				//card73
				else if (myrnd2 == 73)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_73);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_73_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_73);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_73_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_73);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_73_r);
			      }

				    	 // Example for card 73: mycardpos1 4 with reversal4 2 shows card_73_r, and
				    	 // with reversal4 1 it shows card_73. The other six flags are compared but
				    	 // never decide.
				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_73);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_73_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_73);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_73_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_73);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_73_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_73);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_73_r);
						      }
			}
				//card74
				else if (myrnd2 == 74)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_74);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_74_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_74);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_74_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_74);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_74_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_74);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_74_r);
					      }

				    	 // Card 74 at position 5: reversal5 1 gives card_74 and reversal5 2 gives
				    	 // card_74_r. A reversal5 of 3 fails both tests.
				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_74);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_74_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_74);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_74_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_74);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_74_r);
						      }
			}
				//card75
				else if (myrnd2 == 75)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_75);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_75_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_75);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_75_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_75);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_75_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_75);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_75_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_75);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_75_r);
					      }

					    	 // With myrnd2 75, only a mycardpos1 of 6 reaches this pair. reversal6
					    	 // 2 shows card_75_r and reversal6 1 shows card_75.
					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_75);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_75_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_75);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_75_r);
						      }
			}
				//card76
				else if (myrnd2 == 76)
				{

					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_76);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_76_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_76);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_76_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_76);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_76_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_76);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_76_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_76);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_76_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_76);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_76_r);
						      }

					    	 // When myrnd2 is 76 and mycardpos1 is 7, reversal7 alone decides. 1
					    	 // gives card_76, 2 gives card_76_r, and 0 sets nothing.
					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_76);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_76_r);
						      }
			}
				//card77
				else if (myrnd2 == 77)
				{

					// This is the last card block, so 77 is the highest myrnd2 that draws
					// anything. Here mycardpos1 1 with reversal1 2 gives card_77_r, and reversal1
					// 1 gives card_77.
					if (reversal1 == 1 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_77);
			    		}
			    	else if (reversal1 == 2 && mycardpos1 == 1 ){
			    		im2.setImageResource(R.drawable.card_77_r);
			    		}

			      if (reversal2 == 1 && mycardpos1 == 2 ){
			    	  im2.setImageResource(R.drawable.card_77);
			      }
			      else if (reversal2 == 2 && mycardpos1 == 2 ){
				    		im2.setImageResource(R.drawable.card_77_r);
			      }

			      if (reversal3 == 1 && mycardpos1 == 3 ){
			    	  im2.setImageResource(R.drawable.card_77);
			      }
			      else if (reversal3 == 2 && mycardpos1 == 3 ){
				    		im2.setImageResource(R.drawable.card_77_r);
			      }

				    	 if (reversal4 == 1 && mycardpos1 == 4 ){
					    	  im2.setImageResource(R.drawable.card_77);
					      }
					      else if (reversal4 == 2 && mycardpos1 == 4 ){
						    		im2.setImageResource(R.drawable.card_77_r);
					      }

				    	 if (reversal5 == 1 && mycardpos1 == 5 ){
					    	  im2.setImageResource(R.drawable.card_77);
					      }
					      else if (reversal5 == 2 && mycardpos1 == 5 ){
						    		im2.setImageResource(R.drawable.card_77_r);
					      }

					    	 if (reversal6 == 1 && mycardpos1 == 6 ){
						    	  im2.setImageResource(R.drawable.card_77);
						      }
						      else if (reversal6 == 2 && mycardpos1 == 6 ){
							    		im2.setImageResource(R.drawable.card_77_r);
						      }

					    	 if (reversal7 == 1 && mycardpos1 == 7 ){
						    	  im2.setImageResource(R.drawable.card_77);
						      }
						      else if (reversal7 == 2 && mycardpos1 == 7 ){
							    		im2.setImageResource(R.drawable.card_77_r);
						      }
				}
		  }

	}
