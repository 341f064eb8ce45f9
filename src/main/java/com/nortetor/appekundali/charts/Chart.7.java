package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws chart text onto an Android Canvas. Every position is hard-coded in an unscaled space
 * running from x 2 to 275 and y 10 to 185, and scaleFactor maps that space onto the canvas.
 */
public class Chart {

	 // Writes each planet's name with its degree inside its sign into the sign's box of the
	 // East Indian chart; up to eight planets per sign, each placed in its own slot.
	 public void putPlanetsInEastIndianKundaliWithDegree(
	 Canvas canvas, float scaleFactor, String[] signs, FScope ved) {

	 Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	 textPaint.setColor(Color.BLACK);
	 // Sizes and positions are all base values times scaleFactor plus 0.5. For example, text size
	 // 10 at scaleFactor 1.5 becomes 15.5. The result stays a float, so the 0.5 is a half-unit
	 // shift, not rounding.
	 textPaint.setTextSize(10 * scaleFactor + 0.5f);
	
	 // One counter per sign, read with index sn - 1. It holds how many planets of that sign were
	 // already placed, and so selects the next slot. It is local, so every call starts all signs
	 // at slot 0.
	 int sArr[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	
	 // Planets are numbered 1 to 12, and signs is read with i - 1. Here signs holds one label per
	 // planet, and the sign only chooses the box. If signs is shorter than twelve,
	 // ArrayIndexOutOfBoundsException is thrown once a planet past its end falls in a sign from 1
	 // to 12.
	 for (int i = 1; i <= 12; i++) {
	 int sn = ved.planetSign(i);

	
	 // Each case picks a slot from how many planets of that sign were drawn before, so slots go to
	 // planets in the order 1 to 12. Only counts 0 to 7 have a slot. A ninth or later planet in
	 // the same sign still bumps the counter but is never drawn, and nothing reports it.
	 switch (sn) {
	 // Slots are not filled top to bottom. Columns x 115 and 152 take rows y 25, then 55, then 40,
	 // then 11, so the first planets spread across the box and later ones fill the rows in
	 // between.
	 case 1: // this is for planets in sign1(Aries):
	 if (sArr[0] == 0) {
	 // The label is the planet's entry from signs, then the first two characters returned by
	 // convDecToDegree, then a degree sign. If convDecToDegree returns fewer than two characters,
	 // substring throws StringIndexOutOfBoundsException and drawing stops at that planet. At
	 // scaleFactor 2 this slot lands at x 230.5, y 50.5. Canvas.drawText takes y as the text
	 // baseline, so the glyphs sit above that point.
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 25 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 25 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 55 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 55 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 40 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 40 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 6) {
	 // With text size near 10 units and a baseline of 11, this row's glyphs reach almost to the
	 // top of the drawing space.
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 11 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[0] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 11 * scaleFactor + 0.5f, textPaint);
	 }
	 // The increment must stay after the draw. The value read above is the slot of the current
	 // planet, and the incremented value is the slot of the next planet in this sign.
	 sArr[0]++;
	 break;
	 // Slots here do not form a grid. Each count has its own point, spread from x 20 to 82 and y
	 // 11 to 51, so reordering the branches changes which planet goes where.
	 case 2:// this is for planets in sign2(Taurus):
	 if (sArr[1] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 35 * scaleFactor + 0.5f,
	 21 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 55 * scaleFactor + 0.5f,
	 11 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 20 * scaleFactor + 0.5f,
	 11 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 49 * scaleFactor + 0.5f,
	 31 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 70 * scaleFactor + 0.5f,
	 41 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 82 * scaleFactor + 0.5f,
	 51 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 70 * scaleFactor + 0.5f,
	 21 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[1] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 82 * scaleFactor + 0.5f,
	 31 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[1]++;
	 break;
	 // Slots 0, 1, 3 and 4 stack in one column at x 3, on rows 30, 50, 40 and 60. The remaining
	 // slots move right, to x 36 to 66.
	 case 3:// this is for planets in sign3(Gemini):
	 if (sArr[2] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 30 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 50 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 36 * scaleFactor + 0.5f,
	 60 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 40 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 60 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 36 * scaleFactor + 0.5f,
	 40 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 40 * scaleFactor + 0.5f,
	 50 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[2] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 66 * scaleFactor + 0.5f,
	 60 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[2]++;
	 break;
	 // Columns x 5 and 50 take rows y 90, then 116, then 104, then 78, in the same middle-first
	 // order as sign 1.
	 case 4:// this is for planets in sign4(Cancer):
	 if (sArr[3] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 5 * scaleFactor + 0.5f,
	 90 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 50 * scaleFactor + 0.5f,
	 90 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 5 * scaleFactor + 0.5f,
	 116 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 50 * scaleFactor + 0.5f,
	 116 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 5 * scaleFactor + 0.5f,
	 104 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 50 * scaleFactor + 0.5f,
	 104 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 5 * scaleFactor + 0.5f,
	 78 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[3] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 50 * scaleFactor + 0.5f,
	 78 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[3]++;
	 break;
	 // Slots 0, 2, 3 and 4 share x 3, on rows 145, 155, 135 and 165. Slot 7 sits at x 2, y 174,
	 // below them.
	 case 5:// this is for planets in sign5(Leo):
	 if (sArr[4] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 145 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 36 * scaleFactor + 0.5f,
	 135 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 155 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 135 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 3 * scaleFactor + 0.5f,
	 165 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 36 * scaleFactor + 0.5f,
	 145 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 71 * scaleFactor + 0.5f,
	 135 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[4] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 2 * scaleFactor + 0.5f,
	 174 * scaleFactor + 0.5f, textPaint);
	 }

	 sArr[4]++;

	 break;
	 // Most slots use x near 78 to 80, on rows 147 to 185. Slots 1, 5 and 6 move left to x 12 to
	 // 44 on the lower rows.
	 case 6:// this is for planets in sign6(Virgo):
	 if (sArr[5] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 78 * scaleFactor + 0.5f,
	 165 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 44 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 78 * scaleFactor + 0.5f,
	 175 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 78 * scaleFactor + 0.5f,
	 155 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 79 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 42 * scaleFactor + 0.5f,
	 175 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 12 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[5] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 80 * scaleFactor + 0.5f,
	 147 * scaleFactor + 0.5f, textPaint);
	 }

	 sArr[5]++;

	 break;
	 // This uses the same columns as sign 1, x 115 and 152, on rows y 155, then 185, then 170,
	 // then 140.
	 case 7:// this is for planets in sign7(Libra):
	 if (sArr[6] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 155 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 155 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 170 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 170 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 115 * scaleFactor + 0.5f,
	 140 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[6] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 152 * scaleFactor + 0.5f,
	 140 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[6]++;
	 break;
	 // Column x 190 takes rows 165, 185, 155, 175 and 145. Slots 2, 5 and 6 go right, to x 223 and
	 // 255.
	 case 8:// this is for planets in sign8(scorpio):
	 if (sArr[7] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 190 * scaleFactor + 0.5f,
	 165 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 190 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 223 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 190 * scaleFactor + 0.5f,
	 155 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 190 * scaleFactor + 0.5f,
	 175 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 223 * scaleFactor + 0.5f,
	 175 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 255 * scaleFactor + 0.5f,
	 185 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[7] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 190 * scaleFactor + 0.5f,
	 145 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[7]++;
	 break;
	 // The slots scatter between x 199 and 268 and y 135 to 175, with no shared column or row
	 // order.
	 case 9:// this is for planets in sign9(sagittariius):
	 if (sArr[8] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 255 * scaleFactor + 0.5f,
	 155 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 263 * scaleFactor + 0.5f,
	 135 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 230 * scaleFactor + 0.5f,
	 135 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 260 * scaleFactor + 0.5f,
	 165 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 265 * scaleFactor + 0.5f,
	 145 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 230 * scaleFactor + 0.5f,
	 145 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 268 * scaleFactor + 0.5f,
	 175 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[8] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 199 * scaleFactor + 0.5f,
	 135 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[8]++;
	 break;
	 // The row order matches sign 4, with y 91, 116, 104 and 78, moved to columns x 200 and 240.
	 case 10:
	 if (sArr[9] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 200 * scaleFactor + 0.5f,
	 91 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 240 * scaleFactor + 0.5f,
	 91 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 200 * scaleFactor + 0.5f,
	 116 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 240 * scaleFactor + 0.5f,
	 116 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 200 * scaleFactor + 0.5f,
	 104 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 240 * scaleFactor + 0.5f,
	 104 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 200 * scaleFactor + 0.5f,
	 78 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[9] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 240 * scaleFactor + 0.5f,
	 78 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[9]++;
	 break;
	 // Most slots use x 230 or 265 on rows 30 to 60. Slot 6 at x 200 and slot 7 at x 275, y 22 sit
	 // outside those columns.
	 case 11:
	 if (sArr[10] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 255 * scaleFactor + 0.5f,
	 40 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 230 * scaleFactor + 0.5f,
	 60 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 265 * scaleFactor + 0.5f,
	 60 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 265 * scaleFactor + 0.5f,
	 50 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 265 * scaleFactor + 0.5f,
	 30 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 230 * scaleFactor + 0.5f,
	 50 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 200 * scaleFactor + 0.5f,
	 62 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[10] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 275 * scaleFactor + 0.5f,
	 22 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[10]++;
	 break;
	 // Column x 192 takes rows 30, 20, 40 and 10. Slots 1, 2 and 6 use x 222 to 227, and slot 7
	 // uses x 255.
	 case 12:
	 if (sArr[11] == 0) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 192 * scaleFactor + 0.5f,
	 30 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 1) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 222 * scaleFactor + 0.5f,
	 10 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 2) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 227 * scaleFactor + 0.5f,
	 20 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 3) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 192 * scaleFactor + 0.5f,
	 20 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 4) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 192 * scaleFactor + 0.5f,
	 40 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 5) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 192 * scaleFactor + 0.5f,
	 10 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 6) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 227 * scaleFactor + 0.5f,
	 30 * scaleFactor + 0.5f, textPaint);
	 } else if (sArr[11] == 7) {
	 canvas.drawText(signs[i - 1] + " "
	 + ved.convDecToDegree(
	 ved.expunger30(ved.planetsLongi(i)),
	 true).substring(0, 2) + "°",
	 255 * scaleFactor + 0.5f,
	 10 * scaleFactor + 0.5f, textPaint);
	 }
	 sArr[11]++;
	 break;
	 // A planetSign result outside 1 to 12 ends up here. That planet is left out, and no counter
	 // moves.
	 default:
	 break;
	 }
	 }
	
	 }

}
