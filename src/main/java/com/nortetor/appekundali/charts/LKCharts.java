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
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * Chart subclass whose constructor stores three collaborators; the drawing override below reads
 * none of these fields and depends only on its own parameters.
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

	
	
}
