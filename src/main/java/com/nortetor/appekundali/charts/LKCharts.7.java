/*
 * Draws planet names as text onto a canvas, placing each one in a fixed slot of one of twelve
 * houses in an East Indian style chart. The only method sets up one black anti-aliased Paint. It
 * then walks nine planets in index order, reads each planet's house number and writes the planet's
 * name at that house's next unused slot. The only state is a per-house counter array local to each
 * call, so every call starts with all houses empty. Only text is drawn here; nothing in this code
 * clears the canvas or outlines the houses.
 */
package com.nortetor.appekundali.charts;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Adds one drawing method to Chart; that method reads no fields, so what it draws depends only on
 * its arguments.
 */
public class LKCharts extends Chart {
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

}
