/*
 * A single list row built by inflating spread_row into this LinearLayout. The constructor writes
 * the item's first string into the name TextView. It then matches the second string exactly
 * against a fixed set of keys and sets the card view's background to the drawable for that key.
 * setText changes either part later using the same key table, so the two tables must be edited
 * together when a spread is added. The item is kept for getIconTextItem.
 */
package com.global.tarotspread;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconTextView extends LinearLayout {
	
	/**
	 * Assigned only at the end of the constructor, after both views have been filled.
	 */
	IconTextItem aItem;
	
	Context context2;
	
	private TextView mText01;
	private View mView;    
	
	public IconTextView(Context context, IconTextItem aItem) {
		
		super(context);
		context2 = context;
        
		// Inflating with attachToRoot true makes the layout's views children of this row, which is
		// what lets the findViewById calls below find them on this.
		LayoutInflater inflater = (LayoutInflater)context2.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.spread_row, this, true);
        
        mText01 = (TextView)findViewById(R.id.spread_row_name);
        mText01.setText(aItem.getData(0));
        
        mView = findViewById(R.id.spread_row_card);
        // getData(1) returns null when the item has fewer than two strings, and calling equals on
        // it then throws NullPointerException. A key matching none of the branches leaves the card
        // with whatever background the layout gives it. Because the matching is exact, "9" and
        // "91" do not collide, so the order of the branches does not matter.
        if(aItem.getData(1).equals("1")){
        	mView.setBackgroundResource(R.drawable.spread01);
        } else if(aItem.getData(1).equals("2")){
        	mView.setBackgroundResource(R.drawable.spread02);
        } else if(aItem.getData(1).equals("21")){
        	mView.setBackgroundResource(R.drawable.spread021);
        } else if(aItem.getData(1).equals("3")){
        	mView.setBackgroundResource(R.drawable.spread03);
        } else if(aItem.getData(1).equals("31")){
        	mView.setBackgroundResource(R.drawable.spread031);
        } else if(aItem.getData(1).equals("32")){
        	mView.setBackgroundResource(R.drawable.spread032);
        } else if(aItem.getData(1).equals("4")){
        	mView.setBackgroundResource(R.drawable.spread04);
        } else if(aItem.getData(1).equals("41")){
        	mView.setBackgroundResource(R.drawable.spread041);
        } else if(aItem.getData(1).equals("42")){
        	mView.setBackgroundResource(R.drawable.spread042);
        } else if(aItem.getData(1).equals("44")){
        	mView.setBackgroundResource(R.drawable.spread044);
        }  else if(aItem.getData(1).equals("5")){
        	mView.setBackgroundResource(R.drawable.spread05);
        } else if(aItem.getData(1).equals("51")){
        	mView.setBackgroundResource(R.drawable.spread051);
        } else if(aItem.getData(1).equals("53")){
        	mView.setBackgroundResource(R.drawable.spread053);
        } else if(aItem.getData(1).equals("6")){
        	mView.setBackgroundResource(R.drawable.spread06);
        } else if(aItem.getData(1).equals("61")){
        	mView.setBackgroundResource(R.drawable.spread061);
        } else if(aItem.getData(1).equals("7")){
        	mView.setBackgroundResource(R.drawable.spread07);
        } else if(aItem.getData(1).equals("71")){
        	mView.setBackgroundResource(R.drawable.spread071);
        } else if(aItem.getData(1).equals("72")){
        	mView.setBackgroundResource(R.drawable.spread072);
        } else if(aItem.getData(1).equals("73")){
        	mView.setBackgroundResource(R.drawable.spread073);
        } else if(aItem.getData(1).equals("74")){
        	mView.setBackgroundResource(R.drawable.spread074);
        } else if(aItem.getData(1).equals("8")){
        	mView.setBackgroundResource(R.drawable.spread08);
        } else if(aItem.getData(1).equals("91")){
        	mView.setBackgroundResource(R.drawable.spread091);
        } else if(aItem.getData(1).equals("9")){
        	mView.setBackgroundResource(R.drawable.spread09);
        } else if(aItem.getData(1).equals("92")){
        	mView.setBackgroundResource(R.drawable.spread092);
        } else if(aItem.getData(1).equals("10")){
        	mView.setBackgroundResource(R.drawable.spread10);
        }        
        this.aItem = aItem;
	}
	
	/**
	 * Index 0 replaces the label text. Index 1 re-runs the constructor's key-to-drawable matching
	 * on the card view. Any other index throws IllegalArgumentException.
	 */
	public void setText(int index, String data) {
        if (index == 0) {
        	mText01.setText(data);
        } else if (index == 1) {   
        	// A null data string throws NullPointerException here. An unknown key keeps the
        	// background that was already set, so a bad update is silently ignored.
        	if(data.equals("1")){
        		mView.setBackgroundResource(R.drawable.spread01);
        	} else if(data.equals("2")){
        		mView.setBackgroundResource(R.drawable.spread02);
        	} else if(data.equals("21")){
        		mView.setBackgroundResource(R.drawable.spread021);
        	} else if(data.equals("3")){
        		mView.setBackgroundResource(R.drawable.spread03);
        	} else if(data.equals("31")){
        		mView.setBackgroundResource(R.drawable.spread031);
        	} else if(data.equals("32")){
        		mView.setBackgroundResource(R.drawable.spread032);
        	} else if(data.equals("4")){
        		mView.setBackgroundResource(R.drawable.spread04);
        	} else if(data.equals("41")){
        		mView.setBackgroundResource(R.drawable.spread041);
        	} else if(data.equals("42")){
        		mView.setBackgroundResource(R.drawable.spread042);
        	} else if(data.equals("44")){
        		mView.setBackgroundResource(R.drawable.spread044);
        	}  else if(data.equals("5")){
        		mView.setBackgroundResource(R.drawable.spread05);
        	} else if(data.equals("51")){
        		mView.setBackgroundResource(R.drawable.spread051);
        	} else if(data.equals("53")){
        		mView.setBackgroundResource(R.drawable.spread053);
        	} else if(data.equals("6")){
        		mView.setBackgroundResource(R.drawable.spread06);
        	} else if(data.equals("61")){
        		mView.setBackgroundResource(R.drawable.spread061);
        	} else if(data.equals("7")){
        		mView.setBackgroundResource(R.drawable.spread07);
        	} else if(data.equals("71")){
        		mView.setBackgroundResource(R.drawable.spread071);
        	} else if(data.equals("72")){
        		mView.setBackgroundResource(R.drawable.spread072);
        	} else if(data.equals("73")){
        		mView.setBackgroundResource(R.drawable.spread073);
        	} else if(data.equals("74")){
        		mView.setBackgroundResource(R.drawable.spread074);
        	} else if(data.equals("8")){
        		mView.setBackgroundResource(R.drawable.spread08);
        	} else if(data.equals("91")){
        		mView.setBackgroundResource(R.drawable.spread091);
        	} else if(data.equals("9")){
        		mView.setBackgroundResource(R.drawable.spread09);
        	} else if(data.equals("92")){
        		mView.setBackgroundResource(R.drawable.spread092);
        	} else if(data.equals("10")){
        		mView.setBackgroundResource(R.drawable.spread10);
        	}
        }
        else {
        	throw new IllegalArgumentException(); 
        }
    }
    
    /**
     * Returns the item passed to the constructor, which lets an adapter or listener map a row view
     * back to its data.
     */
    public IconTextItem getIconTextItem() {
    	return aItem;
    }
    
}
