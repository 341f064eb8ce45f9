/*
 * Draws up to nine text labels onto an Android Canvas, taking each label's text from planets and
 * its target cell from a number 1 to 12 in fourRasiOfPlanets. One overriding method does all the
 * work in a single pass. It keeps a local counter per cell, so a second or later label landing in
 * the same cell moves to the next free slot instead of being drawn over the first. Every position
 * is written in unscaled units and multiplied by scaleFactor, so one table of constants serves any
 * canvas size. Nothing is kept between calls, and each call starts with empty counters.
 */
package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

// South Indian kundali drawing code that places planet labels into the twelve house cells of the
// chart, choosing each label's position from how many labels the house already holds.
public class LKCharts extends Chart{
    /**
     * The indexing sets the array sizes. fourRasiOfPlanets needs at least ten entries because
     * indices 1 to 9 are read, and planets needs at least nine because indices 0 to 8 are read.
     * Shorter arrays throw ArrayIndexOutOfBoundsException. Entry 0 of fourRasiOfPlanets is never
     * read. The canvas is only drawn on and never cleared, so whatever is already on it stays
     * under the labels. Labels are drawn in array order, and that order decides which label gets
     * the first slot of a shared cell.
     */
    @Override
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float scaleFactor, String[] planets, int[] fourRasiOfPlanets){

        // A new anti-aliased black Paint is made on each call and shared by all nine drawText
        // calls, so changing its colour or size here changes every label.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);

        // Text size grows linearly with scaleFactor; for example, scaleFactor 2 gives 2*10+0.5 =
        // 20.5. The same value is reused below as the baseline of the top slots in cells 1, 2 and
        // 3, so changing the size here also moves those labels.
        float textSize = scaleFactor * 10 + 0.5f;
        textPaint.setTextSize(textSize);

        // rasiInAHouse[k] counts the labels already placed in cell k+1. It serves both as the slot
        // selector (0 to 7) and as the running total, and it starts at zero on every call.
        int rasiInAHouse[] = new int[12];
        for(int i = 0; i < 12; i++){
            rasiInAHouse[i] = 0;
        }
        // i indexes fourRasiOfPlanets from 1, while the label comes from planets[i - 1], so the
        // two arrays are offset by one: entry 1 pairs with planets[0] and entry 9 with planets[8].
        for(int i = 1; i < 10; i++) {
            // Cells are numbered clockwise around the edge of a 4 by 4 grid. Cell 12 is the
            // top-left corner, 1 and 2 are the middle top cells and 3 is top-right. Cells 4 and 5
            // run down the right side and 6 is bottom-right. Cells 7 and 8 run leftward along the
            // bottom, 9 is bottom-left, and 10 and 11 run back up the left side. A value outside 1
            // to 12 matches no case, so that label is skipped and no counter changes.
            switch (fourRasiOfPlanets[i]) {
                case 1:
                    // Each cell has eight slots in four rows of two columns. Here the right column
                    // at x 115 fills before the left at x 80, while most other cells fill their
                    // left column first. In unscaled units the rows go 22, then 46, then 34
                    // between them, then roughly 10 above.
                    if(rasiInAHouse[0] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 2){
                        // Worked example: with scaleFactor 1.5, the third label in cell 1 (counter
                        // 2) lands at x 1.5*115+0.5 = 173 and y 1.5*46+0.5 = 69.5.
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 4){
                        // The fifth label (counter 4) drops back to y 34, halfway between the two
                        // earlier rows, so five labels use three rows before any goes higher.
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[0] == 6){
                        // Slots 6 and 7 use textSize as the y value. Canvas.drawText treats y as
                        // the baseline, so these labels sit one text size below the canvas top.
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f,  textSize, textPaint);
                    }else if(rasiInAHouse[0] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f,  textSize, textPaint);
                    }
                    // The counter rises even when it is already 8 or more and no branch drew
                    // anything. With only nine labels the highest value it can reach is 9, so a
                    // ninth label in one cell is counted but not drawn.
                    rasiInAHouse[0]++;
                    break;
                case 2:
                    if(rasiInAHouse[1] == 0) {
                        // Cell 2 uses columns x 150 and 185 with the same row order as cell 1, but
                        // fills the left column first.
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[1] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 150+ 0.5f,  textSize, textPaint);
                    }else if(rasiInAHouse[1] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f,  textSize, textPaint);
                    }
                    rasiInAHouse[1]++;
                    break;
                // Cell 3 is the top-right corner, with columns 220 and 255 and the same row
                // pattern as cell 1: 22, 46, 34, then textSize.
                case 3:
                    if(rasiInAHouse[2] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[2] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  textSize, textPaint);
                    }else if(rasiInAHouse[2] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  textSize, textPaint);
                    }
                    rasiInAHouse[2]++;
                    break;
                // Side cells 4 and 5 share the right-hand columns 220 and 255 but stack their rows
                // 10 units apart. Cell 4 fills 70, 80 and 90, then 60 above. The last pair
                // therefore goes on top rather than into a middle gap.
                case 4:
                    if(rasiInAHouse[3] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 70 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 70 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 80 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 80 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 90 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 90 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 6){
                        // These two slots sit at 60, above the first row at 70, so the seventh and
                        // eighth labels reverse the downward fill.
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }else if(rasiInAHouse[3] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }
                    rasiInAHouse[3]++;
                    break;
                // Cell 5 repeats cell 4's pattern 40 units lower: rows 110, 120, 130, then 100.
                case 5:
                    if(rasiInAHouse[4] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220+ 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }else if(rasiInAHouse[4] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }
                    rasiInAHouse[4]++;
                    break;

                // Cell 6, the bottom-right corner, and the bottom cells 7, 8 and 9 use rows 12
                // units apart: 157, 169 and 181, with the last pair at 145 above the first row.
                case 6:
                    if(rasiInAHouse[5] == 0) {
                        // Worked example: with scaleFactor 2, the first label in cell 6 lands at x
                        // 2*220+0.5 = 440.5 and y 2*157+0.5 = 314.5.
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 220 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[5] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 255 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[5]++;
                    break;
                // Cell 7 uses columns 150 and 185, the same x values as cell 2 directly above it.
                case 7:
                    if(rasiInAHouse[6] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 150 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 150+ 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[6] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 185 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[6]++;
                    break;
                // Cell 8 shares x 80 and 115 with cell 1, but fills the left column at 80 first,
                // unlike cell 1.
                case 8:
                    if(rasiInAHouse[7] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 80+ 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 80 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 80+ 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[7] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 115 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[7]++;

                    break;
                // Cell 9, the bottom-left corner, and the left-side cells 10, 11 and 12 all use
                // columns x 5 and 40.
                case 9:
                    if(rasiInAHouse[8] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 157 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 169 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 181 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }else if(rasiInAHouse[8] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 145 + 0.5f, textPaint);
                    }
                    rasiInAHouse[8]++;
                    break;
                // Cell 10 sits on the left side at the same rows as cell 5 on the right: 110, 120,
                // 130, then 100.
                case 10:
                    if(rasiInAHouse[9] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 110 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 120 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40+ 0.5f, scaleFactor * 130 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }else if(rasiInAHouse[9] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 100 + 0.5f, textPaint);
                    }
                    rasiInAHouse[9]++;
                    break;
                // Cell 11 uses rows 69, 79 and 89, one unit above cell 4's 70, 80 and 90 opposite
                // it, while its upper pair at 60 matches cell 4's.
                case 11:
                    if(rasiInAHouse[10] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 69 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 69 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 79 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 79 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 89 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40+ 0.5f, scaleFactor * 89 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 6){
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }else if(rasiInAHouse[10] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 60 + 0.5f, textPaint);
                    }
                    rasiInAHouse[10]++;
                    break;
                // Cell 12, the top-left corner, follows the top-row pattern of cells 1 to 3: 22,
                // 46, 34, then the upper pair.
                case 12:
                    if(rasiInAHouse[11] == 0) {
                        canvas.drawText(planets[i - 1], scaleFactor * 5 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 1){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 22 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 2){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 3){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f, scaleFactor * 46 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 4){
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 5){
                        canvas.drawText(planets[i - 1], scaleFactor * 40+ 0.5f, scaleFactor * 34 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 6){
                        // The upper pair here writes out scaleFactor*10+0.5, which currently
                        // equals textSize. Cells 1 to 3 read textSize instead, so changing the
                        // text size formula moves their top labels but not these.
                        canvas.drawText(planets[i - 1], scaleFactor * 5+ 0.5f,  scaleFactor * 10 + 0.5f, textPaint);
                    }else if(rasiInAHouse[11] == 7){
                        canvas.drawText(planets[i - 1], scaleFactor * 40 + 0.5f,  scaleFactor * 10 + 0.5f, textPaint);
                    }
                    // Every case increments its own counter and then breaks, so each label updates
                    // exactly one cell's count and never reaches the next case's code.
                    rasiInAHouse[11]++;
                    break;
            }
        }
    }

}
