package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

public class Chart {
	
	
	/**
	 * Draws the names of planets 1 to 12 into a fixed East Indian chart layout, without degree
	 * text. Each position is a base value times scale plus 0.5, so at scale 2 the first slot of
	 * sign 1 lands at (230.5, 50.5).
	 */
	public void putPlanetsInEastIndianKundaliWithOutDegree(Canvas canvas, float scale,
			String[] planetNames, FScope lik, Typeface type, int textSize) {
		// A fresh paint is built on each call, so the colour, size and typeface set here apply
		// only to this drawing.
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLACK);
		// Text size is scaled the same way as positions, so textSize 12 at scale 1.5 gives 18.5.
		paint.setTextSize(textSize * scale + 0.5f);
		paint.setTypeface(type);

		// number of planets already drawn in each sign's box
		int[] count = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// Planets are visited in index order, so within a shared box a lower index always takes
		// the earlier slot. planetNames needs at least 12 entries, because planetNames[i - 1] is
		// read for i up to 12.
		for (int i = 1; i <= 12; i++) {
			// Each sign value from 1 to 12 selects that sign's box, and count[sign - 1] records
			// how many names that box already holds. Any other value falls to default, and that
			// planet is not drawn at all.
			switch (lik.planetSign(i)) {

			case 1:
				// Slots use two columns at x 115 and 152. The rows at y 25 and 55 fill first, then
				// the middle row at 40, then the top row at 11. So the first four names take the
				// outer rows, and later ones go between or above them.
				if (count[0] == 0)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 25 * scale + 0.5f,
							paint);
				else if (count[0] == 1)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 25 * scale + 0.5f,
							paint);
				else if (count[0] == 2)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 55 * scale + 0.5f,
							paint);
				else if (count[0] == 3)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 55 * scale + 0.5f,
							paint);
				else if (count[0] == 4)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 40 * scale + 0.5f,
							paint);
				else if (count[0] == 5)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 40 * scale + 0.5f,
							paint);
				else if (count[0] == 6)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 11 * scale + 0.5f,
							paint);
				else if (count[0] == 7)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 11 * scale + 0.5f,
							paint);
				// The count advances even when no slot matched, so a ninth or later planet in sign
				// 1 is not drawn. The same holds in every other sign case.
				count[0]++;
				break;

			case 2:

				// Sign 2's slots form no grid. Each slot is placed individually, so check a
				// changed coordinate against the others to avoid overlapping text.
				if (count[1] == 0)
					canvas.drawText(planetNames[i - 1], 35 * scale + 0.5f, 21 * scale + 0.5f,
							paint);
				else if (count[1] == 1)
					canvas.drawText(planetNames[i - 1], 55 * scale + 0.5f, 11 * scale + 0.5f,
							paint);
				else if (count[1] == 2)
					canvas.drawText(planetNames[i - 1], 20 * scale + 0.5f, 11 * scale + 0.5f,
							paint);
				else if (count[1] == 3)
					canvas.drawText(planetNames[i - 1], 49 * scale + 0.5f, 31 * scale + 0.5f,
							paint);
				else if (count[1] == 4)
					canvas.drawText(planetNames[i - 1], 70 * scale + 0.5f, 41 *scale + 0.5f,
							paint);
				else if (count[1] == 5)
					canvas.drawText(planetNames[i - 1], 82 * scale + 0.5f, 51 * scale + 0.5f,
							paint);
				else if (count[1] == 6)
					canvas.drawText(planetNames[i - 1], 70 * scale + 0.5f, 21 * scale + 0.5f,
							paint);
				else if (count[1] == 7)
					canvas.drawText(planetNames[i - 1], 82 * scale + 0.5f, 31 * scale + 0.5f,
							paint);
				count[1]++;
				break;

			case 3:

				if (count[2] == 0)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 30 * scale + 0.5f,
							paint);
				else if (count[2] == 1)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 50 * scale + 0.5f,
							paint);
				else if (count[2] == 2)
					canvas.drawText(planetNames[i - 1], 36 * scale + 0.5f, 60 * scale + 0.5f,
							paint);
				else if (count[2] == 3)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 40 * scale + 0.5f,
							paint);
				else if (count[2] == 4)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 60 * scale + 0.5f,
							paint);
				else if (count[2] == 5)
					canvas.drawText(planetNames[i - 1], 36 * scale + 0.5f, 40 * scale + 0.5f,
							paint);
				else if (count[2] == 6)
					canvas.drawText(planetNames[i - 1], 40 * scale + 0.5f, 50 * scale + 0.5f,
							paint);
				else if (count[2] == 7)
					canvas.drawText(planetNames[i - 1], 66 * scale + 0.5f, 60 * scale + 0.5f,
							paint);
				count[2]++;
				break;

			// This box is a two-column grid at x 5 and 50. Rows 90 and 116 fill first, then 104,
			// then 78, the same pattern as sign 1.
			case 4:
				if (count[3] == 0)
					canvas.drawText(planetNames[i - 1], 5 * scale + 0.5f, 90 * scale + 0.5f,
							paint);
				else if (count[3] == 1)
					canvas.drawText(planetNames[i - 1], 50 * scale + 0.5f, 90 * scale + 0.5f,
							paint);
				else if (count[3] == 2)
					canvas.drawText(planetNames[i - 1], 5 * scale + 0.5f, 116 * scale + 0.5f,
							paint);
				else if (count[3] == 3)
					canvas.drawText(planetNames[i - 1], 50 * scale + 0.5f, 116 * scale + 0.5f,
							paint);
				else if (count[3] == 4)
					canvas.drawText(planetNames[i - 1], 5 * scale + 0.5f, 104 * scale + 0.5f,
							paint);
				else if (count[3] == 5)
					canvas.drawText(planetNames[i - 1], 50 * scale + 0.5f, 104 * scale + 0.5f,
							paint);
				else if (count[3] == 6)
					canvas.drawText(planetNames[i - 1], 5 * scale + 0.5f, 78 * scale + 0.5f,
							paint);
				else if (count[3] == 7)
					canvas.drawText(planetNames[i - 1], 50 * scale + 0.5f, 78 * scale + 0.5f,
							paint);

				count[3]++;
				break;

			case 5:
				if (count[4] == 0)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 145 * scale + 0.5f,
							paint);
				else if (count[4] == 1)
					canvas.drawText(planetNames[i - 1], 36 * scale + 0.5f, 135 * scale + 0.5f,
							paint);
				else if (count[4] == 2)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 155 * scale + 0.5f,
							paint);
				else if (count[4] == 3)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 135 * scale + 0.5f,
							paint);
				else if (count[4] == 4)
					canvas.drawText(planetNames[i - 1], 3 * scale + 0.5f, 165 * scale + 0.5f,
							paint);
				else if (count[4] == 5)
					canvas.drawText(planetNames[i - 1], 36 * scale + 0.5f, 145 * scale + 0.5f,
							paint);
				else if (count[4] == 6)
					canvas.drawText(planetNames[i - 1], 71 * scale + 0.5f, 135 * scale + 0.5f,
							paint);
				else if (count[4] == 7)
					canvas.drawText(planetNames[i - 1], 2 * scale + 0.5f, 174 * scale + 0.5f,
							paint);
				count[4]++;
				break;

			case 6:

				if (count[5] == 0)
					canvas.drawText(planetNames[i - 1], 78 * scale + 0.5f, 165 * scale + 0.5f,
							paint);
				else if (count[5] == 1)
					canvas.drawText(planetNames[i - 1], 44 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[5] == 2)
					canvas.drawText(planetNames[i - 1], 78 * scale + 0.5f, 175 * scale + 0.5f,
							paint);
				else if (count[5] == 3)
					canvas.drawText(planetNames[i - 1], 78 * scale + 0.5f, 155 * scale + 0.5f,
							paint);
				else if (count[5] == 4)
					canvas.drawText(planetNames[i - 1], 79 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[5] == 5)
					canvas.drawText(planetNames[i - 1], 42 * scale + 0.5f, 175 * scale + 0.5f,
							paint);
				else if (count[5] == 6)
					canvas.drawText(planetNames[i - 1], 12 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[5] == 7)
					canvas.drawText(planetNames[i - 1], 80 * scale + 0.5f, 147 * scale + 0.5f,
							paint);

				count[5]++;
				break;

			// Sign 7 keeps sign 1's columns and slot order, with every y moved down by 130. For
			// example, 25 becomes 155 and 11 becomes 140.
			case 7:

				if (count[6] == 0)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 155 * scale + 0.5f,
							paint);
				else if (count[6] == 1)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 155 * scale + 0.5f,
							paint);
				else if (count[6] == 2)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[6] == 3)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[6] == 4)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 170 * scale + 0.5f,
							paint);
				else if (count[6] == 5)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 170 * scale + 0.5f,
							paint);
				else if (count[6] == 6)
					canvas.drawText(planetNames[i - 1], 115 * scale + 0.5f, 140 * scale + 0.5f,
							paint);
				else if (count[6] == 7)
					canvas.drawText(planetNames[i - 1], 152 * scale + 0.5f, 140 * scale + 0.5f,
							paint);
				count[6]++;
				break;

			case 8:

				if (count[7] == 0)
					canvas.drawText(planetNames[i - 1], 190 * scale + 0.5f, 165 * scale + 0.5f,
							paint);
				else if (count[7] == 1)
					canvas.drawText(planetNames[i - 1], 190 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[7] == 2)
					canvas.drawText(planetNames[i - 1], 223 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[7] == 3)
					canvas.drawText(planetNames[i - 1], 190 * scale + 0.5f, 155 * scale + 0.5f,
							paint);
				else if (count[7] == 4)
					canvas.drawText(planetNames[i - 1], 190 * scale + 0.5f, 175 * scale + 0.5f,
							paint);
				else if (count[7] == 5)
					canvas.drawText(planetNames[i - 1], 223 * scale + 0.5f, 175 * scale + 0.5f,
							paint);
				else if (count[7] == 6)
					canvas.drawText(planetNames[i - 1], 255 * scale + 0.5f, 185 * scale + 0.5f,
							paint);
				else if (count[7] == 7)
					canvas.drawText(planetNames[i - 1], 190 * scale + 0.5f, 145 * scale + 0.5f,
							paint);

				count[7]++;
				break;

			case 9:

				if (count[8] == 0)
					canvas.drawText(planetNames[i - 1], 255 * scale + 0.5f, 155 * scale + 0.5f,
							paint);
				else if (count[8] == 1)
					canvas.drawText(planetNames[i - 1], 263 * scale + 0.5f, 135 * scale + 0.5f,
							paint);
				else if (count[8] == 2)
					canvas.drawText(planetNames[i - 1], 230 * scale + 0.5f, 135 * scale + 0.5f,
							paint);
				else if (count[8] == 3)
					canvas.drawText(planetNames[i - 1], 260 * scale + 0.5f, 165 * scale + 0.5f,
							paint);
				else if (count[8] == 4)
					canvas.drawText(planetNames[i - 1], 265 * scale + 0.5f, 145 * scale + 0.5f,
							paint);
				else if (count[8] == 5)
					canvas.drawText(planetNames[i - 1], 230 * scale + 0.5f, 145 * scale + 0.5f,
							paint);
				else if (count[8] == 6)
					canvas.drawText(planetNames[i - 1], 268 * scale + 0.5f, 175 * scale + 0.5f,
							paint);
				else if (count[8] == 7)
					canvas.drawText(planetNames[i - 1], 199 * scale + 0.5f, 135 * scale + 0.5f,
							paint);

				count[8]++;
				break;

			// Sign 10 follows sign 4's slot order, with columns at 200 and 240 instead of 5 and
			// 50. The first row sits at 91 rather than sign 4's 90.
			case 10:

				if (count[9] == 0)
					canvas.drawText(planetNames[i - 1], 200 * scale + 0.5f, 91 * scale + 0.5f,
							paint);
				else if (count[9] == 1)
					canvas.drawText(planetNames[i - 1], 240 * scale + 0.5f, 91 * scale + 0.5f,
							paint);
				else if (count[9] == 2)
					canvas.drawText(planetNames[i - 1], 200 * scale + 0.5f, 116 * scale + 0.5f,
							paint);
				else if (count[9] == 3)
					canvas.drawText(planetNames[i - 1], 240 * scale + 0.5f, 116 * scale + 0.5f,
							paint);
				else if (count[9] == 4)
					canvas.drawText(planetNames[i - 1], 200 * scale + 0.5f, 104 * scale + 0.5f,
							paint);
				else if (count[9] == 5)
					canvas.drawText(planetNames[i - 1], 240 * scale + 0.5f, 104 * scale + 0.5f,
							paint);
				else if (count[9] == 6)
					canvas.drawText(planetNames[i - 1], 200 * scale + 0.5f, 78 * scale + 0.5f,
							paint);
				else if (count[9] == 7)
					canvas.drawText(planetNames[i - 1], 240 * scale + 0.5f, 78 * scale + 0.5f,
							paint);
				count[9]++;
				break;

			case 11:

				if (count[10] == 0)
					canvas.drawText(planetNames[i - 1], 255 * scale + 0.5f, 40 * scale + 0.5f,
							paint);
				else if (count[10] == 1)
					canvas.drawText(planetNames[i - 1], 230 * scale + 0.5f, 60 * scale + 0.5f,
							paint);
				else if (count[10] == 2)
					canvas.drawText(planetNames[i - 1], 265 * scale + 0.5f, 60 * scale + 0.5f,
							paint);
				else if (count[10] == 3)
					canvas.drawText(planetNames[i - 1], 265 * scale + 0.5f, 50 * scale + 0.5f,
							paint);
				else if (count[10] == 4)
					canvas.drawText(planetNames[i - 1], 265 * scale + 0.5f, 30 * scale + 0.5f,
							paint);
				else if (count[10] == 5)
					canvas.drawText(planetNames[i - 1], 230 * scale + 0.5f, 50 * scale + 0.5f,
							paint);
				else if (count[10] == 6)
					canvas.drawText(planetNames[i - 1], 200 * scale + 0.5f, 62 * scale + 0.5f,
							paint);
				else if (count[10] == 7)
					canvas.drawText(planetNames[i - 1], 275 * scale + 0.5f, 22 * scale + 0.5f,
							paint);
				count[10]++;
				break;

			case 12:

				if (count[11] == 0)
					canvas.drawText(planetNames[i - 1], 192 * scale + 0.5f, 30 * scale + 0.5f,
							paint);
				else if (count[11] == 1)
					canvas.drawText(planetNames[i - 1], 222 * scale + 0.5f, 10 * scale + 0.5f,
							paint);
				else if (count[11] == 2)
					canvas.drawText(planetNames[i - 1], 227 * scale + 0.5f, 20 * scale + 0.5f,
							paint);
				else if (count[11] == 3)
					canvas.drawText(planetNames[i - 1], 192 * scale + 0.5f, 20 * scale + 0.5f,
							paint);
				else if (count[11] == 4)
					canvas.drawText(planetNames[i - 1], 192 * scale + 0.5f, 40 * scale + 0.5f,
							paint);
				else if (count[11] == 5)
					canvas.drawText(planetNames[i - 1], 192 * scale + 0.5f, 10 * scale + 0.5f,
							paint);
				else if (count[11] == 6)
					canvas.drawText(planetNames[i - 1], 227 * scale + 0.5f, 30 * scale + 0.5f,
							paint);
				else if (count[11] == 7)
					canvas.drawText(planetNames[i - 1], 255 * scale + 0.5f, 10 * scale + 0.5f,
							paint);
				count[11]++;
				break;

			default:
				break;
			}
		}

	}

	
}
