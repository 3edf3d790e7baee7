/*
 * Draws one card per call for up to five picks, and hands each to the slot method picked by row.
 * Each pick is an index from 0 to 77 not equal to any index stored for an earlier space, with its
 * orientation fixed at 1. The indices build up in the inherited fields afterone to afterfive, so
 * calls must go in space order.
 */
package com.global.tarotspread;

import java.util.Random;

/**
 * Three-card spread 32 with upright cards only: the screen of V_CardSpread32, where every card
 * turns up upright.
 */
public class V_CardSpread32b extends V_CardSpread32 {

	// As in V_CardSpread32, with every orientation 1 (upright)
	@Override
	public void RandomCard1(int row, int space) {

		Random r = new Random();

		// for keep card before
		if(space==1){
			checkingpos =r.nextInt(78);
			afterone=checkingpos;

			// No orientation is drawn here: the first slot is set upright directly.
			firstox=1;

		}
		else if(space==2){
			checkingpos =r.nextInt(78);
			if(afterone==checkingpos){
				// The do-while runs only after a clash and redraws at least once, repeating until
				// the index differs from the first pick.
				do{
					checkingpos=r.nextInt(78);
				}while(checkingpos==afterone);
				aftertwo=checkingpos;


				sceondox=1;
			}

			else{
				aftertwo=checkingpos;

				sceondox=1;
			}
		}
		else if(space==3){
			checkingpos =r.nextInt(78);
			// Both branches store the same kind of value and orientation; the if only decides
			// whether the redraw loop runs first.
			if(afterone==checkingpos || aftertwo==checkingpos){
				do{

					checkingpos=r.nextInt(78);
				}while(afterone==checkingpos || aftertwo==checkingpos);
				afterthree=checkingpos;

				thirdox=1;
			}

			else{
				afterthree=checkingpos;

				thirdox=1;
			}
		}
		else if(space==4){
			checkingpos =r.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
				do{

					checkingpos=r.nextInt(78);
				}while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos);
				afterfour=checkingpos;

				fourox=1;
			}
			else{
				afterfour=checkingpos;

				fourox=1;
			}
		}
		else if(space==5){
			checkingpos =r.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos){
				do{

					checkingpos=r.nextInt(78);
				}while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos);
				afterfive=checkingpos;

				fiveox=1;
			}
			else{
				afterfive=checkingpos;

				fiveox=1;
			}
		}
		// A row outside 1 to 9 shows nothing. A space outside 1 to 5 draws nothing, so the
		// previous checkingpos is passed again.
		if (row ==1)
		{
			oneCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 2) {
			twoCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 3) {
			threeCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if (row == 4) {

			fourCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);

		} else if (row == 5) {
			fiveCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 6) {

			sixCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);

		} else if (row == 7) {
			sevenCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);

		} else if (row == 8) {
			eightCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 9) {

			nineCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}

	}
}
