/*
 * An ImageView that, once it has a drawable, sets its height from its measured width to keep the
 * drawable's proportions.
 */
package com.nortetor.lalkitabastrofree;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class DynamicImageView extends ImageView {
	
	public DynamicImageView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}
	
	// Keeps the drawable's aspect ratio at the measured width.
	@Override 
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	  super.onMeasure(widthMeasureSpec, heightMeasureSpec);

	    Drawable drawable = getDrawable();

	    if (drawable!=null) {
	        int width = View.MeasureSpec.getSize(widthMeasureSpec); 
	        // For example, width 720 with a 400x300 drawable gives ceil(720*300/400) = 540.
	        // Without a drawable, the normal measurement stands.
	        int height = (int) Math.ceil((float) width * (float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth());
	        setMeasuredDimension(width, height);
	    } else {
	        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	    }
	}
}
