package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws South Indian style chart content onto a canvas. Each sign has a fixed box, and every
 * coordinate is a base-layout value multiplied by the dde scale factor plus 0.5. For example, dde
 * = 2 turns x 115 into 230.5.
 */
public class Chart {

    /**
     * Draws the labels pl[0..11] for bodies 1 to 12 into the box of the sign each one occupies. pl
     * must hold at least 12 entries. Bodies are placed in index order, so the one queried first
     * gets the first free slot in its box.
     */
    public void putPlanetsInSouthIndianKundaliWithOutDegree(Canvas canvas, float dde, String pl[], FScope objPlanetPositions, Typeface typeface, int fontSize) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Index 0 is unused so that slot b matches body b.
        String planetSign[] = new String[13];
        // number of planets already drawn in each sign's box
        int arr[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        paint.setColor(Color.BLACK);
        // The font size is scaled by dde like the coordinates, so text keeps its size relative to
        // the boxes. For example, 12 at dde 1.5 gives 18.5.
        paint.setTextSize(fontSize * dde + 0.5f);
        paint.setTypeface(typeface);
        for (int b = 1; b <= 12; b++) {
            // The sign is turned into text and matched against "1" to "12". Any other value, such
            // as 0 or 13, matches no branch, so that body is skipped and no counter changes.
            planetSign[b] = "" + objPlanetPositions.planetSign(b);
            if (planetSign[b].equals("1")) {
                // Each box has eight slots in two columns, filled in pairs. Slots 0-1 go on the
                // middle row, 2-3 on the bottom row, 4-5 between them, and 6-7 on the top row. In
                // sign 1's box only, the first slot is the right column (115) and the second is
                // the left (80). Every other box starts in its left column.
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
                    // Slots 6 and 7 use the top row, so labels only rise above the first row once
                    // a box already holds six bodies.
                    canvas.drawText(pl[b - 1], 115.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);
                } else if (arr[0] == 7) {
                    canvas.drawText(pl[b - 1], 80.0f * dde + 0.5f, 10.0f * dde + 0.5f, paint);

                }
                // The counter advances even after slot 7, so a ninth or later body in the same box
                // is never drawn. The count also keeps a body from overwriting an earlier one in
                // the same slot.
                arr[0] = arr[0] + 1;
            } else if (planetSign[b].equals("2")) {
                // Sign 2's box sits just right of sign 1, with columns 150 and 185 and the same
                // rows.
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
                // Sign 3 is the top-right box and uses columns 220 and 255, the right-hand column
                // shared with signs 4 to 6.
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
                if (arr[3] == 0) {
                    // The side boxes, signs 4, 5, 10 and 11, use rows 10 apart instead of the top
                    // boxes' 12 to 24, with the fourth pair placed above the first.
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
                if (arr[5] == 0) {
                    // The bottom-row boxes, signs 6 to 9, share rows 157, 169, 181 and then 145.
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
                if (arr[8] == 0) {
                    // Signs 9 to 12 form the left column, with x 5 and 40.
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
                if (arr[10] == 0) {
                    // Sign 11's rows (69, 79, 89, 60) sit one unit above those of its mirror box,
                    // sign 4 (70, 80, 90, 60).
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
                if (arr[11] == 0) {
                    // Sign 12 is the top-left corner box and uses the same rows as signs 1 to 3.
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
     * Marks the ascendant's box with a short red diagonal stroke. Each stroke spans 10 by 10 base
     * units, rising to the right from the lower point, and is placed to the right of that box's
     * label columns. ascSign values outside 1 to 12 match no case and draw nothing.
     */
    public void putAcsedentSignMarkInSouthIndianChart(Canvas canvas, float dde, int ascSign) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.RED);
        // Stroke width is a fixed 3 pixels and is not multiplied by dde, so the mark gets thinner
        // relative to the chart as dde grows.
        paint.setStrokeWidth(3f);
        switch (ascSign) {
            case 1:
                // With dde = 1, sign 1's mark runs from (140.5, 50.5) to (150.5, 40.5).
                canvas.drawLine(140f * dde + 0.5f, 50f * dde + 0.5f, 150f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
            case 2:
                canvas.drawLine(205f * dde + 0.5f, 50f * dde + 0.5f, 215f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
            case 3:
                // Signs 3 to 6 share x 288 to 298, matching the right-hand column of boxes. Signs
                // 9 to 12 share x 67 to 77 on the left.
                canvas.drawLine(288f * dde + 0.5f, 50f * dde + 0.5f, 298f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
            case 4:
                canvas.drawLine(288f * dde + 0.5f, 90f * dde + 0.5f, 298f * dde + 0.5f, 80f * dde + 0.5f, paint);
                break;
            case 5:
                canvas.drawLine(288f * dde + 0.5f, 135f * dde + 0.5f, 298f * dde + 0.5f, 125f * dde + 0.5f, paint);
                break;
            case 6:
                // The bottom-row marks (signs 6 to 9) sit at y 177 to 187, below the lowest label
                // row at 181.
                canvas.drawLine(288f * dde + 0.5f, 187f * dde + 0.5f, 298f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 7:
                canvas.drawLine(205f * dde + 0.5f, 187f * dde + 0.5f, 215f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 8:
                canvas.drawLine(140f * dde + 0.5f, 187f * dde + 0.5f, 150f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 9:
                canvas.drawLine(67f * dde + 0.5f, 187f * dde + 0.5f, 77f * dde + 0.5f, 177f * dde + 0.5f, paint);
                break;
            case 10:
                canvas.drawLine(67f * dde + 0.5f, 135f * dde + 0.5f, 77f * dde + 0.5f, 125f * dde + 0.5f, paint);
                break;
            case 11:
                canvas.drawLine(67f * dde + 0.5f, 90f * dde + 0.5f, 77f * dde + 0.5f, 80f * dde + 0.5f, paint);
                break;
            case 12:
                canvas.drawLine(67f * dde + 0.5f, 50f * dde + 0.5f, 77f * dde + 0.5f, 40f * dde + 0.5f, paint);
                break;
        }
    }

}
