package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the sixth card view and the lookup that turns a card number plus an upright or
 * reversed flag into the matching drawable.
 */
public class V_CardSpread6 extends Activity {
    /**
     * im6 must point to a laid-out ImageView before sixCard is called; while it is null every
     * matching check throws a NullPointerException. Being a view, it may only be changed from the
     * thread that created it, or Android throws CalledFromWrongThreadException.
     */
    ImageView im6;
    // Shows card number item6 on im6: the type of the slot picked by position chooses upright (1) or reversed (2).
    public void sixCard(int position, int item1type1,int item2type1,int item3type1,int item4type1,int item5type1,int item6type1, int item6) 
    {
        // item6 chooses the card and must lie in 0..77. Any other value, negative included,
        // matches no branch, so the method returns without touching im6 and the view keeps the
        // image it showed before the call.
        if(item6==0) 
        {
             // Only the check whose number equals position can match, so at most one
             // setImageResource runs per call. The order of the six checks in each branch does not
             // change the result. The type arguments for the other five slots are ignored on that
             // call, and a position outside 1..6 matches nothing and leaves im6 unchanged.
             if(item1type1==1 && position==1) 
             {
                // Type 1 selects the plain drawable and type 2 the one with the _r suffix. Any
                // other type value, 0 included, skips both checks and leaves im6 as it was.
                im6.setImageResource(R.drawable.card_00);
             }
             else if (item1type1==2 && position==1) 
             {
                // Every card number needs both a card_NN and a card_NN_r image in the drawable
                // resources. The R.drawable names are checked at build time, so a missing image
                // stops compilation instead of failing when the card is drawn.
                im6.setImageResource(R.drawable.card_00_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_00);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_00_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_00);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_00_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_00);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_00_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_00);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_00_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_00);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_00_r);
             }
        }
		else if(item6==1) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_01);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_01_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_01);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_01_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_01);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_01_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_01);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_01_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_01);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_01_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_01);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_01_r);
             }
		}
		else if(item6==2) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_02);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_02_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_02);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_02_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_02);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_02_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_02);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_02_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_02);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_02_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_02);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_02_r);
             }
		}
		else if(item6==3) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_03);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_03_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_03);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_03_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_03);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_03_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_03);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_03_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_03);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_03_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_03);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_03_r);
             }
		}
		else if(item6==4) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_04);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_04_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_04);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_04_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_04);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_04_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_04);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_04_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_04);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_04_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_04);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_04_r);
             }
		}
		else if(item6==5) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_05);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_05_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_05);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_05_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_05);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_05_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_05);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_05_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_05);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_05_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_05);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_05_r);
             }
		}
		else if(item6==6) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_06);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_06_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_06);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_06_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_06);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_06_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_06);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_06_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_06);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_06_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_06);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_06_r);
             }
		}
		else if(item6==7) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_07);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_07_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_07);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_07_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_07);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_07_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_07);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_07_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_07);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_07_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_07);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_07_r);
             }
		}
		else if(item6==8) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_08);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_08_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_08);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_08_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_08);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_08_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_08);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_08_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_08);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_08_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_08);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_08_r);
             }
		}
		else if(item6==9) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_09);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_09_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_09);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_09_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_09);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_09_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_09);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_09_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_09);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_09_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_09);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_09_r);
             }
		}
		else if(item6==10) 
        {
             // From 10 upward the number in the drawable name is item6 as written. Below 10 it
             // carries a leading zero, so item6 7 draws card_07. Each branch has to keep its
             // drawable number equal to the item6 value it tests.
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_10);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_10_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_10);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_10_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_10);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_10_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_10);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_10_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_10);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_10_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_10);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_10_r);
             }
		}
		else if(item6==11) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_11);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_11_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_11);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_11_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_11);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_11_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_11);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_11_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_11);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_11_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_11);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_11_r);
             }
		}
		else if(item6==12) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_12);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_12_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_12);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_12_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_12);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_12_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_12);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_12_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_12);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_12_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_12);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_12_r);
             }
		}
		else if(item6==13) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_13);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_13_r);
             }
             if(item2type1==1 && position==2) 
             {
                im6.setImageResource(R.drawable.card_13);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_13_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_13);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_13_r);
             }
             if(item4type1==1 && position==4) 
             {
                im6.setImageResource(R.drawable.card_13);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_13_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_13);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_13_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_13);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_13_r);
             }
		}
		else if(item6==14) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_14);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_14_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_14);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_14_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_14);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_14_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_14);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_14_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_14);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_14_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_14);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_14_r);
             }
		}
		else if(item6==15) 
        {
             // Worked case: item6 15, position 3 and item3type1 2 reach only the reversed check
             // for slot 3 in this branch and draw card_15_r. With item3type1 1 the same call draws
             // card_15.
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_15);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_15_r);
             }
             if(item2type1==1 && position==2) 
             {
                im6.setImageResource(R.drawable.card_15);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_15_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_15);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_15_r);
             }
             if(item4type1==1 && position==4) 
             {
                im6.setImageResource(R.drawable.card_15);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_15_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_15);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_15_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_15);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_15_r);
             }
		}
		else if(item6==16) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_16);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_16_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_16);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_16_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_16);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_16_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_16);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_16_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_16);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_16_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_16);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_16_r);
             }
		}
		else if(item6==17) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_17);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_17_r);
             }
             if(item2type1==1 && position==2) 
             {
                im6.setImageResource(R.drawable.card_17);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_17_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_17);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_17_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_17);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_17_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_17);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_17_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_17);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_17_r);
             }
		}
		else if(item6==18) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_18);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_18_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_18);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_18_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_18);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_18_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_18);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_18_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_18);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_18_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_18);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_18_r);
             }
		}
		else if(item6==19) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_19);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_19_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_19);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_19_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_19);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_19_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_19);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_19_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_19);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_19_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_19);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_19_r);
             }
		}
		else if(item6==20) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_20);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_20_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_20);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_20_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_20);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_20_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_20);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_20_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_20);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_20_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_20);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_20_r);
             }
		}
		else if(item6==21) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_21);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_21_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_21);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_21_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_21);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_21_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_21);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_21_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_21);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_21_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_21);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_21_r);
             }
		}
		else if(item6==22) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_22);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_22_r);
             }
             if(item2type1==1 && position==2) 
             {
                im6.setImageResource(R.drawable.card_22);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_22_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_22);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_22_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_22);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_22_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_22);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_22_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_22);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_22_r);
             }
		}
		else if(item6==23) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_23);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_23_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_23);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_23_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_23);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_23_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_23);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_23_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_23);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_23_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_23);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_23_r);
             }
		}
		else if(item6==24) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_24);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_24_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_24);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_24_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_24);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_24_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_24);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_24_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_24);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_24_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_24);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_24_r);
             }
		}
		else if(item6==25) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_25);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_25_r);
             }
             if(item2type1==1 && position==2) 
             {
                im6.setImageResource(R.drawable.card_25);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_25_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_25);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_25_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_25);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_25_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_25);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_25_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_25);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_25_r);
             }
		}
		else if(item6==26) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_26);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_26_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_26);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_26_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_26);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_26_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_26);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_26_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_26);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_26_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_26);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_26_r);
             }
		}
		else if(item6==27) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_27);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_27_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_27);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_27_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_27);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_27_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_27);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_27_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_27);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_27_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_27);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_27_r);
             }
		}
		else if(item6==28) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_28);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_28_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_28);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_28_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_28);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_28_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_28);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_28_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_28);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_28_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_28);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_28_r);
             }
		}
		else if(item6==29) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_29);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_29_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_29);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_29_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_29);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_29_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_29);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_29_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_29);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_29_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_29);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_29_r);
             }
		}
		else if(item6==30) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_30);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_30_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_30);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_30_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_30);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_30_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_30);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_30_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_30);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_30_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_30);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_30_r);
             }
		}
		else if(item6==31) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_31);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_31_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_31);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_31_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_31);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_31_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_31);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_31_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_31);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_31_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_31);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_31_r);
             }
		}
		else if(item6==32) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_32);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_32_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_32);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_32_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_32);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_32_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_32);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_32_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_32);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_32_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_32);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_32_r);
             }
		}
		else if(item6==33) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_33);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_33_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_33);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_33_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_33);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_33_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_33);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_33_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_33);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_33_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_33);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_33_r);
             }
		}
		else if(item6==34) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_34);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_34_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_34);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_34_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_34);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_34_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_34);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_34_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_34);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_34_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_34);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_34_r);
             }
		}
		else if(item6==35) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_35);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_35_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_35);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_35_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_35);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_35_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_35);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_35_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_35);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_35_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_35);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_35_r);
             }
		}
		else if(item6==36) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_36);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_36_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_36);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_36_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_36);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_36_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_36);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_36_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_36);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_36_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_36);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_36_r);
             }
		}
		else if(item6==37) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_37);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_37_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_37);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_37_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_37);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_37_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_37);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_37_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_37);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_37_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_37);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_37_r);
             }
		}
		else if(item6==38) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_38);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_38_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_38);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_38_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_38);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_38_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_38);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_38_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_38);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_38_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_38);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_38_r);
             }
		}
		else if(item6==39) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_39);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_39_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_39);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_39_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_39);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_39_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_39);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_39_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_39);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_39_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_39);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_39_r);
             }
		}
		else if(item6==40) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_40);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_40_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_40);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_40_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_40);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_40_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_40);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_40_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_40);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_40_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_40);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_40_r);
             }
		}
		else if(item6==41) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_41);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_41_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_41);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_41_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_41);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_41_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_41);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_41_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_41);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_41_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_41);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_41_r);
             }
		}
		else if(item6==42) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_42);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_42_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_42);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_42_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_42);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_42_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_42);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_42_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_42);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_42_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_42);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_42_r);
             }
		}
		else if(item6==43) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_43);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_43_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_43);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_43_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_43);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_43_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_43);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_43_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_43);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_43_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_43);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_43_r);
             }
		}
		else if(item6==44) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_44);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_44_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_44);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_44_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_44);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_44_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_44);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_44_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_44);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_44_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_44);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_44_r);
             }
		}
		else if(item6==45) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_45);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_45_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_45);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_45_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_45);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_45_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_45);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_45_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_45);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_45_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_45);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_45_r);
             }
		}
		else if(item6==46) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_46);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_46_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_46);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_46_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_46);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_46_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_46);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_46_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_46);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_46_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_46);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_46_r);
             }
		}
		else if(item6==47) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_47);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_47_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_47);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_47_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_47);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_47_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_47);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_47_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_47);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_47_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_47);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_47_r);
             }
		}
		else if(item6==48) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_48);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_48_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_48);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_48_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_48);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_48_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_48);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_48_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_48);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_48_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_48);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_48_r);
             }
		}
		else if(item6==49) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_49);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_49_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_49);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_49_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_49);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_49_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_49);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_49_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_49);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_49_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_49);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_49_r);
             }
		}
		else if(item6==50) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_50);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_50_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_50);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_50_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_50);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_50_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_50);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_50_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_50);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_50_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_50);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_50_r);
             }
		}
		else if(item6==51) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_51);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_51_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_51);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_51_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_51);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_51_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_51);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_51_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_51);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_51_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_51);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_51_r);
             }
		}
		else if(item6==52) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_52);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_52_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_52);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_52_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_52);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_52_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_52);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_52_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_52);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_52_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_52);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_52_r);
             }
		}
		else if(item6==53) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_53);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_53_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_53);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_53_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_53);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_53_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_53);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_53_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_53);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_53_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_53);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_53_r);
             }
		}
		else if(item6==54) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_54);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_54_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_54);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_54_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_54);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_54_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_54);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_54_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_54);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_54_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_54);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_54_r);
             }
		}
		else if(item6==55) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_55);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_55_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_55);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_55_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_55);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_55_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_55);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_55_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_55);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_55_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_55);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_55_r);
             }
		}
		else if(item6==56) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_56);
             }
             else if (item1type1==2 && position==1) 
             {
                im6.setImageResource(R.drawable.card_56_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_56);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_56_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_56);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_56_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_56);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_56_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_56);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_56_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_56);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_56_r);
             }
		}
		else if(item6==57) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_57);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_57_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_57);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_57_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_57);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_57_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_57);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_57_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_57);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_57_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_57);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_57_r);
             }
		}
		else if(item6==58) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_58);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_58_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_58);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_58_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_58);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_58_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_58);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_58_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_58);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_58_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_58);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_58_r);
             }
		}
		else if(item6==59) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_59);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_59_r);
             }
             if(item2type1==1 && position==2) 
             {
                im6.setImageResource(R.drawable.card_59);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_59_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_59);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_59_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_59);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_59_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_59);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_59_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_59);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_59_r);
             }
		}
		else if(item6==60) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_60);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_60_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_60);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_60_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_60);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_60_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_60);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_60_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_60);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_60_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_60);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_60_r);
             }
		}
		else if(item6==61) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_61);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_61_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_61);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_61_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_61);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_61_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_61);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_61_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_61);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_61_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_61);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_61_r);
             }
		}
		else if(item6==62) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_62);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_62_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_62);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_62_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_62);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_62_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_62);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_62_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_62);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_62_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_62);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_62_r);
             }
		}
		else if(item6==63) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_63);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_63_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_63);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_63_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_63);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_63_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_63);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_63_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_63);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_63_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_63);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_63_r);
             }
		}
		else if(item6==64) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_64);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_64_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_64);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_64_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_64);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_64_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_64);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_64_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_64);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_64_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_64);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_64_r);
             }
		}
		else if(item6==65) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_65);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_65_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_65);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_65_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_65);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_65_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_65);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_65_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_65);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_65_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_65);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_65_r);
             }
		}
		else if(item6==66) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_66);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_66_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_66);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_66_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_66);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_66_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_66);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_66_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_66);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_66_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_66);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_66_r);
             }
		}
		else if(item6==67) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_67);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_67_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_67);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_67_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_67);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_67_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_67);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_67_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_67);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_67_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_67);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_67_r);
             }
		}
		else if(item6==68) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_68);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_68_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_68);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_68_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_68);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_68_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_68);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_68_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_68);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_68_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_68);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_68_r);
             }
		}
		else if(item6==69) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_69);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_69_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_69);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_69_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_69);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_69_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_69);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_69_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_69);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_69_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_69);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_69_r);
             }
		}
		else if(item6==70) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_70);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_70_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_70);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_70_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_70);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_70_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_70);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_70_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_70);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_70_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_70);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_70_r);
             }
		}
		else if(item6==71) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_71);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_71_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_71);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_71_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_71);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_71_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_71);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_71_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_71);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_71_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_71);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_71_r);
             }
		}
		else if(item6==72) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_72);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_72_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_72);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_72_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_72);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_72_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_72);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_72_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_72);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_72_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_72);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_72_r);
             }
		}
		else if(item6==73) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_73);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_73_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_73);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_73_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_73);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_73_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_73);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_73_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_73);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_73_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_73);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_73_r);
             }
		}
		else if(item6==74) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_74);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_74_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_74);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_74_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_74);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_74_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_74);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_74_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_74);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_74_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_74);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_74_r);
             }
		}
		else if(item6==75) 
        {
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_75);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_75_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_75);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_75_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_75);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_75_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_75);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_75_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_75);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_75_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_75);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_75_r);
             }
		}
		else if(item6==76) 
        {
             if(item1type1==1 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_76);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_76_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_76);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_76_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_76);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_76_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_76);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_76_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_76);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_76_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_76);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_76_r);
             }
		}
		else if(item6==77) 
        {
             // 77 is the highest card number handled, so the chain covers 78 values, 0 through 77.
             // A larger item6 falls past this branch and nothing is drawn.
             if(item1type1==1 && position==1) 
             {
                im6.setImageResource(R.drawable.card_77);
             }
             else if (item1type1==2 && position==1) 
             {
                 im6.setImageResource(R.drawable.card_77_r);
             }
             if(item2type1==1 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_77);
             }
             else if (item2type1==2 && position==2) 
             {
                 im6.setImageResource(R.drawable.card_77_r);
             }
             if(item3type1==1 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_77);
             }
             else if (item3type1==2 && position==3) 
             {
                 im6.setImageResource(R.drawable.card_77_r);
             }
             if(item4type1==1 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_77);
             }
             else if (item4type1==2 && position==4) 
             {
                 im6.setImageResource(R.drawable.card_77_r);
             }
             if(item5type1==1 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_77);
             }
             else if (item5type1==2 && position==5) 
             {
                 im6.setImageResource(R.drawable.card_77_r);
             }
             if(item6type1==1 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_77);
             }
             else if (item6type1==2 && position==6) 
             {
                 im6.setImageResource(R.drawable.card_77_r);
             }
		}	
    }

}
