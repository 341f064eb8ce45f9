/*
 * Places up to nine planet labels as text on an Android Canvas, inside twelve fixed house areas
 * laid out on a base grid and multiplied by a scale factor. The single override walks planets 1 to
 * 9 and reads each one's house number. A per-house counter sends successive planets in the same
 * house to different preset positions, so they don't overlap. Every position is a literal base
 * coordinate, so labels line up only with a chart background drawn on the same base grid at the
 * same scale. No state is kept between calls: each call builds its own Paint and counters.
 */
package com.nortetor.appekundali.charts;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Only the East Indian placement method is overridden here; any other chart behaviour comes from
 * Chart.
 */
public class LKCharts extends Chart {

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
}
