package com.global.tarotspread;

import java.util.Random;

/**
 * Seven-card spread 71 with upright cards only: the screen of V_CardSpread71, where every card
 * turns up upright.
 */
public class V_CardSpread71b extends V_CardSpread71 {

	// Draws a card not yet drawn in this spread, always upright (1),
	// then shows it in the slot picked by card.
	@Override
	public void RandomCard1(int card, int position) {
		// Every draw uses nextInt(78), which gives a card index from 0 to 77.
		Random generator = new Random();

		// position is the step number and must go 1, 2, ..., 7 in order. Each step rejects the
		// indices stored by the earlier steps. A value outside 1-7 draws nothing, and checkingpos
		// keeps the previous card.
		if (position == 1) {
			checkingpos = generator.nextInt(78);
			afterone = checkingpos;
			firstox = 1;

		} else if (position == 2) {
			checkingpos = generator.nextInt(78);
			// Redraws until the index differs from step 1's card. The first check inside the loop
			// is always false on entry, so it always redraws at least once.
			if (afterone == checkingpos) {
				while (true) {
					if (afterone != checkingpos) {
						aftertwo = checkingpos;
						sceondox = 1;
						break;
					}
					checkingpos = generator.nextInt(78);
					if (checkingpos == afterone)
						continue;
					aftertwo = checkingpos;
					sceondox = 1;
					break;
				}
			} else {
				aftertwo = checkingpos;
				sceondox = 1;
			}

		} else if (position == 3) {
			checkingpos = generator.nextInt(78);
			// Rejection sampling. At most six of the 78 indices are excluded, so each redraw
			// succeeds with a chance of at least 72/78, and the loop ends quickly.
			if (afterone == checkingpos || aftertwo == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos)
						continue;
					afterthree = checkingpos;
					thirdox = 1;
					break;
				}
			} else {
				afterthree = checkingpos;
				thirdox = 1;
			}

		} else if (position == 4) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos)
						continue;
					afterfour = checkingpos;
					fourox = 1;
					break;
				}
			} else {
				afterfour = checkingpos;
				fourox = 1;
			}

		} else if (position == 5) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos || afterfour == checkingpos)
						continue;
					afterfive = checkingpos;
					fiveox = 1;
					break;
				}
			} else {
				afterfive = checkingpos;
				fiveox = 1;
			}

		} else if (position == 6) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos || afterfive == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos || afterfour == checkingpos
							|| afterfive == checkingpos)
						continue;
					aftersix = checkingpos;
					sixox = 1;
					break;
				}
			} else {
				aftersix = checkingpos;
				sixox = 1;

			}

		} else if (position == 7) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos || afterfive == checkingpos || aftersix == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos || afterfour == checkingpos
							|| afterfive == checkingpos || aftersix == checkingpos)
						continue;
					afterseven = checkingpos;
					sevenox = 1;
					break;
				}
			} else {
				afterseven = checkingpos;
				sevenox = 1;

			}

		}

		// card picks which of the ten views shows the card and must be 1-10. Any other value
		// updates the draw state but shows nothing. All seven orientations are passed, and the
		// callee uses the one for step position.
		if (card == 1) {
			oneCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 2) {
			twoCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 3) {
			threeCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 4) {
			fourCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 5) {
			fiveCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 6) {
			sixCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 7) {
			sevenCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 8) {
			eightCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 9) {
			nineCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (card == 10) {
			tenCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		}

	}
}
