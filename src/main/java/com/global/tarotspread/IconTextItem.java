/*
 * A list entry that holds a string array and a selectable flag. IconTextView reads slot 0 as the
 * row's label and slot 1 as the key that picks the row's card background, so any item given to it
 * needs at least two entries.
 */
package com.global.tarotspread;

import android.graphics.drawable.Drawable;

public class IconTextItem {
	
	private boolean mSelectable = true; // 선택 가능 여부
    private String[] mData; // 아이콘 데이터와 문자열 데이터
	
    /**
     * One string fills both slots, so the label text is also the background key.
     */
    public IconTextItem(String Data) {
        mData = new String[2];
        mData[0] = Data;
        mData[1] = Data;
    }
    
    public IconTextItem(String Data01, String Data02) {
        mData = new String[2];
        mData[0] = Data01;
        mData[1] = Data02;
    }
    
    public IconTextItem(String[] data) {
        mData = data;
    }
    
    public void setIcon(Drawable icon) {
    }
    
    public boolean isSelectable() {
        return mSelectable;
    }

    public void setSelectable(boolean selectable) {
        mSelectable = selectable;
    }

    public String[] getData() {
        return mData;
    }
    
    /**
     * Returns null when there is no array or the index is past the end. A negative index still
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getData(int index) {
        if (mData == null || index >= mData.length) {
            return null;
        }
        return mData[index];
    }
    
    public void setData(String[] data) {
        mData = data;
    }

    /**
     * Returns 0 only when both arrays have the same length and every pair of elements is equal by
     * equals, and -1 otherwise, never a positive value. It throws IllegalArgumentException when
     * this item has no array.
     */
    public int compareTo(IconTextItem other) {
        if (mData != null) {
            String[] otherdata = other.getData();
            if (mData.length == otherdata.length) {
                for (int i = 0; i < mData.length; i++) {
                    if (!mData[i].equals(otherdata[i])) {
                        return -1;
                    }
                }
            }
            else {
                return -1;
            }
        }
        else {
            throw new IllegalArgumentException();
        }
        return 0;
    }

}
