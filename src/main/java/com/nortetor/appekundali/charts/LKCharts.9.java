/*
 * Draws short text labels for nine items onto a canvas at fixed positions inside a twelve-house
 * chart layout, and scales every position and the text size by one factor. The method walks items
 * 1 to 9 and looks up each item's house number. An array of twelve counters, created on each call,
 * then picks which of up to eight preset slots in that house the label takes, so labels in the
 * same house land on different points. All state lives in locals, so repeated calls do not affect
 * each other.
 */
package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Declares no fields of its own, and the drawing below reads only its parameters and locals, so
 * the output depends only on the canvas, scale, labels, house numbers and typeface passed in.
 */
public class LKCharts extends Chart
{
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
}
