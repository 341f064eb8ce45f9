/*
 * Draws nine planet labels as text onto an Android Canvas over a twelve-house chart, putting each
 * label at a fixed position picked by its house number and by how many labels that house already
 * holds. The single method walks the planet and position arrays in parallel and uses a switch to
 * pick a per-house coordinate table. It keeps one local counter per house, so several planets in
 * the same house land in different slots instead of on top of each other. Every coordinate is a
 * base value in unscaled chart units multiplied by scopeofwork, so the same tables serve any
 * canvas size. No state survives between calls, so each call lays out the labels starting from
 * empty houses.
 */
package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Holds no fields; the one method works only from its arguments, so an instance carries no chart
 * state from one draw to the next.
 */
public class LKCharts extends Chart {

    // Draws the planet labels into the houses of a North Indian kundali chart.
    // Each house has up to eight label slots, filled in a fixed order.
    public void putPlanetsInNorthIndianKundali(Canvas c, float scopeofwork, String[] planet, int[] planetpos, Typeface typeface) {
        // One Paint is made per call, anti-aliased so scaled text edges are smoothed, set up once
        // and reused for all nine labels.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour is fixed rather than passed in, so every label draws in black whatever its
        // house.
        paint.setColor(Color.BLACK);
        // The caller's typeface is applied as given, so label glyphs follow whatever font the
        // caller supplies.
        paint.setTypeface(typeface);
        // Text size scales with the chart: at scopeofwork 1 it is 13.5 and at 2 it is 26.5, which
        // keeps labels in proportion to the scaled positions below.
        paint.setTextSize((float) ((13 * scopeofwork) + 0.5F));

        // Index 0 is house 1 and index 11 is house 12. Each counter is both the number of labels
        // already in that house and the slot the next label there takes.
        int[] planetsection = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};  //array for planets section

