package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws chart text onto an Android Canvas from a fixed layout in base units, which the caller
 * scales by one factor.
 */
public class Chart {
	/**
	 * Writes each of the twelve bodies that phala numbers 1 to 12 into the cell of its sign, as
	 * its name plus a two-character degree figure. Every base coordinate is multiplied by xMult,
	 * so the layout scales as a whole. With xMult 2, the first slot of sign 1 lands at x 230.5, y
	 * 44.5. The + 0.5f is added after scaling and drawText takes floats, so it shifts text by half
	 * a pixel rather than rounding. grhNames needs at least twelve entries, since entry i-1 labels
	 * body i. The cells run clockwise from the top-left corner: sign 12 in that corner, signs 1 to
	 * 3 along the top, 4 and 5 down the right column, 6 in the bottom-right corner, 7 and 8 along
	 * the bottom, 9 in the bottom-left corner, and 10 and 11 up the left column. Only text is
	 * drawn here; no cell outlines.
	 */
	public void putPlanetsInSouthIndianKundaliWithDegree(Canvas canvas, float xMult, String[] grhNames, FScope phala) {
		// A new anti-aliased Paint is built on every call, so color and size never depend on
		// earlier drawing.
		Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLACK);
		// Text size follows the same scale as the coordinates: xMult 1 gives 10.5 and xMult 1.5
		// gives 15.5.
		paint.setTextSize(xMult*10 + 0.5f);
		// every sign has a fixed cell; posPlanet counts the planets already drawn in each sign,
		// so the next planet in that sign goes to the next slot of the cell (up to 8 slots)
		int[] posPlanet = {0,0,0,0,0,0,0,0,0,0,0,0};
		// Bodies are placed in numbering order. When several share a sign, the lower-numbered body
		// takes the earlier slot, so reordering this loop moves labels between slots.
		for (int i=1; i<=12; i++) {
			// A sign value outside 1 to 12 matches no case, so that body is neither drawn nor
			// counted.
			switch (phala.planetSign(i)) {
			case 1:
				// Each cell has two columns 35 units apart, filled as pairs. Sign 1 starts in its
				// right column at 115, then 80. Rows are taken in the order 22, 46, 34, 10, so the
				// fourth pair sits above the first. The other cells follow the same pattern with
				// their own values. No branch exists for a count of 8 or more: a ninth body in one
				// sign is counted but not drawn.
				if (posPlanet[0] == 0) {
					// The label is the name, a space, the first two characters that
					// convDecToDegree returns for expunger30 of the body's longitude, and a degree
					// sign. Anything after those two characters is dropped. substring(0, 2) throws
					// StringIndexOutOfBoundsException if that string has fewer than two
					// characters.
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0" ,115*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[0] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[0] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[0] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[0] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[0] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 34*xMult + 0.5f, paint);				
				} else if (posPlanet[0] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 10*xMult + 0.5f, paint);
				} else if (posPlanet[0] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 10*xMult + 0.5f, paint);
				}
				// The count rises only after drawing, so the test above sees how many bodies this
				// sign already held. The array is local, so every call starts with empty cells.
				posPlanet[0] = posPlanet[0] + 1;
				break;
			// Sign 2: columns 150 then 185, with the same row order 22, 46, 34, 10 as sign 1.
			case 2:
				if (posPlanet[1] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 10*xMult + 0.5f, paint);
				} else if (posPlanet[1] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 10*xMult + 0.5f, paint);
				}

				posPlanet[1] = posPlanet[1] + 1;
				break;
			// Sign 3: columns 220 then 255, rows 22, 46, 34, 10.
			case 3:
				if (posPlanet[2] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 10*xMult + 0.5f, paint);
				} else if (posPlanet[2] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 10*xMult + 0.5f, paint);
				}

				posPlanet[2] = posPlanet[2] + 1;
				break;
			// Sign 4, in the right column: columns 220 then 255, rows 70, 80, 90, then 60 above
			// the first pair.
			case 4:
				if (posPlanet[3] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 70*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 70*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 80*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 80*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 90*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 90*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 60*xMult + 0.5f, paint);
				} else if (posPlanet[3] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 60*xMult + 0.5f, paint);
				}

				posPlanet[3] = posPlanet[3] + 1;
				break;
			// Sign 5: same columns as sign 4, rows 110, 120, 130, then 100.
			case 5:
				if (posPlanet[4] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 110*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 110*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 120*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 120*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 130*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 130*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 100*xMult + 0.5f, paint);
				} else if (posPlanet[4] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 100*xMult + 0.5f, paint);
				}

				posPlanet[4] = posPlanet[4] + 1;
				break;
			// Sign 6, in the bottom-right corner: rows 157, 169, 181, then 145. The rows are 12
			// apart here instead of the top row's mix of 12 and 24.
			case 6:
				if (posPlanet[5] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",220*xMult + 0.5f, 145*xMult + 0.5f, paint);
				} else if (posPlanet[5] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",255*xMult + 0.5f, 145*xMult + 0.5f, paint);
				}

				posPlanet[5] = posPlanet[5] + 1;
				break;
			// Sign 7: columns 150 then 185, rows 157, 169, 181, 145.
			case 7:
				if (posPlanet[6] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",150*xMult + 0.5f, 145*xMult + 0.5f, paint);
				} else if (posPlanet[6] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",185*xMult + 0.5f, 145*xMult + 0.5f, paint);
				}

				posPlanet[6] = posPlanet[6] + 1;
				break;
			// Sign 8: columns 80 then 115. This cell fills its left column first, unlike sign 1
			// above it.
			case 8:
				if (posPlanet[7] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",80*xMult + 0.5f, 145*xMult + 0.5f, paint);
				} else if (posPlanet[7] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",115*xMult + 0.5f, 145*xMult + 0.5f, paint);
				}

				posPlanet[7] = posPlanet[7] + 1;
				break;
			// Sign 9, in the bottom-left corner: columns 5 then 40, rows 157, 169, 181, 145.
			case 9:
				if (posPlanet[8] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 157 * xMult + 0.5f, paint);
				} else if (posPlanet[8] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 157*xMult + 0.5f, paint);
				} else if (posPlanet[8] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 169 * xMult + 0.5f, paint);
				} else if (posPlanet[8] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 169*xMult + 0.5f, paint);
				} else if (posPlanet[8] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 181 * xMult + 0.5f, paint);
				} else if (posPlanet[8] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 181*xMult + 0.5f, paint);
				} else if (posPlanet[8] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 145 * xMult + 0.5f, paint);
				} else if (posPlanet[8] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 145*xMult + 0.5f, paint);
				}

				posPlanet[8] = posPlanet[8] + 1;
				break;
			// Sign 10, in the left column: rows 110, 120, 130, 100, the same rows as sign 5 on the
			// right.
			case 10:
				if (posPlanet[9] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 110 * xMult + 0.5f, paint);
				} else if (posPlanet[9] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 110*xMult + 0.5f, paint);
				} else if (posPlanet[9] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 120 * xMult + 0.5f, paint);
				} else if (posPlanet[9] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 120*xMult + 0.5f, paint);
				} else if (posPlanet[9] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 130 * xMult + 0.5f, paint);
				} else if (posPlanet[9] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 130*xMult + 0.5f, paint);
				} else if (posPlanet[9] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 100 * xMult + 0.5f, paint);
				} else if (posPlanet[9] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 100*xMult + 0.5f, paint);
				}

				posPlanet[9] = posPlanet[9] + 1;
				break;
			// Sign 11: rows 69, 79, 89, which are one unit above sign 4's 70, 80, 90. The fourth
			// row, 60, is the same for both.
			case 11:
				if (posPlanet[10] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 69*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 69*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 79*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 79*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 89*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 89*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 60*xMult + 0.5f, paint);
				} else if (posPlanet[10] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 60*xMult + 0.5f, paint);
				}
				posPlanet[10] = posPlanet[10] + 1;
				break;
			// Sign 12, in the top-left corner: columns 5 then 40, rows 22, 46, 34, 10 like the
			// rest of the top row.
			case 12:
				if (posPlanet[11] == 0) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 1) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 22*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 2) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 3) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 46*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 4) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 5) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 34*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 6) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",5*xMult + 0.5f, 10*xMult + 0.5f, paint);
				} else if (posPlanet[11] == 7) {
					canvas.drawText(grhNames[i-1] + " " + phala.convDecToDegree(phala.expunger30(phala.planetsLongi(i)), true).substring(0, 2)+ "\u00B0",40*xMult + 0.5f, 10*xMult + 0.5f, paint);
				}
				posPlanet[11] = posPlanet[11] + 1;
				break;
			}
		}
	}
	
}
