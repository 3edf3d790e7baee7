/*
 * Draws up to five card indices from 0 to 77, one per call in position order, rejecting any index
 * already held in afterone to afterfive. Each orientation is set to 1 rather than drawn. The pick
 * then goes to one of nine slot methods chosen by card, together with all five orientations and
 * the new index.
 */
package com.global.tarotspread;

import java.util.Random;

/**
 * Three-card spread 33 with upright cards only: the screen of V_CardSpread33, where every card
 * turns up upright.
 */
public class V_CardSpread33b extends V_CardSpread33 {

	// As in V_CardSpread33, with every orientation 1 (upright)
	@Override
	public void RandomCard1(int card,int position) { 
		// Only the index is random here; no second generator is made because no orientation is
		// drawn.
		Random random = new Random();
		if (position == 1) {
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			firstox = 1;
		}
		else if(position==2){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos){
				// The store sits inside the loop. The inner test is the exact negation of the loop
				// test, so the loop can only end through this break, and aftertwo and sceondox are
				// set on every path.
				while (afterone==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=afterone){
						aftertwo = checkingpos;
						sceondox = 1;
						break;
					}
				}
			}
			else{
				aftertwo = checkingpos;
				sceondox = 1;
			}
		}
		else if(position==3){
			checkingpos = random.nextInt(78);
			// Example: with afterone 5 and aftertwo 12, a draw of 5 enters the loop. A redraw of
			// 12 repeats it, and a redraw of 30 stores afterthree 30 and thirdox 1.
			if(afterone==checkingpos || aftertwo==checkingpos){
				while (afterone==checkingpos || aftertwo==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=aftertwo && checkingpos!=afterone){
						afterthree = checkingpos;
						thirdox = 1;
						break;
					}
				}
			}
			else{
				afterthree = checkingpos;
				thirdox = 1;
			}
		}
		else if(position==4){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
				while (afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=aftertwo && checkingpos!=afterone && checkingpos!=afterthree){
						afterfour = checkingpos;
						fourox = 1;
						break;
					}
				}
			}
			else{
				afterfour = checkingpos;
				fourox = 1;
			}
		}
		else if(position==5){
			checkingpos = random.nextInt(78);
			// With four indices excluded, each redraw succeeds with chance 74/78.
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos){
				while (afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=aftertwo && checkingpos!=afterone && checkingpos!=afterthree && checkingpos!=afterfour){
						afterfive = checkingpos;
						fiveox = 1;
						break;
					}
				}
			}
			else{
				afterfive = checkingpos;
				fiveox = 1;
			}
		}
		// A value of card outside 1 to 9 stores the draw but displays nothing. A position outside
		// 1 to 5 draws nothing and passes the previous checkingpos again.
		if(card==1){oneCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==2){twoCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==3){threeCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==4){fourCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==5){fiveCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==6){sixCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==7){sevenCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==8){eightCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==9){nineCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		
	}
}
