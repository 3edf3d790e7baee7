/*
 * Draws one card for a single position of a seven-card spread and hands it on to the spread
 * handler chosen by spreadnumber. For cardposition 1 to 7 it picks an index from 0 to 77 that
 * differs from the cards stored for every lower position. It records that index in the matching
 * after field and sets that position's orientation to 1. The inherited fields carry the draws from
 * one call to the next, so each check sees only what earlier calls left there.
 */
package com.global.tarotspread;

import java.util.Random;

/**
 * Seven-card spread 73 with upright cards only: the screen of V_CardSpread73, where every card
 * turns up upright.
 */
public class V_CardSpread73b extends V_CardSpread73 {

	// As in V_CardSpread73, with every orientation 1 (upright)
	@Override
	public void RandomCard1(int spreadnumber, int cardposition) {
		Random random = new Random();
		
		if(cardposition == 1){
			// Position 1 has no earlier card to avoid, so any of the 78 indices is kept at once.
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			
		    firstox = 1;
		}else if(cardposition == 2){
			checkingpos = random.nextInt(78);
			// The loop leaves only through the inner break, after storing the new value, so
			// aftertwo and sceondox are always set before the dispatch below.
			if(afterone == checkingpos){
				while(true){
					if(afterone != checkingpos){
						break;
					}else{
						checkingpos = random.nextInt(78);
						if(checkingpos != afterone){		
							
							aftertwo = checkingpos;
							sceondox = 1;
							break;
						}
					}
				}
			}else{
				aftertwo = checkingpos;
				sceondox = 1;
				}
		}else if(cardposition == 3){
			checkingpos = random.nextInt(78);
			// For example, with afterone 5 and aftertwo 40, a draw of 40 fails here and the loop
			// below draws again until the value is neither 5 nor 40.
			if(afterone != checkingpos && aftertwo != checkingpos){
				afterthree = checkingpos;
				thirdox = 1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos){
						afterthree = checkingpos;
						thirdox = 1;
						break;
					}
				}
			}
		}else if(cardposition == 4){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos){
				afterfour = checkingpos;
				fourox  = 1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos){
						afterfour = checkingpos;
						fourox  = 1;
						break;
					}
				}
			}
		}else if(cardposition == 5){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos){
				afterfive = checkingpos;
				fiveox = 1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos){
						afterfive = checkingpos;
						fiveox = 1;
						break;
					}
				}
			}
		}else if(cardposition == 6){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos){
				aftersix = checkingpos;
				sixox = 1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos){
						aftersix = checkingpos;
						sixox = 1;
						break;
					}
				}
			}
		}else if(cardposition == 7){
			checkingpos = random.nextInt(78);
			// At most six values are excluded, so each try passes with probability at least 72/78
			// and the loop ends after very few draws.
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && aftersix != checkingpos){
				afterseven = checkingpos;
				sevenox = 1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && afterfive != checkingpos && aftersix != checkingpos){
						afterseven = checkingpos;
						sevenox = 1;
						break;
					}
				}
			}
		}
		
		// spreadnumber 는 스프레드의 경우에 갯수가 들어있음 
		if(spreadnumber == 1){
			// checkingpos is the card just drawn for cardposition. All seven orientation fields
			// are passed along, including those of positions not yet drawn. For a cardposition
			// outside 1 to 7, nothing is drawn and checkingpos keeps its value from the previous
			// call. A spreadnumber outside 1 to 10 reaches no handler.
			oneCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 2){
			twoCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 3){
			threeCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 4){
			fourCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 5){
			fiveCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 6){
			sixCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 7){
			sevenCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 8){
			eightCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 9){
			nineCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 10){
			tenCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}
		
		}
}
