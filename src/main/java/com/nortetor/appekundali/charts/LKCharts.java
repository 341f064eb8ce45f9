/*
 * Draws the short planet labels of a chart into its twelve houses on an Android Canvas, working
 * only from the arrays passed to the drawing method. For each of the first nine entries, the house
 * number in houseArray selects a block of eight fixed label positions, and a per-house counter
 * picks the next free position so that labels sharing a house do not overlap. Positions are
 * written in density-independent units and scaled by the screen density at draw time, so the
 * layout keeps its proportions on any display. The constructor only stores the person, planet
 * scope and LalKitab objects. The order of entries in the arrays decides which label gets which
 * position inside a house.
 */
package com.nortetor.appekundali.charts;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * Chart subclass whose constructor stores three collaborators; the drawing overrides read none of
 * these fields and depend only on their own parameters, while the create* methods read all three.
 */
public class LKCharts extends Chart{
	
	ClsPerson mWho;
	FScope f;
	LalKitab lk;
	

	/**
	 * Stores the given references as they are, with no null checks and no computation, so building
	 * the object has no side effects.
	 */
	public LKCharts(FScope planetScope, LalKitab lalKitab, ClsPerson who) {
		this.mWho = who;
		this.f = planetScope;
		this.lk = lalKitab;
	}

	/**
	 * Draws planetArray[k] in the house given by houseArray[k] for k from 0 to 8, so both arrays
	 * need at least nine entries or the loop throws ArrayIndexOutOfBoundsException. A house value
	 * outside 1 to 12 matches no case, so that label is skipped and no counter changes.
	 * Coordinates are fixed for a chart roughly 285 by 190 units before scaling. The Paint, the
	 * text size and the counters are all created inside the call, so separate calls never affect
	 * each other.
	 */
	@Override
	public void putPlanetsInNorthIndianKundali(Canvas canvas,
			final float density, String[] planetArray, final int[] houseArray) {
		// Anti-aliasing smooths the small glyph edges; one Paint is shared by every label in this
		// call.
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        //Number of planets already placed in each house
        int houseData[] = {0,0,0,0,0,0,0,0,0,0,0,0};
        
        // A 10-unit font scaled by density, with 0.5 added in the same way as for the coordinates;
        // at density 1.5 this gives 10 * 1.5 + 0.5 = 15.5 pixels.
        paint.setTextSize((10 * density + 0.5f));
        
		// i runs from 1 to 9, so entries past index 8 in either array are never drawn, and the i-1
		// indexing maps the loop onto zero-based arrays.
		for (int i = 1; i <= 9; i++) {
			float xStart, yStart;
			
			// The house number chooses the case, and within each case houseData[house-1] tells how
			// many labels that house already holds, which becomes the slot index for this label.
			// Each slot is a hard-coded (x, y) pair; the y value is the text baseline used by
			// Canvas.drawText, so the glyphs sit just above it.
			switch (houseArray[i-1])
			{
				// House 1 slots, in unscaled units: (130,60), then (140,75), (140,45), (105,45),
				// (130,30), (93,60), (170,60) and (173,45). The first label takes the centre and
				// later labels move outward around it. At density 2 the first label is drawn at
				// 130 * 2 + 0.5 = 260.5 px by 60 * 2 + 0.5 = 120.5 px.
				case 1:
					if (houseData[0] == 0) 
					{
						xStart = 130 * density + 0.5f;
						yStart = 60 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart , yStart, paint);
					}
					else if (houseData[0] == 1) 
					{
						xStart = 140 * density + 0.5f;
						yStart = 75 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart , paint);
					}
					else if (houseData[0] == 2) 
					{
						xStart = 140 * density + 0.5f;
						yStart = 45 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[0] == 3) 
					{
						xStart = 105 * density + 0.5f;
						yStart = 45 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[0] == 4) 
					{
						xStart = 130 * density + 0.5f;
						yStart = 30 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[0] == 5) 
					{
						
						xStart = 93 * density + 0.5f;
						yStart = 60 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[0] == 6) 
					{
						xStart = 170 * density + 0.5f;
						yStart = 60 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[0] == 7) 
					{
						xStart = 173 * density + 0.5f;
						yStart = 45 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					// Counting after drawing means the next label in this house takes the next
					// slot. Only counts 0 to 7 have a position, so a ninth label in one house
					// matches no branch and is not drawn, though the count still rises.
					houseData[0]++;
					// Each case must end with break. Without it, control would fall into the next
					// house's case, draw the same label there as well and raise that house's
					// counter, shifting every later label in that house.
					break;
					
				// House 2 slots start at (60,30) and then fill the row at y 20 and the row at y 10
				// on either side. The last slot, (65,38), sits just under the first.
				case 2:
					if (houseData[1] == 0)
					{
						xStart = 60 * density + 0.5f;
						yStart = 30 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[1] == 1)
					{
						xStart = 70 * density + 0.5f;
						yStart = 20 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart , paint);
					}
					else if (houseData[1] == 2)
					{
						xStart = 35 * density + 0.5f;
						yStart = 20 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[1] == 3) 
					{
						xStart = 95 * density + 0.5f;
						yStart = 10 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[1] == 4) 
					{
						xStart = 65 * density + 0.5f;
						yStart = 10 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[1] == 5) 
					{
						xStart = 30 * density + 0.5f;
						yStart = 10 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[1] == 6) 
					{
						xStart = 103 * density + 0.5f;
						yStart = 20 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[1] == 7) 
					{
						xStart = 65 * density + 0.5f;
						yStart = 38 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint);
					}
					// Same counting rule as house 1: this house has eight positions, indexed by
					// the number of labels placed here before.
					houseData[1]++;
					break;
					