        // Exactly nine entries of planet and planetpos are read, so both arrays need at least nine
        // elements or an ArrayIndexOutOfBoundsException is thrown; any further entries are
        // ignored.
        int noofplanets = 9;
        // Planets are placed in array order, so the input order decides which label gets a shared
        // house's first slot and which get the outer ones.
        for (int i = 1; i <= noofplanets; i++) {
            // k is the zero-based index shared by both arrays: label planet[k] goes to the house
            // numbered planetpos[k].
            int k = i - 1;
            // Only values 1 to 12 match a case; any other position, such as 0 or 13, draws nothing
            // and changes no counter.
            switch (planetpos[k]) {
                case 1:
                    // The slot is chosen by how many labels house 1 already holds; a count of 8 or
                    // more matches no branch, so nothing is drawn while the counter still rises.
                    if (planetsection[0] == 0) {
                        // Each coordinate is base units times scopeofwork plus 0.5, and the sum is
                        // already a float so nothing is truncated: at scopeofwork 1.5, slot 0 of
                        // house 1 lands at (195.5, 90.5). The y value is the text baseline, as
                        // Canvas.drawText uses it.
                        c.drawText(planet[k], (float) ((130 * scopeofwork) + 0.5F), (float) ((60 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 1) {
                        // Later slots sit around the first: slot 1 is to its right and lower, slot
                        // 2 to its right and higher, and the rest further out on either side.
                        c.drawText(planet[k], (float) ((140 * scopeofwork) + 0.5F), (float) ((75 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 2) {
                        c.drawText(planet[k], (float) ((140 * scopeofwork) + 0.5F), (float) ((45 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 3) {
                        c.drawText(planet[k], (float) ((105 * scopeofwork) + 0.5F), (float) ((45 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 4) {
                        c.drawText(planet[k], (float) ((130 * scopeofwork) + 0.5F), (float) ((30 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 5) {
                        c.drawText(planet[k], (float) ((93 * scopeofwork) + 0.5F), (float) ((60 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 6) {
                        c.drawText(planet[k], (float) ((170 * scopeofwork) + 0.5F), (float) ((60 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[0] == 7) {
                        c.drawText(planet[k], (float) ((173 * scopeofwork) + 0.5F), (float) ((45 * scopeofwork) + 0.5F), paint);
                    }
                    // The counter rises only after drawing, so this label used the slot for the
                    // old count and the next planet in house 1 takes the following slot.
                    planetsection[0]++;
                    // Without the break, execution would fall into the house 2 case and draw the
                    // same label a second time there.
                    break;
                // House 2 uses the same slot-by-count scheme with its own table near the top left,
                // x from 30 to 103 and y from 10 to 38.
                case 2:
                    if (planetsection[1] == 0) {
                        c.drawText(planet[k], (float) ((60 * scopeofwork) + 0.5F), (float) ((30 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 1) {
                        c.drawText(planet[k], (float) ((70 * scopeofwork) + 0.5F), (float) ((20 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 2) {
                        c.drawText(planet[k], (float) ((35 * scopeofwork) + 0.5F), (float) ((20 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 3) {
                        c.drawText(planet[k], (float) ((95 * scopeofwork) + 0.5F), (float) ((10 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 4) {
                        c.drawText(planet[k], (float) ((65 * scopeofwork) + 0.5F), (float) ((10 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 5) {
                        c.drawText(planet[k], (float) ((30 * scopeofwork) + 0.5F), (float) ((10 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 6) {
                        c.drawText(planet[k], (float) ((103 * scopeofwork) + 0.5F), (float) ((20 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[1] == 7) {
                        c.drawText(planet[k], (float) ((65 * scopeofwork) + 0.5F), (float) ((38 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[1]++;
                    break;
                // House 3 stacks labels along the left edge at x 3 to 5; slots 0 to 4 step 10
                // units alternately above and below y 50 (50, 40, 60, 30, 70), so the group grows
                // outward from its middle.
                case 3:
                    if (planetsection[2] == 0) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((50 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 1) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((40 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 2) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((60 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 3) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((30 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 4) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((70 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 5) {
                        c.drawText(planet[k], (float) ((3 * scopeofwork) + 0.5F), (float) ((80 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 6) {
                        c.drawText(planet[k], (float) ((3 * scopeofwork) + 0.5F), (float) ((20 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[2] == 7) {
                        // The eighth slot leaves the edge column and moves inward to x 40, beside
                        // the first slot's height.
                        c.drawText(planet[k], (float) ((40 * scopeofwork) + 0.5F), (float) ((45 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[2]++;
                    break;
                // House 4 fans out around (50, 100); every slot uses the same y as the matching
                // slot of house 10 with x 150 units smaller, so the two houses share one
                // arrangement.
                case 4:
                    if (planetsection[3] == 0) {
                        c.drawText(planet[k], (float) ((50 * scopeofwork) + 0.5F), (float) ((100 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 1) {
                        c.drawText(planet[k], (float) ((90 * scopeofwork) + 0.5F), (float) ((110 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 2) {
                        c.drawText(planet[k], (float) ((90 * scopeofwork) + 0.5F), (float) ((90 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 3) {
                        c.drawText(planet[k], (float) ((50 * scopeofwork) + 0.5F), (float) ((80 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 4) {
                        c.drawText(planet[k], (float) ((50 * scopeofwork) + 0.5F), (float) ((120 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 5) {
                        c.drawText(planet[k], (float) ((25 * scopeofwork) + 0.5F), (float) ((110 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 6) {
                        c.drawText(planet[k], (float) ((25 * scopeofwork) + 0.5F), (float) ((90 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[3] == 7) {
                        c.drawText(planet[k], (float) ((55 * scopeofwork) + 0.5F), (float) ((70 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[3]++;
                    break;
                // House 5 repeats house 3's left-edge column lower down, stepping from y 145 by 10
                // units alternately up and down (145, 135, 155, 125, 165).
                case 5:
                    if (planetsection[4] == 0) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((145 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 1) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((135 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 2) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((155 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 3) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((125 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 4) {
                        c.drawText(planet[k], (float) ((5 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 5) {
                        c.drawText(planet[k], (float) ((3 * scopeofwork) + 0.5F), (float) ((115 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 6) {
                        c.drawText(planet[k], (float) ((3 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[4] == 7) {
                        c.drawText(planet[k], (float) ((35 * scopeofwork) + 0.5F), (float) ((130 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[4]++;
                    break;
                // House 6 starts at (50, 165) and then fills rows at y 175 and 185 near the bottom
                // left.
                case 6:
                    if (planetsection[5] == 0) {
                        c.drawText(planet[k], (float) ((50 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 1) {
                        c.drawText(planet[k], (float) ((90 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 2) {
                        c.drawText(planet[k], (float) ((55 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 3) {
                        c.drawText(planet[k], (float) ((20 * scopeofwork) + 0.5F), (float) ((185 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 4) {
                        c.drawText(planet[k], (float) ((55 * scopeofwork) + 0.5F), (float) ((185 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 5) {
                        c.drawText(planet[k], (float) ((90 * scopeofwork) + 0.5F), (float) ((185 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 6) {
                        c.drawText(planet[k], (float) ((83 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[5] == 7) {
                        c.drawText(planet[k], (float) ((25 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[5]++;
                    break;
                // House 7 uses the same x values as house 1, slot for slot, with every y 90 units
                // larger, so its slots sit lower on the canvas in the same pattern.
                case 7:
                    if (planetsection[6] == 0) {
                        c.drawText(planet[k], (float) ((130 * scopeofwork) + 0.5F), (float) ((150 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 1) {
                        c.drawText(planet[k], (float) ((140 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 2) {
                        c.drawText(planet[k], (float) ((140 * scopeofwork) + 0.5F), (float) ((135 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 3) {
                        c.drawText(planet[k], (float) ((105 * scopeofwork) + 0.5F), (float) ((135 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 4) {
                        c.drawText(planet[k], (float) ((130 * scopeofwork) + 0.5F), (float) ((120 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 5) {
                        c.drawText(planet[k], (float) ((93 * scopeofwork) + 0.5F), (float) ((150 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 6) {
                        c.drawText(planet[k], (float) ((170 * scopeofwork) + 0.5F), (float) ((150 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[6] == 7) {
                        c.drawText(planet[k], (float) ((173 * scopeofwork) + 0.5F), (float) ((135 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[6]++;
                    break;
                // House 8 starts at (200, 165) and then fills rows at y 175 and 185 near the
                // bottom right, the same three rows as house 6.
                case 8:
                    if (planetsection[7] == 0) {
                        c.drawText(planet[k], (float) ((200 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 1) {
                        c.drawText(planet[k], (float) ((235 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 2) {
                        c.drawText(planet[k], (float) ((205 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 3) {
                        c.drawText(planet[k], (float) ((170 * scopeofwork) + 0.5F), (float) ((185 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 4) {
                        c.drawText(planet[k], (float) ((205 * scopeofwork) + 0.5F), (float) ((185 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 5) {
                        c.drawText(planet[k], (float) ((240 * scopeofwork) + 0.5F), (float) ((185 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 6) {
                        c.drawText(planet[k], (float) ((233 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[7] == 7) {
                        c.drawText(planet[k], (float) ((175 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[7]++;
                    break;
                // House 9 clusters on the right edge from (240, 145), spreading out to x 270 and y
                // from 115 to 175; at scopeofwork 1 its first label sits at (240.5, 145.5).
                case 9:
                    if (planetsection[8] == 0) {
                        c.drawText(planet[k], (float) ((240 * scopeofwork) + 0.5F), (float) ((145 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 1) {
                        c.drawText(planet[k], (float) ((255 * scopeofwork) + 0.5F), (float) ((155 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 2) {
                        c.drawText(planet[k], (float) ((255 * scopeofwork) + 0.5F), (float) ((135 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 3) {
                        c.drawText(planet[k], (float) ((260 * scopeofwork) + 0.5F), (float) ((165 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 4) {
                        c.drawText(planet[k], (float) ((260 * scopeofwork) + 0.5F), (float) ((125 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 5) {
                        c.drawText(planet[k], (float) ((270 * scopeofwork) + 0.5F), (float) ((115 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 6) {
                        c.drawText(planet[k], (float) ((270 * scopeofwork) + 0.5F), (float) ((175 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[8] == 7) {
                        c.drawText(planet[k], (float) ((270 * scopeofwork) + 0.5F), (float) ((145 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[8]++;
                    break;
                // House 10 fans out around (200, 100), the house 4 arrangement moved 150 units to
                // the right.
                case 10:
                    if (planetsection[9] == 0) {
                        c.drawText(planet[k], (float) ((200 * scopeofwork) + 0.5F), (float) ((100 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 1) {
                        c.drawText(planet[k], (float) ((240 * scopeofwork) + 0.5F), (float) ((110 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 2) {
                        c.drawText(planet[k], (float) ((240 * scopeofwork) + 0.5F), (float) ((90 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 3) {
                        c.drawText(planet[k], (float) ((200 * scopeofwork) + 0.5F), (float) ((80 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 4) {
                        c.drawText(planet[k], (float) ((200 * scopeofwork) + 0.5F), (float) ((120 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 5) {
                        c.drawText(planet[k], (float) ((175 * scopeofwork) + 0.5F), (float) ((110 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 6) {
                        c.drawText(planet[k], (float) ((175 * scopeofwork) + 0.5F), (float) ((90 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[9] == 7) {
                        c.drawText(planet[k], (float) ((205 * scopeofwork) + 0.5F), (float) ((70 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[9]++;
                    break;
                // House 11 places labels on the upper right, x from 245 to 280 and y from 25 to
                // 85.
                case 11:
                    if (planetsection[10] == 0) {
                        c.drawText(planet[k], (float) ((245 * scopeofwork) + 0.5F), (float) ((55 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 1) {
                        c.drawText(planet[k], (float) ((255 * scopeofwork) + 0.5F), (float) ((65 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 2) {
                        c.drawText(planet[k], (float) ((245 * scopeofwork) + 0.5F), (float) ((45 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 3) {
                        c.drawText(planet[k], (float) ((265 * scopeofwork) + 0.5F), (float) ((75 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 4) {
                        c.drawText(planet[k], (float) ((260 * scopeofwork) + 0.5F), (float) ((35 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 5) {
                        c.drawText(planet[k], (float) ((270 * scopeofwork) + 0.5F), (float) ((25 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 6) {
                        c.drawText(planet[k], (float) ((280 * scopeofwork) + 0.5F), (float) ((85 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[10] == 7) {
                        c.drawText(planet[k], (float) ((280 * scopeofwork) + 0.5F), (float) ((55 * scopeofwork) + 0.5F), paint);
                    }
                    planetsection[10]++;
                    break;
                // House 12 places labels along the top, x from 165 to 240 and y from 10 to 38.
                case 12:
                    if (planetsection[11] == 0) {
                        // At scopeofwork 2 the first house 12 label sits at (390.5, 56.5).
                        c.drawText(planet[k], (float) ((195 * scopeofwork) + 0.5F), (float) ((28 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 1) {
                        c.drawText(planet[k], (float) ((200 * scopeofwork) + 0.5F), (float) ((18 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 2) {
                        c.drawText(planet[k], (float) ((240 * scopeofwork) + 0.5F), (float) ((10 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 3) {
                        c.drawText(planet[k], (float) ((165 * scopeofwork) + 0.5F), (float) ((10 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 4) {
                        c.drawText(planet[k], (float) ((235 * scopeofwork) + 0.5F), (float) ((20 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 5) {
                        c.drawText(planet[k], (float) ((200 * scopeofwork) + 0.5F), (float) ((10 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 6) {
                        c.drawText(planet[k], (float) ((227 * scopeofwork) + 0.5F), (float) ((28 * scopeofwork) + 0.5F), paint);
                    } else if (planetsection[11] == 7) {
                        c.drawText(planet[k], (float) ((205 * scopeofwork) + 0.5F), (float) ((38 * scopeofwork) + 0.5F), paint);
                    }
                    // This is the last counter update; all twelve counters are local and end with
                    // the method, so no occupancy carries into the next call.
                    planetsection[11]++;
                    break;
            }
        }
    }
}
