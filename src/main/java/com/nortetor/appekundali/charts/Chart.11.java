package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Draws planet labels onto a fixed chart grid. It keeps no fields, so one instance can serve any
 * number of draws.
 */
public class Chart {

    /**
     * Draws twelve labels: splanetsHouse[k] goes into the cell named by iPlanetsHouse[k]. Both
     * arrays must hold at least twelve entries or the loop throws ArrayIndexOutOfBoundsException,
     * and entries past the twelfth are never read. X positions run from 5 to 255 and baselines
     * from 10 to 181 base units, all multiplied by zoomFactor, so the canvas needs about that size
     * times zoomFactor to show every cell.
     */
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float zoomFactor,
                                               String[] splanetsHouse, int[] iPlanetsHouse) {
        // A fresh Paint is made on every call, so colour and size are always set here and never
        // leak to or from other drawing. Anti-aliasing smooths glyph edges once text is scaled up.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // Text size scales with zoomFactor like the positions, so labels keep their place inside
        // the cells; zoomFactor 1.5 gives a size of 15.5. The +0.5f here and in every coordinate
        // is a fixed offset, not rounding, because the values stay float.
        paint.setTextSize(10 * zoomFactor + 0.5f);
        // One counter per house, at index house number minus one. It starts at zero on every call,
        // so slot use never carries over from an earlier draw.
        int[] kount = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Each house cell has eight text slots; kount tracks how many labels
        // were already placed in that house so the next one takes the next slot.
        for (int i = 1; i <= 12; i++) {
            // A house number outside 1..12 matches no case: that label is dropped without error
            // and no counter moves. Several labels may share a house number; they share the cell
            // through kount.
            switch (iPlanetsHouse[i - 1]) {
                // The cells form a clockwise ring around a 4x4 grid. House 1 is the second cell of
                // the top row (x 80/115). Houses 2 and 3 finish the top row, 4 and 5 run down the
                // right side, 6 to 9 go right to left along the bottom, 10 and 11 climb the left
                // side, and 12 is the top-left corner.
                case 1:
                    // Slots fill two per row: the row at 22 first, then 46, then 34 between them,
                    // and the top row at 10 last. Two planets use one line, and four leave an
                    // empty line at 34 between them. y is the text baseline for Canvas.drawText,
                    // so the row at 10 sits close to the top edge. At zoomFactor 2 the first label
                    // lands at (230.5, 44.5).
                    if (kount[0] == 0) {
                        // Here the right column (115) is used before the left (80), so the first
                        // labels of houses 1 and 2 sit side by side at 115 and 150.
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
                    // The counter advances even when no slot matched. From the ninth label on, the
                    // house stays full and further labels are not shown.
                    kount[0] = kount[0] + 1;
                    break;
                // House 2 starts in its left column (150), mirroring house 1, and uses the same
                // row order.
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
                // House 3 is the top-right corner cell: columns 220 and 255 with the same rows as
                // houses 1 and 2.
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
                // The side cells (4, 5, 10, 11) are shorter. Their rows are only 10 units apart,
                // filled at 70, 80, 90 and then 60 last. That step equals the base text size, so
                // stacked labels here nearly touch, unlike the 12- or 24-unit steps in the top and
                // bottom rows.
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
                // House 5 reuses house 4's columns one band lower: rows 110, 120, 130, then 100
                // last.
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
                // The bottom-row cells (6 to 9) use rows 157, 169 and 181 in 12-unit steps, with
                // 145 filled last. So the top line of these cells is used only by the seventh and
                // eighth labels.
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
                // House 7 shares the bottom row's y values and uses the same columns as house 2.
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
                // House 8 uses the same columns as house 1, but starts in the left one (80).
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
                // House 9 is the bottom-left corner, using the left-edge columns 5 and 40.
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
                // House 10 uses the left-edge columns with the same rows as house 5.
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
                // House 11 uses the left-edge columns with rows 69, 79, 89, and 60 filled last.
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
                // House 12 is the top-left corner: columns 5 and 40 with the same rows as house 1.
                // It closes the ring next to house 1.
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


}
