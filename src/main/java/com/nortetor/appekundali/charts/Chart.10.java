package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Draws chart marks and planet names onto an Android Canvas. Every position is written in a fixed
 * base layout, where x values reach 300 and y values 185, and is multiplied by sf. One set of
 * numbers therefore serves any view size.
 */
public class Chart {

    /**
     * Marks the ascendant house with one short red line at a fixed spot in that house.
     * ascendentHouse is 1 to 12; any other value falls to the default branch and draws nothing,
     * without error.
     */
    public void putAcsedentSignMarkInEastIndianChart(Canvas canvas, float sf, int ascendentHouse) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // The stroke width is in pixels and is not multiplied by sf. The mark keeps the same
        // thickness at every chart size while its endpoints move and stretch.
        paint.setStrokeWidth(3);

        switch (ascendentHouse) {
            case 1:
                // Each coordinate is 0.5f plus the base value times sf, with the 0.5 added after
                // scaling. With sf = 2 this mark runs from (360.5, 130.5) to (380.5, 110.5).
                canvas.drawLine(0.5f + 180 * sf, 0.5f + 65 * sf, 0.5f + 190 * sf, 0.5f + 55 * sf, paint);
                break;
            case 2:
                canvas.drawLine(0.5f + 98 * sf, 0.5f + 55 * sf, 0.5f + 110 * sf, 0.5f + 50 * sf, paint);
                break;
            case 3:
                canvas.drawLine(0.5f + 2 * sf, 0.5f + 15 * sf, 0.5f + 10 * sf, 0.5f + 8 * sf, paint);
                break;
            case 4:
                canvas.drawLine(0.5f + 2 * sf, 0.5f + 75 * sf, 0.5f + 10 * sf, 0.5f + 65 * sf, paint);
                break;
            case 5:
                canvas.drawLine(0.5f + 1 * sf, 0.5f + 180 * sf, 0.5f + 10 * sf, 0.5f + 180 * sf, paint);
                break;
            case 6:
                canvas.drawLine(0.5f + 98 * sf, 0.5f + 135 * sf, 0.5f + 110 * sf, 0.5f + 135 * sf, paint);
                break;
            case 7:
                canvas.drawLine(0.5f + 110 * sf, 0.5f + 135 * sf, 0.5f + 120 * sf, 0.5f + 127 * sf, paint);
                break;
            case 8:
                canvas.drawLine(0.5f + 188 * sf, 0.5f + 132 * sf, 0.5f + 200 * sf, 0.5f + 132 * sf, paint);
                break;
            case 9:
                canvas.drawLine(0.5f + 285 * sf, 0.5f + 180 * sf, 0.5f + 300 * sf, 0.5f + 180 * sf, paint);
                break;
            case 10:
                canvas.drawLine(0.5f + 285 * sf, 0.5f + 125 * sf, 0.5f + 298 * sf, 0.5f + 115 * sf, paint);
                break;
            case 11:
                canvas.drawLine(0.5f + 288 * sf, 0.5f + 5 * sf, 0.5f + 298 * sf, 0.5f + 10 * sf, paint);
                break;
            case 12:
                canvas.drawLine(0.5f + 190 * sf, 0.5f + 55 * sf, 0.5f + 198 * sf, 0.5f + 58 * sf, paint);
                break;

            default:
                break;
        }
    }
    /**
     * Writes each planet's label into its house. planets and planetHouse are parallel arrays and
     * are read at indexes 0 to 11. Both must hold at least 12 entries, or
     * ArrayIndexOutOfBoundsException is thrown. planetHouse values run 1 to 12; any other value is
     * skipped and takes no slot.
     */
    public void putPlanetsInNorthIndianKundali(Canvas canvas, float sf, String[] planets, int[] planetHouse) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // Text size follows the same scaling as positions, so sf = 1.5 gives 15.5.
        paint.setTextSize(0.5f + 10 * sf);

        // number of planets already drawn in each house, used to pick the next free position
        int[] counter = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Array order decides placement: within a house the first planet listed gets slot 0, the
        // next slot 1, and so on. With planetHouse starting {1, 5, 1, 1}, planets 0, 2 and 3 land
        // in house 1 at (130, 60), (140, 75) and (140, 45) before scaling.
        for (int i = 1; i < 13; i++) {
            // House n uses counter[n - 1] and has eight slots, 0 to 7. A ninth planet in the same
            // house matches no branch and is not drawn, though its counter still goes up.
            switch (planetHouse[i - 1]) {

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
                    // The increment runs even when no slot matched, so a crowded house's counter
                    // can pass 7. It is only ever compared, never used as an index, so that cannot
                    // go out of bounds.
                    counter[0]++;
                    break;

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

                case 3:
                    // Slots alternate around slot 0, with y going 50, 40, 60, 30, 70. Labels
                    // therefore grow outward from the first one instead of filling top to bottom.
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

                // These are the house 1 positions with the same x values and every y 90 larger.
                // Moving a slot in one house without the other breaks the match between the two.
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

                case 8:
                    // These branches have no braces, so each one covers a single drawText call.
                    // counter[7]++ below sits outside the chain and runs once for every planet in
                    // house 8, as in the other cases. A second statement in any branch would need
                    // braces.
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

                // Each x here is 150 more than the matching slot in house 4, with the same y
                // values. Keep the two lists in step when moving a slot.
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
                    break;
            }

        }

    }
}