				// House 3 keeps labels near x 5 and spreads them up and down from the first
				// baseline. For the first five labels y goes 50, 40, 60, 30, 70, moving 10 units
				// further out on alternate sides each time. Then come (3,80) and (3,20), and the
				// eighth label moves right to (40,45).
				case 3:
					if (houseData[2] == 0) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 50 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint );
					}
					else if (houseData[2] == 1) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 40 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint );
					}
					else if (houseData[2] == 2) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 60 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint );
					}
					else if (houseData[2] == 3) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 30 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart , yStart, paint);
					}
					else if (houseData[2] == 4) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 70 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint );
					}
					else if (houseData[2] == 5) 
					{
						xStart = 3 * density + 0.5f;
						yStart = 80 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint );
					}
					else if (houseData[2] == 6) 
					{
						xStart = 3 * density + 0.5f;
						yStart = 20 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint );
					}
					else if (houseData[2] == 7) 
					{
						xStart = 40 * density + 0.5f;
						yStart = 45 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint );
					}
					// Increment then break, as in the other houses, so only this house's counter
					// advances.
					houseData[2]++;
					break;
				// House 4 starts at (50,100) and fills outward: (90,110), (90,90), (50,80),
				// (50,120), then (25,110), (25,90) and (55,70). House 10 uses the same y values
				// with every x moved 150 units right, for example 50 becomes 200.
				case 4:
					if (houseData[3] == 0)
					{
						xStart = 50 * density + 0.5f;
						yStart = 100 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint );
					}
					else if (houseData[3] == 1) 
					{
						xStart = 90 * density + 0.5f;
						yStart = 110 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart , paint );
					}
					else if (houseData[3] == 2) 
					{
						xStart = 90 * density + 0.5f;
						yStart = 90 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart , paint );
					}
					else if (houseData[3] == 3) 
					{
						xStart = 50 * density + 0.5f;
						yStart = 80 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint );
					}
					else if (houseData[3] == 4) 
					{
						xStart = 50 * density + 0.5f;
						yStart = 120 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart , paint );
					}
					else if (houseData[3] == 5) 
					{
						xStart = 25 * density + 0.5f;
						yStart = 110 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart , paint );
					}
					else if (houseData[3] == 6) 
					{

						xStart = 25 * density + 0.5f;
						yStart = 90 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart , paint );
					}
					else if (houseData[3] == 7) 
					{

						xStart = 55 * density + 0.5f;
						yStart = 70 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart , paint );
					}
					// The slot index for the next label in house 4 comes from this counter.
					houseData[3]++;
					break;
				// House 5 follows the pattern of house 3, 95 units lower. The first five y values
				// are 145, 135, 155, 125 and 165, all at x 5. After them come (3,115), (3,175) and
				// finally (35,130).
				case 5:
					if (houseData[4] == 0)
					{
						xStart = 5 * density + 0.5f;
						yStart = 145 * density + 0.5f;
						canvas.drawText(planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[4] == 1) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 135 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[4] == 2) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 155 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[4] == 3) 
					{
						xStart = 5 * density + 0.5f;
						yStart = 125 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[4] == 4) {
						xStart = 5 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if (houseData[4] == 5) 
					{
						xStart = 3 * density + 0.5f;
						yStart = 115 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[4] == 6) 
					{
						xStart = 3 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if (houseData[4] == 7) 
					{
						xStart = 35 * density + 0.5f;
						yStart = 130 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					// Counting and break work as in the other houses.
					houseData[4]++;
					break;
				// House 6 starts at (50,165) and then fills rows at y 175 and y 185. The seventh
				// and eighth labels go to (83,165) and (25,175). House 8 repeats this layout about
				// 150 units to the right, except its second slot, which is 145 units right.
				case 6:
					if(houseData[5]==0)
					{
						xStart = 50 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==1)
					{
						xStart = 90 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==2)
					{
						xStart = 55 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==3)
					{
						xStart = 20 * density + 0.5f;
						yStart = 185 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==4)
					{
						xStart = 55 * density + 0.5f;
						yStart = 185 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==5)
					{
						xStart = 90 * density + 0.5f;
						yStart = 185 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==6)
					{
						xStart = 83 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[5]==7)
					{
						xStart = 25 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					// The counter for house 6 advances whether or not a position was found for
					// this label.
					houseData[5]++;
					break;
				// House 7 copies house 1's x positions exactly, with every y value 90 units lower.
				// For example, house 1's first slot (130,60) becomes (130,150), and its second
				// slot (140,75) becomes (140,165).
				case 7:
					if(houseData[6]==0)
					{
						xStart = 130 * density + 0.5f;
						yStart = 150 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==1)
					{
						xStart = 140 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==2)
					{
						xStart = 140 * density + 0.5f;
						yStart = 135 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==3)
					{
						xStart = 105 * density + 0.5f;
						yStart = 135 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==4)
					{
						xStart = 130 * density + 0.5f;
						yStart = 120 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==5)
					{
						xStart = 93 * density + 0.5f;
						yStart = 150 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==6)
					{
						xStart = 170 * density + 0.5f;
						yStart = 150 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[6]==7)
					{
						xStart = 173 * density + 0.5f;
						yStart = 135 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					// Break keeps the label from also being drawn by the house 8 case below.
					houseData[6]++;
					break;
					
				// House 8 slots start at (200,165). Then come (235,175), (205,175), (170,185),
				// (205,185), (240,185), (233,165) and (175,175), the house 6 layout moved right.
				case 8:
					if(houseData[7]==0)
					{
						xStart = 200 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==1)
					{
						xStart = 235 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==2)
					{
						xStart = 205 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==3)
					{
						xStart = 170 * density + 0.5f;
						yStart = 185 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==4)
					{
						xStart = 205 * density + 0.5f;
						yStart = 185 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==5)
					{
						xStart = 240 * density + 0.5f;
						yStart = 185 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==6)
					{
						xStart = 233 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[7]==7)
					{
						xStart = 175 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					// This counter decides the slot of any later label that also falls in house 8.
					houseData[7]++;
					break;
	
				// House 9 labels fan out rightward from (240,145): first at x 255 (y 155 and 135),
				// then x 260 (y 165 and 125), then x 270 (y 115, 175 and 145). Both x and y spread
				// grow as more labels are added.
				case 9:
					if(houseData[8]==0)
					{
						xStart = 240 * density + 0.5f;
						yStart = 145 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==1)
					{
						xStart = 255 * density + 0.5f;
						yStart = 155 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==2)
					{
						xStart = 255 * density + 0.5f;
						yStart = 135 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==3)
					{
						xStart = 260 * density + 0.5f;
						yStart = 165 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==4)
					{
						xStart = 260 * density + 0.5f;
						yStart = 125 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==5)
					{
						xStart = 270 * density + 0.5f;
						yStart = 115 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==6)
					{
						xStart = 270 * density + 0.5f;
						yStart = 175 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[8]==7)
					{
						xStart = 270 * density + 0.5f;
						yStart = 145 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					// Count and break, as in the other houses.
					houseData[8]++;
					break;
					
				// House 10 is house 4 moved 150 units right with the same y values. Slots go
				// (200,100), (240,110), (240,90), (200,80), (200,120), (175,110), (175,90) and
				// (205,70).
				case 10:
					if(houseData[9]==0)
					{
						xStart = 200 * density + 0.5f;
						yStart = 100 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[9]==1)
					{
						xStart = 240 * density + 0.5f;
						yStart= 110 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[9]==2)
					{
						xStart = 240 * density + 0.5f;
						yStart = 90 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[9]==3)
					{
						xStart = 200 * density + 0.5f;
						yStart = 80 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[9]==4)
					{
						xStart = 200 * density + 0.5f;
						yStart = 120 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[9]==5)
					{
						xStart = 175 * density + 0.5f;
						yStart = 110 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[9]==6)
					{
						xStart = 175 * density + 0.5f;
						yStart = 90 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[9]==7)
					{
						xStart = 205 * density + 0.5f;
						yStart = 70 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					// Advancing this counter gives the next house 10 label a different position.
					houseData[9]++;
					break;
					
				// House 11 starts at (245,55) and spreads up and down with x rising toward 280.
				// Labels go (255,65), (245,45), (265,75), (260,35), (270,25), then (280,85) and
				// (280,55).
				case 11:
					if(houseData[10]==0)
					{
						xStart = 245 * density + 0.5f;
						yStart = 55 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[10]==1)
					{
						xStart = 255 * density + 0.5f;
						yStart = 65 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[10]==2)
					{
						xStart = 245 * density + 0.5f;
						yStart = 45 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[10]==3)
					{
						xStart = 265 * density + 0.5f;
						yStart = 75 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[10]==4)
					{
						xStart = 260 * density + 0.5f;
						yStart = 35 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[10]==5)
					{
						xStart = 270 * density + 0.5f;
						yStart = 25 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					else if(houseData[10]==6)
					{
						xStart = 280 * density + 0.5f;
						yStart = 85 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[10]==7)
					{
						xStart = 280 * density + 0.5f;
						yStart = 55 * density + 0.5f;
						canvas.drawText( planetArray[i-1], xStart, yStart, paint);
					}
					// The counter must change before break so the next label in house 11 takes a
					// new slot.
					houseData[10]++;
					break;
					
				// House 12 starts at (195,28) and then uses positions spread across rows y 18, 10,
				// 20 and 28. The last slot, (205,38), sits below the first. There is no default
				// case after it, so any other house value is ignored.
				case 12:
					if(houseData[11]==0)
					{
						xStart = 195 * density + 0.5f;
						yStart = 28 * density + 0.5f;
						canvas.drawText(planetArray[i-1],xStart, yStart, paint);
					}
					else if( houseData[11]==1)
					{
						xStart = 200 * density + 0.5f;
						yStart = 18 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[11]==2)
					{
						xStart = 240 * density + 0.5f;
						yStart = 10 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[11]==3)
					{
						xStart = 165 * density + 0.5f;
						yStart = 10 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[11]==4)
					{
						xStart = 235 * density + 0.5f;
						yStart = 20 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[11]==5)
					{
						xStart = 200 * density + 0.5f;
						yStart = 10 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[11]==6)
					{
						xStart = 227 * density + 0.5f;
						yStart = 28 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					else if(houseData[11]==7)
					{
						xStart = 205 * density + 0.5f;
						yStart = 38 * density + 0.5f;
						canvas.drawText( planetArray[i-1],xStart, yStart, paint);
					}
					// Last counter update; after the ninth planet the loop ends, and the counters
					// are discarded when the method returns.
					houseData[11]++;
					break;
					
			}
		}
	}

	/*
	 * Puts planet abbreviations onto an Android Canvas at fixed positions inside a North Indian style
	 * kundali, laid out on a base grid about 280 by 190 units that is scaled by a zoom factor. The
	 * single method walks nine planets in array order and looks up each one's house number. A
	 * per-house counter then picks the next unused slot in that house, so planets that come earlier in
	 * the arrays take the first slots. Only text is drawn here, and all state is local, so each call
	 * starts with every house empty.
	 */
	
	
	/**
	 * Adds a house-slot layout for planet labels to Chart and keeps no fields of its own, so all
	 * working state lives in the method's locals.
	 */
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

	/*
	 * Draws nine planet labels as text onto an Android Canvas over a twelve-house chart, putting each
	 * label at a fixed position picked by its house number and by how many labels that house already
	 * holds. The single method walks the planet and position arrays in parallel and uses a switch to
	 * pick a per-house coordinate table. It keeps one local counter per house, so several planets in
	 * the same house land in different slots instead of on top of each other. Every coordinate is a
	 * base value in unscaled chart units multiplied by scopeofwork, so the same tables serve any
	 * canvas size. No state survives between calls, so each call lays out the labels starting from
	 * empty houses.
	 */
	
	
	/**
	 * Holds no fields; the one method works only from its arguments, so an instance carries no chart
	 * state from one draw to the next.
	 */
    // Draws the planet labels into the houses of a North Indian kundali chart.
    // Each house has up to eight label slots, filled in a fixed order.
    public void putPlanetsInNorthIndianKundali(Canvas c, float scopeofwork, String[] planet, int[] planetpos, Typeface typeface) {
        // One Paint is made per call, anti-aliased so scaled text edges are smoothed, set up once
        // and reused for all nine labels.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour is fixed rather than passed in, so every label draws in black whatever its
        // house.
        paint.setColor(Color.BLACK);
        // The caller's typeface is applied as given, so label glyphs follow whatever font the
        // caller supplies.
        paint.setTypeface(typeface);
        // Text size scales with the chart: at scopeofwork 1 it is 13.5 and at 2 it is 26.5, which
        // keeps labels in proportion to the scaled positions below.
        paint.setTextSize((13 * scopeofwork) + 0.5F);

        // Index 0 is house 1 and index 11 is house 12. Each counter is both the number of labels
        // already in that house and the slot the next label there takes.
        int[] planetsection = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};  //array for planets section

        // Exactly nine entries of planet and planetpos are read, so both arrays need at least nine
        // elements or an ArrayIndexOutOfBoundsException is thrown; any further entries are
        // ignored.
        int noofplanets = 9;
        // Planets are placed in array order, so the input order decides which label gets a shared
        // house's first slot and which get the outer ones.
        for (int i = 1; i <= noofplanets; i++) {
            // k is the zero-based index shared by both arrays: label planet[k] goes to the house
            // numbered planetpos[k].
            int k = i - 1;
            // Only values 1 to 12 match a case; any other position, such as 0 or 13, draws nothing
            // and changes no counter.
            switch (planetpos[k]) {
                case 1:
                    // The slot is chosen by how many labels house 1 already holds; a count of 8 or
                    // more matches no branch, so nothing is drawn while the counter still rises.
                    if (planetsection[0] == 0) {
                        // Each coordinate is base units times scopeofwork plus 0.5, and the sum is
                        // already a float so nothing is truncated: at scopeofwork 1.5, slot 0 of
                        // house 1 lands at (195.5, 90.5). The y value is the text baseline, as
                        // Canvas.drawText uses it.
                        c.drawText(planet[k], (130 * scopeofwork) + 0.5F, (60 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 1) {
                        // Later slots sit around the first: slot 1 is to its right and lower, slot
                        // 2 to its right and higher, and the rest further out on either side.
                        c.drawText(planet[k], (140 * scopeofwork) + 0.5F, (75 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 2) {
                        c.drawText(planet[k], (140 * scopeofwork) + 0.5F, (45 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 3) {
                        c.drawText(planet[k], (105 * scopeofwork) + 0.5F, (45 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 4) {
                        c.drawText(planet[k], (130 * scopeofwork) + 0.5F, (30 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 5) {
                        c.drawText(planet[k], (93 * scopeofwork) + 0.5F, (60 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 6) {
                        c.drawText(planet[k], (170 * scopeofwork) + 0.5F, (60 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[0] == 7) {
                        c.drawText(planet[k], (173 * scopeofwork) + 0.5F, (45 * scopeofwork) + 0.5F, paint);
                    }
                    // The counter rises only after drawing, so this label used the slot for the
                    // old count and the next planet in house 1 takes the following slot.
                    planetsection[0]++;
                    // Without the break, execution would fall into the house 2 case and draw the
                    // same label a second time there.
                    break;
                // House 2 uses the same slot-by-count scheme with its own table near the top left,
                // x from 30 to 103 and y from 10 to 38.
                case 2:
                    if (planetsection[1] == 0) {
                        c.drawText(planet[k], (60 * scopeofwork) + 0.5F, (30 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 1) {
                        c.drawText(planet[k], (70 * scopeofwork) + 0.5F, (20 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 2) {
                        c.drawText(planet[k], (35 * scopeofwork) + 0.5F, (20 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 3) {
                        c.drawText(planet[k], (95 * scopeofwork) + 0.5F, (10 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 4) {
                        c.drawText(planet[k], (65 * scopeofwork) + 0.5F, (10 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 5) {
                        c.drawText(planet[k], (30 * scopeofwork) + 0.5F, (10 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 6) {
                        c.drawText(planet[k], (103 * scopeofwork) + 0.5F, (20 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[1] == 7) {
                        c.drawText(planet[k], (65 * scopeofwork) + 0.5F, (38 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[1]++;
                    break;
                // House 3 stacks labels along the left edge at x 3 to 5; slots 0 to 4 step 10
                // units alternately above and below y 50 (50, 40, 60, 30, 70), so the group grows
                // outward from its middle.
                case 3:
                    if (planetsection[2] == 0) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (50 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 1) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (40 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 2) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (60 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 3) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (30 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 4) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (70 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 5) {
                        c.drawText(planet[k], (3 * scopeofwork) + 0.5F, (80 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 6) {
                        c.drawText(planet[k], (3 * scopeofwork) + 0.5F, (20 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[2] == 7) {
                        // The eighth slot leaves the edge column and moves inward to x 40, beside
                        // the first slot's height.
                        c.drawText(planet[k], (40 * scopeofwork) + 0.5F, (45 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[2]++;
                    break;
                // House 4 fans out around (50, 100); every slot uses the same y as the matching
                // slot of house 10 with x 150 units smaller, so the two houses share one
                // arrangement.
                case 4:
                    if (planetsection[3] == 0) {
                        c.drawText(planet[k], (50 * scopeofwork) + 0.5F, (100 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 1) {
                        c.drawText(planet[k], (90 * scopeofwork) + 0.5F, (110 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 2) {
                        c.drawText(planet[k], (90 * scopeofwork) + 0.5F, (90 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 3) {
                        c.drawText(planet[k], (50 * scopeofwork) + 0.5F, (80 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 4) {
                        c.drawText(planet[k], (50 * scopeofwork) + 0.5F, (120 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 5) {
                        c.drawText(planet[k], (25 * scopeofwork) + 0.5F, (110 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 6) {
                        c.drawText(planet[k], (25 * scopeofwork) + 0.5F, (90 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[3] == 7) {
                        c.drawText(planet[k], (55 * scopeofwork) + 0.5F, (70 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[3]++;
                    break;
                // House 5 repeats house 3's left-edge column lower down, stepping from y 145 by 10
                // units alternately up and down (145, 135, 155, 125, 165).
                case 5:
                    if (planetsection[4] == 0) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (145 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 1) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (135 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 2) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (155 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 3) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (125 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 4) {
                        c.drawText(planet[k], (5 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 5) {
                        c.drawText(planet[k], (3 * scopeofwork) + 0.5F, (115 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 6) {
                        c.drawText(planet[k], (3 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[4] == 7) {
                        c.drawText(planet[k], (35 * scopeofwork) + 0.5F, (130 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[4]++;
                    break;
                // House 6 starts at (50, 165) and then fills rows at y 175 and 185 near the bottom
                // left.
                case 6:
                    if (planetsection[5] == 0) {
                        c.drawText(planet[k], (50 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 1) {
                        c.drawText(planet[k], (90 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 2) {
                        c.drawText(planet[k], (55 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 3) {
                        c.drawText(planet[k], (20 * scopeofwork) + 0.5F, (185 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 4) {
                        c.drawText(planet[k], (55 * scopeofwork) + 0.5F, (185 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 5) {
                        c.drawText(planet[k], (90 * scopeofwork) + 0.5F, (185 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 6) {
                        c.drawText(planet[k], (83 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[5] == 7) {
                        c.drawText(planet[k], (25 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[5]++;
                    break;
                // House 7 uses the same x values as house 1, slot for slot, with every y 90 units
                // larger, so its slots sit lower on the canvas in the same pattern.
                case 7:
                    if (planetsection[6] == 0) {
                        c.drawText(planet[k], (130 * scopeofwork) + 0.5F, (150 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 1) {
                        c.drawText(planet[k], (140 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 2) {
                        c.drawText(planet[k], (140 * scopeofwork) + 0.5F, (135 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 3) {
                        c.drawText(planet[k], (105 * scopeofwork) + 0.5F, (135 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 4) {
                        c.drawText(planet[k], (130 * scopeofwork) + 0.5F, (120 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 5) {
                        c.drawText(planet[k], (93 * scopeofwork) + 0.5F, (150 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 6) {
                        c.drawText(planet[k], (170 * scopeofwork) + 0.5F, (150 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[6] == 7) {
                        c.drawText(planet[k], (173 * scopeofwork) + 0.5F, (135 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[6]++;
                    break;
                // House 8 starts at (200, 165) and then fills rows at y 175 and 185 near the
                // bottom right, the same three rows as house 6.
                case 8:
                    if (planetsection[7] == 0) {
                        c.drawText(planet[k], (200 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 1) {
                        c.drawText(planet[k], (235 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 2) {
                        c.drawText(planet[k], (205 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 3) {
                        c.drawText(planet[k], (170 * scopeofwork) + 0.5F, (185 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 4) {
                        c.drawText(planet[k], (205 * scopeofwork) + 0.5F, (185 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 5) {
                        c.drawText(planet[k], (240 * scopeofwork) + 0.5F, (185 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 6) {
                        c.drawText(planet[k], (233 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[7] == 7) {
                        c.drawText(planet[k], (175 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[7]++;
                    break;
                // House 9 clusters on the right edge from (240, 145), spreading out to x 270 and y
                // from 115 to 175; at scopeofwork 1 its first label sits at (240.5, 145.5).
                case 9:
                    if (planetsection[8] == 0) {
                        c.drawText(planet[k], (240 * scopeofwork) + 0.5F, (145 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 1) {
                        c.drawText(planet[k], (255 * scopeofwork) + 0.5F, (155 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 2) {
                        c.drawText(planet[k], (255 * scopeofwork) + 0.5F, (135 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 3) {
                        c.drawText(planet[k], (260 * scopeofwork) + 0.5F, (165 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 4) {
                        c.drawText(planet[k], (260 * scopeofwork) + 0.5F, (125 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 5) {
                        c.drawText(planet[k], (270 * scopeofwork) + 0.5F, (115 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 6) {
                        c.drawText(planet[k], (270 * scopeofwork) + 0.5F, (175 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[8] == 7) {
                        c.drawText(planet[k], (270 * scopeofwork) + 0.5F, (145 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[8]++;
                    break;
                // House 10 fans out around (200, 100), the house 4 arrangement moved 150 units to
                // the right.
                case 10:
                    if (planetsection[9] == 0) {
                        c.drawText(planet[k], (200 * scopeofwork) + 0.5F, (100 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 1) {
                        c.drawText(planet[k], (240 * scopeofwork) + 0.5F, (110 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 2) {
                        c.drawText(planet[k], (240 * scopeofwork) + 0.5F, (90 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 3) {
                        c.drawText(planet[k], (200 * scopeofwork) + 0.5F, (80 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 4) {
                        c.drawText(planet[k], (200 * scopeofwork) + 0.5F, (120 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 5) {
                        c.drawText(planet[k], (175 * scopeofwork) + 0.5F, (110 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 6) {
                        c.drawText(planet[k], (175 * scopeofwork) + 0.5F, (90 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[9] == 7) {
                        c.drawText(planet[k], (205 * scopeofwork) + 0.5F, (70 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[9]++;
                    break;
                // House 11 places labels on the upper right, x from 245 to 280 and y from 25 to
                // 85.
                case 11:
                    if (planetsection[10] == 0) {
                        c.drawText(planet[k], (245 * scopeofwork) + 0.5F, (55 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 1) {
                        c.drawText(planet[k], (255 * scopeofwork) + 0.5F, (65 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 2) {
                        c.drawText(planet[k], (245 * scopeofwork) + 0.5F, (45 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 3) {
                        c.drawText(planet[k], (265 * scopeofwork) + 0.5F, (75 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 4) {
                        c.drawText(planet[k], (260 * scopeofwork) + 0.5F, (35 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 5) {
                        c.drawText(planet[k], (270 * scopeofwork) + 0.5F, (25 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 6) {
                        c.drawText(planet[k], (280 * scopeofwork) + 0.5F, (85 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[10] == 7) {
                        c.drawText(planet[k], (280 * scopeofwork) + 0.5F, (55 * scopeofwork) + 0.5F, paint);
                    }
                    planetsection[10]++;
                    break;
                // House 12 places labels along the top, x from 165 to 240 and y from 10 to 38.
                case 12:
                    if (planetsection[11] == 0) {
                        // At scopeofwork 2 the first house 12 label sits at (390.5, 56.5).
                        c.drawText(planet[k], (195 * scopeofwork) + 0.5F, (28 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 1) {
                        c.drawText(planet[k], (200 * scopeofwork) + 0.5F, (18 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 2) {
                        c.drawText(planet[k], (240 * scopeofwork) + 0.5F, (10 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 3) {
                        c.drawText(planet[k], (165 * scopeofwork) + 0.5F, (10 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 4) {
                        c.drawText(planet[k], (235 * scopeofwork) + 0.5F, (20 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 5) {
                        c.drawText(planet[k], (200 * scopeofwork) + 0.5F, (10 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 6) {
                        c.drawText(planet[k], (227 * scopeofwork) + 0.5F, (28 * scopeofwork) + 0.5F, paint);
                    } else if (planetsection[11] == 7) {
                        c.drawText(planet[k], (205 * scopeofwork) + 0.5F, (38 * scopeofwork) + 0.5F, paint);
                    }
                    // This is the last counter update; all twelve counters are local and end with
                    // the method, so no occupancy carries into the next call.
                    planetsection[11]++;
                    break;
            }
        }
    }

	/*
	 * Draws up to nine planet labels onto a caller-supplied Android Canvas, laid out as twelve cells
	 * around the edge of a square grid. For each planet, its house number picks a cell, and a running
	 * count for that house picks one of eight fixed slots inside the cell. Every coordinate and the
	 * text size are design-space numbers multiplied by ratio, so one layout serves any drawing size.
	 * No state survives a call, so each redraw starts from empty cells.
	 */
	
	
	/**
	 * Declares no fields of its own, so calls never influence one another. Each call builds its own
	 * Paint and slot counters, paints onto the given Canvas, and returns nothing.
	 */
    // Draws the planet labels onto the South Indian kundali chart, placing each
    // planet's name in the cell of its house and stacking up to eight labels per cell.
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float ratio, String[] planets, int[] houses, Typeface typeface, int size) {
        // Holds one counter per house, indexed by house number minus one, so house 1 uses h[0] and
        // house 12 uses h[11]. A counter's current value picks the slot for the next label in that
        // cell. Because the array is recreated at zero on every call, redrawing over an existing
        // canvas places labels in the same slots again rather than continuing the stack.
        int h[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Paint
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // Text size scales with ratio just like the coordinates, so labels keep their proportion
        // to the cells. For example, size 10 at ratio 2 gives 20.5. The same "+ 0.5f" is added to
        // every coordinate below; with float arguments it shifts the drawing by half a pixel
        // rather than rounding it.
        paint.setTextSize(ratio * size + 0.5f);
        paint.setTypeface(typeface);

        // Planets are handled in index order, so lower-numbered planets always claim the earlier
        // slots of a shared cell.
        int planet;
        // The loop reads houses[planet] but planets[planet - 1]. So houses is 1-based, houses[0]
        // is never read, and it needs at least ten entries, while planets is 0-based and needs at
        // least nine. Shorter arrays throw ArrayIndexOutOfBoundsException partway through, after
        // some labels are already drawn.
        for (planet = 1; planet <= 9; planet++) {
            // House numbers are expected to be 1 to 12. Any other value matches no case, so that
            // planet is skipped without drawing and without touching any counter.
            switch (houses[planet]) {
                // House 1 uses columns x=80 and x=115. Its slots fill the row at y=22 first, then
                // y=46, then y=34, then the top row y=10. Unlike the other top and bottom cells,
                // house 1 puts its first label in the right column (115) and its second in the
                // left (80).
                case 1:
                    if (h[0] == 0) {
                        // Worked example: at ratio 1, the first planet in house 1 lands at (115.5,
                        // 22.5); at ratio 1.5 it lands at (173.0, 33.5).
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[0] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[0] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[0] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[0] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[0] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[0] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[0] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    // The counter advances even when no branch drew anything. A ninth planet in
                    // the same cell (counter already 8) is therefore counted but never shown. With
                    // only nine planets, that happens only if all nine share one house.
                    h[0]++;
                    break;
                // House 2 sits beside house 1 in the top band at x=150 and x=185. It uses the same
                // row order 22, 46, 34, 10, but starts in the left column.
                case 2:
                    if (h[1] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[1] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[1] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[1] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[1] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[1] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[1] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[1] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    h[1]++;
                    break;
                // House 3 uses x=220 and x=255, the same pair of columns that houses 4, 5 and 6
                // use below it, so this cell is the top of the right-hand edge.
                case 3:
                    if (h[2] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[2] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[2] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[2] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[2] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[2] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[2] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[2] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    h[2]++;
                    break;
                // House 4 is on the right edge with rows 10 units apart instead of the 12 used in
                // the top band. It fills y=70, 80, 90 and only then the top row y=60.
                case 4:
                    if (h[3] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 70 + 0.5f, paint);
                    } else if (h[3] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 70 + 0.5f, paint);
                    } else if (h[3] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 80 + 0.5f, paint);
                    } else if (h[3] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 80 + 0.5f, paint);
                    } else if (h[3] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 90 + 0.5f, paint);
                    } else if (h[3] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 90 + 0.5f, paint);
                    } else if (h[3] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 60 + 0.5f, paint);
                    } else if (h[3] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 60 + 0.5f, paint);
                    }
                    h[3]++;
                    break;
                // House 5 continues down the right edge: rows 110, 120, 130, then 100 last.
                case 5:
                    if (h[4] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[4] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[4] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[4] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[4] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[4] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[4] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 100 + 0.5f, paint);
                    } else if (h[4] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 100 + 0.5f, paint);
                    }
                    h[4]++;
                    break;
                // House 6 starts the bottom band with rows 157, 169, 181 and the top row 145 last.
                // Bottom cells therefore fill straight downward, whereas top cells put their third
                // pair between the first two.
                case 6:
                    if (h[5] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[5] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[5] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[5] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[5] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[5] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[5] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[5] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[5]++;
                    break;
                // House 7 shares the bottom rows with houses 6, 8 and 9 and uses columns x=150 and
                // x=185, directly below house 2.
                case 7:
                    if (h[6] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[6] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[6] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[6] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[6] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[6] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[6] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[6] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[6]++;
                    break;
                // House 8 uses the same columns as house 1 (80 and 115) in the bottom band, but
                // starts at x=80, so its first label sits in the left column.
                case 8:
                    if (h[7] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[7] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[7] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[7] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[7] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[7] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[7] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[7] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[7]++;
                    break;
                // House 9 takes the bottom-left corner at x=5 and x=40. From here the houses climb
                // the left edge, so the numbering runs clockwise all the way around the grid.
                case 9:
                    if (h[8] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[8] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[8] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[8] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[8] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[8] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[8] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[8] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[8]++;
                    break;
                // House 10 mirrors house 5 on the left edge: rows 110, 120, 130, then 100.
                case 10:
                    if (h[9] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[9] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[9] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[9] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[9] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[9] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[9] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 100 + 0.5f, paint);
                    } else if (h[9] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 100 + 0.5f, paint);
                    }
                    h[9]++;
                    break;
                // House 11 mirrors house 4 on the left, but its first three rows are 69, 79 and
                // 89, one unit above house 4's 70, 80 and 90. Its last row, y=60, is the same as
                // house 4's.
                case 11:
                    if (h[10] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 69 + 0.5f, paint);
                    } else if (h[10] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 69 + 0.5f, paint);
                    } else if (h[10] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 79 + 0.5f, paint);
                    } else if (h[10] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 79 + 0.5f, paint);
                    } else if (h[10] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 89 + 0.5f, paint);
                    } else if (h[10] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 89 + 0.5f, paint);
                    } else if (h[10] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 60 + 0.5f, paint);
                    } else if (h[10] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 60 + 0.5f, paint);
                    }
                    h[10]++;
                    break;
                // House 12 takes the top-left corner with the same row order as houses 1 to 3 (22,
                // 46, 34, 10), which closes the ring next to house 1.
                case 12:
                    if (h[11] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[11] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[11] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[11] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[11] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[11] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[11] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[11] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    // The counters are discarded when the method returns. A caller therefore
                    // cannot learn from this method how many labels went undrawn because a cell
                    // already held eight.
                    h[11]++;
                    break;
            }
        }
    }

	/*
	 * Draws up to nine text labels onto an Android Canvas, taking each label's text from planets and
	 * its target cell from a number 1 to 12 in fourRasiOfPlanets. One overriding method does all the
	 * work in a single pass. It keeps a local counter per cell, so a second or later label landing in
	 * the same cell moves to the next free slot instead of being drawn over the first. Every position
	 * is written in unscaled units and multiplied by scaleFactor, so one table of constants serves any
	 * canvas size. Nothing is kept between calls, and each call starts with empty counters.
	 */
	
	
	// South Indian kundali drawing code that places planet labels into the twelve house cells of the
	// chart, choosing each label's position from how many labels the house already holds.
    /**
     * The indexing sets the array sizes. fourRasiOfPlanets needs at least ten entries because
     * indices 1 to 9 are read, and planets needs at least nine because indices 0 to 8 are read.
     * Shorter arrays throw ArrayIndexOutOfBoundsException. Entry 0 of fourRasiOfPlanets is never
     * read. The canvas is only drawn on and never cleared, so whatever is already on it stays
     * under the labels. Labels are drawn in array order, and that order decides which label gets
     * the first slot of a shared cell.
     */
    @Override
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float scaleFactor, String[] planets, int[] fourRasiOfPlanets){

        // A new anti-aliased black Paint is made on each call and shared by all nine drawText
        // calls, so changing its colour or size here changes every label.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);

        // Text size grows linearly with scaleFactor; for example, scaleFactor 2 gives 2*10+0.5 =
        // 20.5. The same value is reused below as the baseline of the top slots in cells 1, 2 and
        // 3, so changing the size here also moves those labels.
        float textSize = scaleFactor * 10 + 0.5f;
        textPaint.setTextSize(textSize);

        // rasiInAHouse[k] counts the labels already placed in cell k+1. It serves both as the slot
        // selector (0 to 7) and as the running total, and it starts at zero on every call.
        int rasiInAHouse[] = new int[12];
        for(int i = 0; i < 12; i++){
            rasiInAHouse[i] = 0;
        }
        // i indexes fourRasiOfPlanets from 1, while the label comes from planets[i - 1], so the
        // two arrays are offset by one: entry 1 pairs with planets[0] and entry 9 with planets[8].
        for(int i = 1; i < 10; i++) {
            // Cells are numbered clockwise around the edge of a 4 by 4 grid. Cell 12 is the
            // top-left corner, 1 and 2 are the middle top cells and 3 is top-right. Cells 4 and 5
            // run down the right side and 6 is bottom-right. Cells 7 and 8 run leftward along the
            // bottom, 9 is bottom-left, and 10 and 11 run back up the left side. A value outside 1
            // to 12 matches no case, so that label is skipped and no counter changes.
            switch (fourRasiOfPlanets[i]) {
                case 1:
                    // Each cell has eight slots in four rows of two columns. Here the right column
                    // at x 115 fills before the left at x 80, while most other cells fill their
                    // left column first. In unscaled units the rows go 22, then 46, then 34
                    // between them, then roughly 10 above.
                    if(rasiInAHouse[0] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 2){
                        // Worked example: with scaleFactor 1.5, the third label in cell 1 (counter
                        // 2) lands at x 1.5*115+0.5 = 173 and y 1.5*46+0.5 = 69.5.
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 4){
                        // The fifth label (counter 4) drops back to y 34, halfway between the two
                        // earlier rows, so five labels use three rows before any goes higher.
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 6){
                        // Slots 6 and 7 use textSize as the y value. Canvas.drawText treats y as
                        // the baseline, so these labels sit one text size below the canvas top.
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f,  textSize, textPaint);
                    }else if(rasiInAHouse[0] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f,  textSize, textPaint);
                    }
                    // The counter rises even when it is already 8 or more and no branch drew
                    // anything. With only nine labels the highest value it can reach is 9, so a
                    // ninth label in one cell is counted but not drawn.
                    rasiInAHouse[0]++;
                    break;
                case 2:
                    if(rasiInAHouse[1] == 0) {
                        // Cell 2 uses columns x 150 and 185 with the same row order as cell 1, but
                        // fills the left column first.
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 150+ 0.5f,  textSize, textPaint);
                    }else if(rasiInAHouse[1] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f,  textSize, textPaint);
                    }
                    rasiInAHouse[1]++;
                    break;
                // Cell 3 is the top-right corner, with columns 220 and 255 and the same row
                // pattern as cell 1: 22, 46, 34, then textSize.
                case 3:
                    if(rasiInAHouse[2] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  textSize, textPaint);
                    }else if(rasiInAHouse[2] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  textSize, textPaint);
                    }
                    rasiInAHouse[2]++;
                    break;
                // Side cells 4 and 5 share the right-hand columns 220 and 255 but stack their rows
                // 10 units apart. Cell 4 fills 70, 80 and 90, then 60 above. The last pair
                // therefore goes on top rather than into a middle gap.
                case 4:
                    if(rasiInAHouse[3] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 70 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 70 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 80 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 80 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 90 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 90 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 6){
                        // These two slots sit at 60, above the first row at 70, so the seventh and
                        // eighth labels reverse the downward fill.
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }
                    rasiInAHouse[3]++;
                    break;
                // Cell 5 repeats cell 4's pattern 40 units lower: rows 110, 120, 130, then 100.
                case 5:
                    if(rasiInAHouse[4] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220+ 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }
                    rasiInAHouse[4]++;
                    break;

                // Cell 6, the bottom-right corner, and the bottom cells 7, 8 and 9 use rows 12
                // units apart: 157, 169 and 181, with the last pair at 145 above the first row.
                case 6:
                    if(rasiInAHouse[5] == 0) {
                        // Worked example: with scaleFactor 2, the first label in cell 6 lands at x
                        // 2*220+0.5 = 440.5 and y 2*157+0.5 = 314.5.
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[5]++;
                    break;
                // Cell 7 uses columns 150 and 185, the same x values as cell 2 directly above it.
                case 7:
                    if(rasiInAHouse[6] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 150+ 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[6]++;
                    break;
                // Cell 8 shares x 80 and 115 with cell 1, but fills the left column at 80 first,
                // unlike cell 1.
                case 8:
                    if(rasiInAHouse[7] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 80+ 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 80+ 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[7]++;

                    break;
                // Cell 9, the bottom-left corner, and the left-side cells 10, 11 and 12 all use
                // columns x 5 and 40.
                case 9:
                    if(rasiInAHouse[8] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[8]++;
                    break;
                // Cell 10 sits on the left side at the same rows as cell 5 on the right: 110, 120,
                // 130, then 100.
                case 10:
                    if(rasiInAHouse[9] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40+ 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }
                    rasiInAHouse[9]++;
                    break;
                // Cell 11 uses rows 69, 79 and 89, one unit above cell 4's 70, 80 and 90 opposite
                // it, while its upper pair at 60 matches cell 4's.
                case 11:
                    if(rasiInAHouse[10] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 69 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 69 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 79 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 79 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 89 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40+ 0.5f, scaleFactor * 89 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }
                    rasiInAHouse[10]++;
                    break;
                // Cell 12, the top-left corner, follows the top-row pattern of cells 1 to 3: 22,
                // 46, 34, then the upper pair.
                case 12:
                    if(rasiInAHouse[11] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40+ 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 6){
                        // The upper pair here writes out scaleFactor*10+0.5, which currently
                        // equals textSize. Cells 1 to 3 read textSize instead, so changing the
                        // text size formula moves their top labels but not these.
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f,  scaleFactor * 10 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 10 + 0.5f, textPaint);
                    }
                    // Every case increments its own counter and then breaks, so each label updates
                    // exactly one cell's count and never reaches the next case's code.
                    rasiInAHouse[11]++;
                    break;
            }
        }
    }

	/*
	 * Draws the planet labels of a chart onto an Android Canvas in a South Indian style layout, where
	 * each house value from 1 to 12 owns a fixed box of a four-by-four grid of unscaled positions. The
	 * one method walks planets 1 to 9, reads each planet's house from q and its label from p, and
	 * writes the label at the next free slot of that house. Per-house counters, local to the call,
	 * pick the slot, so labels sharing a house land at distinct positions. Every coordinate is
	 * multiplied by scale, so the caller sizes the whole chart with that one factor.
	 */
	
	/**
	 * Holds only the label-placement routine and keeps no fields, so each call starts with fresh
	 * counters and a fresh Paint, and one call cannot affect another.
	 */
    /**
     * Expects q to hold at least ten entries and p at least nine, because planet n (1 to 9) is
     * read as q[n] for its house and p[n-1] for its text; q[0] is never read. A house value of 0,
     * or any value outside 1 to 12, matches no drawing case and the planet is skipped. The canvas
     * is only drawn on, never cleared or transformed here, so any grid or background has to come
     * from other drawing on the same canvas.
     */
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float scale, String[] p,int[] q, Typeface tt1){

        // A new anti-aliased Paint is made per call, and its black colour is used for every label.
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.BLACK);
        // Text size grows linearly with scale; for scale 2 it is 0.5 + 26 = 26.5 pixels. Every
        // coordinate below uses the same 0.5 + value*scale form.
        float kLrnOnTxtSz = (float)0.5 + (13*scale);
        mPaint.setTextSize(kLrnOnTxtSz);
        // The caller's typeface is applied to every label drawn below.
        mPaint.setTypeface(tt1);

        // number of planets already drawn in each house, used to pick the next free slot
        int que=0;
        // Each counter belongs to one house value, and the names do not follow the house numbers:
        // que counts house 1, goth house 3, goth2 house 2, goth4 house 4, goth10 house 5, goth6
        // house 6, goth7 house 7, goth8 house 8, goth9 house 9, goth13 house 10, goth12 house 11
        // and goth11 house 12.
        int goth=0;
        int goth11=0;
        int goth12=0;
        int goth13=0;
        int goth4=0;
        int goth10=0;
        int goth6=0;
        int goth2=0;
        int goth7=0;
        int goth8=0;
        int goth9=0;
        // Planets are numbered from 1 so that n indexes q directly, while p is read one behind at
        // n-1.
        int n=1;
        // Example: with q[1]=1, q[2]=1, q[3]=5 and q[4]=0, p[0] goes to house 1 slot 0 at (115,
        // 22), p[1] to slot 1 at (80, 22), p[2] to house 5 at (220, 110), and p[3] is skipped; all
        // values are before scaling.
        while(n<=9){
            // Grid positions: left column x 5 or 40, second column 80 or 115, third 150 or 185,
            // right column 220 or 255; top row y 10 to 46, second 60 to 90, third 100 to 130,
            // bottom 145 to 181. Houses run clockwise from the second box of the top row: 1 to 3
            // along the top, 4 to 6 down the right, 7 to 9 back along the bottom and 10 to 12 up
            // the left.
            switch (q[n]) {


                // House 1 is the second box of the top row. Unlike the other houses, its first
                // slot is in the right-hand column at x 115 and its second in the left at x 80.
                case 1:
                    if(que==0){
                        // With scale 1.5, the first planet here is drawn with its baseline at x
                        // 0.5 + 172.5 = 173 and y 0.5 + 33 = 33.5.
                        canvas.drawText(p[n-1], (float)0.5+115*scale, (float)0.5+22*scale,
                                mPaint);
                    }
                    else if(que==1){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+22*scale,
                                mPaint);
                    }
                    else if(que==2){
                        // Slots come in left/right pairs, and the pairs fill the lines at y 22,
                        // then 46, then 34, then 10, so the second pair goes below the first and
                        // later pairs fill the gap and the line above.
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+46*scale,
                                mPaint);
                    }else if(que==3){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+46*scale,
                                mPaint);
                    }
                    else if(que==4){
                        // Slots 4 and 5 fall between the first two lines, at y 34.
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+34*scale,
                                mPaint);
                    }
                    else if(que==5){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+34*scale,
                                mPaint);
                    }
                    else if(que==6){
                        // Slots 6 and 7 sit above the first pair at y 10, near the top edge of the
                        // box.
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+10*scale,
                                mPaint);
                    }
                    else if(que==7){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+10*scale,
                                mPaint);
                    }
                    // The counter advances after drawing, so the next planet in house 1 takes the
                    // following slot; break keeps the switch from falling into house 12's case.
                    que++;
                    break;


                // House 12, the top-left box; same slot pattern as house 1 but starting in the
                // left column at x 5, with x 40 as the right of each pair.
                case 12:
                    if(goth11==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth11==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth11==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth11==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth11==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth11==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth11==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    else if(goth11==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    goth11++;
                    break;
                // House 11, left column second row; its pairs fill the lines at y 69, 79, 89 and
                // then 60 above them.
                case 11:
                    if(goth12==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+69*scale,
                                mPaint);
                    }
                    else if(goth12==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+69*scale,
                                mPaint);
                    }
                    else if(goth12==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+79*scale,
                                mPaint);
                    }
                    else if(goth12==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+79*scale,
                                mPaint);
                    }
                    else if(goth12==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+89*scale,
                                mPaint);
                    }
                    else if(goth12==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+89*scale,
                                mPaint);
                    }
                    else if(goth12==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    else if(goth12==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    goth12++;
                    break;
                // House 10, left column third row, lines at y 110, 120, 130 then 100. The 110.0F
                // literal gives the same float result as the integer 110 in the next branch.
                case 10:
                    if(goth13==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+110.0F*scale,
                                mPaint);
                    }
                    else if(goth13==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+110*scale,
                                mPaint);
                    }
                    else if(goth13==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth13==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth13==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth13==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth13==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    else if(goth13==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    goth13++;
                    break;
                // House 9, the bottom-left box, lines at y 157, 169, 181 then 145; the bottom row
                // steps by 12 units per line where the middle rows step by 10.
                case 9:
                    if(goth9==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth9==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth9==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth9==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth9==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth9==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth9==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth9==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth9++;
                    break;
                // House 8, second box of the bottom row, sharing x 80/115 with house 1 and its y
                // lines with house 9.
                case 8:
                    if(goth8==0){
                        canvas.drawText(p[n-1], (float)0.5+80*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth8==1){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth8==2){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth8==3){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth8==4){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth8==5){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth8==6){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth8==7){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth8++;
                    break;
                // House 6, the bottom-right box. The switch lists house 6 before house 5, but case
                // order does not change which branch runs.
                case 6:
                    if(goth6==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth6==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth6==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth6==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale, (float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth6==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale, (float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth6==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth6==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth6==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth6++;
                    break;
                // House 5, right column third row, with the same y lines as house 10 and the right
                // column's x 220/255.
                case 5:
                    if(goth10==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+110.0F*scale,
                                mPaint);
                    }
                    else if(goth10==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+110*scale,
                                mPaint);
                    }
                    else if(goth10==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth10==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale, (float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth10==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale, (float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth10==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth10==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    else if(goth10==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    goth10++;
                    break;
                // House 4, right column second row; its lines at 70, 80, 90 then 60 sit one unit
                // lower than house 11's 69, 79, 89 on the first three.
                case 4:
                    if(goth4==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+70.0F*scale,
                                mPaint);
                    }
                    else if(goth4==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+70*scale,
                                mPaint);
                    }
                    else if(goth4==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+80*scale,
                                mPaint);
                    }
                    else if(goth4==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale, (float)0.5+80*scale,
                                mPaint);
                    }
                    else if(goth4==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale, (float)0.5+90*scale,
                                mPaint);
                    }
                    else if(goth4==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+90*scale,
                                mPaint);
                    }
                    else if(goth4==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    else if(goth4==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    goth4++;
                    break;
                // House 3, the top-right box, with the same y order as houses 1, 2 and 12.
                case 3:
                    if(goth==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+22.0F*scale,
                                mPaint);
                    }
                    else if(goth==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+46*scale,
                                mPaint);
                    }else if(goth==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    else if(goth==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    goth++;
                    break;
                // House 2, third box of the top row at x 150/185; like every house except 1 it
                // starts on the left.
                case 2:
                    if(goth2==0){
                        canvas.drawText(p[n-1], (float)0.5+150*scale,(float)0.5+22.0F*scale,
                                mPaint);
                    }
                    else if(goth2==1){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth2==2){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+46*scale,
                                mPaint);
                    }else if(goth2==3){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth2==4){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth2==5){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth2==6){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    else if(goth2==7){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    goth2++;
                    break;
                // House 7, third box of the bottom row, with the same y lines as houses 6, 8 and
                // 9.
                case 7:
                    if(goth7==0){
                        canvas.drawText(p[n-1], (float)0.5+150*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth7==1){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth7==2){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+169*scale,
                                mPaint);
                    }else if(goth7==3){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth7==4){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth7==5){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth7==6){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth7==7){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth7++;
                    break;
                // A house of 0 draws nothing and uses no slot, so an unplaced planet does not
                // shift the labels in any house.
                case 0:
                    break;


            }

            // Advances after the switch so every case, including skipped ones, moves on to the
            // next planet; the loop ends after planet 9.
            n++;
        }

    }

	/*
	 * Draws planet names as text onto a canvas, placing each one in a fixed slot of one of twelve
	 * houses in an East Indian style chart. The only method sets up one black anti-aliased Paint. It
	 * then walks nine planets in index order, reads each planet's house number and writes the planet's
	 * name at that house's next unused slot. The only state is a per-house counter array local to each
	 * call, so every call starts with all houses empty. Only text is drawn here; nothing in this code
	 * clears the canvas or outlines the houses.
	 */
	
	/**
	 * Adds one drawing method to Chart; that method reads no fields, so what it draws depends only on
	 * its arguments.
	 */
    /**
     * planetNames and houses are parallel but offset by one: for i from 1 to 9, the planet placed
     * by houses[i] is named by planetNames[i-1]. So houses needs at least 10 entries, with
     * houses[0] ignored, and planetNames needs at least 9; shorter arrays throw
     * ArrayIndexOutOfBoundsException. density multiplies every position and the font size.
     */
    public void putPlanetsInEastIndianKundali(Canvas c, float density, String[] planetNames, int[] houses, Typeface font, int fontSize) {
        Paint textPaint = new Paint( Paint.ANTI_ALIAS_FLAG);
        // This is an ARGB value with full alpha, so labels are opaque black whatever lies beneath
        // them.
        textPaint.setColor(0xFF000000);
        // Text size uses the same scaling as the positions: for fontSize 12 and density 2 it is
        // 12*2+0.5 = 24.5 pixels.
        textPaint.setTextSize(fontSize * density + 0.5f);
        // number of planets already drawn in each house, used to pick the next free slot
        int[] planetsPerHouseCount = {0,0,0,0,0,0,0,0,0,0,0,0};
        // The typeface is set once on this single paint, so every label drawn in one call shares
        // font, size and colour.
        textPaint.setTypeface(font);
        // Only indices 1 through 9 are visited, so at most nine labels are drawn per call. The
        // visiting order decides which planet takes a house's first slot when several share a
        // house.
        for (int i=1;i<=9;i++) {
            // Each case maps house number n to counter index n-1 and to eight base positions. With
            // the default left alignment, drawText treats x as the text's left edge and y as its
            // baseline. Any house value outside 1 to 12 matches no case, so that planet is neither
            // drawn nor counted.
            switch (houses[i]) {
                // House 1 is a two-column block at base x 115 and 152, filled row by row at y 25,
                // then 55, then 40, then 11. With density 2, the first planet here lands at
                // (115*2+0.5, 25*2+0.5) = (230.5, 50.5).
                case 1:
                    // The counter value is the slot index: 0 means nothing has been placed in this
                    // house yet, so the first slot is used.
                    if (planetsPerHouseCount[0] == 0)
                        c.drawText(planetNames[i-1], 115*density + 0.5f,  25*density+0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 1)
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 25*density+0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 2)
                        c.drawText(planetNames[i-1], 115*density + 0.5f, 55*density+0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 3)
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 55*density+0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 4)
                        c.drawText(planetNames[i-1], 115*density + 0.5f, 40*density+0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 5)
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 40*density+0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 6)
                        c.drawText(planetNames[i-1], 115*density + 0.5f, 11*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[0] == 7)
                        c.drawText(planetNames[i-1], 152*density + 0.5f,  11*density + 0.5f, textPaint);
                    // The increment follows the drawing whether or not a slot matched. Nine
                    // planets can share one house, and the ninth matches none of the eight slots,
                    // so it is counted but not drawn.
                    ++planetsPerHouseCount[0];

                    break;
                // House 2's slots are scattered rather than in a grid. The first is at (35, 21);
                // slots 1 and 2 sit above it at (55, 11) and (20, 11). Later slots step right and
                // down through (49, 31), (70, 41) and (82, 51).
                case 2:
                    if (planetsPerHouseCount[1] == 0)
                        c.drawText(planetNames[i-1], 35*density + 0.5f,  21*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 1)
                        c.drawText(planetNames[i-1], 55*density + 0.5f, 11*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 2)
                        c.drawText(planetNames[i-1], 20*density + 0.5f, 11*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 3)
                        c.drawText(planetNames[i-1], 49*density + 0.5f, 31*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 4)
                        c.drawText(planetNames[i-1], 70*density + 0.5f, 41*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 5)
                        c.drawText(planetNames[i-1], 82*density + 0.5f, 51*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 6)
                        c.drawText(planetNames[i-1], 70*density + 0.5f, 21*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[1] == 7)
                        c.drawText(planetNames[i-1], 82*density + 0.5f,  31*density + 0.5f, textPaint);
                    // Advances house 2's counter so a later planet in this house takes the next
                    // listed position.
                    ++planetsPerHouseCount[1];
                    break;
                // House 3 starts with a column at x 3 (y 30, then 50), then mixes in slots at x
                // 36, 40 and 66. Slots are not in top-to-bottom order: slot 3 at y 40 sits between
                // slots 0 and 1.
                case 3:
                    if (planetsPerHouseCount[2] == 0)
                        c.drawText(planetNames[i-1], 3*density + 0.5f,  30*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 1) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f, 50*density+ 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 2) 
                        c.drawText(planetNames[i-1], 36*density + 0.5f, 60*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 3) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f, 40*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 4) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f, 60*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 5) 
                        c.drawText(planetNames[i-1], 36*density + 0.5f, 40*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 6) 
                        c.drawText(planetNames[i-1], 40*density + 0.5f, 50*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[2] == 7) 
                        c.drawText(planetNames[i-1], 66*density + 0.5f, 60*density + 0.5f, textPaint);
                    ++planetsPerHouseCount[2];

                    break;
                // House 4 is a two-column block at x 5 and 50 with rows at y 90, 116, 104 and 78.
                // The first four planets take rows 90 and 116, the next two the row between them,
                // and the last two the row above.
                case 4:
                    if (planetsPerHouseCount[3] == 0)
                        c.drawText(planetNames[i-1], 5*density + 0.5f, 90*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 1) 
                        c.drawText(planetNames[i-1], 50*density + 0.5f, 90*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 2) 
                        c.drawText(planetNames[i-1], 5*density + 0.5f,  116*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 3) 
                        c.drawText(planetNames[i-1], 50*density + 0.5f, 116*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 4) 
                        c.drawText(planetNames[i-1], 5*density + 0.5f,  104*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 5) 
                        c.drawText(planetNames[i-1], 50*density + 0.5f, 104*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 6) 
                        c.drawText(planetNames[i-1], 5*density + 0.5f, 78*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[3] == 7) 
                        c.drawText(planetNames[i-1], 50*density + 0.5f, 78*density + 0.5f, textPaint);
                    ++planetsPerHouseCount[3];

                    break;

                // House 5 mostly stacks at x 3 (y 145, 155, 135, 165), with side slots at x 36 and
                // 71. Its last slot, (2, 174), is the lowest in this house.
                case 5:
                    if (planetsPerHouseCount[4] == 0) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f,  145*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 1) 
                        c.drawText(planetNames[i-1], 36*density + 0.5f,  135*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 2) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f,  155*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 3) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f,  135*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 4) 
                        c.drawText(planetNames[i-1], 3*density + 0.5f,  165*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 5) 
                        c.drawText(planetNames[i-1], 36*density + 0.5f,  145 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 6) 
                        c.drawText(planetNames[i-1], 71*density + 0.5f,  135*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[4] == 7) 
                        c.drawText(planetNames[i-1], 2*density + 0.5f,  174*density + 0.5f, textPaint);

                    // Same post-draw increment as every other house, so the counter also tracks
                    // planets beyond the eighth.
                    ++planetsPerHouseCount[4];

                    break;
                // House 6 keeps most slots near x 78 to 80 (y 147 to 185). Slots 1, 5 and 6 sit
                // further left at x 44, 42 and 12.
                case 6:
                    if (planetsPerHouseCount[5] == 0) 
                        c.drawText(planetNames[i-1],  78*density + 0.5f,  165*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 1) 
                        c.drawText(planetNames[i-1], 44*density + 0.5f,  185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 2) 
                        c.drawText(planetNames[i-1],  78*density + 0.5f,  175*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 3) 
                        c.drawText(planetNames[i-1],  78*density + 0.5f,  155*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 4) 
                        c.drawText(planetNames[i-1], 79*density + 0.5f,  185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 5) 
                        c.drawText(planetNames[i-1],  42*density + 0.5f,  175  *density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 6) 
                        c.drawText(planetNames[i-1], 12*density + 0.5f,  185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[5] == 7) 
                        c.drawText(planetNames[i-1], 80*density + 0.5f,  147*density + 0.5f, textPaint);
                    ++planetsPerHouseCount[5];

                    break;
                // House 7 reuses house 1's columns at x 115 and 152 with rows y 155, 185, 170 and
                // 140. These are filled in the same pattern: the two outer rows first, then the
                // middle row, then the top row.
                case 7:
                    if (planetsPerHouseCount[6] == 0) 
                        c.drawText(planetNames[i-1], 115*density + 0.5f,  155*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 1) 
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 155*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 2) 
                        c.drawText(planetNames[i-1], 115*density + 0.5f, 185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 3) 
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 4) 
                        c.drawText(planetNames[i-1], 115*density + 0.5f, 170*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 5) 
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 170*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 6) 
                        c.drawText(planetNames[i-1], 115*density + 0.5f,  140*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[6] == 7) 
                        c.drawText(planetNames[i-1], 152*density + 0.5f, 140*density + 0.5f, textPaint);
                    ++planetsPerHouseCount[6];

                    break;
                // House 8 uses a column at x 190 for slots 0, 1, 3, 4 and 7 (y 165, 185, 155, 175,
                // 145). Slots 2 and 5 are at x 223, and slot 6 is furthest right at (255, 185).
                case 8:
                    if (planetsPerHouseCount[7] == 0) 
                        c.drawText(planetNames[i-1], 190*density + 0.5f,  165*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 1) 
                        c.drawText(planetNames[i-1], 190*density + 0.5f,  185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 2) 
                        c.drawText(planetNames[i-1], 223*density + 0.5f,  185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 3) 
                        c.drawText(planetNames[i-1], 190*density + 0.5f,  155  *density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 4) 
                        c.drawText(planetNames[i-1],  190*density + 0.5f, 175  * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 5) 
                        c.drawText(planetNames[i-1], 223*density + 0.5f,  175*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 6) 
                        c.drawText(planetNames[i-1], 255*density + 0.5f,  185*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[7] == 7) 
                        c.drawText(planetNames[i-1], 190*density + 0.5f, 145*density + 0.5f, textPaint);
                    // Across all houses, base baselines span x 2 to 275 and y 10 to 185. At
                    // density 1, every label's starting point falls inside a 276 by 186 pixel
                    // area, with the text extending right of and above that point.
                    ++planetsPerHouseCount[7];

                    break;
                // House 9 places slots between x 230 and 268 and y 135 and 175. The exception is
                // the last slot, at (199, 135), which is the leftmost.
                case 9:
                    if (planetsPerHouseCount[8] == 0) 
                        c.drawText(planetNames[i-1], 255*density + 0.5f, 155*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 1) 
                        c.drawText(planetNames[i-1], 263*density + 0.5f, 135*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 2) 
                        c.drawText(planetNames[i-1], 230*density + 0.5f, 135*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 3) 
                        c.drawText(planetNames[i-1], 260*density + 0.5f, 165*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 4) 
                        c.drawText(planetNames[i-1], 265*density + 0.5f, 145*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 5) 
                        c.drawText(planetNames[i-1], 230*density + 0.5f, 145*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 6) 
                        c.drawText(planetNames[i-1], 268*density + 0.5f, 175*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[8] == 7) 
                        c.drawText(planetNames[i-1], 199*density + 0.5f, 135*density + 0.5f, textPaint);
                    // Advances house 9's counter for the next planet that shares this house.
                    ++planetsPerHouseCount[8];
                    break;
                // House 10 matches house 4's block shape at x 200 and 240, with rows y 91, 116,
                // 104 and 78 filled in the same order. Its first row is one unit lower than house
                // 4's (91 against 90).
                case 10:
                    if (planetsPerHouseCount[9] == 0) 
                        c.drawText(planetNames[i-1], 200*density + 0.5f,  91*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 1) 
                        c.drawText(planetNames[i-1], 240*density + 0.5f,  91*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 2) 
                        c.drawText(planetNames[i-1], 200*density + 0.5f,  116*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 3) 
                        c.drawText(planetNames[i-1], 240*density + 0.5f,  116*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 4) 
                        c.drawText(planetNames[i-1], 200*density + 0.5f,  104*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 5) 
                        c.drawText(planetNames[i-1], 240*density + 0.5f,  104*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 6) 
                        c.drawText(planetNames[i-1], 200 * density + 0.5f,  78 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[9] == 7) 
                        c.drawText(planetNames[i-1], 240 * density + 0.5f, 78 * density + 0.5f, textPaint);
                    // Advances house 10's counter; a ninth planet here would be counted without a
                    // matching slot.
                    ++planetsPerHouseCount[9];

                    break;
                // House 11 groups its slots between x 230 and 265 and y 30 and 60. Slot 6 reaches
                // left to (200, 62), and slot 7 is the rightmost and highest at (275, 22).
                case 11:
                    if (planetsPerHouseCount[10] == 0) 
                        c.drawText(planetNames[i-1], 255 * density + 0.5f,  40 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 1) 
                        c.drawText(planetNames[i-1], 230 * density + 0.5f,  60 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 2) 
                        c.drawText(planetNames[i-1], 265 * density + 0.5f,  60 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 3) 
                        c.drawText(planetNames[i-1], 265 * density + 0.5f,  50 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 4) 
                        c.drawText(planetNames[i-1], 265 * density + 0.5f,  30 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 5) 
                        c.drawText(planetNames[i-1], 230 * density + 0.5f,  50 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 6) 
                        c.drawText(planetNames[i-1], 200 * density + 0.5f,  62 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[10] == 7) 
                        c.drawText(planetNames[i-1], 275 * density + 0.5f,  22*density + 0.5f, textPaint);
                    ++planetsPerHouseCount[10];

                    break;
                // House 12 uses a column at x 192 for slots 0, 3, 4 and 5 (y 30, 20, 40, 10), plus
                // slots near x 222 to 227. Slot 7 sits furthest right at (255, 10).
                case 12:
                    if (planetsPerHouseCount[11] == 0) 
                        c.drawText(planetNames[i-1], 192 * density + 0.5f,  30 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 1) 
                        c.drawText(planetNames[i-1], 222 * density + 0.5f,  10 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 2) 
                        c.drawText(planetNames[i-1], 227* density + 0.5f,  20*density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 3) 
                        c.drawText(planetNames[i-1], 192 * density + 0.5f, 20 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 4) 
                        c.drawText(planetNames[i-1], 192 * density + 0.5f, 40 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 5) 
                        c.drawText(planetNames[i-1], 192* density + 0.5f, 10 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 6) 
                        c.drawText(planetNames[i-1], 227* density + 0.5f, 30 * density + 0.5f, textPaint);
                    else if (planetsPerHouseCount[11] == 7) 
                        c.drawText(planetNames[i-1], 255 * density + 0.5f,  10 * density + 0.5f, textPaint);
                    // Final counter update; once the loop ends, the counters are discarded along
                    // with the paint, so nothing carries over to the next call.
                    ++planetsPerHouseCount[11];
                    break;
            }
        }
    }

	/*
	 * Places up to nine planet labels as text on an Android Canvas, inside twelve fixed house areas
	 * laid out on a base grid and multiplied by a scale factor. The single override walks planets 1 to
	 * 9 and reads each one's house number. A per-house counter sends successive planets in the same
	 * house to different preset positions, so they don't overlap. Every position is a literal base
	 * coordinate, so labels line up only with a chart background drawn on the same base grid at the
	 * same scale. No state is kept between calls: each call builds its own Paint and counters.
	 */
	
	/**
	 * Only the East Indian placement method is overridden here; any other chart behaviour comes from
	 * Chart.
	 */
    /**
     * Draws one label per planet and returns nothing. planetHouse is read at indexes 1 to 9 and
     * planetsName at indexes 0 to 8, so planetHouse[i] pairs with planetsName[i - 1]. planetHouse
     * therefore needs at least 10 entries and planetsName at least 9, or an
     * ArrayIndexOutOfBoundsException is thrown. Index 0 of planetHouse is never read.
     */
    @Override
    public void putPlanetsInEastIndianKundali(Canvas canv, float scale, String[] planetsName, int[] planetHouse) {

        // A new local Paint is built on every call, so the colour and size set below affect only
        // these labels.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int color = Color.BLACK;
        paint.setColor(color);
        // Text size follows the same scaling as the positions: at scale 1.5 it is 10 * 1.5 + 0.5 =
        // 15.5, which keeps labels in proportion to the house areas.
        paint.setTextSize(10 * scale + 0.5f);

        // Number of planets already drawn in each of the 12 houses; picks the next free slot
        int[] houseOrder = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // i starts at 1 because house numbers are read from planetHouse[1..9]. Planets are handled
        // in index order, and that order decides which slot each one gets when several share a
        // house.
        for (int i = 1; i <= 9; i++) {
            // House numbers run 1 to 12 and map to houseOrder[house - 1]. Any other value, such as
            // 0 or 13, matches no case, so that planet is not drawn and no counter changes.
            switch (planetHouse[i]) {
                case 1:
                    // Each house offers eight slots, chosen by how many planets were already drawn
                    // there. If a ninth planet lands in the same house, no branch matches and
                    // nothing is drawn, though its counter still increases.
                    if (houseOrder[0] == 0) {
                        // Coordinates are base units times scale plus 0.5. With scale 2, the first
                        // planet in house 1 is drawn at x = 115 * 2 + 0.5 = 230.5, y = 25 * 2 +
                        // 0.5 = 50.5. The y value is the text baseline for drawText, so the label
                        // sits just above it.
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 25 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 1) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 25 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 2) {
                        // Slots are not filled top row first. House 1 uses two columns at x 115
                        // and 152 and fills rows y 25, then 55, then 40, and only then the top row
                        // at 11.
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 55 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 3) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 55 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 4) {
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 5) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 6) {
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 11 * scale + 0.5f, paint);
                    } else if (houseOrder[0] == 7) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 11 * scale + 0.5f, paint);
                    }
                    // The counter is raised after drawing, so the next planet in this house gets
                    // the next slot. Every other house follows the same draw-then-increment
                    // pattern.
                    houseOrder[0]++;
                    // Without the break, control would fall through into the next house's case and
                    // could draw the same planet a second time.
                    break;
                // House 2 positions lie in the upper left, x from 20 to 82 and y from 11 to 51.
                // Slots 3 to 5 step down and to the right: (49,31), (70,41), (82,51).
                case 2:
                    if (houseOrder[1] == 0) {
                        canv.drawText(planetsName[i - 1], 35 * scale + 0.5f, 21 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 1) {
                        canv.drawText(planetsName[i - 1], 55 * scale + 0.5f, 11 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 2) {
                        canv.drawText(planetsName[i - 1], 20 * scale + 0.5f, 11 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 3) {
                        canv.drawText(planetsName[i - 1], 49 * scale + 0.5f, 31 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 4) {
                        canv.drawText(planetsName[i - 1], 70 * scale + 0.5f, 41 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 5) {
                        canv.drawText(planetsName[i - 1], 82 * scale + 0.5f, 51 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 6) {
                        canv.drawText(planetsName[i - 1], 70 * scale + 0.5f, 21 * scale + 0.5f, paint);
                    } else if (houseOrder[1] == 7) {
                        canv.drawText(planetsName[i - 1], 82 * scale + 0.5f, 31 * scale + 0.5f, paint);
                    }
                    houseOrder[1]++;
                    break;
                // The first, second, fourth and fifth planets in house 3 sit at the left edge, x
                // 3, with y from 30 to 60. The others move inward to x 36 to 66.
                case 3:
                    if (houseOrder[2] == 0) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 1) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 50 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 2) {
                        canv.drawText(planetsName[i - 1], 36 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 3) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 4) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 5) {
                        canv.drawText(planetsName[i - 1], 36 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 6) {
                        canv.drawText(planetsName[i - 1], 40 * scale + 0.5f, 50 * scale + 0.5f, paint);
                    } else if (houseOrder[2] == 7) {
                        canv.drawText(planetsName[i - 1], 66 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    }
                    houseOrder[2]++;
                    break;
                // House 4 uses two columns, at x 5 and 50, filled pairwise on rows y 90, 116, 104
                // and finally 78.
                case 4:
                    if (houseOrder[3] == 0) {
                        canv.drawText(planetsName[i - 1], 5 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 1) {
                        canv.drawText(planetsName[i - 1], 50 * scale + 0.5f, 90 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 2) {
                        canv.drawText(planetsName[i - 1], 5 * scale + 0.5f, 116 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 3) {
                        canv.drawText(planetsName[i - 1], 50 * scale + 0.5f, 116 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 4) {
                        canv.drawText(planetsName[i - 1], 5 * scale + 0.5f, 104 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 5) {
                        canv.drawText(planetsName[i - 1], 50 * scale + 0.5f, 104 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 6) {
                        canv.drawText(planetsName[i - 1], 5 * scale + 0.5f, 78 * scale + 0.5f, paint);
                    } else if (houseOrder[3] == 7) {
                        canv.drawText(planetsName[i - 1], 50 * scale + 0.5f, 78 * scale + 0.5f, paint);
                    }
                    houseOrder[3]++;
                    break;
                // House 5 sits in the lower left, x 2 to 71 and y 135 to 174. The last slot, at
                // (2, 174), is the lowest position on the left side.
                case 5:
                    if (houseOrder[4] == 0) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 1) {
                        canv.drawText(planetsName[i - 1], 36 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 2) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 3) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 4) {
                        canv.drawText(planetsName[i - 1], 3 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 5) {
                        canv.drawText(planetsName[i - 1], 36 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 6) {
                        canv.drawText(planetsName[i - 1], 71 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (houseOrder[4] == 7) {
                        canv.drawText(planetsName[i - 1], 2 * scale + 0.5f, 174 * scale + 0.5f, paint);
                    }
                    houseOrder[4]++;
                    break;
                // House 6 spreads between x 12 and 80 along y 147 to 185. Three of its slots share
                // the bottom row at y 185: (44,185), (79,185) and (12,185).
                case 6:
                    if (houseOrder[5] == 0) {
                        canv.drawText(planetsName[i - 1], 78 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 1) {
                        canv.drawText(planetsName[i - 1], 44 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 2) {
                        canv.drawText(planetsName[i - 1], 78 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 3) {
                        canv.drawText(planetsName[i - 1], 78 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 4) {
                        canv.drawText(planetsName[i - 1], 79 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 5) {
                        canv.drawText(planetsName[i - 1], 42 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 6) {
                        canv.drawText(planetsName[i - 1], 12 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[5] == 7) {
                        canv.drawText(planetsName[i - 1], 80 * scale + 0.5f, 147 * scale + 0.5f, paint);
                    }
                    houseOrder[5]++;
                    break;
                // House 7 reuses house 1's columns, x 115 and 152, lower down, filling rows y 155,
                // 185, 170 and then 140.
                case 7:
                    if (houseOrder[6] == 0) {
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 1) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 2) {
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 3) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 4) {
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 170 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 5) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 170 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 6) {
                        canv.drawText(planetsName[i - 1], 115 * scale + 0.5f, 140 * scale + 0.5f, paint);
                    } else if (houseOrder[6] == 7) {
                        canv.drawText(planetsName[i - 1], 152 * scale + 0.5f, 140 * scale + 0.5f, paint);
                    }
                    houseOrder[6]++;
                    break;
                // House 8 uses the lower right, mainly column x 190 plus x 223 and 255, with y
                // from 145 to 185.
                case 8:
                    if (houseOrder[7] == 0) {
                        canv.drawText(planetsName[i - 1], 190 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 1) {
                        canv.drawText(planetsName[i - 1], 190 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 2) {
                        canv.drawText(planetsName[i - 1], 223 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 3) {
                        canv.drawText(planetsName[i - 1], 190 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 4) {
                        canv.drawText(planetsName[i - 1], 190 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 5) {
                        canv.drawText(planetsName[i - 1], 223 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 6) {
                        canv.drawText(planetsName[i - 1], 255 * scale + 0.5f, 185 * scale + 0.5f, paint);
                    } else if (houseOrder[7] == 7) {
                        canv.drawText(planetsName[i - 1], 190 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    }
                    houseOrder[7]++;
                    break;
                // House 9 slots cluster on the right side, between x 199 and 268 and y 135 to 175.
                case 9:
                    if (houseOrder[8] == 0) {
                        canv.drawText(planetsName[i - 1], 255 * scale + 0.5f, 155 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 1) {
                        canv.drawText(planetsName[i - 1], 263 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 2) {
                        canv.drawText(planetsName[i - 1], 230 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 3) {
                        canv.drawText(planetsName[i - 1], 260 * scale + 0.5f, 165 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 4) {
                        canv.drawText(planetsName[i - 1], 265 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 5) {
                        canv.drawText(planetsName[i - 1], 230 * scale + 0.5f, 145 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 6) {
                        canv.drawText(planetsName[i - 1], 268 * scale + 0.5f, 175 * scale + 0.5f, paint);
                    } else if (houseOrder[8] == 7) {
                        canv.drawText(planetsName[i - 1], 199 * scale + 0.5f, 135 * scale + 0.5f, paint);
                    }
                    houseOrder[8]++;
                    break;
                // House 10 matches house 4's row pattern on the right: columns x 200 and 240, rows
                // y 91, 116, 104 and then 78.
                case 10:
                    if (houseOrder[9] == 0) {
                        canv.drawText(planetsName[i - 1], 200 * scale + 0.5f, 91 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 1) {
                        canv.drawText(planetsName[i - 1], 240 * scale + 0.5f, 91 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 2) {
                        canv.drawText(planetsName[i - 1], 200 * scale + 0.5f, 116 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 3) {
                        canv.drawText(planetsName[i - 1], 240 * scale + 0.5f, 116 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 4) {
                        canv.drawText(planetsName[i - 1], 200 * scale + 0.5f, 104 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 5) {
                        canv.drawText(planetsName[i - 1], 240 * scale + 0.5f, 104 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 6) {
                        canv.drawText(planetsName[i - 1], 200 * scale + 0.5f, 78 * scale + 0.5f, paint);
                    } else if (houseOrder[9] == 7) {
                        canv.drawText(planetsName[i - 1], 240 * scale + 0.5f, 78 * scale + 0.5f, paint);
                    }
                    houseOrder[9]++;
                    break;
                // House 11 lies in the upper right, x 200 to 275 and y 22 to 62. Its last slot, at
                // (275, 22), is the furthest right of any position in the method.
                case 11:
                    if (houseOrder[10] == 0) {
                        canv.drawText(planetsName[i - 1], 255 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 1) {
                        canv.drawText(planetsName[i - 1], 230 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 2) {
                        canv.drawText(planetsName[i - 1], 265 * scale + 0.5f, 60 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 3) {
                        canv.drawText(planetsName[i - 1], 265 * scale + 0.5f, 50 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 4) {
                        canv.drawText(planetsName[i - 1], 265 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 5) {
                        canv.drawText(planetsName[i - 1], 230 * scale + 0.5f, 50 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 6) {
                        canv.drawText(planetsName[i - 1], 200 * scale + 0.5f, 62 * scale + 0.5f, paint);
                    } else if (houseOrder[10] == 7) {
                        canv.drawText(planetsName[i - 1], 275 * scale + 0.5f, 22 * scale + 0.5f, paint);
                    }
                    houseOrder[10]++;
                    break;
                // House 12 occupies the top band right of centre, x 192 to 255 and y 10 to 40.
                case 12:
                    if (houseOrder[11] == 0) {
                        canv.drawText(planetsName[i - 1], 192 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 1) {
                        canv.drawText(planetsName[i - 1], 222 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 2) {
                        canv.drawText(planetsName[i - 1], 227 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 3) {
                        canv.drawText(planetsName[i - 1], 192 * scale + 0.5f, 20 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 4) {
                        canv.drawText(planetsName[i - 1], 192 * scale + 0.5f, 40 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 5) {
                        canv.drawText(planetsName[i - 1], 192 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 6) {
                        canv.drawText(planetsName[i - 1], 227 * scale + 0.5f, 30 * scale + 0.5f, paint);
                    } else if (houseOrder[11] == 7) {
                        canv.drawText(planetsName[i - 1], 255 * scale + 0.5f, 10 * scale + 0.5f, paint);
                    }
                    // After the loop, each counter holds how many of planets 1 to 9 were assigned
                    // to that house. The array is local and is discarded when the method returns.
                    houseOrder[11]++;
                    break;
            }
        }
    }

	/*
	 * Draws short text labels for nine items onto a canvas at fixed positions inside a twelve-house
	 * chart layout, and scales every position and the text size by one factor. The method walks items
	 * 1 to 9 and looks up each item's house number. An array of twelve counters, created on each call,
	 * then picks which of up to eight preset slots in that house the label takes, so labels in the
	 * same house land on different points. All state lives in locals, so repeated calls do not affect
	 * each other.
	 */
	
	
	/**
	 * Declares no fields of its own, and the drawing below reads only its parameters and locals, so
	 * the output depends only on the canvas, scale, labels, house numbers and typeface passed in.
	 */
    // Draws up to nine planet labels into the twelve houses of the East Indian chart;
    // each further label in the same house goes to the next free slot of that house.
    public void putPlanetsInEastIndianKundali(Canvas canvas, float scale, String[] characters, int[] planetHouses, Typeface font) {
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG, which gives smoothed glyph edges; the Paint is
        // local, so its settings stay within this call.
        Paint paint = new Paint(1);
        // -16777216 is the ARGB int 0xFF000000, opaque black, so every label is drawn in black.
        paint.setColor(-16777216);
        // Text size uses the same base × scale + 0.5 rule as every coordinate below; the 0.5 is
        // added as a float and rounds nothing, so scale 1.5 gives 13 × 1.5 + 0.5 = 20.0 and scale
        // 1 gives 13.5.
        paint.setTextSize(13.0f * scale + 0.5f);
        // Holds one counter per house at index house number − 1, counting the labels already
        // placed there; it starts at zero on each call, so slot assignment restarts for every
        // chart drawn.
        int[] planetsInHouse = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        // The typeface is set once before the loop, so all nine labels share it.
        paint.setTypeface(font);
        // Items are numbered 1 to 9, so planetHouses is read at indices 1..9 and needs at least
        // ten entries, and index 0 is never read; the matching label is characters[i − 1], which
        // is read only inside a drawing branch, so a short characters array throws only when a
        // missing label would actually be drawn.
        for (int i = 1; i <= 9; ++i) {
            // House numbers outside 1..12, such as 0, negatives or 13 and up, match no case, so
            // that item is skipped and no counter moves.
            switch (planetHouses[i]) {
                case 1: {
                    // Each house case reads its counter, draws at the slot for that count and then
                    // increments; only slots 0 to 7 exist, so a ninth item in the same house
                    // matches no branch and is not drawn, though its counter still rises.
                    if (planetsInHouse[0] == 0) {
                        // Both axes use base × scale + 0.5; drawText takes x as the left start of
                        // the text and y as its baseline, so at scale 2 this first house-1 label
                        // starts at (230.5, 50.5).
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 25.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 1) {
                        // The second house-1 label keeps baseline 25 and moves right to x 152, so
                        // the first two labels form one row.
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 25.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 2) {
                        // Rows fill in the order y 25, 55, 40, 11 rather than top to bottom, with
                        // two columns (x 115 and 152) per row; the middle row at 40 is used only
                        // once four labels are present.
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 55.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 3) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 55.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 4) {
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 40.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 5) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 40.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 6) {
                        // The last pair sits at y 11, above the first row, so with seven or eight
                        // labels the house uses four rows at 11, 25, 40 and 55.
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 11.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[0] == 7) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 11.0f * scale + 0.5f, paint);
                    }
                    // The increment happens after the draw, and even when no branch matched, which
                    // is what moves the next house-1 label to the following slot.
                    ++planetsInHouse[0];
                    break;
                }
                // House 2 uses scattered points rather than a grid, with x from 20 to 82 and y
                // from 11 to 51; later slots move right and down, e.g. slot 4 at (70, 41) and slot
                // 5 at (82, 51).
                case 2: {
                    if (planetsInHouse[1] == 0) {
                        canvas.drawText(characters[i - 1], 35.0f * scale + 0.5f, 21.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 1) {
                        canvas.drawText(characters[i - 1], 55.0f * scale + 0.5f, 11.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 2) {
                        canvas.drawText(characters[i - 1], 20.0f * scale + 0.5f, 11.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 3) {
                        canvas.drawText(characters[i - 1], 49.0f * scale + 0.5f, 31.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 4) {
                        canvas.drawText(characters[i - 1], 70.0f * scale + 0.5f, 41.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 5) {
                        canvas.drawText(characters[i - 1], 82.0f * scale + 0.5f, 51.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 6) {
                        canvas.drawText(characters[i - 1], 70.0f * scale + 0.5f, 21.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[1] == 7) {
                        canvas.drawText(characters[i - 1], 82.0f * scale + 0.5f, 31.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[1];
                    break;
                }
                // House 3 keeps labels near the left edge: slots 0, 1, 3 and 4 stack at x 3 with
                // baselines 30, 50, 40 and 60, and the others go to x 36, 40 and 66.
                case 3: {
                    if (planetsInHouse[2] == 0) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 30.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 1) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 50.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 2) {
                        canvas.drawText(characters[i - 1], 36.0f * scale + 0.5f, 60.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 3) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 40.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 4) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 60.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 5) {
                        canvas.drawText(characters[i - 1], 36.0f * scale + 0.5f, 40.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 6) {
                        canvas.drawText(characters[i - 1], 40.0f * scale + 0.5f, 50.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[2] == 7) {
                        canvas.drawText(characters[i - 1], 66.0f * scale + 0.5f, 60.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[2];
                    break;
                }
                // House 4 fills in the same order as house 1, using columns x 5 and 50 and rows y
                // 90, 116, 104, 78: first row, bottom row, middle row, then the top row.
                case 4: {
                    if (planetsInHouse[3] == 0) {
                        canvas.drawText(characters[i - 1], 5.0f * scale + 0.5f, 90.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 1) {
                        canvas.drawText(characters[i - 1], 50.0f * scale + 0.5f, 90.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 2) {
                        canvas.drawText(characters[i - 1], 5.0f * scale + 0.5f, 116.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 3) {
                        canvas.drawText(characters[i - 1], 50.0f * scale + 0.5f, 116.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 4) {
                        canvas.drawText(characters[i - 1], 5.0f * scale + 0.5f, 104.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 5) {
                        canvas.drawText(characters[i - 1], 50.0f * scale + 0.5f, 104.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 6) {
                        canvas.drawText(characters[i - 1], 5.0f * scale + 0.5f, 78.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[3] == 7) {
                        canvas.drawText(characters[i - 1], 50.0f * scale + 0.5f, 78.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[3];
                    break;
                }
                // House 5 lists x 3 first for baselines 145, 155, 135 and 165, then x 36 and 71,
                // and its eighth slot at x 2 is the leftmost position any label uses.
                case 5: {
                    if (planetsInHouse[4] == 0) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 145.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 1) {
                        canvas.drawText(characters[i - 1], 36.0f * scale + 0.5f, 135.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 2) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 155.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 3) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 135.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 4) {
                        canvas.drawText(characters[i - 1], 3.0f * scale + 0.5f, 165.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 5) {
                        canvas.drawText(characters[i - 1], 36.0f * scale + 0.5f, 145.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 6) {
                        canvas.drawText(characters[i - 1], 71.0f * scale + 0.5f, 135.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[4] == 7) {
                        // Reached only when seven labels are already in house 5; at scale 1 this
                        // label starts at (2.5, 174.5).
                        canvas.drawText(characters[i - 1], 2.0f * scale + 0.5f, 174.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[4];
                    break;
                }
                // House 6 places its first label at (78, 165) and packs the rest around it between
                // baselines 147 and 185, reaching as far left as x 12 for the seventh label.
                case 6: {
                    if (planetsInHouse[5] == 0) {
                        canvas.drawText(characters[i - 1], 78.0f * scale + 0.5f, 165.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 1) {
                        canvas.drawText(characters[i - 1], 44.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 2) {
                        canvas.drawText(characters[i - 1], 78.0f * scale + 0.5f, 175.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 3) {
                        canvas.drawText(characters[i - 1], 78.0f * scale + 0.5f, 155.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 4) {
                        canvas.drawText(characters[i - 1], 79.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 5) {
                        canvas.drawText(characters[i - 1], 42.0f * scale + 0.5f, 175.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 6) {
                        canvas.drawText(characters[i - 1], 12.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[5] == 7) {
                        canvas.drawText(characters[i - 1], 80.0f * scale + 0.5f, 147.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[5];
                    break;
                }
                // House 7 reuses house 1's columns x 115 and 152 and its fill order: rows y 155,
                // 185 and 170 are house 1's 25, 55 and 40 plus 130, and the last pair sits at 140.
                case 7: {
                    if (planetsInHouse[6] == 0) {
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 155.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 1) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 155.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 2) {
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 3) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 4) {
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 170.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 5) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 170.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 6) {
                        canvas.drawText(characters[i - 1], 115.0f * scale + 0.5f, 140.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[6] == 7) {
                        canvas.drawText(characters[i - 1], 152.0f * scale + 0.5f, 140.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[6];
                    break;
                }
                // House 8 mostly stacks in column x 190 (y 165, 185, 155, 175, 145), with extra
                // points at x 223 and 255 along the lower rows.
                case 8: {
                    if (planetsInHouse[7] == 0) {
                        canvas.drawText(characters[i - 1], 190.0f * scale + 0.5f, 165.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 1) {
                        canvas.drawText(characters[i - 1], 190.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 2) {
                        canvas.drawText(characters[i - 1], 223.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 3) {
                        canvas.drawText(characters[i - 1], 190.0f * scale + 0.5f, 155.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 4) {
                        canvas.drawText(characters[i - 1], 190.0f * scale + 0.5f, 175.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 5) {
                        canvas.drawText(characters[i - 1], 223.0f * scale + 0.5f, 175.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 6) {
                        canvas.drawText(characters[i - 1], 255.0f * scale + 0.5f, 185.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[7] == 7) {
                        canvas.drawText(characters[i - 1], 190.0f * scale + 0.5f, 145.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[7];
                    break;
                }
                // House 9 uses the right-hand band, x 199 to 268 and baselines 135 to 175, and
                // starts at (255, 155).
                case 9: {
                    if (planetsInHouse[8] == 0) {
                        // At scale 1.5 the first house-9 label starts at x 255 × 1.5 + 0.5 = 383.0
                        // and baseline 155 × 1.5 + 0.5 = 233.0.
                        canvas.drawText(characters[i - 1], 255.0f * scale + 0.5f, 155.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 1) {
                        canvas.drawText(characters[i - 1], 263.0f * scale + 0.5f, 135.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 2) {
                        canvas.drawText(characters[i - 1], 230.0f * scale + 0.5f, 135.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 3) {
                        canvas.drawText(characters[i - 1], 260.0f * scale + 0.5f, 165.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 4) {
                        canvas.drawText(characters[i - 1], 265.0f * scale + 0.5f, 145.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 5) {
                        canvas.drawText(characters[i - 1], 230.0f * scale + 0.5f, 145.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 6) {
                        canvas.drawText(characters[i - 1], 268.0f * scale + 0.5f, 175.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[8] == 7) {
                        canvas.drawText(characters[i - 1], 199.0f * scale + 0.5f, 135.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[8];
                    break;
                }
                // House 10 has the same two-column layout and fill order as house 4, moved to x
                // 200 and 240; its first row's baseline is 91, where house 4 uses 90.
                case 10: {
                    if (planetsInHouse[9] == 0) {
                        canvas.drawText(characters[i - 1], 200.0f * scale + 0.5f, 91.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 1) {
                        canvas.drawText(characters[i - 1], 240.0f * scale + 0.5f, 91.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 2) {
                        canvas.drawText(characters[i - 1], 200.0f * scale + 0.5f, 116.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 3) {
                        canvas.drawText(characters[i - 1], 240.0f * scale + 0.5f, 116.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 4) {
                        canvas.drawText(characters[i - 1], 200.0f * scale + 0.5f, 104.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 5) {
                        canvas.drawText(characters[i - 1], 240.0f * scale + 0.5f, 104.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 6) {
                        canvas.drawText(characters[i - 1], 200.0f * scale + 0.5f, 78.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[9] == 7) {
                        canvas.drawText(characters[i - 1], 240.0f * scale + 0.5f, 78.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[9];
                    break;
                }
                // House 11 fills the upper right, x 200 to 275 and baselines 22 to 62; its eighth
                // slot at x 275 is the largest base x of any slot, so text there starts at 275 ×
                // scale + 0.5 and extends right by the label's width.
                case 11: {
                    if (planetsInHouse[10] == 0) {
                        canvas.drawText(characters[i - 1], 255.0f * scale + 0.5f, 40.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 1) {
                        canvas.drawText(characters[i - 1], 230.0f * scale + 0.5f, 60.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 2) {
                        canvas.drawText(characters[i - 1], 265.0f * scale + 0.5f, 60.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 3) {
                        canvas.drawText(characters[i - 1], 265.0f * scale + 0.5f, 50.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 4) {
                        canvas.drawText(characters[i - 1], 265.0f * scale + 0.5f, 30.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 5) {
                        canvas.drawText(characters[i - 1], 230.0f * scale + 0.5f, 50.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 6) {
                        canvas.drawText(characters[i - 1], 200.0f * scale + 0.5f, 62.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[10] == 7) {
                        canvas.drawText(characters[i - 1], 275.0f * scale + 0.5f, 22.0f * scale + 0.5f, paint);
                    }
                    ++planetsInHouse[10];
                    break;
                }
                // House 12 uses the top band, x 192 to 255 with baselines 10 to 40; across all
                // houses the base positions span x 2 to 275 and y 10 to 185, so every label fits
                // within about 275 × scale by 185 × scale plus one label's width and descent.
                case 12: {
                    if (planetsInHouse[11] == 0) {
                        // The first house-12 label goes at (192, 30); later labels use baselines
                        // 10, 20 and 40 in the same column, or move to x 222, 227 and 255.
                        canvas.drawText(characters[i - 1], 192.0f * scale + 0.5f, 30.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 1) {
                        canvas.drawText(characters[i - 1], 222.0f * scale + 0.5f, 10.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 2) {
                        canvas.drawText(characters[i - 1], 227.0f * scale + 0.5f, 20.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 3) {
                        canvas.drawText(characters[i - 1], 192.0f * scale + 0.5f, 20.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 4) {
                        canvas.drawText(characters[i - 1], 192.0f * scale + 0.5f, 40.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 5) {
                        canvas.drawText(characters[i - 1], 192.0f * scale + 0.5f, 10.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 6) {
                        canvas.drawText(characters[i - 1], 227.0f * scale + 0.5f, 30.0f * scale + 0.5f, paint);
                    }
                    else if (planetsInHouse[11] == 7) {
                        canvas.drawText(characters[i - 1], 255.0f * scale + 0.5f, 10.0f * scale + 0.5f, paint);
                    }
                    // As in every case the count grows even past eight, but the loop visits only
                    // nine items, so no counter can exceed nine.
                    ++planetsInHouse[11];
                    break;
                }
            }
        }
    }

	/*
	 * Draws Lal Kitab charts onto copies of a drawable resource in north, south and east layouts. The
	 * charts are the birth chart counted from the lagna, a Moon-based chart and a yearly chart counted
	 * from a caller-given base. Every public method follows the same steps: decode the resource, make
	 * a mutable copy, draw the sign numbers or ascendant mark, fill nine planet slots, then pass them
	 * to Chart's drawing helpers. The planet data comes from the shared fields f and lk and the
	 * language from mWho, so all three must be assigned before any method is called. For Marathi, a
	 * font asset and a letter spacing of 18 are passed to the drawing overloads.
	 */
	
	
	
	/**
	 * The drawing helpers called here (putSignNumberToNorthIndianChart, putPlanetsIn…Kundali,
	 * putAcsedentSignMark…) are inherited from Chart.
	 */
    /**
     * When deflt is true the houses carry the fixed signs 1 to 12. Otherwise house i carries
     * expunger12(lagna sign + i), so a lagna sign of 5 feeds 5, 6, …, 16 into expunger12 for the
     * twelve houses. Planets are then placed by their house counted from the lagna.
     */
    public Bitmap createLagnaKundaliLKNorth(Context context, int mResource, boolean deflt
    ) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        // decodeResource usually returns an immutable bitmap, which Canvas refuses to draw into.
        // That is why the copy made below is created with mutable set to true.
        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        // getConfig() can return null for some bitmap formats, and copy() needs a config, so
        // ARGB_8888 is used as the fallback.
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        // Drawing goes onto this copy and never onto the decoded bitmap. The copy is what the
        // method returns.
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        int houseNumberArray[];
        houseNumberArray = new int[12];
        int houseNumberArray_outer[];
        // Holds one slot per planet, indexed by planet number minus 1. Any slot the loop does not
        // reach stays 0.
        houseNumberArray_outer = new int[9];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        for (int i = 0; i < 12; i++) {
            if (deflt == true) {
                houseNumberArray[i] = i + 1;
            } else {
                // signs counted onward from the lagna sign
                double navamshaDecimal = f.expunger12(f.planetSign(14) +
                        i);
                // Math.round turns the double from expunger12 into the sign number the drawing
                // helper expects. For example, 7.0 becomes 7.
                int navamshaRounded = (int) Math.round(navamshaDecimal);
                houseNumberArray[i] = navamshaRounded;
            }
        }
        // Sign numbers are drawn before the planets, so planet labels are painted on top of them.
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberArray);
        // Add the planet Sign data

        for (int i = 1; i <= 9; i++) {
            // Any exception here is printed to standard output and ends the loop. Planets from
            // that index onward keep slot 0 and a null name.
            try {
                // house of the planet counted from the lagna sign
                double navamshaPosDecimal = (f.planetSign(i) -
                        (f.planetSign(14)) + 1);
                // Example: a planet in sign 3 with the lagna in sign 5 gives 3 − 5 + 1 = −1. That
                // value goes into expunger12, and the rounded result is the house.
                double navamshaDecimal = f.expunger12(navamshaPosDecimal);
                int navamshaRounded = (int) Math.round(navamshaDecimal);
                houseNumberArray_outer[i - 1] = navamshaRounded;
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    // The typeface is created again on every pass. The one from the last completed
                    // pass is what reaches the drawing call.
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage
                            ());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        // Marathi labels use the overload that takes the typeface and a letter spacing of 18.
        // Every other language uses the helper's own defaults.
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The south layout marks only the lagna sign and draws each planet by its raw sign from
     * f.planetSign, with no counting from the lagna.
     */
    public Bitmap createLagnaKundaliLKSouth(Context context, int mResource) {
        int houseNumberArray_outer[];
        // This array is sized 12 but filled at indices 1 to 9 by planet number, so index 0 and
        // indices 10 and 11 stay 0. Names, by contrast, go to indices 0 to 8.
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        // The ascendant mark sits at the rounded expunger12 of sign 14. This call is outside the
        // try, so a failure here ends the whole method.
        double expungedPlanetSign = f.expunger12(f.planetSign(14));
        int expungedPlanetSignR = (int) Math.round(expungedPlanetSign);
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, expungedPlanetSignR);
        for (int i = 1; i <= 9; i++) {
            try {
                houseNumberArray_outer[i] = f.planetSign(i);/*This is planet sign*/
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                // The exception is printed to standard output and the loop ends. Planets drawn so
                // far keep their slots, and the rest keep 0 and null.
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * Works the same way as the south lagna chart but uses the east layout helpers. Non-Marathi
     * names here come from f.planetName(2, i) instead of AstroNames.
     */
    public Bitmap createLagnaKundaliLKEast(Context context, int mResource) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);

        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];

        Typeface typeface = null;
        // The lagna sign is worked out the same way as in the south chart and drives only the
        // ascendant mark.
        double expungedPlanetSign = f.expunger12(f.planetSign(14));
        int expungedPlanetSignR = (int) Math.round(expungedPlanetSign);
        putAcsedentSignMarkInEastIndianChart(canvas, scale, expungedPlanetSignR);
        for (int i = 1; i <= 9; i++) {
            try {
                // Stores the raw planet sign at the planet's own number (1 to 9), leaving index 0
                // unused.
                houseNumberArray_outer[i] = f.planetSign(i);/*This is planet sign*/
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    // The argument order is (2, i) here, while AstroNames.planetName takes (i, 2,
                    // language).
                    planetNameArrayShort[i - 1] = f.planetName(2, i);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;

    }

    /**
     * Draws a north chart with fixed signs 1 to 12 and places each planet by lk's house count from
     * base 8.
     */
    public Bitmap createMoonKundaliLKNorth(Context context, int mResource) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        // Getting House Number of Planets where Moon is Lagna
        byte mBasefromwhichcalculate = 8;// Moon
        int houseNumberArray[];
        houseNumberArray = new int[12];
        // Filling the sequential sign to empty array
        for (int i = 0; i < 12; i++) {
            // Puts sign 1 in the first house slot, sign 2 in the second, and so on. These numbers
            // never depend on the lagna.
            houseNumberArray[i] = i + 1;/* Array starts with zero index, while numbering of signs
            starts with 1*/
        }
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[9];
        String planetNameArrayShort[] = new String[9];
        // drawing the sequential sign numbers to center of signs
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberArray);
        // Add the planet Sign data
        Typeface typeface = null;

        for (int i = 1; i <= 9; i++) {
            try {
                // The house comes straight from lk without rounding or expunger12, and is stored
                // at planet number minus 1.
                houseNumberArray_outer[i - 1] = lk.getHouseNumberOfPlanet(i,
                        mBasefromwhichcalculate);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = f.planetName(2, i);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The ascendant mark is fixed at 1, and each planet's value from lk is stored at its own
     * number (1 to 9) in a 12-slot array.
     */
    public Bitmap createMoonKundaliLKSouth(Context context, int mResource) {
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        // Fixed at 1 instead of a computed sign, so the mark always lands on the first box of the
        // south layout.
        int expungedPlanetSignR = 1;

        putAcsedentSignMarkInSouthIndianChart(canvas, scale, expungedPlanetSignR);

        for (int i = 1; i <= 9; i++) {
            try {
                // Uses the same call and base as the Moon north chart, but stores at index i
                // instead of i − 1.
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,8);/*This is
                logic for to find rasi from moon**/

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = f.planetName(2, i) ;
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;

    }

    /**
     * Works the same way as the Moon south chart but uses the east layout helpers.
     */
    public Bitmap createMoonKundaliLKEast(Context context, int mResource) {

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);

        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];

        Typeface typeface = null;

        // Marks the first sign as the lagna. The comment below treats this as the Moon's sign.
        int expungedPlanetSignR = 1;

        // draw Moon sign that is lagna of the chart
        putAcsedentSignMarkInEastIndianChart(canvas, scale, expungedPlanetSignR);
        for (int i = 1; i <= 9; i++) {
            try {
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,8);/*This is
                logic for to find rasi from moon**/

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The caller's base index decides which point the houses are counted from. The layout and
     * indexing match the Moon north chart.
     */
    public Bitmap createVarshphalKundaliLKNorth(Context context, int mResource,
                                                    int mBasefromwhichcalculate) {
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);

        Canvas canvas = new Canvas(ExportableBitmap);
        int houseNumberArray[];
        houseNumberArray = new int[12];
        // Filling the sequential sign to empty array
        for (int i = 0; i < 12; i++) {
            houseNumberArray[i] = i + 1;/* Array starts with zero index, while numbering of signs
            starts with 1*/
        }
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[9];
        String planetNameArrayShort[] = new String[9];
        // drawing the sequential sign numbers to center of signs
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberArray);
        // Add the planet Sign data
        Typeface typeface = null;

        for (int i = 1; i <= 9; i++) {
            try {
                // Any exception from lk for a given base stops the loop, and the remaining planets
                // keep house 0.
                houseNumberArray_outer[i - 1] = lk.getHouseNumberOfPlanet(i,
                        mBasefromwhichcalculate);
                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    // Both branches produce the same name call, so only the typeface differs by
                    // language.
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * The ascendant mark is fixed at 1, and the planets' values are counted from the caller's base
     * and stored at indices 1 to 9.
     */
    public Bitmap createVarshphalKundaliLKSouth(Context context, int mResource,
                                                    int mBasefromwhichcalculate) {
        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];
        Typeface typeface = null;
        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);
        int expungedPlanetSignR = 1;

        putAcsedentSignMarkInSouthIndianChart(canvas, scale, expungedPlanetSignR);

        for (int i = 1; i <= 9; i++) {
            try {
                // Stored at the planet's own number, so slot 0 of the 12-slot array is never
                // written.
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,mBasefromwhichcalculate);

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    typeface = Typeface.createFromAsset(mWho.getAssets(), "WDEV001.TTF");
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }

    /**
     * Same flow as the yearly south chart, drawn with the east layout helpers.
     */
    public Bitmap createVarshphalKundaliLKEast(Context context, int mResource,
                                                   int mBasefromwhichcalculate) {

        int houseNumberArray_outer[];
        houseNumberArray_outer = new int[12];
        String planetNameArrayShort[] = new String[9];

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;

        Bitmap mutableBitmap2 = BitmapFactory.decodeResource(res, mResource);
        Bitmap.Config config = mutableBitmap2.getConfig();
        if(config == null){
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap ExportableBitmap = mutableBitmap2.copy(config, true);
        Canvas canvas = new Canvas(ExportableBitmap);

        Typeface typeface = null;

        // Fixed at 1, the same as the other yearly and Moon charts, whatever base is passed.
        int expungedPlanetSignR = 1;
        putAcsedentSignMarkInEastIndianChart(canvas, scale,
                expungedPlanetSignR);

        for (int i = 1; i <= 9; i++) {
            try {
                houseNumberArray_outer[i] =
                        lk.getHouseNumberOfPlanet(i,mBasefromwhichcalculate);

                if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                    // The font is loaded from the method's context assets, not from mWho's assets
                    // as in the other methods. Because it is loaded after the name, a failure here
                    // still leaves that planet's name and house set.
                    typeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
                } else {
                    planetNameArrayShort[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }

        // The typeface is only non-null when a Marathi pass has completed. The language is checked
        // again here to choose between the two drawing overloads.
        if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            int letterSpacing = 18;
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer, typeface, letterSpacing);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, planetNameArrayShort,
                    houseNumberArray_outer);
        }

        return ExportableBitmap;
    }
}
