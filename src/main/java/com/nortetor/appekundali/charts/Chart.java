/*
 * Draws kundali charts onto an Android Canvas in North, South and East Indian layouts. It draws
 * planet labels with or without two degree characters, red sign numbers, and a short red line
 * marking an ascendant sign. Each labelling method builds its own Paint and walks twelve entries
 * numbered 1 to 12. It takes a box number 1-12 for each entry, either from an int array or from
 * FScope.planetSign, and keeps one counter per box, so the n-th label in a box takes the n-th of
 * eight fixed slots. Coordinates are literals in an unscaled space, multiplied by the caller's
 * scale and offset by 0.5. No drawing state survives between calls.
 */
package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Every public method is self-contained: it creates its Paint, counters and loop locally and
 * writes straight to the given Canvas. One instance can therefore draw any number of charts in any
 * order. Canvas paints later calls over earlier ones, so where two methods touch the same pixels
 * the one called last shows on top. That matters for the red sign numbers and ascendant marks,
 * which sit close to planet slots.
 */
public class Chart {
    Typeface typeface;

    /**
     * Places twelve labels into North Indian houses, each followed by a space, two characters of
     * degree text and a degree sign. planetsAbr[i] is the text and planetHouse[i] the house, 1 to
     * 12, for entry i, so both arrays need at least twelve entries or the loop throws
     * ArrayIndexOutOfBoundsException. The degree text comes from fScope for the 1-based entry
     * number. Label 0 is paired with planetsLongi(1), label 11 with planetsLongi(12). A house
     * value outside 1-12 draws nothing and fills no slot.
     */
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float scaleFactor, String[] planetsAbr, int[] planetHouse, FScope fScope) {
        // Paint's default text alignment is left, so in every drawText below x is the left end of
        // the label and y is its baseline, not its top. A label drawn at y 10 times the scale
        // therefore rises above that line by roughly the text size. Moving a slot up or down means
        // changing the baseline, not the label's upper edge.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // setTextSize takes a float, so the half point stays in the size. scaleFactor 1 gives
        // 10.5, scaleFactor 2 gives 20.5 and scaleFactor 1.5 gives 15.5. The same multiplier
        // scales every coordinate below, so text and slot spacing grow together and the layout
        // keeps its proportions at any density.
        paint.setTextSize(10 * scaleFactor + 0.5f);
        // Per-house counters pick the next free text slot inside each house
        int houseCount = 0, firstHouse = 0, secondHouse = 0, thirdHouse = 0, fourthHouse = 0, fifthHouse = 0, sixthHouse = 0, seventhHouse = 0, eightHouse = 0, ninthHouse = 0, tenthHouse = 0, eleventhHouse = 0, twelfthHouse = 0;
        // Exactly twelve passes, i = 0 to 11. Entries past index 11 in the arrays are ignored,
        // whatever their length. The order of i decides which label gets the first slot of a
        // shared house. If planetHouse[2] and planetHouse[7] are both 4, entry 2 takes house 4's
        // first slot and entry 7 its second.
        for (int i = 0; i < 12; i++) {
            // Incremented before the switch, so inside the body houseCount always equals i + 1. On
            // the first pass i is 0 and houseCount is 1, so fScope.planetsLongi(1) supplies the
            // degree for planetsAbr[0]. On the last pass i is 11 and houseCount is 12. Moving this
            // line below the switch would shift every degree by one entry and ask for
            // planetsLongi(0).
            houseCount++;
            // Each case handles one house. A value outside 1-12 matches no case: nothing is drawn
            // and no counter moves, so such an entry neither appears nor pushes later labels into
            // other slots.
            switch (planetHouse[i]) {
                // House 1 slots, unscaled: (130,60), (140,75), (140,45), (105,45), (130,30),
                // (93,60), (170,60), (173,45), filling a box around x 93-173 and y 30-75. With
                // scaleFactor 1.5 the first label lands at x = 130*1.5+0.5 = 195.5, y = 60*1.5+0.5
                // = 90.5. The second lands at (210.5, 113).
                case 1:
                    // The else-if chain compares the house counter with 0 to 7, so exactly one
                    // drawText runs for counts 0-7. At 8 or more no branch matches, the label is
                    // not drawn, and the counter still goes up below. The text needs
                    // convDecToDegree to return at least two characters, because
                    // String.substring(0, 2) throws StringIndexOutOfBoundsException on a shorter
                    // string.
                    if (firstHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 130 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 140 * scaleFactor + 0.5f, 75 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 140 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 105 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 130 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 93 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 170 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if (firstHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 173 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    // Incremented after the draw and even when no branch matched, so firstHouse
                    // always equals the number of entries assigned to house 1 so far. Incrementing
                    // before the chain would send the first planet to the second slot and leave
                    // slot (130,60) empty.
                    firstHouse++;
                    break;
                // House 2 slots sit in x 30-103, y 10-38, along the top-left of the North chart.
                // For the third label in this house (secondHouse == 2) at scaleFactor 2: x =
                // 35*2+0.5 = 70.5, y = 20*2+0.5 = 40.5. Slots 3 to 5 share the lowest baseline, y
                // 10, so text there is close to the top edge of the canvas.
                case 2:
                    if (secondHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 60 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 70 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 35 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 95 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 65 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 30 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 103 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if (secondHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 65 * scaleFactor + 0.5f, 38 * scaleFactor + 0.5f, paint);
                    secondHouse++;
                    break;
                // House 3 slots hug the left edge. Seven of them use x 3 or 5 with y fanning from
                // 20 to 80, and only the eighth moves in to (40,45). At scaleFactor 1 the fifth
                // label (thirdHouse == 4) lands at (5.5, 70.5). Long labels in this column extend
                // to the right, towards the chart's inner lines.
                case 3:
                    if (thirdHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 50 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 70 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 3 * scaleFactor + 0.5f, 80 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 3 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if (thirdHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 40 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    thirdHouse++;
                    break;
                // House 4 slots: (50,100), (90,110), (90,90), (50,80), (50,120), (25,110),
                // (25,90), (55,70), spanning y 70-120 on the left half. At scaleFactor 2 the first
                // label lands at (100.5, 200.5). House 10 reuses this exact pattern 150 units to
                // the right.
                case 4:
                    if (fourthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 50 * scaleFactor + 0.5f, 100 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 90 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 90 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 50 * scaleFactor + 0.5f, 80 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 50 * scaleFactor + 0.5f, 120 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 25 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 25 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if (fourthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 55 * scaleFactor + 0.5f, 70 * scaleFactor + 0.5f, paint);
                    fourthHouse++;
                    break;
                // House 5 slots run down the left edge at x 3 or 5 with y from 115 to 175, and the
                // eighth sits at (35,130). At scaleFactor 1.5 the sixth label (fifthHouse == 5)
                // lands at x = 3*1.5+0.5 = 5.0, y = 115*1.5+0.5 = 173.0.
                case 5:
                    if (fifthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 125 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 5 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 3 * scaleFactor + 0.5f, 115 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 3 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if (fifthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 35 * scaleFactor + 0.5f, 130 * scaleFactor + 0.5f, paint);
                    fifthHouse++;
                    break;
                // House 6 slots cover the bottom-left, x 20-90 and y 165-185. At scaleFactor 2 the
                // second label (sixthHouse == 1) is drawn at (180.5, 350.5). Baseline 185 is the
                // lowest y used in the North table, so a canvas shorter than about 185 times the
                // scale cuts off the descenders of those labels.
                case 6:
                    if (sixthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 50 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 90 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 55 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 20 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 55 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 90 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 83 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (sixthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 25 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    sixthHouse++;
                    break;
                // House 7 mirrors house 1 shifted straight down. Every slot keeps house 1's x
                // (130, 140, 140, 105, 130, 93, 170, 173) and adds exactly 90 to its y, so 60
                // becomes 150 and 30 becomes 120. Keeping the two tables in step keeps the chart's
                // top and bottom centre boxes aligned.
                case 7:
                    if (seventhHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 130 * scaleFactor + 0.5f, 150 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 140 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 140 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 105 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 130 * scaleFactor + 0.5f, 120 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 93 * scaleFactor + 0.5f, 150 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 170 * scaleFactor + 0.5f, 150 * scaleFactor + 0.5f, paint);
                    else if (seventhHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 173 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    seventhHouse++;
                    break;
                // House 8 slots fill the bottom-right, x 170-240 and y 165-185. At scaleFactor 1
                // the fourth label (eightHouse == 3) lands at (170.5, 185.5). Slots 3 to 5 share
                // baseline 185 at x 170, 205 and 240, so labels wider than about 35 units at scale
                // 1 run into their neighbours.
                case 8:
                    if (eightHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 200 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 235 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 205 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 170 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 205 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 240 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 233 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (eightHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 175 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    eightHouse++;
                    break;
                // House 9 slots sit on the right edge, x 240-270 and y 115-175. At scaleFactor 2
                // the eighth label (ninthHouse == 7) lands at x = 270*2+0.5 = 540.5, y = 145*2+0.5
                // = 290.5. Text begins at x 270 at most, so the canvas must reach well past 270
                // times the scale for it to show whole.
                case 9:
                    if (ninthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 240 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 255 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 255 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 260 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 260 * scaleFactor + 0.5f, 125 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 270 * scaleFactor + 0.5f, 115 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 270 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if (ninthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 270 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
                    ninthHouse++;
                    break;
                // House 10 reuses house 4's pattern moved right: each slot's x is house 4's x plus
                // 150 (50 becomes 200, 90 becomes 240, 25 becomes 175, 55 becomes 205) and y is
                // unchanged. At scaleFactor 1.5 the first label lands at (300.5, 150.5).
                case 10:
                    if (tenthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 200 * scaleFactor + 0.5f, 100 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 240 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 240 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 200 * scaleFactor + 0.5f, 80 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 200 * scaleFactor + 0.5f, 120 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 175 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 175 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if (tenthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 205 * scaleFactor + 0.5f, 70 * scaleFactor + 0.5f, paint);
                    tenthHouse++;
                    break;
                // House 11 slots occupy the upper right, x 245-280 and y 25-85. The seventh and
                // eighth slots start at x 280, the largest left edge in this table. At scaleFactor
                // 1 the seventh label (eleventhHouse == 6) is drawn at (280.5, 85.5).
                case 11:
                    if (eleventhHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 245 * scaleFactor + 0.5f, 55 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 255 * scaleFactor + 0.5f, 65 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 245 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 265 * scaleFactor + 0.5f, 75 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 260 * scaleFactor + 0.5f, 35 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 270 * scaleFactor + 0.5f, 25 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 280 * scaleFactor + 0.5f, 85 * scaleFactor + 0.5f, paint);
                    else if (eleventhHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 280 * scaleFactor + 0.5f, 55 * scaleFactor + 0.5f, paint);
                    eleventhHouse++;
                    break;
                // House 12 slots run along the top right, x 165-240 and y 10-38. At scaleFactor 3
                // the third label (twelfthHouse == 2) lands at (720.5, 30.5). Slots 2, 3 and 5
                // share baseline 10, the highest in the table.
                case 12:
                    if (twelfthHouse == 0)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 195 * scaleFactor + 0.5f, 28 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 1)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 200 * scaleFactor + 0.5f, 18 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 2)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 240 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 3)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 165 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 4)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 235 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 5)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 200 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 6)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 227 * scaleFactor + 0.5f, 28 * scaleFactor + 0.5f, paint);
                    else if (twelfthHouse == 7)
                        canvas.drawText((planetsAbr[i]) + " " + fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(houseCount)), true).substring(0, 2) + "°", 205 * scaleFactor + 0.5f, 38 * scaleFactor + 0.5f, paint);
                    // The counters are locals, so they are discarded when the method returns. A
                    // second call on the same canvas starts every house at its first slot again
                    // and draws its labels over the first call's.
                    twelfthHouse++;
                    break;
            }
        }
    }

	/**
	 * Same placement as the five-argument overload, but the caller supplies the typeface and the
	 * base text size, and no degree sign is appended. The text is the label, a space and the first
	 * two characters from convDecToDegree. planet and planetHouse each need at least twelve
	 * entries. The loop counts 1 to 12 and passes i straight to scope.planetsLongi, so entry i-1
	 * of the arrays pairs with FScope number i. The slot coordinates match the five-argument
	 * overload box for box.
	 */
	public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float scale, String planet[],int planetHouse []  ,FScope scope, Typeface typeface, int size){
				
		// 1 for Anti aliassing
		Paint paint = new Paint(1);
		paint.setColor(Color.BLACK);

		// A base size of 12 with scale 2 gives 24.5, and 10 with scale 1 gives 10.5. Callers that
		// pass 10 get the same size as the five-argument overload, which hard-codes 10.
		paint.setTextSize(size*scale+0.5f);
		// Applied before any drawText, so every label below uses it. A null typeface clears any
		// face on the Paint and leaves Android's default, so callers may pass null for plain text.
		paint.setTypeface(typeface);

		// WHICH HOUSE HAS BEEN FILLED
		int houseFilled[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		// i is 1-based here. Array reads subtract one and FScope calls take i as it is, which
		// gives the same pairing the other overload gets from its houseCount.
		for (int i = 1; i <= 12; i++) {

			// planetHouse[i-1] picks the box. Values outside 1 to 12 skip the entry without
			// drawing or counting, because this switch has no default branch.
			switch (planetHouse[i-1]) {

			// The nested if/else blocks reach the same eight outcomes as a flat else-if chain:
			// houseFilled[0] equal to 0 to 7 selects one of the eight house 1 slots, and any
			// larger value draws nothing. houseFilled holds twelve counters, index h-1 for house
			// h.
			case 1:

				// First house 1 slot at (130,60). With scale 1.25 that is x = 130*1.25+0.5 =
				// 163.0, y = 60*1.25+0.5 = 75.5.
				if (houseFilled[0] == 0) {

					// Builds the text from three FScope calls in order: planetsLongi(i), then
					// expunger30 on that result, then convDecToDegree(..., true). Only the first
					// two characters of the final string are kept. A result shorter than two
					// characters makes substring throw, and that aborts the loop for every later
					// entry as well.
					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130 * scale + 0.5f,60*scale+ 0.5f,paint);

				} else {
					if (houseFilled[0] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140 * scale + 0.5f,75*scale+0.5f,paint);

					} else {
						if (houseFilled[0] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140 * scale + 0.5f, 45 * scale + 0.5f,paint);

						} else {

							if (houseFilled[0] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),105 * scale + 0.5f,45*scale+0.5f,paint);

							} else {
								if (houseFilled[0] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130 * scale + 0.5f,30*scale+0.5f,paint);

								} else {
									if (houseFilled[0] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),93 * scale + 0.5f,60*scale+0.5f,paint);

									} else {

										if (houseFilled[0] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),170* scale + 0.5f,60*scale+0.5f,paint);

										} else {
											if (houseFilled[0] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),173* scale + 0.5f,45*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				// Increments whether or not a branch drew, so a ninth entry in house 1 moves the
				// counter to 9 and draws nothing, like the eighth-and-beyond rule in the other
				// North methods.
				houseFilled[0]++;
				break;

			// House 2 uses the same eight top-left slots as the other North methods. At scale 1.25
			// the second label (70,20) lands at x = 88.0, y = 25.5.
			case 2:

				if (houseFilled[1] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),60* scale + 0.5f,30*scale+0.5f,paint);

				} else {
					if (houseFilled[1] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),70* scale + 0.5f,20*scale+0.5f,paint);

					} else {
						if (houseFilled[1] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),35* scale + 0.5f,20*scale+0.5f,paint);

						} else {

							if (houseFilled[1] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),95* scale + 0.5f,10*scale+0.5f,paint);

							} else {
								if (houseFilled[1] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),65* scale + 0.5f,10*scale+0.5f,paint);

								} else {
									if (houseFilled[1] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),30* scale + 0.5f,10*scale+0.5f,paint);

									} else {

										if (houseFilled[1] == 6) {
											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),103* scale + 0.5f,20*scale+0.5f,paint);

										} else {
											if (houseFilled[1] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),65* scale + 0.5f,38*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}

				houseFilled[1]++;
				break;

			// House 3 slots stay against the left edge. At scale 2 the sixth label (3,80) is drawn
			// at (6.5, 160.5).
			case 3:

				if (houseFilled[2] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,50*scale+0.5f,paint);

				} else {
					if (houseFilled[2] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,40*scale+0.5f,paint);

					} else {
						if (houseFilled[2] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,60*scale+0.5f,paint);

						} else {

							if (houseFilled[2] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,30*scale+0.5f,paint);

							} else {
								if (houseFilled[2] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,70*scale+0.5f,paint);

								} else {
									if (houseFilled[2] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,80*scale+0.5f,paint);

									} else {

										if (houseFilled[2] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,20*scale+0.5f,paint);

										} else {
											if (houseFilled[2] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),40* scale + 0.5f,45*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[2]++;

				break;

			// House 4 box. At scale 2 the eighth slot (55,70) maps to (110.5, 140.5), the topmost
			// point this house uses.
			case 4:

				if (houseFilled[3] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,100*scale+0.5f,paint);

				} else {
					if (houseFilled[3] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,110*scale+0.5f,paint);

					} else {
						if (houseFilled[3] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,90*scale+0.5f,paint);

						} else {

							if (houseFilled[3] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,80*scale+0.5f,paint);

							} else {
								if (houseFilled[3] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,120*scale+0.5f,paint);

								} else {
									if (houseFilled[3] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),25* scale + 0.5f,110*scale+0.5f,paint);

									} else {

										if (houseFilled[3] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),25* scale + 0.5f,90*scale+0.5f,paint);

										} else {
											if (houseFilled[3] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),55* scale + 0.5f,70*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[3]++;
				break;

			// House 5 column on the left edge, y 115-175. At scale 1.5 the third label (5,155)
			// lands at (8.0, 233.0).
			case 5:

				if (houseFilled[4] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,145*scale+0.5f,paint);

				} else {
					if (houseFilled[4] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,135*scale+0.5f,paint);

					} else {
						if (houseFilled[4] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,155*scale+0.5f,paint);

						} else {

							if (houseFilled[4] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,125*scale+0.5f,paint);

							} else {
								if (houseFilled[4] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,165* scale+0.5f,paint);

								} else {
									if (houseFilled[4] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,115*scale+0.5f,paint);

									} else {

										if (houseFilled[4] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,175*scale+0.5f,paint);

										} else {
											if (houseFilled[4] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),35* scale + 0.5f,130*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[4]++;
				break;

			// House 6 at the bottom left. At scale 2 the seventh label (83,165) is drawn at
			// (166.5, 330.5).
			case 6:

				if (houseFilled[5] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,165*scale+0.5f,paint);

				} else {
					if (houseFilled[5] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,175*scale+0.5f,paint);

					} else {
						if (houseFilled[5] == 2) {
							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),55* scale + 0.5f,175*scale+0.5f,paint);
						} else {

							if (houseFilled[5] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),20* scale + 0.5f,185*scale+0.5f,paint);

							} else {
								if (houseFilled[5] == 4) {
									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),55* scale + 0.5f,185*scale+0.5f,paint);
								} else {
									if (houseFilled[5] == 5) {

										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,185*scale+0.5f,paint);

									} else {

										if (houseFilled[5] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),83* scale + 0.5f,165*scale+0.5f,paint);

										} else {
											if (houseFilled[5] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),25* scale + 0.5f,175*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[5]++;
				break;

			// House 7 slots repeat house 1's x with y 90 larger. At scale 1.5 the fifth label
			// (130,120) lands at (195.5, 180.5).
			case 7:

				if (houseFilled[6] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130* scale + 0.5f,150*scale+0.5f,paint);

				} else {
					if (houseFilled[6] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140* scale + 0.5f,165*scale+0.5f,paint);

					} else {
						if (houseFilled[6] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140* scale + 0.5f,135*scale+0.5f,paint);

						} else {

							if (houseFilled[6] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),105* scale + 0.5f,135*scale+0.5f,paint);

							} else {
								if (houseFilled[6] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130* scale + 0.5f,120*scale+0.5f,paint);

								} else {
									if (houseFilled[6] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),93* scale + 0.5f,150*scale+0.5f,paint);
										

									} else {

										if (houseFilled[6] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),170* scale + 0.5f,150*scale+0.5f,paint);

										} else {
											if (houseFilled[6] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),173* scale + 0.5f,135*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[6]++;
				break;

			// House 8 at the bottom right. At scale 1 the sixth slot (240,185) maps to (240.5,
			// 185.5), on the lowest baseline of the chart.
			case 8:

				if (houseFilled[7] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,165*scale+0.5f,paint);

				} else {
					if (houseFilled[7] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),235* scale + 0.5f,175*scale+0.5f,paint);

					} else {
						if (houseFilled[7] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,175*scale+0.5f,paint);

						} else {

							if (houseFilled[7] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),170* scale + 0.5f,185*scale+0.5f,paint);

							} else {
								if (houseFilled[7] == 4) {
									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,185*scale+0.5f,paint);

								} else {
									if (houseFilled[7] == 5) {

										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,185*scale+0.5f,paint);

									} else {

										if (houseFilled[7] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),233* scale + 0.5f,165*scale+0.5f,paint);

										} else {
											if (houseFilled[7] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),175* scale + 0.5f,175*scale+0.5f,paint);

											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[7]++;
				break;

			// House 9 on the right edge. At scale 2 the second label (255,155) lands at (510.5,
			// 310.5).
			case 9:

				if (houseFilled[8] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,145*scale+0.5f,paint);

				} else {
					if (houseFilled[8] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),255* scale + 0.5f,155*scale+0.5f,paint);

					} else {
						if (houseFilled[8] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),255* scale + 0.5f,135*scale+0.5f,paint);

						} else {

							if (houseFilled[8] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),260* scale + 0.5f,165*scale+0.5f,paint);

							} else {
								if (houseFilled[8] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),260* scale + 0.5f,125*scale+0.5f,paint);

								} else {
									if (houseFilled[8] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,115*scale+0.5f,paint);

									} else {

										if (houseFilled[8] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,175*scale+0.5f,paint);

										} else {
											if (houseFilled[8] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,145*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[8]++;
				break;

			// House 10: house 4's slots moved 150 units right. At scale 3 the fourth label
			// (200,80) is drawn at (600.5, 240.5).
			case 10:

				if (houseFilled[9] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,100*scale+0.5f,paint);

				} else {
					if (houseFilled[9] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,110*scale+0.5f,paint);

					} else {
						if (houseFilled[9] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,90*scale+0.5f,paint);

						} else {

							if (houseFilled[9] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,80*scale+0.5f,paint);

							} else {
								if (houseFilled[9] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,120*scale+0.5f,paint);

								} else {
									if (houseFilled[9] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),175* scale + 0.5f,110*scale+0.5f,paint);

									} else {

										if (houseFilled[9] == 6) {

											canvas.drawText(planet                                                    [i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),175* scale + 0.5f,90*scale+0.5f,paint);

										} else {
											if (houseFilled[9] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,70*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[9]++;
				break;

			// House 11 at the upper right. At scale 1.5 the fifth label (260,35) lands at (390.5,
			// 53.0).
			case 11:

				if (houseFilled[10] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),245* scale + 0.5f,55*scale+0.5f,paint);

				} else {
					if (houseFilled[10] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),255* scale + 0.5f,65*scale+0.5f,paint);

					} else {
						if (houseFilled[10] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),245* scale + 0.5f,45*scale+0.5f,paint);

						} else {

							if (houseFilled[10] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),265* scale + 0.5f,75*scale+0.5f,paint);

							} else {
								if (houseFilled[10] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),260* scale + 0.5f,35*scale+0.5f,paint);

								} else {
									if (houseFilled[10] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,25*scale+0.5f,paint);

									} else {

										if (houseFilled[10] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),280* scale + 0.5f,85*scale+0.5f,paint);

										} else {
											if (houseFilled[10] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),280* scale + 0.5f,55*scale+0.5f,paint);

											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[10]++;
				break;

			// House 12 along the top right. At scale 2 the fourth label (165,10) is drawn at
			// (330.5, 20.5).
			case 12:

				if (houseFilled[11] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),195* scale + 0.5f,28*scale+0.5f,paint);

				} else {
					if (houseFilled[11] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,18*scale+0.5f,paint);

					} else {
						if (houseFilled[11] == 2) {

							
							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,10*scale+0.5f,paint);

						} else {

							if (houseFilled[11] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),165* scale + 0.5f,10*scale+0.5f,paint);

							} else {
								if (houseFilled[11] == 4) {
									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),235* scale + 0.5f,20*scale+0.5f,paint);
								} else {
									if (houseFilled[11] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,10*scale+0.5f,paint);

									} else {

										if (houseFilled[11] == 6) {
											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),227* scale + 0.5f,28*scale+0.5f,paint);

										} else {
											if (houseFilled[11] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,38*scale+0.5f,paint);

											}

										}

									}

								}

							}
						}
					}
				}
				// Last counter update. houseFilled lives only for this call, so the next call
				// starts every house empty.
				houseFilled[11]++;
				break;

			}

		}

		
	

}

   /**
    * Writes only the label text, with no degree, into the North Indian houses, using the caller's
    * typeface and size. labels[i-1] is drawn in the box that signs[i-1] names (1 to 12), with the
    * same eight-slot coordinates as the other North methods. Both arrays need at least twelve
    * entries. signsX[h-1] counts labels already placed in box h.
    */
   public void putPlanetsInNorthIndianKundaliWithOutDegree(Canvas targetCanvas, float density, String[] labels, int[] signs, FScope activity, Typeface typeFace, int fontSize) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // fontSize 14 at density 1.5 gives 21.5. The 0.5 stays because setTextSize takes a float.
        paint.setTextSize(fontSize*density+0.5F);
        // Set once before the loop, so every label uses this face. A null typeFace leaves the
        // default font.
        paint.setTypeface(typeFace);

        // number of labels already drawn in each sign; picks the next free slot in that sign's box
        int[] signsX = new int[]{0,0,0,0,0,0,0,0,0,0,0,0};

        // i runs 1 to 12 and only indexes the arrays as i-1. This variant reads nothing from
        // FScope.
        for(int i=1;i<=12;i++) {
            // A box number outside 1-12 matches no case and is skipped without changing any
            // counter.
            switch(signs[i-1]){


                // House 1 box. At density 2 the seventh label (signsX[0] == 6, slot (170,60))
                // lands at x = 170*2+0.5 = 340.5, y = 60*2+0.5 = 120.5.
                case 1:
                    if(signsX[0]==0) {
                        targetCanvas.drawText(labels[i-1],((130)*density+0.5F),((60)*density+0.5F),paint);

                    }else if(signsX[0]==1){
                        targetCanvas.drawText(labels[i-1],((140)*density+0.5F),((75)*density+0.5F),paint);

                    }else if(signsX[0]==2){
                        targetCanvas.drawText(labels[i-1],((140)*density+0.5F),((45)*density+0.5F),paint);

                    }else if(signsX[0]==3){
                        targetCanvas.drawText(labels[i-1],((105)*density+0.5F),((45)*density+0.5F),paint);

                    }else if(signsX[0]==4){
                        targetCanvas.drawText(labels[i-1],((130)*density+0.5F),((30)*density+0.5F),paint);

                    }else if(signsX[0]==5){
                        targetCanvas.drawText(labels[i-1],((93)*density+0.5F), ((60)* density+0.5F),paint);

                    }else if(signsX[0]==6){
                        targetCanvas.drawText(labels[i-1], ((170)*density+0.5F), ((60)*density+0.5F),paint);

                    }else if(signsX[0]==7){
                        targetCanvas.drawText(labels[i-1],((173)*density+0.5F),((45)*density+0.5F),paint);

                    }
                    // Counts every entry sent to box 1, drawn or not. At 8 or more none of the
                    // branches above runs.
                    signsX[0]++;
                    break;

                // Box 2 on the top left. At density 1.5 the first label (60,30) is drawn at (90.5,
                // 45.5).
                case 2:
                    if(signsX[1]==0) {
                        targetCanvas.drawText(labels[i-1], ((60)*density+0.5F),((30)*density+0.5F),paint);

                    }else if(signsX[1]==1){
                        targetCanvas.drawText(labels[i-1], ((70)*density+0.5F), ((20)* density+0.5F),paint);

                    }else if(signsX[1]==2){
                        targetCanvas.drawText(labels[i-1],((35)*density+0.5F), ((20)* density+0.5F),paint);

                    }else if(signsX[1]==3){
                        targetCanvas.drawText(labels[i-1],((95)*density+0.5F), ((10)* density+0.5F),paint);

                    }else if(signsX[1]==4){
                        targetCanvas.drawText(labels[i-1], ((65)*density+0.5F), ((10)* density+0.5F),paint);

                    }else if(signsX[1]==5){
                        targetCanvas.drawText(labels[i-1],((30)* density+0.5F), ((10)* density+0.5F),paint);

                    }else if(signsX[1]==6){
                        targetCanvas.drawText(labels[i-1],((103)* density+0.5F), ((20)*density+0.5F),paint);

                    }else if(signsX[1]==7){
                        targetCanvas.drawText(labels[i-1],((65)*density+0.5F),((38)*density+0.5F),paint);

                    }
                    signsX[1]++;
                    break;

                // Box 3 on the left edge. At density 1 the eighth label (40,45) lands at (40.5,
                // 45.5), the only slot of this box away from the edge.
                case 3:
                    if(signsX[2]==0) {
                        targetCanvas.drawText(labels[i-1], ((5)*density+0.5F),((50)*density+0.5F),paint);

                    }else if(signsX[2]==1){
                        targetCanvas.drawText(labels[i-1], ((5)* density+0.5F),((40)*density+0.5F),paint);

                    }else if(signsX[2]==2){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((60)*density+0.5F),paint);

                    }else if(signsX[2]==3){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((30)*density+0.5F),paint);

                    }else if(signsX[2]==4){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((70)*density+0.5F),paint);

                    }else if(signsX[2]==5){
                        targetCanvas.drawText(labels[i-1],((3)*density+0.5F),((80)*density+0.5F),paint);

                    }else if(signsX[2]==6){
                        targetCanvas.drawText(labels[i-1],((3)*density+0.5F),((20)*density+0.5F),paint);

                    }else if(signsX[2]==7){
                        targetCanvas.drawText(labels[i-1],((40)*density+0.5F),((45)*density+0.5F),paint);

                    }
                    signsX[2]++;
                    break;
                // Box 4. At density 1.5 the second label (90,110) is drawn at (135.5, 165.5).
                case 4:
                    if(signsX[3]==0) {
                        targetCanvas.drawText(labels[i-1], ((50)*density+0.5F), ((100)* density+0.5F),paint);

                    }else if(signsX[3]==1){
                        targetCanvas.drawText(labels[i-1], ((90)*density+0.5F), ((110)* density+0.5F),paint);

                    }else if(signsX[3]==2){
                        targetCanvas.drawText(labels[i-1], ((90)*density+0.5F),((90)*density+0.5F),paint);

                    }else if(signsX[3]==3){
                        targetCanvas.drawText(labels[i-1], ((50)*density+0.5F), ((80)* density+0.5F),paint);

                    }else if(signsX[3]==4){
                        targetCanvas.drawText(labels[i-1], ((50)*density+0.5F), ((120)* density+0.5F),paint);

                    }else if(signsX[3]==5){
                        targetCanvas.drawText(labels[i-1], ((25)*density+0.5F), ((110)* density+0.5F),paint);

                    }else if(signsX[3]==6){
                        targetCanvas.drawText(labels[i-1], ((25)*density+0.5F),((90)*density+0.5F),paint);

                    }else if(signsX[3]==7){
                        targetCanvas.drawText(labels[i-1], ((55)*density+0.5F),((70)*density+0.5F),paint);

                    }
                    signsX[3]++;
                    break;

                // Box 5 on the left edge, lower half. At density 2 the fifth label (5,165) lands
                // at (10.5, 330.5).
                case 5:
                    if(signsX[4]==0) {
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((145)*density+0.5F),paint);

                    }else if(signsX[4]==1){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((135)*density+0.5F),paint);

                    }else if(signsX[4]==2){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((155)*density+0.5F),paint);

                    }else if(signsX[4]==3){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((125)*density+0.5F),paint);

                    }else if(signsX[4]==4){
                        targetCanvas.drawText(labels[i-1],((5)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[4]==5){
                        targetCanvas.drawText(labels[i-1],((3)*density+0.5F),((115)*density+0.5F),paint);

                    }else if(signsX[4]==6){
                        targetCanvas.drawText(labels[i-1],((3)*density+0.5F),((175)*density+0.5F),paint);

                    }else if(signsX[4]==7){
                        targetCanvas.drawText(labels[i-1],((35)*density+0.5F),((130)*density+0.5F),paint);

                    }
                    signsX[4]++;
                    break;

                // Box 6 at the bottom left. At density 1.5 the fourth label (20,185) is drawn at
                // (30.5, 278.0).
                case 6:
                    if(signsX[5]==0) {
                        targetCanvas.drawText(labels[i-1],((50)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[5]==1){
                        targetCanvas.drawText(labels[i-1],((90)*density+0.5F),((175)*density+0.5F),paint);

                    }else if(signsX[5]==2){
                        targetCanvas.drawText(labels[i-1],((55)*density+0.5F),((175)*density+0.5F),paint);

                    }else if(signsX[5]==3){
                        targetCanvas.drawText(labels[i-1],((20)*density+0.5F),((185)*density+0.5F),paint);

                    }else if(signsX[5]==4){
                        targetCanvas.drawText(labels[i-1],((55)*density+0.5F),((185)*density+0.5F),paint);

                    }else if(signsX[5]==5){
                        targetCanvas.drawText(labels[i-1],((90)*density+0.5F),((185)*density+0.5F),paint);

                    }else if(signsX[5]==6){
                        targetCanvas.drawText(labels[i-1],((83)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[5]==7){
                        targetCanvas.drawText(labels[i-1],((25)*density+0.5F),((175)*density+0.5F),paint);

                    }
                    signsX[5]++;
                    break;

                // Box 7, centre bottom, with house 1's x values shifted 90 down. At density 2 the
                // third label (140,135) lands at (280.5, 270.5).
                case 7:
                    if(signsX[6]==0) {
                        targetCanvas.drawText(labels[i-1],((130)*density+0.5F),((150)*density+0.5F),paint);

                    }else if(signsX[6]==1){
                        targetCanvas.drawText(labels[i-1],((140)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[6]==2){
                        targetCanvas.drawText(labels[i-1],((140)*density+0.5F),((135)*density+0.5F),paint);

                    }else if(signsX[6]==3){
                        targetCanvas.drawText(labels[i-1],((105)*density+0.5F),((135)*density+0.5F),paint);

                    }else if(signsX[6]==4){
                        targetCanvas.drawText(labels[i-1],((130)*density+0.5F),((120)*density+0.5F),paint);

                    }else if(signsX[6]==5){
                        targetCanvas.drawText(labels[i-1],((93)*density+0.5F),((150)*density+0.5F),paint);

                    }else if(signsX[6]==6){
                        targetCanvas.drawText(labels[i-1],((170)*density+0.5F),((150)*density+0.5F),paint);

                    }else if(signsX[6]==7){
                        targetCanvas.drawText(labels[i-1],((173)*density+0.5F),((135)*density+0.5F),paint);

                    }
                    signsX[6]++;
                    break;

                // Box 8 at the bottom right. At density 1.5 the first label (200,165) is drawn at
                // (300.5, 248.0).
                case 8:
                    if(signsX[7]==0) {
                        targetCanvas.drawText(labels[i-1],((200)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[7]==1){
                        targetCanvas.drawText(labels[i-1],((235)*density+0.5F),((175)* density+0.5F),paint);

                    }else if(signsX[7]==2){
                        targetCanvas.drawText(labels[i-1],((205)* density+0.5F),((175)* density+0.5F),paint);

                    }else if(signsX[7]==3){
                        targetCanvas.drawText(labels[i-1],((170)*density+0.5F),((185)*density+0.5F),paint);

                    }else if(signsX[7]==4){
                        targetCanvas.drawText(labels[i-1],((205)*density+0.5F),((185)*density+0.5F),paint);

                    }else if(signsX[7]==5){
                        targetCanvas.drawText(labels[i-1],((240)*density+0.5F),((185)*density+0.5F),paint);

                    }else if(signsX[7]==6){
                        targetCanvas.drawText(labels[i-1],((233)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[7]==7){
                        targetCanvas.drawText(labels[i-1],((175)*density+0.5F),((175)* density+0.5F),paint);

                    }
                    signsX[7]++;
                    break;

                // Box 9 on the right edge. At density 1 the fourth label (260,165) lands at
                // (260.5, 165.5).
                case 9:
                    if(signsX[8]==0) {
                        targetCanvas.drawText(labels[i-1],((240)*density+0.5F),((145)*density+0.5F),paint);

                    }else if(signsX[8]==1){
                        targetCanvas.drawText(labels[i-1],((255)*density+0.5F),((155)*density+0.5F),paint);

                    }else if(signsX[8]==2){
                        targetCanvas.drawText(labels[i-1],((255)*density+0.5F),((135)*density+0.5F),paint);

                    }else if(signsX[8]==3){
                        targetCanvas.drawText(labels[i-1],((260)*density+0.5F),((165)*density+0.5F),paint);

                    }else if(signsX[8]==4){
                        targetCanvas.drawText(labels[i-1],((260)*density+0.5F),((125)*density+0.5F),paint);

                    }else if(signsX[8]==5){
                        targetCanvas.drawText(labels[i-1],((270)*density+0.5F),((115)*density+0.5F),paint);

                    }else if(signsX[8]==6){
                        targetCanvas.drawText(labels[i-1],((270)*density+0.5F),((175)*density+0.5F),paint);

                    }else if(signsX[8]==7){
                        targetCanvas.drawText(labels[i-1],((270)*density+0.5F),((145)*density+0.5F),paint);

                    }
                    signsX[8]++;
                    break;

                // Box 10, box 4's slots moved 150 right. At density 2 the sixth label (175,110) is
                // drawn at (350.5, 220.5).
                case 10:
                    if(signsX[9]==0) {
                        targetCanvas.drawText(labels[i-1],((200)*density+0.5F),((100)*density+0.5F),paint);

                    }else if(signsX[9]==1){
                        targetCanvas.drawText(labels[i-1],(240)*density+0.5F,(110)*density+0.5F,paint);

                    }else if(signsX[9]==2){
                        targetCanvas.drawText(labels[i-1],((240)*density+0.5F),((90)*density+0.5F),paint);

                    }else if(signsX[9]==3){
                        targetCanvas.drawText(labels[i-1],((200)*density+0.5F),((80)*density+0.5F),paint);

                    }else if(signsX[9]==4){
                        targetCanvas.drawText(labels[i-1],((200)*density+0.5F),((120)*density+0.5F),paint);

                    }else if(signsX[9]==5){
                        targetCanvas.drawText(labels[i-1],((175)*density+0.5F),((110)*density+0.5F),paint);

                    }else if(signsX[9]==6){
                        targetCanvas.drawText(labels[i-1],((175)*density+0.5F),((90)*density+0.5F),paint);

                    }else if(signsX[9]==7){
                        targetCanvas.drawText(labels[i-1],((205)*density+0.5F),((70)*density+0.5F),paint);

                    }
                    signsX[9]++;
                    break;

                // Box 11 at the upper right. At density 2 the first label (245,55) lands at
                // (490.5, 110.5).
                case 11:
                    if(signsX[10]==0) {
                        targetCanvas.drawText(labels[i-1],((245)*density+0.5F),((55)*density+0.5F),paint);

                    }else if(signsX[10]==1){
                        targetCanvas.drawText(labels[i-1],((255)*density+0.5F),((65)*density+0.5F),paint);

                    }else if(signsX[10]==2){
                        targetCanvas.drawText(labels[i-1],((245)*density+0.5F),((45)*density+0.5F),paint);

                    }else if(signsX[10]==3){
                        targetCanvas.drawText(labels[i-1],((265)*density+0.5F),((75)*density+0.5F),paint);

                    }else if(signsX[10]==4){
                        targetCanvas.drawText(labels[i-1],((260)*density+0.5F),((35)*density+0.5F),paint);

                    }else if(signsX[10]==5){
                        targetCanvas.drawText(labels[i-1],((270)*density+0.5F),((25)*density+0.5F),paint);

                    }else if(signsX[10]==6){
                        targetCanvas.drawText(labels[i-1],((280)*density+0.5F),((85)*density+0.5F),paint);

                    }else if(signsX[10]==7){
                        targetCanvas.drawText(labels[i-1],((280)*density+0.5F),((55)*density+0.5F),paint);

                    }
                    signsX[10]++;
                    break;

                // Box 12 along the top right. At density 1.5 the eighth label (205,38) is drawn at
                // (308.0, 57.5).
                case 12:
                    if(signsX[11]==0) {
                        targetCanvas.drawText(labels[i-1],((195)*density+0.5F),((28)*density+0.5F),paint);

                    }else if(signsX[11]==1){
                        targetCanvas.drawText(labels[i-1],((200)*density+0.5F),((18)*density+0.5F),paint);

                    }else if(signsX[11]==2){
                        targetCanvas.drawText(labels[i-1],((240)*density+0.5F),((10)*density+0.5F),paint);

                    }else if(signsX[11]==3){
                        targetCanvas.drawText(labels[i-1],((165)*density+0.5F),((10)*density+0.5F),paint);

                    }else if(signsX[11]==4){
                        targetCanvas.drawText(labels[i-1],((235)*density+0.5F),((20)*density+0.5F),paint);

                    }else if(signsX[11]==5){
                        targetCanvas.drawText(labels[i-1],((200)*density+0.5F),((10)*density+0.5F),paint);

                    }else if(signsX[11]==6){
                        targetCanvas.drawText(labels[i-1],((227)*density+0.5F),((28)*density+0.5F),paint);

                    }else if(signsX[11]==7){
                        targetCanvas.drawText(labels[i-1],((205)*density+0.5F),((38)*density+0.5F),paint);

                    }
                    // Ends the per-box bookkeeping. signsX is local, so counts never carry into
                    // another call.
                    signsX[11]++;
                    break;

            }

        }

    }


    /**
     * Writes the twelve numbers in signs as red text at fixed points around the chart's centre,
     * one point per array index, so signs needs at least twelve entries. Each value is turned into
     * its decimal text by string concatenation, so 10 is drawn as the two characters "10". The
     * numbers are placed by array position, not by value, so the caller decides which number
     * appears at which point.
     */
    public void putSignNumberToNorthIndianChart(Canvas targetCanvas, float density, int[] signs){

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Red keeps these numbers apart from the black planet labels. The Paint is separate from
        // the label methods' Paint, so this colour does not affect them.
        paint.setColor(Color.RED);
        // Unlike the label methods, the size is cast to int, which truncates. density 1.5 gives
        // 15.5 and then 15, and density 2.75 gives 28.0 and stays 28. So at density 1.5 the
        // numbers are 15 while the labels are 15.5.
        paint.setTextSize((int)((10)*density+0.5F));
        // signs[0] goes to (145,90) and signs[6] to (145,106). The two share x and are 16 units
        // apart vertically, so the first sits above the second near the middle.
        targetCanvas.drawText(signs[0]+"",((145)*density+0.5F), ((90)*density+0.5F),paint);

        // signs[1] at (70,45) and signs[11] at (217,45) share a baseline on the upper part of the
        // chart, one on each side.
        targetCanvas.drawText(signs[1]+"",((70)*density+0.5F), ((45)*density+0.5F),paint);

        // signs[2] at (55,52) pairs with signs[10] at (230,52) on a common baseline, slightly
        // lower and further out than the signs[1]/signs[11] pair.
        targetCanvas.drawText(signs[2]+"",((55)*density+0.5F), ((52)*density+0.5F),paint);

        // signs[3] at (132,98) and signs[9] at (155,98) sit side by side at the centre height,
        // left and right of the signs[0]/signs[6] column at x 145.
        targetCanvas.drawText(signs[3]+"",((132)*density+0.5F), ((98)*density+0.5F),paint);

        // signs[4] at (55,145) pairs with signs[8] at (230,145) on one baseline in the lower half.
        targetCanvas.drawText(signs[4]+"",((55)*density+0.5F), ((145)*density+0.5F),paint);

        // signs[5] at (70,154) pairs with signs[7] at (220,154), the lowest two numbers. At
        // density 2 signs[5] is drawn at (140.5, 308.5).
        targetCanvas.drawText(signs[5]+"",((70)*density+0.5F), ((154)*density+0.5F),paint);

        targetCanvas.drawText(signs[6]+"",((145)*density+0.5F), ((106)*density+0.5F),paint);

        targetCanvas.drawText(signs[7]+"",((220)*density+0.5F), ((154)*density+0.5F),paint);

        targetCanvas.drawText(signs[8]+"",((230)*density+0.5F), ((145)*density+0.5F),paint);

        targetCanvas.drawText(signs[9]+"",((155)*density+0.5F), ((98)*density+0.5F),paint);

        targetCanvas.drawText(signs[10]+"",((230)*density+0.5F), ((52)*density+0.5F),paint);

        targetCanvas.drawText(signs[11]+"",((217)*density+0.5F), ((45)*density+0.5F),paint);


    }

	/**
	 * Draws each label with two degree characters and a degree sign into the South Indian cell of
	 * the sign that phala.planetSign(i) reports, for i 1 to 12. grhNames[i-1] is the label for
	 * FScope entry i, so grhNames needs twelve entries. The layout is a clockwise ring of cells:
	 * sign 12 at the top left; signs 1, 2 and 3 across the top; 4 and 5 down the right; 6 at the
	 * bottom right; 7, 8 and 9 right to left along the bottom; 10 and 11 up the left side.
	 */
	public void putPlanetsInSouthIndianKundaliWithDegree(Canvas canvas, float xMult, String[] grhNames, FScope phala) {
		Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLACK);
		// xMult*10 + 0.5: at xMult 2 the text is 20.5. The font is not set, so Paint's default
		// typeface is used.
		paint.setTextSize(xMult*10 + 0.5f);
		// every sign has a fixed cell; posPlanet counts the planets already drawn in each sign,
		// so the next planet in that sign goes to the next slot of the cell (up to 8 slots)
		int[] posPlanet = {0,0,0,0,0,0,0,0,0,0,0,0};
		// One pass per FScope entry. planetSign is called once per pass and its result is used
		// only to choose the cell.
		for (int i=1; i<=12; i++) {
			// Signs outside 1 to 12 hit no case and leave every counter unchanged.
			switch (phala.planetSign(i)) {
			// Sign 1 cell, x 80-115 and y 10-46. Slots fill in pairs sharing a baseline: y 22
			// first, then 46, then 34, and the top row y 10 last. Within a pair, x 115 comes
			// before 80. At xMult 2 the first label lands at (230.5, 44.5).
			case 1:
				if (posPlanet[0] == 0) {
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
				// Same effect as posPlanet[0]++. It runs after the draw, so the next sign 1 entry
				// reads the next slot. From the ninth entry on, no branch draws.
				posPlanet[0] = posPlanet[0] + 1;
				break;
			// Sign 2 cell on the top row, x 150/185. At xMult 1.5 the second label (185,22) is
			// drawn at (278.0, 33.5).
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
			// Sign 3 cell at the top right, x 220/255. At xMult 1 the fourth label (255,46) lands
			// at (255.5, 46.5).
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
			// Sign 4 on the right column. Its rows are y 70, 80, 90, then 60 for the last pair, a
			// tighter 10-unit spacing than the top row's 12. At xMult 2 the seventh label (220,60)
			// lands at (440.5, 120.5).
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
			// Sign 5 on the right column below sign 4, rows y 110, 120, 130, then 100. At xMult
			// 1.5 the third label (220,120) is drawn at (330.5, 180.5).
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
			// Sign 6, the bottom-right corner, rows y 157, 169, 181, then 145. At xMult 2 the
			// fifth label (220,181) lands at (440.5, 362.5).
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
			// Sign 7 on the bottom row, x 150/185 with the same rows as sign 6. At xMult 1 the
			// first label is drawn at (150.5, 157.5).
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
			// Sign 8 on the bottom row, x 80/115. Here 80 is filled before 115, the reverse of
			// sign 1 above it. At xMult 2 the second label (115,157) lands at (230.5, 314.5).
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
			// Sign 9, the bottom-left corner, x 5/40. At xMult 1.5 the eighth label (40,145) is
			// drawn at (60.5, 218.0).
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
			// Sign 10 on the left column, rows 110, 120, 130, then 100, the same heights as sign 5
			// opposite. At xMult 2 the third label (5,120) lands at (10.5, 240.5).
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
			// Sign 11 on the left column above sign 10. Its rows are 69, 79 and 89, then 60, one
			// unit off sign 4's 70/80/90. At xMult 1 the sixth label (40,89) is drawn at (40.5,
			// 89.5).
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
			// Sign 12, the top-left corner, with the top row's heights 22, 46, 34 and 10. At xMult
			// 2 the seventh label (5,10) lands at (10.5, 20.5).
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
	

	/**
	 * Draws planet positions into kundali charts using the Android
	 * {@link Canvas} API. Drawing coordinates are scaled by a multiplier
	 * passed in at call time.
	 */
    /**
     * Draws each planet's name followed by the first two characters of
     * its degree within the sign it occupies, into the South Indian chart
     * cell of that sign. Up to eight planets per sign get their own slot.
     */
    public void putPlanetsInSouthIndianKundaliWithDegree(
            Canvas canvas,
            float boost,
            String[] planetsList,
            FScope fScope,
            Typeface fontBitmap,
            int textSize)
    {
        // Computed once and reused for every label. textSize 12 with boost 1.5 gives 18.5.
        final float ogFontSize = textSize * boost + 0.5f;

        // Anti-aliased black text in the caller's face. A null fontBitmap keeps the default font.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(ogFontSize);
        textPaint.setTypeface(fontBitmap);

        // Holds the value expunger30 returns for the current entry. It is reassigned inside every
        // branch before use, so nothing leaks from one planet to the next.
        double currentPlanetLongi;
        // Holds the two characters taken from convDecToDegree. No degree sign is added to the
        // drawn text in this overload, unlike the four-argument version.
        String degreeTempStr1;

        // per-sign fill counters (sign 1..12 -> slots used so far)
        int fillHouse[] = {0,0,0,0,0,0,0,0,0,0,0,0};

        // Twelve passes, i 1 to 12. planetsList[i-1] pairs with FScope entry i, so planetsList
        // needs at least twelve entries.
        for(int i=1; i<=12; i++)
        {
            // Cell chosen from fScope.planetSign(i). Values outside 1 to 12 match no case and
            // change no counter.
            switch(fScope.planetSign(i))
            {
                // Sign 1 cell, the same slots as the four-argument overload: pairs at y 22, 46 and
                // 34, then y 10, with x 115 before 80. At boost 2 the first label lands at (230.5,
                // 44.5).
                case 1: // Aries
                    if(fillHouse[0]==0) {
                        // The FScope calls run only inside the branch that draws. A ninth planet
                        // in this sign is never looked up, so a failing FScope call for it cannot
                        // surface.
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        // The true flag is passed unchanged to convDecToDegree. substring(0,2)
                        // keeps two characters and throws if fewer come back.
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[0]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (80*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    // Pre-increment is equivalent here because the value is not read in the same
                    // expression.
                    ++fillHouse[0];
                    break;

                // Sign 2 cell, x 150/185. At boost 1.5 the third label (150,46) lands at (225.5,
                // 69.5).
                case 2: // Taurus
                    if(fillHouse[1]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (185*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (150*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[1]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[1];
                    break;

                // Sign 3 cell at the top right. At boost 2 the sixth label (255,34) is drawn at
                // (510.5, 68.5).
                case 3: // Gemini
                    if(fillHouse[2]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (220*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[2]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[2];
                    break;

                // Sign 4 on the right column, rows 70, 80, 90 and 60. At boost 1 the eighth label
                // (255,60) lands at (255.5, 60.5).
                case 4: // Cancer
                    if(fillHouse[3]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (70*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (70*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (80*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (80*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (90*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (90*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[3]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[3];
                    break;

                // Sign 5 on the right column, rows 110, 120, 130 and 100. At boost 2 the fourth
                // label (255,120) is drawn at (510.5, 240.5).
                case 5: // Leo
                    if(fillHouse[4]==0){
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[4]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (255*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[4];
                    break;

                // Sign 6, the bottom-right corner. At boost 1.5 the second label (255,157) lands
                // at (383.0, 236.0).
                case 6: // Virgo
                    if(fillHouse[5]==0){
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (220*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[5]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (255*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[5];
                    break;

                // Sign 7 on the bottom row, x 150/185. At boost 2 the seventh label (150,145) is
                // drawn at (300.5, 290.5).
                case 7: // Libra
                    if(fillHouse[6]==0){
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (150*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[6]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (185*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[6];
                    break;

                // Sign 8 on the bottom row, x 80 first, then 115. At boost 1 the fifth label
                // (80,181) lands at (80.5, 181.5).
                case 8: // Scorpio
                    if(fillHouse[7]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (115*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (80*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[7]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (115*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[7];
                    break;

                // Sign 9, the bottom-left corner. At boost 2 the first label (5,157) is drawn at
                // (10.5, 314.5).
                case 9: // Sagittarius
                    if(fillHouse[8]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (157*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (169*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (181*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[8]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (145*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[8];
                    break;

                // Sign 10 on the left column. At boost 1.5 the fifth label (5,130) lands at (8.0,
                // 195.5).
                case 10: // Capricorn
                    if(fillHouse[9]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (110*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (120*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (130*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[9]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (100*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[9];
                    break;

                // Sign 11 on the left column. At boost 2 the third label (5,79) is drawn at (10.5,
                // 158.5).
                case 11: // Aquarius
                    if(fillHouse[10]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (69*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (69*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (79*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (79*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (89*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (89*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[10]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (60*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[10];
                    break;

                // Sign 12, the top-left corner. At boost 1 the second label (40,22) lands at
                // (40.5, 22.5).
                case 12: // Pisces
                    if(fillHouse[11]==0) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==1) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (22*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==2) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==3) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (46*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==4) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (5*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==5) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        +  degreeTempStr1,
                                (40*(boost)+0.5f),
                                (34*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==6) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (5*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    else if(fillHouse[11]==7) {
                        currentPlanetLongi = fScope.expunger30(fScope.planetsLongi(i));
                        degreeTempStr1 = fScope.convDecToDegree(currentPlanetLongi,true).substring(0,2);
                        canvas.drawText(
                                planetsList[i-1] + " "
                                        + degreeTempStr1,
                                (40*(boost)+0.5f),
                                (10*(boost)+0.5f),
                                textPaint);
                    }
                    ++fillHouse[11];
                    break;
            }
        }
    }

    /**
     * Writes only the labels, with no degree, into South Indian cells, using the caller's typeface
     * and size. The cell comes from objPlanetPositions.planetSign(b) for b 1 to 12, and the slots
     * match the other South methods. The sign number is turned into text and compared with the
     * strings "1" to "12", which selects the same cell an int switch would. Any other text, such
     * as "0" or "13", matches no branch.
     */
    public void putPlanetsInSouthIndianKundaliWithOutDegree(Canvas canvas, float dde, String pl[], FScope objPlanetPositions, Typeface typeface, int fontSize) {
        // new Paint() followed by setAntiAlias(true) gives the same anti-aliased Paint the other
        // methods get from the ANTI_ALIAS_FLAG constructor.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Sized 13 so it can be indexed directly by b from 1 to 12. Index 0 is never written and
        // stays null.
        String planetSign[] = new String[13];
        // number of planets already drawn in each sign's box
        int arr[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        paint.setColor(Color.BLACK);
        // fontSize 11 at dde 2 gives 22.5.
        paint.setTextSize(fontSize * dde + 0.5f);
        paint.setTypeface(typeface);
        // b is 1-based: pl[b-1] is the text for FScope entry b, so pl needs at least twelve
        // entries.
        for (int b = 1; b <= 12; b++) {
            // "" + int yields the decimal digits with no padding, so sign 7 becomes "7" and sign
            // 12 becomes "12". Those are exactly the strings the comparisons below test.
            planetSign[b] = "" + objPlanetPositions.planetSign(b);
            // String.equals compares contents, so the chain matches by value, not by reference. At
            // most one branch runs for each entry.
            if (planetSign[b].equals("1")) {
                // Sign 1 slots. At dde 1.5 the first label (115,22) lands at (173.0, 33.5).
                if (arr[0] == 0) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[0] == 1) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[0] == 2) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[0] == 3) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[0] == 4) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[0] == 5) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[0] == 6) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                } else if (arr[0] == 7) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);

                }
                // Runs only when the sign text was "1", so it counts sign 1 entries alone.
                arr[0] = arr[0] + 1;
            } else if (planetSign[b].equals("2")) {
                // Sign 2 slots. At dde 2 the fourth label (185,46) is drawn at (370.5, 92.5).
                if (arr[1] == 0) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[1] == 1) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[1] == 2) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[1] == 3) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[1] == 4) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[1] == 5) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[1] == 6) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                } else if (arr[1] == 7) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);

                }
                arr[1] = arr[1] + 1;
            } else if (planetSign[b].equals("3")) {
                // Sign 3 slots at the top right. At dde 1 the seventh label (220,10) lands at
                // (220.5, 10.5).
                if (arr[2] == 0) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[2] == 1) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[2] == 2) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[2] == 3) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[2] == 4) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[2] == 5) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[2] == 6) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                } else if (arr[2] == 7) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                }
                arr[2] = arr[2] + 1;
            } else if (planetSign[b].equals("4")) {
                // Sign 4 on the right column. At dde 1.5 the second label (255,70) is drawn at
                // (383.0, 105.5).
                if (arr[3] == 0) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 70.0f * dde + 0.5f, paint);
                } else if (arr[3] == 1) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 70.0f * dde + 0.5f, paint);
                } else if (arr[3] == 2) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 80.0f * dde + 0.5f, paint);
                } else if (arr[3] == 3) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 80.0f * dde + 0.5f, paint);
                } else if (arr[3] == 4) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 90.0f * dde + 0.5f, paint);
                } else if (arr[3] == 5) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 90.0f * dde + 0.5f, paint);
                } else if (arr[3] == 6) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 60.0f * dde + 0.5f, paint);
                } else if (arr[3] == 7) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 60.0f * dde + 0.5f, paint);
                }

                arr[3] = arr[3] + 1;
            } else if (planetSign[b].equals("5")) {
                // Sign 5 on the right column. At dde 2 the sixth label (255,130) lands at (510.5,
                // 260.5).
                if (arr[4] == 0) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 110.0f * dde + 0.5f, paint);
                } else if (arr[4] == 1) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 110.0f * dde + 0.5f, paint);
                } else if (arr[4] == 2) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 120.0f * dde + 0.5f, paint);
                } else if (arr[4] == 3) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 120.0f * dde + 0.5f, paint);
                } else if (arr[4] == 4) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 130.0f * dde + 0.5f, paint);
                } else if (arr[4] == 5) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 130.0f * dde + 0.5f, paint);
                } else if (arr[4] == 6) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 100.0f * dde + 0.5f, paint);
                } else if (arr[4] == 7) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 100.0f * dde + 0.5f, paint);
                }

                arr[4] = arr[4] + 1;
            } else if (planetSign[b].equals("6")) {
                // Sign 6 at the bottom right. At dde 1 the third label (220,169) is drawn at
                // (220.5, 169.5).
                if (arr[5] == 0) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[5] == 1) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[5] == 2) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[5] == 3) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[5] == 4) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[5] == 5) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[5] == 6) {
                    canvas.drawText(pl[b - 1], 220.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                } else if (arr[5] == 7) {
                    canvas.drawText(pl[b - 1], 255.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                }

                arr[5] = arr[5] + 1;
            } else if (planetSign[b].equals("7")) {
                // Sign 7 on the bottom row. At dde 1.5 the eighth label (185,145) lands at (278.0,
                // 218.0).
                if (arr[6] == 0) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[6] == 1) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[6] == 2) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[6] == 3) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[6] == 4) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[6] == 5) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[6] == 6) {
                    canvas.drawText(pl[b - 1], 150.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                } else if (arr[6] == 7) {
                    canvas.drawText(pl[b - 1], 185.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                }

                arr[6] = arr[6] + 1;
            } else if (planetSign[b].equals("8")) {
                // Sign 8 on the bottom row. At dde 2 the first label (80,157) is drawn at (160.5,
                // 314.5).
                if (arr[7] == 0) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[7] == 1) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[7] == 2) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[7] == 3) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[7] == 4) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[7] == 5) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[7] == 6) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                } else if (arr[7] == 7) {
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                }

                arr[7] = arr[7] + 1;
            } else if (planetSign[b].equals("9")) {
                // Sign 9 at the bottom left. At dde 1 the sixth label (40,181) lands at (40.5,
                // 181.5).
                if (arr[8] == 0) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[8] == 1) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 157.0f * dde + 0.5f, paint);
                } else if (arr[8] == 2) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[8] == 3) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 169.0f * dde + 0.5f, paint);
                } else if (arr[8] == 4) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[8] == 5) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 181.0f * dde + 0.5f, paint);
                } else if (arr[8] == 6) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                } else if (arr[8] == 7) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 145.0f * dde + 0.5f, paint);
                }

                arr[8] = arr[8] + 1;
            } else if (planetSign[b].equals("10")) {
                // Sign 10 on the left column. At dde 2 the seventh label (5,100) is drawn at
                // (10.5, 200.5).
                if (arr[9] == 0) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 110.0f * dde + 0.5f, paint);
                } else if (arr[9] == 1) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 110.0f * dde + 0.5f, paint);
                } else if (arr[9] == 2) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 120.0f * dde + 0.5f, paint);
                } else if (arr[9] == 3) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 120.0f * dde + 0.5f, paint);
                } else if (arr[9] == 4) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 130.0f * dde + 0.5f, paint);
                } else if (arr[9] == 5) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 130.0f * dde + 0.5f, paint);
                } else if (arr[9] == 6) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 100.0f * dde + 0.5f, paint);
                } else if (arr[9] == 7) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 100.0f * dde + 0.5f, paint);
                }

                arr[9] = arr[9] + 1;
            } else if (planetSign[b].equals("11")) {
                // Sign 11 on the left column. At dde 1.5 the second label (40,69) lands at (60.5,
                // 104.0).
                if (arr[10] == 0) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 69.0f * dde + 0.5f, paint);
                } else if (arr[10] == 1) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 69.0f * dde + 0.5f, paint);
                } else if (arr[10] == 2) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 79.0f * dde + 0.5f, paint);
                } else if (arr[10] == 3) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 79.0f * dde + 0.5f, paint);
                } else if (arr[10] == 4) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 89.0f * dde + 0.5f, paint);
                } else if (arr[10] == 5) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 89.0f * dde + 0.5f, paint);
                } else if (arr[10] == 6) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 60.0f * dde + 0.5f, paint);
                } else if (arr[10] == 7) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 60.0f * dde + 0.5f, paint);
                }

                arr[10] = arr[10] + 1;
            } else if (planetSign[b].equals("12")) {
                // Sign 12 at the top left, the last string tested. An entry whose sign text
                // matched none of "1" to "12" falls through every branch and is neither drawn nor
                // counted.
                if (arr[11] == 0) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[11] == 1) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 22.0f * dde + 0.5f, paint);
                } else if (arr[11] == 2) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);

                } else if (arr[11] == 3) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 46.0f * dde + 0.5f, paint);
                } else if (arr[11] == 4) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[11] == 5) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 34.0f * dde + 0.5f, paint);
                } else if (arr[11] == 6) {
                    canvas.drawText(pl[b - 1], 5.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                } else if (arr[11] == 7) {
                    canvas.drawText(pl[b - 1], 40.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                }

                arr[11] = arr[11] + 1;
            }
        }
    }


    /**
     * Draws one short red diagonal line, 10 units right and 10 units up, inside the South Indian
     * cell of ascSign (1 to 12). Any other value draws nothing. Signs 3 to 6 get marks at x
     * 288-298 and signs 9 to 12 at x 67-77, so the mark sits near the right edge of each cell, to
     * the right of its two text columns.
     */
    public void putAcsedentSignMarkInSouthIndianChart(Canvas canvas, float dde, int ascSign) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.RED);
        // A stroke width of 3 is in canvas pixels and is not multiplied by dde, so the line looks
        // thinner relative to the chart as dde grows.
        paint.setStrokeWidth(3f);
        // The cell comes straight from the switch value, with no lookup, so ascSign must use the
        // same 1-12 numbering as FScope.planetSign in the label methods.
        switch (ascSign) {
            case 1:
                // Sign 1 mark from (140,50) to (150,40). At dde 2 that is (280.5,100.5) to
                // (300.5,80.5).
                canvas.drawLine(140f * dde + 0.5f, 50f * dde + 0.5f, 150f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
            case 2:
                // Sign 2 mark from (205,50) to (215,40), on the same heights as the sign 1 mark
                // and 65 units to the right.
                canvas.drawLine(205f * dde + 0.5f, 50f * dde + 0.5f, 215f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
            case 3:
                // Sign 3 mark at x 288-298, y 50 to 40: the top-right cell, the same height as the
                // sign 1 and sign 2 marks.
                canvas.drawLine(288f * dde + 0.5f, 50f * dde + 0.5f, 298f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
            case 4:
                // Sign 4 mark at x 288-298, y 90 to 80. At dde 1.5 that is (432.5,135.5) to
                // (447.5,120.5).
                canvas.drawLine(288f * dde + 0.5f, 90f * dde + 0.5f, 298f * dde + 0.5f, 80f * dde + 0.5f, paint);
                break;
            case 5:
                // Sign 5 mark at y 135 to 125, on the right column below sign 4.
                canvas.drawLine(288f * dde + 0.5f, 135f * dde + 0.5f, 298f * dde + 0.5f, 125f * dde + 0.5f, paint);
                break;
            case 6:
                // Sign 6 mark at y 187 to 177. Its lower end reaches the largest y of any South
                // mark, so the canvas must be at least about 187 times dde tall to show it.
                canvas.drawLine(288f * dde + 0.5f, 187f * dde + 0.5f, 298f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 7:
                // Sign 7 mark from (205,187) to (215,177): sign 2's x on the bottom row.
                canvas.drawLine(205f * dde + 0.5f, 187f * dde + 0.5f, 215f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 8:
                // Sign 8 mark from (140,187) to (150,177): sign 1's x on the bottom row.
                canvas.drawLine(140f * dde + 0.5f, 187f * dde + 0.5f, 150f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 9:
                // Sign 9 mark from (67,187) to (77,177), the bottom-left cell.
                canvas.drawLine(67f * dde + 0.5f, 187f * dde + 0.5f, 77f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 10:
                // Sign 10 mark at x 67-77, y 135 to 125, matching sign 5's height on the opposite
                // side.
                canvas.drawLine(67f * dde + 0.5f, 135f * dde + 0.5f, 77f * dde + 0.5f, 125f * dde + 0.5f, paint);
                break;
            case 11:
                // Sign 11 mark at y 90 to 80, matching sign 4 across the chart.
                canvas.drawLine(67f * dde + 0.5f, 90f * dde + 0.5f, 77f * dde + 0.5f, 80f * dde + 0.5f, paint);
                break;
            case 12:
                // Sign 12 mark from (67,50) to (77,40), the top-left cell, at the same heights as
                // the sign 1 to 3 marks.
                canvas.drawLine(67f * dde + 0.5f, 50f * dde + 0.5f, 77f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
        }
    }

	/**
	 * Draws chart text onto an Android Canvas. Every position is hard-coded in an unscaled space
	 * running from x 2 to 275 and y 10 to 185, and scaleFactor maps that space onto the canvas.
	 */
	 // Writes each planet's name with its degree inside its sign into the sign's box of the
	 // East Indian chart; up to eight planets per sign, each placed in its own slot.
	 public void putPlanetsInEastIndianKundaliWithDegree(
	 Canvas canvas, float scaleFactor, String[] signs, FScope ved) {

	 // The Paint has no typeface set, so the default font is used. Only this method and its
	 // Typeface overload append the two degree characters in the East layout.
	 Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	 textPaint.setColor(Color.BLACK);
	 // scaleFactor 1.5 gives 15.5.
	 textPaint.setTextSize(10 * scaleFactor + 0.5f);
	
	 // sArr[s-1] counts labels already placed in sign s's box. It starts at zero on each call.
	 int sArr[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	
	 // i runs 1 to 12. signs[i-1] is the label text for FScope entry i, so the array needs at
	 // least twelve entries whatever its name says.
	 for (int i = 1; i <= 12; i++) {
	 // The box is the sign from ved.planetSign(i). The East boxes run counter-clockwise: sign 1
	 // top middle, 2 top left, 3 upper left, 4 left middle, 5 lower left, 6 bottom left, 7 bottom
	 // middle, 8 bottom right, 9 lower right, 10 right middle, 11 upper right, 12 top right.
	 int sn = ved.planetSign(i);

	
	 // A sign outside 1-12 reaches the default branch, which draws and counts nothing.
	 switch (sn) {
	 // Sign 1 box at the top middle, columns x 115 and 152, rows filled at y 25, 55, 40 and
	 // finally 11. At scaleFactor 2 the second label lands at (304.5, 50.5).
	 case 1: // this is for planets in sign1(Aries):
	 if (sArr[0] == 0) {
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
	 // Counts even when no branch matched, so from the ninth sign 1 planet on nothing is drawn.
	 sArr[0]++;
	 break;
	 // Sign 2 slots follow a diagonal band in the top-left corner, from (20,11) out to (82,51),
	 // with the x of each slot growing as y grows. At scaleFactor 1 the fourth label (49,31) lands
	 // at (49.5, 31.5).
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
	 // Sign 3 uses x 3, 36, 40 and 66 with y 30-60. At scaleFactor 2 the third label (36,60) is
	 // drawn at (72.5, 120.5).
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
	 // Sign 4, left middle, two columns x 5 and 50 with rows y 90, 116, 104 and 78 in that order.
	 // At scaleFactor 1.5 the second label (50,90) lands at (75.5, 135.5).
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
	 // Sign 5, lower left, x 2-71 and y 135-174. The eighth slot (2,174) is the lowest. At
	 // scaleFactor 2 it maps to (4.5, 348.5).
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
	 // Sign 6, bottom left, x 12-80 and y 147-185. At scaleFactor 1 the seventh label (12,185)
	 // lands at (12.5, 185.5).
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
	 // Sign 7, bottom middle, the same two columns as sign 1 (115 and 152), with rows y 155, 185,
	 // 170 and then 140. At scaleFactor 2 the third label (115,185) is drawn at (230.5, 370.5).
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
	 // Sign 8, bottom right, x 190-255 and y 145-185. At scaleFactor 1.5 the seventh label
	 // (255,185) lands at (383.0, 278.0).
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
	 // Sign 9, lower right, x 199-268 and y 135-175. At scaleFactor 2 the first label (255,155) is
	 // drawn at (510.5, 310.5).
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
	 // Sign 10, right middle, columns x 200 and 240 with rows y 91, 116, 104, then 78. The first
	 // row is 91, one below sign 4's 90. At scaleFactor 1 the fourth label lands at (240.5,
	 // 116.5).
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
	 // Sign 11, upper right, x 200-275 and y 22-62. The eighth slot starts at x 275, the largest
	 // left edge in the East table. At scaleFactor 2 it maps to (550.5, 44.5).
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
	 // Sign 12, top right, x 192-255 and y 10-40. At scaleFactor 1.5 the second label (222,10)
	 // lands at (333.5, 15.5).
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
	 // Explicit default: an unexpected sign value skips the entry, as an absent case would.
	 default:
	 break;
	 }
	 }
	
	 }

	
    //---------------------------------------planets with degrees in an East Indian Kundali----------------------------------------------------
  public void putPlanetsInEastIndianKundaliWithDegree(Canvas canvas,float zoom, String[] name, FScope sc, Typeface tf, int fontSize)
    {
        // Anti-aliased black text in the caller's typeface. fontSize 12 with zoom 2 gives 24.5.
        Paint pnt = new Paint(Paint.ANTI_ALIAS_FLAG); pnt.setColor(Color.BLACK); pnt.setTextSize(fontSize*zoom+0.5f);
        pnt.setTypeface(tf);
        int[] ne=new int[]{0,0,0,0,0,0,0,0,0,0,0,0};//number of planets already drawn in each sign
        // i0 runs 1 to 12. name[i0-1] pairs with FScope entry i0, so name needs twelve entries.
        // The text is the name, a space and two characters from convDecToDegree, with no degree
        // sign, unlike the four-argument overload.
        for(int i0=1; i0<=12; i0++)
        {
            // The box comes from sc.planetSign(i0). The slot coordinates for each sign match the
            // four-argument overload, so the two overloads place labels identically and differ
            // only in font, size and degree sign.
            switch(sc.planetSign(i0))
            {
                // Sign 1, top middle. At zoom 1.5 the fifth label (115,40) lands at (173.0, 60.5).
                case 1: if(ne[0]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 25*zoom+0.5f, pnt); }
                    else if(ne[0]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 25*zoom+0.5f, pnt); }
                    else if(ne[0]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 55*zoom+0.5f, pnt); }
                    else if(ne[0]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 55*zoom+0.5f, pnt); }
                    else if(ne[0]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[0]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[0]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    else if(ne[0]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    // One increment per sign 1 entry. The break keeps control from falling into
                    // case 2.
                    ne[0]++;   break;
                // Sign 2, top-left band. At zoom 2 the sixth label (82,51) is drawn at (164.5,
                // 102.5).
                case 2: if(ne[1]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 35*zoom+0.5f, 21*zoom+0.5f, pnt); }
                    else if(ne[1]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 55*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    else if(ne[1]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 20*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    else if(ne[1]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 49*zoom+0.5f, 31*zoom+0.5f, pnt); }
                    else if(ne[1]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 70*zoom+0.5f, 41*zoom+0.5f, pnt); }
                    else if(ne[1]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 82*zoom+0.5f, 51*zoom+0.5f, pnt); }
                    else if(ne[1]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 70*zoom+0.5f, 21*zoom+0.5f, pnt); }
                    else if(ne[1]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 82*zoom+0.5f, 31*zoom+0.5f, pnt); }
                    ne[1]++;   break;
                // Sign 3, upper left. At zoom 1 the seventh label (40,50) lands at (40.5, 50.5).
                case 3: if(ne[2]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 30*zoom+0.5f, pnt);  }
                    else if(ne[2]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 50*zoom+0.5f, pnt);  }
                    else if(ne[2]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    else if(ne[2]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 40*zoom+0.5f, pnt);  }
                    else if(ne[2]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 60*zoom+0.5f, pnt);  }
                    else if(ne[2]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[2]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 40*zoom+0.5f, 50*zoom+0.5f, pnt); }
                    else if(ne[2]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 66*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    ne[2]++;   break;
                // Sign 4, left middle. At zoom 2 the fifth label (5,104) is drawn at (10.5,
                // 208.5).
                case 4: if(ne[3]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 90*zoom+0.5f, pnt); }
                    else if(ne[3]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 90*zoom+0.5f, pnt); }
                    else if(ne[3]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[3]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[3]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[3]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[3]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 78*zoom+0.5f, pnt); }
                    else if(ne[3]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 78*zoom+0.5f, pnt); }
                    ne[3]++;   break;
                // Sign 5, lower left. At zoom 1.5 the second label (36,135) lands at (54.5,
                // 203.0).
                case 5: if(ne[4]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 145*zoom+0.5f, pnt);  }
                    else if(ne[4]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[4]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 155*zoom+0.5f, pnt);  }
                    else if(ne[4]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 135*zoom+0.5f, pnt);  }
                    else if(ne[4]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 165*zoom+0.5f, pnt);  }
                    else if(ne[4]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    else if(ne[4]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 71*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[4]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 2*zoom+0.5f, 174*zoom+0.5f, pnt);  }
                    ne[4]++;   break;
                // Sign 6, bottom left. At zoom 2 the first label (78,165) is drawn at (156.5,
                // 330.5).
                case 6: if(ne[5]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 78*zoom+0.5f, 165*zoom+0.5f, pnt);  }
                    else if(ne[5]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 44*zoom+0.5f, 185*zoom+0.5f, pnt);  }
                    else if(ne[5]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 78*zoom+0.5f, 175*zoom+0.5f, pnt);  }
                    else if(ne[5]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 78*zoom+0.5f, 155*zoom+0.5f, pnt);  }
                    else if(ne[5]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 79*zoom+0.5f, 185*zoom+0.5f, pnt);  }
                    else if(ne[5]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 42*zoom+0.5f, 175*zoom+0.5f, pnt);  }
                    else if(ne[5]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 12*zoom+0.5f, 185*zoom+0.5f, pnt);  }
                    else if(ne[5]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 80*zoom+0.5f, 147*zoom+0.5f, pnt); }
                    ne[5]++;   break;
                // Sign 7, bottom middle. At zoom 1 the eighth label (152,140) lands at (152.5,
                // 140.5).
                case 7: if(ne[6]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 155*zoom+0.5f, pnt);}
                    else if(ne[6]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 155*zoom+0.5f, pnt);}
                    else if(ne[6]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[6]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[6]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 170*zoom+0.5f, pnt);}
                    else if(ne[6]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 170*zoom+0.5f, pnt);}
                    else if(ne[6]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 140*zoom+0.5f, pnt);}
                    else if(ne[6]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 140*zoom+0.5f, pnt);}
                    ne[6]++;   break;
                // Sign 8, bottom right. At zoom 1.5 the third label (223,185) is drawn at (335.0,
                // 278.0).
                case 8: if(ne[7]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 165*zoom+0.5f, pnt);}
                    else if(ne[7]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[7]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 223*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[7]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 155*zoom+0.5f, pnt);}
                    else if(ne[7]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 175*zoom+0.5f, pnt);}
                    else if(ne[7]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 223*zoom+0.5f, 175*zoom+0.5f, pnt);}
                    else if(ne[7]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 185*zoom+0.5f, pnt); }
                    else if(ne[7]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    ne[7]++;   break;
                // Sign 9, lower right. At zoom 2 the fourth label (260,165) lands at (520.5,
                // 330.5).
                case 9: if(ne[8]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 155*zoom+0.5f, pnt); }
                    else if(ne[8]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 263*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[8]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[8]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 260*zoom+0.5f, 165*zoom+0.5f, pnt); }
                    else if(ne[8]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    else if(ne[8]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    else if(ne[8]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 268*zoom+0.5f, 175*zoom+0.5f, pnt); }
                    else if(ne[8]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 199*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    ne[8]++;   break;
                // Sign 10, right middle. At zoom 1.5 the seventh label (200,78) is drawn at
                // (300.5, 117.5).
                case 10: if(ne[9]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 91*zoom+0.5f, pnt);  }
                    else if(ne[9]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 91*zoom+0.5f, pnt);  }
                    else if(ne[9]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[9]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[9]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[9]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[9]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 78*zoom+0.5f, pnt);  }
                    else if(ne[9]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 78*zoom+0.5f, pnt);  }
                    ne[9]++;   break;
                // Sign 11, upper right. At zoom 1 the third label (265,60) lands at (265.5, 60.5).
                case 11: if(ne[10]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[10]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    else if(ne[10]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    else if(ne[10]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 50*zoom+0.5f, pnt); }
                    else if(ne[10]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 30*zoom+0.5f, pnt); }
                    else if(ne[10]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 50*zoom+0.5f, pnt); }
                    else if(ne[10]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 62*zoom+0.5f, pnt); }
                    else if(ne[10]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 275*zoom+0.5f, 22*zoom+0.5f, pnt); }
                    ne[10]++;   break;
                // Sign 12, top right. At zoom 2 the fifth label (192,40) is drawn at (384.5,
                // 80.5). A value outside 1-12 has no case here and is skipped.
                case 12: if(ne[11]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 30*zoom+0.5f, pnt); }
                    else if(ne[11]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 222*zoom+0.5f, 10*zoom+0.5f, pnt); }
                    else if(ne[11]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 227*zoom+0.5f, 20*zoom+0.5f, pnt); }
                    else if(ne[11]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 20*zoom+0.5f, pnt); }
                    else if(ne[11]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[11]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 10*zoom+0.5f, pnt); }
                    else if(ne[11]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 227*zoom+0.5f, 30*zoom+0.5f, pnt); }
                    else if(ne[11]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 10*zoom+0.5f, pnt); }
                    ne[11]++;   break; 

            }
        }
    }

	
	
	/**
	 * Writes only the planetNames text, with no degree, into the East Indian boxes, with the box
	 * taken from lik.planetSign(i) for i 1 to 12. The slots match the East degree methods, so a
	 * chart drawn with and without degrees puts each planet in the same place. planetNames needs
	 * twelve entries.
	 */
	public void putPlanetsInEastIndianKundaliWithOutDegree(Canvas canvas, float scale,
			String[] planetNames, FScope lik, Typeface type, int textSize) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLACK);
		// textSize 10 at scale 1 gives 10.5, the same size the typeface-less East methods use.
		paint.setTextSize(textSize * scale + 0.5f);
		paint.setTypeface(type);

		// number of planets already drawn in each sign's box
		int[] count = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// One FScope lookup per entry. count[s-1] gives the next free slot in sign s.
		for (int i = 1; i <= 12; i++) {
			// Signs outside 1-12 fall to the default branch and are ignored.
			switch (lik.planetSign(i)) {

			// Sign 1, top middle. At scale 2 the first label lands at (230.5, 50.5).
			case 1:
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
				// Counted after the draw attempt. Nine or more sign 1 entries leave the extras
				// undrawn.
				count[0]++;
				break;

			// Sign 2, top-left band. At scale 1.5 the second label (55,11) lands at (83.0, 17.0).
			case 2:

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

			// Sign 3, upper left. At scale 2 the fourth label (3,40) is drawn at (6.5, 80.5).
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

			// Sign 4, left middle. At scale 1 the third label (5,116) lands at (5.5, 116.5).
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

			// Sign 5, lower left. At scale 2 the seventh label (71,135) is drawn at (142.5,
			// 270.5).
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

			// Sign 6, bottom left. At scale 1.5 the sixth label (42,175) lands at (63.5, 263.0).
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

			// Sign 7, bottom middle. At scale 2 the second label (152,155) is drawn at (304.5,
			// 310.5).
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

			// Sign 8, bottom right. At scale 1 the eighth label (190,145) lands at (190.5, 145.5).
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

			// Sign 9, lower right. At scale 1.5 the third label (230,135) is drawn at (345.5,
			// 203.0).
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

			// Sign 10, right middle. At scale 2 the second label (240,91) lands at (480.5, 182.5).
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

			// Sign 11, upper right. At scale 1 the seventh label (200,62) is drawn at (200.5,
			// 62.5).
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

			// Sign 12, top right. At scale 2 the eighth label (255,10) lands at (510.5, 20.5).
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

			// Keeps unexpected sign values from drawing or counting.
			default:
				break;
			}
		}

	}

	

    /**
     * Draws one short red line in the East Indian box named by ascendentHouse (1 to 12). Any other
     * value reaches the default branch and draws nothing. Unlike the South marks, these lines
     * differ in direction: cases 5, 6, 8 and 9 are horizontal, and the rest slope. The largest x
     * used is 300, so the canvas must be about 300 times sf wide for sign 9's mark to show in
     * full.
     */
    public void putAcsedentSignMarkInEastIndianChart(Canvas canvas, float sf, int ascendentHouse) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // A stroke width of 3 pixels, not scaled by sf.
        paint.setStrokeWidth(3);

        // The numbering must match planetSign's 1-12 for the mark to land in the same box as that
        // sign's planet labels.
        switch (ascendentHouse) {
            case 1:
                // Sign 1 mark from (180,65) to (190,55), rising to the right. At sf 2 that is
                // (360.5,130.5) to (380.5,110.5).
                canvas.drawLine(0.5f + 180 * sf, 0.5f + 65 * sf, 0.5f + 190 * sf, 0.5f + 55 * sf, paint);
                break;
            case 2:
                // Sign 2 mark from (98,55) to (110,50): 12 across and 5 up, a shallower slope than
                // sign 1's.
                canvas.drawLine(0.5f + 98 * sf, 0.5f + 55 * sf, 0.5f + 110 * sf, 0.5f + 50 * sf, paint);
                break;
            case 3:
                // Sign 3 mark from (2,15) to (10,8), in the top-left corner.
                canvas.drawLine(0.5f + 2 * sf, 0.5f + 15 * sf, 0.5f + 10 * sf, 0.5f + 8 * sf, paint);
                break;
            case 4:
                // Sign 4 mark from (2,75) to (10,65) on the left edge.
                canvas.drawLine(0.5f + 2 * sf, 0.5f + 75 * sf, 0.5f + 10 * sf, 0.5f + 65 * sf, paint);
                break;
            case 5:
                // Sign 5 mark, horizontal at y 180 from x 1 to x 10. At sf 1.5 it runs from
                // (2.0,270.5) to (15.5,270.5).
                canvas.drawLine(0.5f + 1 * sf, 0.5f + 180 * sf, 0.5f + 10 * sf, 0.5f + 180 * sf, paint);
                break;
            case 6:
                // Sign 6 mark, horizontal at y 135 from x 98 to x 110.
                canvas.drawLine(0.5f + 98 * sf, 0.5f + 135 * sf, 0.5f + 110 * sf, 0.5f + 135 * sf, paint);
                break;
            case 7:
                // Sign 7 mark from (110,135) to (120,127). It starts where sign 6's ends, so if
                // both were drawn the two lines would meet.
                canvas.drawLine(0.5f + 110 * sf, 0.5f + 135 * sf, 0.5f + 120 * sf, 0.5f + 127 * sf, paint);
                break;
            case 8:
                // Sign 8 mark, horizontal at y 132 from x 188 to x 200.
                canvas.drawLine(0.5f + 188 * sf, 0.5f + 132 * sf, 0.5f + 200 * sf, 0.5f + 132 * sf, paint);
                break;
            case 9:
                // Sign 9 mark, horizontal at y 180 from x 285 to x 300, the widest mark at 15
                // units.
                canvas.drawLine(0.5f + 285 * sf, 0.5f + 180 * sf, 0.5f + 300 * sf, 0.5f + 180 * sf, paint);
                break;
            case 10:
                // Sign 10 mark from (285,125) to (298,115) on the right edge.
                canvas.drawLine(0.5f + 285 * sf, 0.5f + 125 * sf, 0.5f + 298 * sf, 0.5f + 115 * sf, paint);
                break;
            case 11:
                // Sign 11 mark from (288,5) to (298,10). It descends to the right, the only sloped
                // mark whose y grows with x. Its y of 5 is the topmost point of any mark.
                canvas.drawLine(0.5f + 288 * sf, 0.5f + 5 * sf, 0.5f + 298 * sf, 0.5f + 10 * sf, paint);
                break;
            case 12:
                // Sign 12 mark from (190,55) to (198,58), also descending. It starts at the point
                // where sign 1's mark ends.
                canvas.drawLine(0.5f + 190 * sf, 0.5f + 55 * sf, 0.5f + 198 * sf, 0.5f + 58 * sf, paint);
                break;

            default:
                // Unknown values leave the canvas untouched.
                break;
        }
    }
    /**
     * Writes only the planets text into North Indian houses, with planetHouse[i-1] giving the
     * house (1 to 12) for planets[i-1]. Both arrays need twelve entries. The slot coordinates are
     * the same as in putPlanetsInNorthIndianKundaliWithDegree, so labels with and without degrees
     * land in identical places. No typeface is set, and the size is fixed at 10 times sf.
     */
    public void putPlanetsInNorthIndianKundali(Canvas canvas, float sf, String[] planets, int[] planetHouse) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // sf 1.5 gives 15.5. The 0.5 is written before the product, but addition order does not
        // change the float result.
        paint.setTextSize(0.5f + 10 * sf);

        // number of planets already drawn in each house, used to pick the next free position
        int[] counter = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // i < 13 covers 1 to 12, the same range as the <= 12 loops elsewhere.
        for (int i = 1; i < 13; i++) {
            // Houses outside 1-12 reach the default branch and are skipped.
            switch (planetHouse[i - 1]) {

                // House 1 slots. At sf 2 the fourth label (105,45) lands at (210.5, 90.5).
                case 1:
                    if (counter[0] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 130 * sf, 0.5f + 60 * sf, paint);
                    } else if (counter[0] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 140 * sf, 0.5f + 75 * sf, paint);
                    } else if (counter[0] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 140 * sf, 0.5f + 45 * sf, paint);
                    } else if (counter[0] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 105 * sf, 0.5f + 45 * sf, paint);
                    } else if (counter[0] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 130 * sf, 0.5f + 30 * sf, paint);
                    } else if (counter[0] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 93 * sf, 0.5f + 60 * sf, paint);
                    } else if (counter[0] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 170 * sf, 0.5f + 60 * sf, paint);
                    } else if (counter[0] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 173 * sf, 0.5f + 45 * sf, paint);
                    }
                    // Counts every house 1 entry, so the ninth and later ones draw nothing.
                    counter[0]++;
                    break;

                // House 2, top left. At sf 1 the seventh label (103,20) is drawn at (103.5, 20.5).
                case 2:
                    if (counter[1] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 60 * sf, 0.5f + 30 * sf, paint);
                    } else if (counter[1] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 70 * sf, 0.5f + 20 * sf, paint);
                    } else if (counter[1] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 35 * sf, 0.5f + 20 * sf, paint);
                    } else if (counter[1] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 95 * sf, 0.5f + 10 * sf, paint);
                    } else if (counter[1] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 65 * sf, 0.5f + 10 * sf, paint);
                    } else if (counter[1] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 30 * sf, 0.5f + 10 * sf, paint);
                    } else if (counter[1] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 103 * sf, 0.5f + 20 * sf, paint);
                    } else if (counter[1] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 65 * sf, 0.5f + 38 * sf, paint);
                    }
                    counter[1]++;
                    break;

                // House 3 on the left edge. At sf 1.5 the second label (5,40) lands at (8.0,
                // 60.5).
                case 3:
                    if (counter[2] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 50 * sf, paint);
                    } else if (counter[2] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 40 * sf, paint);
                    } else if (counter[2] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 60 * sf, paint);
                    } else if (counter[2] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 30 * sf, paint);
                    } else if (counter[2] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 70 * sf, paint);
                    } else if (counter[2] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 3 * sf, 0.5f + 80 * sf, paint);
                    } else if (counter[2] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 3 * sf, 0.5f + 20 * sf, paint);
                    } else if (counter[2] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 40 * sf, 0.5f + 45 * sf, paint);
                    }
                    counter[2]++;
                    break;

                // House 4. At sf 2 the fourth label (50,80) is drawn at (100.5, 160.5).
                case 4:
                    if (counter[3] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 50 * sf, 0.5f + 100 * sf, paint);
                    } else if (counter[3] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 90 * sf, 0.5f + 110 * sf, paint);
                    } else if (counter[3] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 90 * sf, 0.5f + 90 * sf, paint);
                    } else if (counter[3] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 50 * sf, 0.5f + 80 * sf, paint);
                    } else if (counter[3] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 50 * sf, 0.5f + 120 * sf, paint);
                    } else if (counter[3] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 25 * sf, 0.5f + 110 * sf, paint);
                    } else if (counter[3] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 25 * sf, 0.5f + 90 * sf, paint);
                    } else if (counter[3] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 55 * sf, 0.5f + 70 * sf, paint);
                    }
                    counter[3]++;
                    break;

                // House 5 on the left edge, lower half. At sf 1 the eighth label (35,130) lands at
                // (35.5, 130.5).
                case 5:
                    if (counter[4] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 145 * sf, paint);
                    } else if (counter[4] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 135 * sf, paint);
                    } else if (counter[4] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 155 * sf, paint);
                    } else if (counter[4] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 125 * sf, paint);
                    } else if (counter[4] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 5 * sf, 0.5f + 165 * sf, paint);
                    } else if (counter[4] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 3 * sf, 0.5f + 115 * sf, paint);
                    } else if (counter[4] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 3 * sf, 0.5f + 175 * sf, paint);
                    } else if (counter[4] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 35 * sf, 0.5f + 130 * sf, paint);
                    }
                    counter[4]++;
                    break;

                // House 6, bottom left. At sf 2 the fifth label (55,185) is drawn at (110.5,
                // 370.5).
                case 6:
                    if (counter[5] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 50 * sf, 0.5f + 165 * sf, paint);
                    } else if (counter[5] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 90 * sf, 0.5f + 175 * sf, paint);
                    } else if (counter[5] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 55 * sf, 0.5f + 175 * sf, paint);
                    } else if (counter[5] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 20 * sf, 0.5f + 185 * sf, paint);
                    } else if (counter[5] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 55 * sf, 0.5f + 185 * sf, paint);
                    } else if (counter[5] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 90 * sf, 0.5f + 185 * sf, paint);
                    } else if (counter[5] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 83 * sf, 0.5f + 165 * sf, paint);
                    } else if (counter[5] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 25 * sf, 0.5f + 175 * sf, paint);
                    }
                    counter[5]++;
                    break;

                // House 7, house 1's slots moved 90 down. At sf 1.5 the first label (130,150)
                // lands at (195.5, 225.5).
                case 7:
                    if (counter[6] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 130 * sf, 0.5f + 150 * sf, paint);
                    } else if (counter[6] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 140 * sf, 0.5f + 165 * sf, paint);
                    } else if (counter[6] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 140 * sf, 0.5f + 135 * sf, paint);
                    } else if (counter[6] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 105 * sf, 0.5f + 135 * sf, paint);
                    } else if (counter[6] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 130 * sf, 0.5f + 120 * sf, paint);
                    } else if (counter[6] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 93 * sf, 0.5f + 150 * sf, paint);
                    } else if (counter[6] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 170 * sf, 0.5f + 150 * sf, paint);
                    } else if (counter[6] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 173 * sf, 0.5f + 135 * sf, paint);
                    }
                    counter[6]++;
                    break;

                // House 8 uses unbraced if/else-if statements, each controlling one drawText, so
                // the behaviour matches the braced chains of the other cases. At sf 2 the second
                // label (235,175) lands at (470.5, 350.5).
                case 8:
                    if (counter[7] == 0)
                        canvas.drawText(planets[i - 1], 0.5f + 200 * sf, 0.5f + 165 * sf, paint);

                    else if (counter[7] == 1)
                        canvas.drawText(planets[i - 1], 0.5f + 235 * sf, 0.5f + 175 * sf, paint);

                    else if (counter[7] == 2)
                        canvas.drawText(planets[i - 1], 0.5f + 205 * sf, 0.5f + 175 * sf, paint);

                    else if (counter[7] == 3)
                        canvas.drawText(planets[i - 1], 0.5f + 170 * sf, 0.5f + 185 * sf, paint);

                    else if (counter[7] == 4)
                        canvas.drawText(planets[i - 1], 0.5f + 205 * sf, 0.5f + 185 * sf, paint);

                    else if (counter[7] == 5)
                        canvas.drawText(planets[i - 1], 0.5f + 240 * sf, 0.5f + 185 * sf, paint);

                    else if (counter[7] == 6)
                        canvas.drawText(planets[i - 1], 0.5f + 233 * sf, 0.5f + 165 * sf, paint);
                    else if (counter[7] == 7)
                        canvas.drawText(planets[i - 1], 0.5f + 175 * sf, 0.5f + 175 * sf, paint);

                    counter[7]++;
                    break;

                // House 9 on the right edge. At sf 1 the sixth label (270,115) is drawn at (270.5,
                // 115.5).
                case 9:
                    if (counter[8] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 240 * sf, 0.5f + 145 * sf, paint);
                    } else if (counter[8] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 255 * sf, 0.5f + 155 * sf, paint);
                    } else if (counter[8] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 255 * sf, 0.5f + 135 * sf, paint);
                    } else if (counter[8] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 260 * sf, 0.5f + 165 * sf, paint);
                    } else if (counter[8] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 260 * sf, 0.5f + 125 * sf, paint);
                    } else if (counter[8] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 270 * sf, 0.5f + 115 * sf, paint);
                    } else if (counter[8] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 270 * sf, 0.5f + 175 * sf, paint);
                    } else if (counter[8] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 270 * sf, 0.5f + 145 * sf, paint);
                    }
                    counter[8]++;
                    break;

                // House 10, house 4 moved 150 right. At sf 2 the eighth label (205,70) lands at
                // (410.5, 140.5).
                case 10:
                    if (counter[9] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 200 * sf, 0.5f + 100 * sf, paint);
                    } else if (counter[9] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 240 * sf, 0.5f + 110 * sf, paint);
                    } else if (counter[9] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 240 * sf, 0.5f + 90 * sf, paint);
                    } else if (counter[9] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 200 * sf, 0.5f + 80 * sf, paint);
                    } else if (counter[9] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 200 * sf, 0.5f + 120 * sf, paint);
                    } else if (counter[9] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 175 * sf, 0.5f + 110 * sf, paint);
                    } else if (counter[9] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 175 * sf, 0.5f + 90 * sf, paint);
                    } else if (counter[9] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 205 * sf, 0.5f + 70 * sf, paint);
                    }
                    counter[9]++;
                    break;

                // House 11, upper right. At sf 1.5 the fourth label (265,75) is drawn at (398.0,
                // 113.0).
                case 11:
                    if (counter[10] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 245 * sf, 0.5f + 55 * sf, paint);
                    } else if (counter[10] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 255 * sf, 0.5f + 65 * sf, paint);
                    } else if (counter[10] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 245 * sf, 0.5f + 45 * sf, paint);
                    } else if (counter[10] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 265 * sf, 0.5f + 75 * sf, paint);
                    } else if (counter[10] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 260 * sf, 0.5f + 35 * sf, paint);
                    } else if (counter[10] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 270 * sf, 0.5f + 25 * sf, paint);
                    } else if (counter[10] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 280 * sf, 0.5f + 85 * sf, paint);
                    } else if (counter[10] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 280 * sf, 0.5f + 55 * sf, paint);
                    }
                    counter[10]++;
                    break;

                // House 12, top right. At sf 1 the first label (195,28) lands at (195.5, 28.5).
                case 12:
                    if (counter[11] == 0) {
                        canvas.drawText(planets[i - 1], 0.5f + 195 * sf, 0.5f + 28 * sf, paint);
                    } else if (counter[11] == 1) {
                        canvas.drawText(planets[i - 1], 0.5f + 200 * sf, 0.5f + 18 * sf, paint);
                    } else if (counter[11] == 2) {
                        canvas.drawText(planets[i - 1], 0.5f + 240 * sf, 0.5f + 10 * sf, paint);
                    } else if (counter[11] == 3) {
                        canvas.drawText(planets[i - 1], 0.5f + 165 * sf, 0.5f + 10 * sf, paint);
                    } else if (counter[11] == 4) {
                        canvas.drawText(planets[i - 1], 0.5f + 235 * sf, 0.5f + 20 * sf, paint);
                    } else if (counter[11] == 5) {
                        canvas.drawText(planets[i - 1], 0.5f + 200 * sf, 0.5f + 10 * sf, paint);
                    } else if (counter[11] == 6) {
                        canvas.drawText(planets[i - 1], 0.5f + 227 * sf, 0.5f + 28 * sf, paint);
                    } else if (counter[11] == 7) {
                        canvas.drawText(planets[i - 1], 0.5f + 205 * sf, 0.5f + 38 * sf, paint);
                    }
                    counter[11]++;
                    break;

                default:
                    // Any other house value leaves the canvas and the counters unchanged.
                    break;
            }

        }

    }

    /**
     * Writes only the label text into South Indian cells, with iPlanetsHouse[i-1] naming the cell
     * (1 to 12) for splanetsHouse[i-1]. Both arrays need twelve entries. The cells and slots match
     * the FScope-based South methods, but here the caller decides the cell directly instead of
     * planetSign. Text size is fixed at 10 times zoomFactor, with the default typeface.
     */
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float zoomFactor,
                                               String[] splanetsHouse, int[] iPlanetsHouse) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // zoomFactor 2 gives 20.5.
        paint.setTextSize(10 * zoomFactor + 0.5f);
        // kount[h-1] is the number of labels already placed in cell h.
        int[] kount = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Each house cell has eight text slots; kount tracks how many labels
        // were already placed in that house so the next one takes the next slot.
        for (int i = 1; i <= 12; i++) {
            // A value outside 1-12 matches no case and there is no default, so the entry is
            // skipped silently.
            switch (iPlanetsHouse[i - 1]) {
                // Cell 1, x 80/115 on the top row. At zoomFactor 1.5 the third label (115,46)
                // lands at (173.0, 69.5).
                case 1:
                    if (kount[0] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[0] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);

                    }
                    // Written out instead of ++, with the same effect. It runs after the draw.
                    kount[0] = kount[0] + 1;
                    break;
                // Cell 2 on the top row. At zoomFactor 2 the fifth label (150,34) is drawn at
                // (300.5, 68.5).
                case 2:
                    if (kount[1] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[1] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[1] = kount[1] + 1;
                    break;
                // Cell 3 at the top right. At zoomFactor 1 the second label (255,22) lands at
                // (255.5, 22.5).
                case 3:
                    if (kount[2] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[2] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[2] = kount[2] + 1;
                    break;
                // Cell 4 on the right column. At zoomFactor 2 the third label (220,80) is drawn at
                // (440.5, 160.5).
                case 4:
                    if (kount[3] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 70 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 70 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 80 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 80 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 90 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 90 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 60 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[3] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 60 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[3] = kount[3] + 1;
                    break;
                // Cell 5 on the right column. At zoomFactor 1.5 the first label (220,110) lands at
                // (330.5, 165.5).
                case 5:
                    if (kount[4] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 110 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 110 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 120 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 120 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 130 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 130 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 100 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[4] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 100 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[4] = kount[4] + 1;
                    break;
                // Cell 6 at the bottom right. At zoomFactor 1 the eighth label (255,145) is drawn
                // at (255.5, 145.5).
                case 6:
                    if (kount[5] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 220 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[5] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 255 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[5] = kount[5] + 1;
                    break;
                // Cell 7 on the bottom row. At zoomFactor 2 the fourth label (185,169) lands at
                // (370.5, 338.5).
                case 7:
                    if (kount[6] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 150 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[6] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 185 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[6] = kount[6] + 1;
                    break;
                // Cell 8 on the bottom row. At zoomFactor 1.5 the seventh label (80,145) is drawn
                // at (120.5, 218.0).
                case 8:
                    if (kount[7] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 80 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[7] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 115 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[7] = kount[7] + 1;
                    break;
                // Cell 9 at the bottom left. At zoomFactor 2 the third label (5,169) lands at
                // (10.5, 338.5).
                case 9:
                    if (kount[8] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 157 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 169 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 181 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[8] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 145 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[8] = kount[8] + 1;
                    break;
                // Cell 10 on the left column. At zoomFactor 1 the second label (40,110) is drawn
                // at (40.5, 110.5).
                case 10:
                    if (kount[9] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 110 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 110 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 120 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 120 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 130 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 130 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 100 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[9] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 100 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[9] = kount[9] + 1;
                    break;
                // Cell 11 on the left column. At zoomFactor 2 the fifth label (5,89) lands at
                // (10.5, 178.5).
                case 11:
                    if (kount[10] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 69 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 69 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 79 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 79 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 89 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 89 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 60 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[10] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 60 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[10] = kount[10] + 1;
                    break;
                // Cell 12 at the top left. At zoomFactor 1.5 the fourth label (40,46) is drawn at
                // (60.5, 69.5).
                case 12:
                    if (kount[11] == 0) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 1) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 22 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 2) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 3) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 46 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 4) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 5) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 34 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 6) {
                        canvas.drawText(splanetsHouse[i - 1], 5 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    } else if (kount[11] == 7) {
                        canvas.drawText(splanetsHouse[i - 1], 40 * zoomFactor + 0.5f, 10 * zoomFactor
                                + 0.5f, paint);
                    }
                    kount[11] = kount[11] + 1;
                    break;
            }
        }
    }

 /**
  * Writes only the label text into East Indian boxes, with planetHouse[index-1] naming the box (1
  * to 12) for planetName[index-1]. Both arrays need twelve entries. The slots match the
  * FScope-based East methods box for box, so the caller can supply boxes directly and get the same
  * layout. Text is 10 times scale plus 0.5, in the default font.
  */
 public void putPlanetsInEastIndianKundali(Canvas canvas, float scale, String[] planetName, int[] planetHouse) {
     // number of planets already placed in each house, used to pick the next free slot
     int box1 = 0,  box2 = 0,  box3 = 0, box4 = 0,  box5 = 0, box6 = 0;
     // Twelve separate counters replace the array used elsewhere. boxN holds how many labels box N
     // has taken, and each one is reset to 0 on every call.
     int box7 = 0,  box8= 0,      box9 = 0,  box10 = 0, box11 = 0,     box12 = 0;
     // Created after the counters, but before any drawing, so every label uses the same black
     // anti-aliased settings.
     Paint paint_planet_position=new Paint(Paint.ANTI_ALIAS_FLAG);
     paint_planet_position.setColor(Color.BLACK);
     // scale 1.5 gives 15.5.
     paint_planet_position.setTextSize(10*scale+0.5f);
     // index runs 1 to 12. Array reads subtract one.
     for(int index =1; index <=12; index++)
     {
         // Box values outside 1-12 match no case, and there is no default, so the entry is
         // skipped.
         switch (planetHouse[index-1])
         {
             // Box 1, top middle. At scale 2 the eighth label (152,11) lands at (304.5, 22.5). The
             // braces around each case body only group its statements. The break inside them still
             // ends the switch.
             case 1:
             {
                 if (box1 == 0)
                 {
                     canvas.drawText(planetName[index-1],115*scale+0.5f, 25*scale + 0.5f, paint_planet_position);
                 }
                 else if(box1==1)
                 {
                     canvas.drawText(planetName[index - 1], 152 * scale + 0.5f, 25 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 2)
                 {
                     canvas.drawText(planetName[index-1],  115 * scale + 0.5f, 55 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 3)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 55 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 4)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 40 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box1 == 5)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 40 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box1== 6)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 7)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 // After the draw attempt. The ninth and later box 1 labels draw nothing.
                 box1++;
                 break;
             }
             // Box 2, top-left band. At scale 1 the fifth label (70,41) is drawn at (70.5, 41.5).
             case 2:
             {
                 if (box2==0)
                 {
                     canvas.drawText(planetName[index-1], 35 * scale + 0.5f, 21*scale + 0.5f, paint_planet_position);
                 }
                 else if(box2==1)
                 {
                     canvas.drawText(planetName[index - 1], 55 * scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 2)
                 {
                     canvas.drawText(planetName[index-1], 20* scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 3)
                 {
                     canvas.drawText(planetName[index-1], 49 * scale + 0.5f, 31 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 4)
                 {
                     canvas.drawText(planetName[index-1], 70 * scale + 0.5f, 41 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2== 5)
                 {
                     canvas.drawText(planetName[index-1], 82 * scale + 0.5f, 51* scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 6)
                 {
                     canvas.drawText(planetName[index-1], 70 * scale + 0.5f, 21 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 7)
                 {
                     canvas.drawText(planetName[index-1], 82 * scale + 0.5f, 31 * scale + 0.5f,paint_planet_position);
                 }
                 box2++;
                 break;
             }
             // Box 3, upper left. At scale 2 the second label (3,50) lands at (6.5, 100.5).
             case 3:
             {
                 if (box3 == 0)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 30 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box3 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 3 * scale + 0.5f,50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 2)
                 {
                     canvas.drawText(planetName[index-1], 36 * scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 3)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 40 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box3 == 4)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 5)
                 {
                     canvas.drawText(planetName[index-1], 36 * scale + 0.5f, 40 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 6)
                 {
                     canvas.drawText(planetName[index-1], 40 * scale + 0.5f, 50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 7)
                 {
                     canvas.drawText(planetName[index-1], 66 * scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 box3++;
                 break;
             }
             // Box 4, left middle. At scale 1.5 the seventh label (5,78) is drawn at (8.0, 117.5).
             case 4:
             {
                 if (box4 == 0)
                 {
                     canvas.drawText(planetName[index-1], 5 * scale + 0.5f, 90 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box4 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 50 * scale + 0.5f, 90 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 2)
                 {
                     canvas.drawText(planetName[index-1], 5* scale + 0.5f, 116 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4== 3)
                 {
                     canvas.drawText(planetName[index-1], 50 * scale + 0.5f, 116 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 4)
                 {
                     canvas.drawText(planetName[index-1], 5 * scale  + 0.5f, 104 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box4 == 5)
                 {
                     canvas.drawText(planetName[index-1], 50 * scale + 0.5f, 104 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 6)
                 {
                     canvas.drawText(planetName[index-1], 5 * scale + 0.5f, 78 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 7)
                 {
                     canvas.drawText(planetName[index-1], 50* scale + 0.5f, 78 * scale + 0.5f, paint_planet_position);
                 }
                 box4++;
                 break;
             }
             // Box 5, lower left. At scale 2 the fourth label (3,135) lands at (6.5, 270.5).
             case 5:
             {
                 if (box5 == 0)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box5 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 36 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 2)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 155* scale + 0.5f, paint_planet_position);
                 }
                 else if (box5== 3)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 4)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 165 * scale + 0.5f,  paint_planet_position);
                 }
                 else if (box5 == 5)
                 {
                     canvas.drawText(planetName[index-1], 36 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 6)
                 {
                     canvas.drawText(planetName[index-1], 71 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 7)
                 {
                     canvas.drawText(planetName[index-1], 2 * scale + 0.5f, 174 * scale + 0.5f, paint_planet_position);
                 }
                 box5++;
                 break;
             }
             // Box 6, bottom left. At scale 1 the fourth label (78,155) is drawn at (78.5, 155.5).
             case 6:
             {
                 if (box6 == 0)
                 {
                     canvas.drawText(planetName[index-1], 78 * scale + 0.5f, 165*scale + 0.5f, paint_planet_position);
                 }
                 else if(box6 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 44 * scale + 0.5f, 185* scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 2)
                 {
                     canvas.drawText(planetName[index-1], 78 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6== 3)
                 {
                     canvas.drawText(planetName[index-1], 78 * scale + 0.5f, 155* scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 4)
                 {
                     canvas.drawText(planetName[index-1], 79 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 5)
                 {
                     canvas.drawText(planetName[index-1], 42 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 6)
                 {
                     canvas.drawText(planetName[index-1], 12 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 7)
                 {
                     canvas.drawText(planetName[index-1], 80 * scale + 0.5f, 147 * scale + 0.5f, paint_planet_position);
                 }
                 box6++;
                 break;
             }
             // Box 7, bottom middle. At scale 1.5 the sixth label (152,170) lands at (228.5,
             // 255.5).
             case 7:
             {
                 if (box7 == 0)
                 {
                     canvas.drawText(planetName[index-1],115 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box7 == 1)
                 {
                     canvas.drawText(planetName[index - 1],152 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 2)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f,185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7== 3)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 4)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 170 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 5)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 170 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 6)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 140 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 7)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 140 * scale + 0.5f, paint_planet_position);
                 }
                 box7++;
                 break;
             }
             // Box 8, bottom right. At scale 2 the sixth label (223,175) is drawn at (446.5,
             // 350.5).
             case 8:
             {
                 if (box8 == 0)
                 {
                     canvas.drawText(planetName[index-1],190 * scale + 0.5f,165* scale + 0.5f, paint_planet_position);
                 }
                 else if(box8 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 190 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 2)
                 {
                     canvas.drawText(planetName[index-1], 223 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8== 3)
                 {
                     canvas.drawText(planetName[index-1], 190 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 4)
                 {
                     canvas.drawText(planetName[index-1], 190 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 5)
                 {
                     canvas.drawText(planetName[index-1], 223 * scale + 0.5f,175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 6)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 7)
                 {
                     canvas.drawText(planetName[index-1], 190 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 box8++;
                 break;
             }
             // Box 9, lower right. At scale 1 the eighth label (199,135) lands at (199.5, 135.5).
             case 9:
             {
                 if (box9 == 0)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box9 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 263 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9 == 2)
                 {
                     canvas.drawText(planetName[index-1], 230 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9== 3)
                 {
                     canvas.drawText(planetName[index-1], 260 * scale + 0.5f, 165 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9 == 4)
                 {
                     canvas.drawText(planetName[index-1], 265 * scale + 0.5f, 145 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box9 == 5)
                 {
                     canvas.drawText(planetName[index-1], 230 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9 == 6)
                 {
                     canvas.drawText(planetName[index-1], 268 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9== 7)
                 {
                     canvas.drawText(planetName[index-1], 199* scale + 0.5f, 135 * scale + 0.5f,  paint_planet_position);
                 }
                 box9++;
                 break;
             }
             // Box 10, right middle. At scale 2 the fifth label (200,104) is drawn at (400.5,
             // 208.5).
             case 10:
             {
                 if (box10 == 0)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 91 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box10 == 1)
                 {
                     canvas.drawText(planetName[index - 1],240 * scale + 0.5f, 91 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 2)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 116 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10== 3)
                 {
                     canvas.drawText(planetName[index-1], 240 * scale + 0.5f,116* scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 4)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 104 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 5)
                 {
                     canvas.drawText(planetName[index-1], 240 * scale + 0.5f, 104 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 6)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 78 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 7)
                 {
                     canvas.drawText(planetName[index-1], 240 * scale + 0.5f, 78 * scale + 0.5f,paint_planet_position);
                 }
                 box10++;
                 break;
             }
             // Box 11, upper right. At scale 1.5 the sixth label (230,50) lands at (345.5, 75.5).
             case 11:
             {
                 if (box11 == 0)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f,40 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box11== 1)
                 {
                     canvas.drawText(planetName[index - 1], 230 * scale + 0.5f,60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 2)
                 {
                     canvas.drawText(planetName[index-1], 265* scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11== 3)
                 {
                     canvas.drawText(planetName[index-1], 265 * scale + 0.5f,50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 4)
                 {
                     canvas.drawText(planetName[index-1], 265 * scale + 0.5f,30 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11== 5)
                 {
                     canvas.drawText(planetName[index-1], 230 * scale + 0.5f,50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 6)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f,62 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 7)
                 {
                     canvas.drawText(planetName[index-1], 275 * scale + 0.5f,22 * scale + 0.5f,paint_planet_position);
                 }
                 box11++;
                 break;
             }
             // Box 12, top right. At scale 2 the fourth label (192,20) is drawn at (384.5, 40.5).
             case 12:
             {
                 if (box12 == 0)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f,30 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box12== 1)
                 {
                     canvas.drawText(planetName[index - 1], 222 * scale + 0.5f,10 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 2)
                 {
                     canvas.drawText(planetName[index-1], 227 * scale + 0.5f,20 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 3)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f, 20* scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 4)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f,40 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 5)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f,10 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 6)
                 {
                     canvas.drawText(planetName[index-1], 227 * scale + 0.5f, 30* scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 7)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f,10 * scale + 0.5f, paint_planet_position);
                 }
                 // Last counter update. The twelve locals end with the call, so repeated calls
                 // redraw from the first slot of each box.
                 box12++;
                 break;
             }
         }
     }
 }
}
