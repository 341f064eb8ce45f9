package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws planet labels onto a canvas the caller supplies. Nothing here paints the chart lines or
 * clears the canvas, so anything drawn on the canvas afterwards ends up on top of these labels.
 */
public class Chart {
    Typeface typeface;

    /**
     * Writes one label per planet: its abbreviation, a space, the first two characters of its
     * converted in-sign degree, and a degree sign. planetsAbr and planetHouse must each hold at
     * least 12 entries, because indices 0 to 11 are read unconditionally; extra entries are
     * ignored. planetHouse values are house numbers 1 to 12, and any other value draws nothing for
     * that planet. Every slot is given in base units and multiplied by scaleFactor, so one table
     * serves any canvas size. The slots span base x 3 to 280 and base y 10 to 185. Paint aligns
     * text left by default, so a label starting at x 280 extends further right.
     */
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float scaleFactor, String[] planetsAbr, int[] planetHouse, FScope fScope) {
        // A new Paint on every call keeps these text settings from leaking into, or being changed
        // by, other drawing on the same canvas.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // Base text size is 10 units, scaled like the coordinates. The +0.5f stays as a fraction
        // and is not rounded away: scaleFactor 1.5 gives 15.5, and scaleFactor 2 gives 20.5. Every
        // x and y below carries the same +0.5f, so a slot at base x 130 lands at 260.5 when
        // scaleFactor is 2.
        paint.setTextSize((float) (10 * scaleFactor + 0.5f));
        // Per-house counters pick the next free text slot inside each house
        int houseCount = 0, firstHouse = 0, secondHouse = 0, thirdHouse = 0, fourthHouse = 0, fifthHouse = 0, sixthHouse = 0, seventhHouse = 0, eightHouse = 0, ninthHouse = 0, tenthHouse = 0, eleventhHouse = 0, twelfthHouse = 0;
        // Exactly 12 planets are placed. The bound is fixed and does not follow the array lengths.
        for (int i = 0; i < 12; i++) {
            // houseCount always equals i + 1, so planetsLongi receives a 1-based planet index
            // while both arrays are read 0-based. It is incremented before the switch, so it stays
            // in step even when planetHouse[i] matches no case.
            houseCount++;
            // Each case picks the next of eight fixed slots for its house, using that house's own
            // counter. Planets are handled in array order, so earlier planets in the arrays take
            // the lower slot numbers within a house.
            switch (planetHouse[i]) {
                // House 7 uses these same x values with every y moved down by 90 base units.
                // Editing a slot here without the matching edit there breaks that symmetry.
                case 1:
                    // drawText treats y as the text baseline, so glyphs rise above the given y.
                    // With size-10 text, a baseline at base y 10 puts the glyph tops near 0. Only
                    // one branch runs per planet, so fScope is queried once per planet.
                    // substring(0, 2) throws StringIndexOutOfBoundsException if the converted text
                    // is shorter than two characters. A null abbreviation is printed as "null" by
                    // the string concatenation.
                    if (firstHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (130 * scaleFactor + 0.5f), (float) (60 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (140 * scaleFactor + 0.5f), (float) (75 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (140 * scaleFactor + 0.5f), (float) (45 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (105 * scaleFactor + 0.5f), (float) (45 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (130 * scaleFactor + 0.5f), (float) (30 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (93 * scaleFactor + 0.5f), (float) (60 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (170 * scaleFactor + 0.5f), (float) (60 * scaleFactor + 0.5f), paint);
                    else if (firstHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (173 * scaleFactor + 0.5f), (float) (45 * scaleFactor + 0.5f), paint);
                    // The counter is incremented even past 7. A ninth planet in the same house
                    // therefore falls through every branch and is not drawn. Since the loop runs
                    // 12 times, a counter never goes above 12. Every other house follows the same
                    // rule.
                    firstHouse++;
                    break;
                // House 2 slots sit along the top of the canvas, at base x 30 to 103 and base y 10
                // to 38.
                case 2:
                    if (secondHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (60 * scaleFactor + 0.5f), (float) (30 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (70 * scaleFactor + 0.5f), (float) (20 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (35 * scaleFactor + 0.5f), (float) (20 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (95 * scaleFactor + 0.5f), (float) (10 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (65 * scaleFactor + 0.5f), (float) (10 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (30 * scaleFactor + 0.5f), (float) (10 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (103 * scaleFactor + 0.5f), (float) (20 * scaleFactor + 0.5f), paint);
                    else if (secondHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (65 * scaleFactor + 0.5f), (float) (38 * scaleFactor + 0.5f), paint);
                    secondHouse++;
                    break;
                // House 3 slots form a column near the left edge at x 5, or x 3 for slots 5 and 6.
                // They alternate above and below the first slot: y 50, 40, 60, 30, 70, then 80 and
                // 20. Slot 7 moves inward to x 40.
                case 3:
                    if (thirdHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (50 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (40 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (60 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (30 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (70 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (3 * scaleFactor + 0.5f), (float) (80 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (3 * scaleFactor + 0.5f), (float) (20 * scaleFactor + 0.5f), paint);
                    else if (thirdHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (40 * scaleFactor + 0.5f), (float) (45 * scaleFactor + 0.5f), paint);
                    thirdHouse++;
                    break;
                // House 10 repeats these slots shifted right by 150 base units.
                case 4:
                    if (fourthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (50 * scaleFactor + 0.5f), (float) (100 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (90 * scaleFactor + 0.5f), (float) (110 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (90 * scaleFactor + 0.5f), (float) (90 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (50 * scaleFactor + 0.5f), (float) (80 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (50 * scaleFactor + 0.5f), (float) (120 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (25 * scaleFactor + 0.5f), (float) (110 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (25 * scaleFactor + 0.5f), (float) (90 * scaleFactor + 0.5f), paint);
                    else if (fourthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (55 * scaleFactor + 0.5f), (float) (70 * scaleFactor + 0.5f), paint);
                    fourthHouse++;
                    break;
                // For slots 0 to 4, this is the house 3 column moved down 95 base units: y 145,
                // 135, 155, 125, 165. Slots 5 and 6 sit at y 115 and 175 rather than following the
                // same shift. Slot 7 moves inward to x 35.
                case 5:
                    if (fifthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (145 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (135 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (155 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (125 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (5 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (3 * scaleFactor + 0.5f), (float) (115 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (3 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    else if (fifthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (35 * scaleFactor + 0.5f), (float) (130 * scaleFactor + 0.5f), paint);
                    fifthHouse++;
                    break;
                // House 6 slots sit along the bottom of the canvas, at base x 20 to 90 and base y
                // 165 to 185.
                case 6:
                    if (sixthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (50 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (90 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (55 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (20 * scaleFactor + 0.5f), (float) (185 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (55 * scaleFactor + 0.5f), (float) (185 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (90 * scaleFactor + 0.5f), (float) (185 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (83 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (sixthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (25 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    sixthHouse++;
                    break;
                // These are the house 1 slots moved down by 90 base units. For example, slot 0
                // moves from (130, 60) to (130, 150).
                case 7:
                    if (seventhHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (130 * scaleFactor + 0.5f), (float) (150 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (140 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (140 * scaleFactor + 0.5f), (float) (135 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (105 * scaleFactor + 0.5f), (float) (135 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (130 * scaleFactor + 0.5f), (float) (120 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (93 * scaleFactor + 0.5f), (float) (150 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (170 * scaleFactor + 0.5f), (float) (150 * scaleFactor + 0.5f), paint);
                    else if (seventhHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (173 * scaleFactor + 0.5f), (float) (135 * scaleFactor + 0.5f), paint);
                    seventhHouse++;
                    break;
                // House 8 slots sit along the bottom of the canvas, at base x 170 to 240 and base
                // y 165 to 185.
                case 8:
                    if (eightHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (200 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (235 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (205 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (170 * scaleFactor + 0.5f), (float) (185 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (205 * scaleFactor + 0.5f), (float) (185 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (240 * scaleFactor + 0.5f), (float) (185 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (233 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (eightHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (175 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    eightHouse++;
                    break;
                // House 9 slots sit near the right edge, at base x 240 to 270 and base y 115 to
                // 175.
                case 9:
                    if (ninthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (240 * scaleFactor + 0.5f), (float) (145 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (255 * scaleFactor + 0.5f), (float) (155 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (255 * scaleFactor + 0.5f), (float) (135 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (260 * scaleFactor + 0.5f), (float) (165 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (260 * scaleFactor + 0.5f), (float) (125 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (270 * scaleFactor + 0.5f), (float) (115 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (270 * scaleFactor + 0.5f), (float) (175 * scaleFactor + 0.5f), paint);
                    else if (ninthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (270 * scaleFactor + 0.5f), (float) (145 * scaleFactor + 0.5f), paint);
                    ninthHouse++;
                    break;
                // These are the house 4 slots shifted right by 150 base units. For example, slot 0
                // moves from (50, 100) to (200, 100).
                case 10:
                    if (tenthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (200 * scaleFactor + 0.5f), (float) (100 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (240 * scaleFactor + 0.5f), (float) (110 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (240 * scaleFactor + 0.5f), (float) (90 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (200 * scaleFactor + 0.5f), (float) (80 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (200 * scaleFactor + 0.5f), (float) (120 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (175 * scaleFactor + 0.5f), (float) (110 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (175 * scaleFactor + 0.5f), (float) (90 * scaleFactor + 0.5f), paint);
                    else if (tenthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (205 * scaleFactor + 0.5f), (float) (70 * scaleFactor + 0.5f), paint);
                    tenthHouse++;
                    break;
                // House 11 slots sit near the right edge, at base x 245 to 280 and base y 25 to
                // 85. Slots 6 and 7 start at x 280, the furthest right of any slot.
                case 11:
                    if (eleventhHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (245 * scaleFactor + 0.5f), (float) (55 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (255 * scaleFactor + 0.5f), (float) (65 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (245 * scaleFactor + 0.5f), (float) (45 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (265 * scaleFactor + 0.5f), (float) (75 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (260 * scaleFactor + 0.5f), (float) (35 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (270 * scaleFactor + 0.5f), (float) (25 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (280 * scaleFactor + 0.5f), (float) (85 * scaleFactor + 0.5f), paint);
                    else if (eleventhHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (280 * scaleFactor + 0.5f), (float) (55 * scaleFactor + 0.5f), paint);
                    eleventhHouse++;
                    break;
                // House 12 slots sit along the top of the canvas, at base x 165 to 240 and base y
                // 10 to 38, mirroring the vertical band used by house 2.
                case 12:
                    if (twelfthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (195 * scaleFactor + 0.5f), (float) (28 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (200 * scaleFactor + 0.5f), (float) (18 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (240 * scaleFactor + 0.5f), (float) (10 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (165 * scaleFactor + 0.5f), (float) (10 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (235 * scaleFactor + 0.5f), (float) (20 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (200 * scaleFactor + 0.5f), (float) (10 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (227 * scaleFactor + 0.5f), (float) (28 * scaleFactor + 0.5f), paint);
                    else if (twelfthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", (float) (205 * scaleFactor + 0.5f), (float) (38 * scaleFactor + 0.5f), paint);
                    twelfthHouse++;
                    break;
            }
        }
    }

}
