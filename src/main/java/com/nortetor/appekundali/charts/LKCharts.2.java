/*
 * Puts planet abbreviations onto an Android Canvas at fixed positions inside a North Indian style
 * kundali, laid out on a base grid about 280 by 190 units that is scaled by a zoom factor. The
 * single method walks nine planets in array order and looks up each one's house number. A
 * per-house counter then picks the next unused slot in that house, so planets that come earlier in
 * the arrays take the first slots. Only text is drawn here, and all state is local, so each call
 * starts with every house empty.
 */
package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Adds a house-slot layout for planet labels to Chart and keeps no fields of its own, so all
 * working state lives in the method's locals.
 */
public class LKCharts extends Chart {

// Draws planet labels into the houses of a North Indian kundali; each house has up to
// eight fixed slots, filled in order as more planets fall in the same house.
public void putPlanetsInNorthIndianKundali(Canvas canvas, float Zoom,
		String PnAbbrv[], int HouseDist[], Typeface typeface, int fontSize) {
	// A new anti-aliased paint is built on every call, so the caller's Typeface and size apply
	// only to this draw and nothing carries over between calls.
	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	paint.setColor(Color.BLACK);
	paint.setTypeface(typeface);
	// Text size scales with Zoom just as the coordinates do, plus half a unit; for example,
	// fontSize 12 at Zoom 1.5 gives 12 * 1.5 + 0.5 = 18.5.
	paint.setTextSize(fontSize * Zoom + 0.5f);
	// Index h holds how many planets have already been placed in house h+1. It chooses the next
	// slot and grows by one per planet, starting at zero on each call.
	int HouseGapsCounter[]={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	// Exactly nine planets are processed, reading PnAbbrv[0..8] and HouseDist[0..8], so both
	// arrays need at least nine entries or an ArrayIndexOutOfBoundsException is thrown; any
	// further entries are ignored. Order matters, because earlier planets claim the first slots of
	// a shared house.
	for(int N=1;N<=9;N++){
		// HouseDist holds house numbers 1 to 12. With no default branch, any other value means
		// that planet is silently not drawn and no counter changes.
		switch(HouseDist[N-1]){
		// The inner loop runs exactly once and only wraps the slot choice. House 1 slots spread
		// around the base point (130,60): slot 0 sits on it and later slots move up, down, left
		// and right of it. Each coordinate is scaled by Zoom and offset by 0.5, so at Zoom 2 slot
		// 0 lands at x 260.5, baseline y 120.5.
		case 1:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[0]==0){
				// drawText treats y as the text baseline, so each slot's y is where the bottom of
				// the letters sits, not their top.
				canvas.drawText(PnAbbrv[N-1], (130) * Zoom + 0.5f, (60) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==1){
				canvas.drawText(PnAbbrv[N-1], (140) * Zoom + 0.5f, (75) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==2){
				canvas.drawText(PnAbbrv[N-1], (140) * Zoom + 0.5f, (45) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==3){
				canvas.drawText(PnAbbrv[N-1], (105) * Zoom + 0.5f, (45) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==4){
				canvas.drawText(PnAbbrv[N-1], (130) * Zoom + 0.5f, (30) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==5){
				canvas.drawText(PnAbbrv[N-1], (93) * Zoom + 0.5f, (60) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==6){
				canvas.drawText(PnAbbrv[N-1], (170) * Zoom + 0.5f, (60) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[0]==7){
				canvas.drawText(PnAbbrv[N-1], (173) * Zoom + 0.5f, (45) * Zoom + 0.5f, paint);
			}
			// The counter is incremented even when no slot matched. A ninth planet in one house
			// finds the counter at 8, matches no branch and is not drawn, so at most eight labels
			// ever appear per house while the counter can reach 9.
			HouseGapsCounter[0]=HouseGapsCounter[0]+1;
		}
		break;
		// House 2 sits in the top-left area with y between 10 and 38, so its slots spread sideways
		// in short rows rather than downward.
		case 2:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[1]==0){
				canvas.drawText(PnAbbrv[N-1], (60) * Zoom + 0.5f, (30) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==1){
				canvas.drawText(PnAbbrv[N-1], (70) * Zoom + 0.5f, (20) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==2){
				canvas.drawText(PnAbbrv[N-1], (35) * Zoom + 0.5f, (20) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==3){
				canvas.drawText(PnAbbrv[N-1], (95) * Zoom + 0.5f, (10) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==4){
				canvas.drawText(PnAbbrv[N-1], (65) * Zoom + 0.5f, (10) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==5){
				canvas.drawText(PnAbbrv[N-1], (30) * Zoom + 0.5f, (10) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==6){
				canvas.drawText(PnAbbrv[N-1], (103) * Zoom + 0.5f, (20) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[1]==7){
				canvas.drawText(PnAbbrv[N-1], (65) * Zoom + 0.5f, (38) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[1]=HouseGapsCounter[1]+1;
		}
		break;
		// House 3 hugs the left edge. Most slots keep x at 5 or 3 and step y outward from 50 by 10
		// each time (50, 40, 60, 30, 70, then 80 and 20), and only the last slot moves in to x 40.
		case 3:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[2]==0){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (50) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==1){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (40) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==2){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (60) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==3){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (30) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==4){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (70) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==5){
				canvas.drawText(PnAbbrv[N-1], (3) * Zoom + 0.5f, (80) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==6){
				canvas.drawText(PnAbbrv[N-1], (3) * Zoom + 0.5f, (20) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[2]==7){
				canvas.drawText(PnAbbrv[N-1], (40) * Zoom + 0.5f, (45) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[2]=HouseGapsCounter[2]+1;
		}
		break;
		// House 4 fills around (50,100). House 10 below reuses this layout with every x shifted
		// right by 150 and the same y, so a change to one usually needs mirroring in the other.
		case 4:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[3]==0){
				canvas.drawText(PnAbbrv[N-1], (50) * Zoom + 0.5f, (100) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==1){
				canvas.drawText(PnAbbrv[N-1], (90) * Zoom + 0.5f, (110) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==2){
				canvas.drawText(PnAbbrv[N-1], (90) * Zoom + 0.5f, (90) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==3){
				canvas.drawText(PnAbbrv[N-1], (50) * Zoom + 0.5f, (80) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==4){
				canvas.drawText(PnAbbrv[N-1], (50) * Zoom + 0.5f, (120) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==5){
				canvas.drawText(PnAbbrv[N-1], (25) * Zoom + 0.5f, (110) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==6){
				canvas.drawText(PnAbbrv[N-1], (25) * Zoom + 0.5f, (90) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[3]==7){
				canvas.drawText(PnAbbrv[N-1], (55) * Zoom + 0.5f, (70) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[3]=HouseGapsCounter[3]+1;
		}
		break;
		// House 5 follows the same left-edge column pattern as house 3, centred on y 145 instead
		// of 50 (145, 135, 155, 125, 165, ...), with its last slot at x 35.
		case 5:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[4]==0){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (145) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==1){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (135) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==2){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (155) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==3){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (125) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==4){
				canvas.drawText(PnAbbrv[N-1], (5) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==5){
				canvas.drawText(PnAbbrv[N-1], (3) * Zoom + 0.5f, (115) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==6){
				canvas.drawText(PnAbbrv[N-1], (3) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[4]==7){
				canvas.drawText(PnAbbrv[N-1], (35) * Zoom + 0.5f, (130) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[4]=HouseGapsCounter[4]+1;
		}
		break;
		// House 6 lies in the bottom-left band, y 165 to 185, and its slots fill three rows there.
		case 6:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[5]==0){
				canvas.drawText(PnAbbrv[N-1], (50) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==1){
				canvas.drawText(PnAbbrv[N-1], (90) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==2){
				canvas.drawText(PnAbbrv[N-1], (55) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==3){
				canvas.drawText(PnAbbrv[N-1], (20) * Zoom + 0.5f, (185) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==4){
				canvas.drawText(PnAbbrv[N-1], (55) * Zoom + 0.5f, (185) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==5){
				canvas.drawText(PnAbbrv[N-1], (90) * Zoom + 0.5f, (185) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==6){
				canvas.drawText(PnAbbrv[N-1], (83) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[5]==7){
				canvas.drawText(PnAbbrv[N-1], (25) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[5]=HouseGapsCounter[5]+1;
		}
		break;
		// House 7 copies house 1's x positions exactly with every y moved down by 90; for example,
		// slot 0 goes from (130,60) to (130,150).
		case 7:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[6]==0){
				canvas.drawText(PnAbbrv[N-1], (130) * Zoom + 0.5f, (150) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==1){
				canvas.drawText(PnAbbrv[N-1], (140) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==2){
				canvas.drawText(PnAbbrv[N-1], (140) * Zoom + 0.5f, (135) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==3){
				canvas.drawText(PnAbbrv[N-1], (105) * Zoom + 0.5f, (135) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==4){
				canvas.drawText(PnAbbrv[N-1], (130) * Zoom + 0.5f, (120) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==5){
				canvas.drawText(PnAbbrv[N-1], (93) * Zoom + 0.5f, (150) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==6){
				canvas.drawText(PnAbbrv[N-1], (170) * Zoom + 0.5f, (150) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[6]==7){
				canvas.drawText(PnAbbrv[N-1], (173) * Zoom + 0.5f, (135) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[6]=HouseGapsCounter[6]+1;
		}
		break;
		// House 8 mirrors house 6 in the bottom-right, with most slots 150 units to the right of
		// house 6's; slot 0 is at (200,165) against (50,165).
		case 8:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[7]==0){
				canvas.drawText(PnAbbrv[N-1], (200) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==1){
				canvas.drawText(PnAbbrv[N-1], (235) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==2){
				canvas.drawText(PnAbbrv[N-1], (205) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==3){
				canvas.drawText(PnAbbrv[N-1], (170) * Zoom + 0.5f, (185) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==4){
				canvas.drawText(PnAbbrv[N-1], (205) * Zoom + 0.5f, (185) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==5){
				canvas.drawText(PnAbbrv[N-1], (240) * Zoom + 0.5f, (185) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==6){
				canvas.drawText(PnAbbrv[N-1], (233) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[7]==7){
				canvas.drawText(PnAbbrv[N-1], (175) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[7]=HouseGapsCounter[7]+1;
		}
		break;
		// House 9 hugs the right side with x from 240 to 270, spreading slots above and below y
		// 145, as houses 3 and 5 do on the left.
		case 9:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[8]==0){
				canvas.drawText(PnAbbrv[N-1], (240) * Zoom + 0.5f, (145) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==1){
				canvas.drawText(PnAbbrv[N-1], (255) * Zoom + 0.5f, (155) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==2){
				canvas.drawText(PnAbbrv[N-1], (255) * Zoom + 0.5f, (135) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==3){
				canvas.drawText(PnAbbrv[N-1], (260) * Zoom + 0.5f, (165) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==4){
				canvas.drawText(PnAbbrv[N-1], (260) * Zoom + 0.5f, (125) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==5){
				canvas.drawText(PnAbbrv[N-1], (270) * Zoom + 0.5f, (115) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==6){
				canvas.drawText(PnAbbrv[N-1], (270) * Zoom + 0.5f, (175) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[8]==7){
				canvas.drawText(PnAbbrv[N-1], (270) * Zoom + 0.5f, (145) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[8]=HouseGapsCounter[8]+1;
		}
		break;
		// Uses the same slot order as house 4, offset 150 to the right: slot 0 is at (200,100)
		// against (50,100), and slot 7 at (205,70) against (55,70).
		case 10:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[9]==0){
				canvas.drawText(PnAbbrv[N-1], (200) * Zoom + 0.5f, (100) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==1){
				canvas.drawText(PnAbbrv[N-1], (240) * Zoom + 0.5f, (110) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==2){
				canvas.drawText(PnAbbrv[N-1], (240) * Zoom + 0.5f, (90) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==3){
				canvas.drawText(PnAbbrv[N-1], (200) * Zoom + 0.5f, (80) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==4){
				canvas.drawText(PnAbbrv[N-1], (200) * Zoom + 0.5f, (120) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==5){
				canvas.drawText(PnAbbrv[N-1], (175) * Zoom + 0.5f, (110) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==6){
				canvas.drawText(PnAbbrv[N-1], (175) * Zoom + 0.5f, (90) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[9]==7){
				canvas.drawText(PnAbbrv[N-1], (205) * Zoom + 0.5f, (70) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[9]=HouseGapsCounter[9]+1;
		}
		break;
		// House 11 is on the right edge around y 55. Its later slots reach x 280, the largest base
		// x in the layout, so text placed here ends furthest to the right of the chart.
		case 11:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[10]==0){
				canvas.drawText(PnAbbrv[N-1], (245) * Zoom + 0.5f, (55) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==1){
				canvas.drawText(PnAbbrv[N-1], (255) * Zoom + 0.5f, (65) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==2){
				canvas.drawText(PnAbbrv[N-1], (245) * Zoom + 0.5f, (45) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==3){
				canvas.drawText(PnAbbrv[N-1], (265) * Zoom + 0.5f, (75) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==4){
				canvas.drawText(PnAbbrv[N-1], (260) * Zoom + 0.5f, (35) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==5){
				canvas.drawText(PnAbbrv[N-1], (270) * Zoom + 0.5f, (25) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==6){
				canvas.drawText(PnAbbrv[N-1], (280) * Zoom + 0.5f, (85) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[10]==7){
				canvas.drawText(PnAbbrv[N-1], (280) * Zoom + 0.5f, (55) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[10]=HouseGapsCounter[10]+1;
		}
		break;
		// House 12 runs along the top-right with y from 10 to 38. Since y is a baseline, its row
		// at 10 puts the glyphs closest to the top of the chart.
		case 12:for(int nHG=0;nHG<1;nHG++){
			if (HouseGapsCounter[11]==0){
				canvas.drawText(PnAbbrv[N-1], (195) * Zoom + 0.5f, (28) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==1){
				canvas.drawText(PnAbbrv[N-1], (200) * Zoom + 0.5f, (18) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==2){
				canvas.drawText(PnAbbrv[N-1], (240) * Zoom + 0.5f, (10) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==3){
				canvas.drawText(PnAbbrv[N-1], (165) * Zoom + 0.5f, (10) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==4){
				canvas.drawText(PnAbbrv[N-1], (235) * Zoom + 0.5f, (20) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==5){
				canvas.drawText(PnAbbrv[N-1], (200) * Zoom + 0.5f, (10) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==6){
				canvas.drawText(PnAbbrv[N-1], (227) * Zoom + 0.5f, (28) * Zoom + 0.5f, paint);
			}else if(HouseGapsCounter[11]==7){
				canvas.drawText(PnAbbrv[N-1], (205) * Zoom + 0.5f, (38) * Zoom + 0.5f, paint);
			}
			HouseGapsCounter[11]=HouseGapsCounter[11]+1;
		}
		// Each case ends with break; without it, control would fall into the next house's case and
		// draw the same planet again in another slot.
		break;
		
	
	}
		
	}
}
}
