package com.global.tarotspread;

import java.util.Random;

/**
 * Three-card spread 33 with upright cards only: the screen of V_CardSpread33, where every card
 * turns up upright.
 */
public class V_CardSpread33b extends V_CardSpread33 {

	// As in V_CardSpread33, with every orientation 1 (upright)
	@Override
	public void RandomCard1(int a,int c) { 
		Random random = new Random();
		if (c == 1) {
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			firstox = 1;
		}
		else if(c==2){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos){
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
		else if(c==3){
			checkingpos = random.nextInt(78);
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
		else if(c==4){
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
		else if(c==5){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos){
				// Redraws until the index differs from all four earlier draws, so cards 1 to 4
				// should already be drawn by earlier calls.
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
		// A value of a outside 1 to 9 stores the draw but displays nothing. A c outside 1 to 5
		// draws nothing and passes the previous checkingpos again.
		if(a==1){oneCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==2){twoCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==3){threeCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==4){fourCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==5){fiveCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==6){sixCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==7){sevenCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==8){eightCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==9){nineCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		
	}
}
