/*
 * Draws up to nine planet labels onto a caller-supplied Android Canvas, laid out as twelve cells
 * around the edge of a square grid. For each planet, its house number picks a cell, and a running
 * count for that house picks one of eight fixed slots inside the cell. Every coordinate and the
 * text size are design-space numbers multiplied by ratio, so one layout serves any drawing size.
 * No state survives a call, so each redraw starts from empty cells.
 */
package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Declares no fields of its own, so calls never influence one another. Each call builds its own
 * Paint and slot counters, paints onto the given Canvas, and returns nothing.
 */
public class LKCharts extends Chart {

    // Draws the planet labels onto the South Indian kundali chart, placing each
    // planet's name in the cell of its house and stacking up to eight labels per cell.
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float ratio, String[] planets, int[] houses, Typeface typeface, int size) {
        // Holds one counter per house, indexed by house number minus one, so house 1 uses h[0] and
        // house 12 uses h[11]. A counter's current value picks the slot for the next label in that
        // cell. Because the array is recreated at zero on every call, redrawing over an existing
        // canvas places labels in the same slots again rather than continuing the stack.
        int h[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Paint
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // Text size scales with ratio just like the coordinates, so labels keep their proportion
        // to the cells. For example, size 10 at ratio 2 gives 20.5. The same "+ 0.5f" is added to
        // every coordinate below; with float arguments it shifts the drawing by half a pixel
        // rather than rounding it.
        paint.setTextSize(ratio * size + 0.5f);
        paint.setTypeface(typeface);

        // Planets are handled in index order, so lower-numbered planets always claim the earlier
        // slots of a shared cell.
        int planet;
        // The loop reads houses[planet] but planets[planet - 1]. So houses is 1-based, houses[0]
        // is never read, and it needs at least ten entries, while planets is 0-based and needs at
        // least nine. Shorter arrays throw ArrayIndexOutOfBoundsException partway through, after
        // some labels are already drawn.
        for (planet = 1; planet <= 9; planet++) {
            // House numbers are expected to be 1 to 12. Any other value matches no case, so that
            // planet is skipped without drawing and without touching any counter.
            switch (houses[planet]) {
                // House 1 uses columns x=80 and x=115. Its slots fill the row at y=22 first, then
                // y=46, then y=34, then the top row y=10. Unlike the other top and bottom cells,
                // house 1 puts its first label in the right column (115) and its second in the
                // left (80).
                case 1:
                    if (h[0] == 0) {
                        // Worked example: at ratio 1, the first planet in house 1 lands at (115.5,
                        // 22.5); at ratio 1.5 it lands at (173.0, 33.5).
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[0] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[0] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[0] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[0] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[0] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[0] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[0] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    // The counter advances even when no branch drew anything. A ninth planet in
                    // the same cell (counter already 8) is therefore counted but never shown. With
                    // only nine planets, that happens only if all nine share one house.
                    h[0]++;
                    break;
                // House 2 sits beside house 1 in the top band at x=150 and x=185. It uses the same
                // row order 22, 46, 34, 10, but starts in the left column.
                case 2:
                    if (h[1] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[1] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[1] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[1] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[1] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[1] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[1] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[1] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    h[1]++;
                    break;
                // House 3 uses x=220 and x=255, the same pair of columns that houses 4, 5 and 6
                // use below it, so this cell is the top of the right-hand edge.
                case 3:
                    if (h[2] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[2] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[2] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[2] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[2] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[2] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[2] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[2] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    h[2]++;
                    break;
                // House 4 is on the right edge with rows 10 units apart instead of the 12 used in
                // the top band. It fills y=70, 80, 90 and only then the top row y=60.
                case 4:
                    if (h[3] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 70 + 0.5f, paint);
                    } else if (h[3] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 70 + 0.5f, paint);
                    } else if (h[3] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 80 + 0.5f, paint);
                    } else if (h[3] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 80 + 0.5f, paint);
                    } else if (h[3] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 90 + 0.5f, paint);
                    } else if (h[3] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 90 + 0.5f, paint);
                    } else if (h[3] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 60 + 0.5f, paint);
                    } else if (h[3] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 60 + 0.5f, paint);
                    }
                    h[3]++;
                    break;
                // House 5 continues down the right edge: rows 110, 120, 130, then 100 last.
                case 5:
                    if (h[4] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[4] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[4] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[4] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[4] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[4] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[4] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 100 + 0.5f, paint);
                    } else if (h[4] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 100 + 0.5f, paint);
                    }
                    h[4]++;
                    break;
                // House 6 starts the bottom band with rows 157, 169, 181 and the top row 145 last.
                // Bottom cells therefore fill straight downward, whereas top cells put their third
                // pair between the first two.
                case 6:
                    if (h[5] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[5] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[5] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[5] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[5] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[5] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[5] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 220 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[5] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 255 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[5]++;
                    break;
                // House 7 shares the bottom rows with houses 6, 8 and 9 and uses columns x=150 and
                // x=185, directly below house 2.
                case 7:
                    if (h[6] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[6] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[6] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[6] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[6] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[6] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[6] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 150 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[6] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 185 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[6]++;
                    break;
                // House 8 uses the same columns as house 1 (80 and 115) in the bottom band, but
                // starts at x=80, so its first label sits in the left column.
                case 8:
                    if (h[7] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[7] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[7] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[7] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[7] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[7] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[7] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 80 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[7] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 115 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[7]++;
                    break;
                // House 9 takes the bottom-left corner at x=5 and x=40. From here the houses climb
                // the left edge, so the numbering runs clockwise all the way around the grid.
                case 9:
                    if (h[8] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[8] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 157 + 0.5f, paint);
                    } else if (h[8] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[8] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 169 + 0.5f, paint);
                    } else if (h[8] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[8] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 181 + 0.5f, paint);
                    } else if (h[8] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 145 + 0.5f, paint);
                    } else if (h[8] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 145 + 0.5f, paint);
                    }
                    h[8]++;
                    break;
                // House 10 mirrors house 5 on the left edge: rows 110, 120, 130, then 100.
                case 10:
                    if (h[9] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[9] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 110 + 0.5f, paint);
                    } else if (h[9] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[9] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 120 + 0.5f, paint);
                    } else if (h[9] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[9] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 130 + 0.5f, paint);
                    } else if (h[9] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 100 + 0.5f, paint);
                    } else if (h[9] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 100 + 0.5f, paint);
                    }
                    h[9]++;
                    break;
                // House 11 mirrors house 4 on the left, but its first three rows are 69, 79 and
                // 89, one unit above house 4's 70, 80 and 90. Its last row, y=60, is the same as
                // house 4's.
                case 11:
                    if (h[10] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 69 + 0.5f, paint);
                    } else if (h[10] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 69 + 0.5f, paint);
                    } else if (h[10] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 79 + 0.5f, paint);
                    } else if (h[10] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 79 + 0.5f, paint);
                    } else if (h[10] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 89 + 0.5f, paint);
                    } else if (h[10] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 89 + 0.5f, paint);
                    } else if (h[10] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 60 + 0.5f, paint);
                    } else if (h[10] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 60 + 0.5f, paint);
                    }
                    h[10]++;
                    break;
                // House 12 takes the top-left corner with the same row order as houses 1 to 3 (22,
                // 46, 34, 10), which closes the ring next to house 1.
                case 12:
                    if (h[11] == 0) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[11] == 1) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 22 + 0.5f, paint);
                    } else if (h[11] == 2) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[11] == 3) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 46 + 0.5f, paint);
                    } else if (h[11] == 4) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[11] == 5) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 34 + 0.5f, paint);
                    } else if (h[11] == 6) {
                        canvas.drawText(planets[planet - 1], ratio * 5 + 0.5f, ratio * 10 + 0.5f, paint);
                    } else if (h[11] == 7) {
                        canvas.drawText(planets[planet - 1], ratio * 40 + 0.5f, ratio * 10 + 0.5f, paint);
                    }
                    // The counters are discarded when the method returns. A caller therefore
                    // cannot learn from this method how many labels went undrawn because a cell
                    // already held eight.
                    h[11]++;
                    break;
            }
        }
    }
}
