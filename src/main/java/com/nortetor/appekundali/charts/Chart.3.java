package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws a North Indian chart's text onto a caller-supplied Canvas. All positions are written in
 * density-independent units and scaled by the density argument, so the same layout fits any screen
 * density. The chart lines themselves are expected to be on the canvas already.
 */
public class Chart {

   /**
    * Draws up to twelve labels into the chart's twelve boxes. labels[k] goes into the box numbered
    * signs[k], so both arrays need at least twelve entries. Labels that share a box fill that
    * box's slots in index order, so reordering the arrays moves labels between slots.
    */
   public void putPlanetsInNorthIndianKundaliWithOutDegree(Canvas targetCanvas, float density, String[] labels, int[] signs, FScope activity, Typeface typeFace, int fontSize) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // Scales the point size by density. For example, fontSize 12 at density 1.5 gives 18.5 px.
        // The 0.5F is added without any cast, so it stays a half-pixel offset rather than
        // rounding.
        paint.setTextSize(fontSize*density+0.5F);
        paint.setTypeface(typeFace);

        // number of labels already drawn in each sign; picks the next free slot in that sign's box
        int[] signsX = new int[]{0,0,0,0,0,0,0,0,0,0,0,0};

        // i runs from 1 to 12, so every array access uses i-1. Entries past index 11 are never
        // read.
        for(int i=1;i<=12;i++) {
            // A box number outside 1 to 12 matches no case, so that label is skipped and no
            // counter changes.
            switch(signs[i-1]){


                // Box 1 sits near the top centre of the chart. Slot 0 is its middle, and slots 1
                // to 7 spread out around it so up to eight labels can share the box without
                // overlapping.
                case 1:
                    if(signsX[0]==0) {
                        // Android drawText treats y as the text baseline, so each y value marks
                        // the bottom of the glyphs, not the top. At density 2.0 this slot lands at
                        // (260.5, 120.5) px.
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
                    // The counter advances even after all eight slots are used. From the ninth
                    // label onward in the same box, no branch matches and the label is not drawn.
                    signsX[0]++;
                    break;

                // Box 2 is the top-left box. Its slots are packed into a narrow band at y 10 to
                // 38, so longer labels can run into the neighbouring boxes.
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

                // Box 3 is on the left edge, so most of its slots are stacked vertically at x 3 to
                // 5, spreading upward and downward from y 50.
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
                // Box 4 is the left-centre box. Its slots surround the first slot at (50, 100) on
                // both sides.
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

                // Box 5 mirrors box 3 lower down the left edge, with its slots stacked around y
                // 145.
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

                // Box 6 is the bottom-left box, with its slots spread across y 165 to 185.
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

                // Box 7 uses the same x positions as box 1, shifted 90 units down, so labels line
                // up in the lower central box.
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

                // Box 8 mirrors box 6 on the right-hand side, with x shifted by roughly 150 units.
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

                // Box 9 is on the right edge. Its slots move rightward as they spread away from y
                // 145.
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

                // Box 10 is the right-centre box, mirroring box 4 around x 200.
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

                // Box 11 is on the upper right edge, mirroring box 3 with slots at x 245 to 280.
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

                // Box 12 is the top-right box, mirroring box 2 with slots in the y 10 to 38 band.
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
                    signsX[11]++;
                    break;

            }

        }

    }


    /**
     * Writes the twelve values of signs as small red numbers, one in each box. signs[k] is drawn
     * in the box that the label method fills for box number k+1, so the array needs twelve
     * entries. The values are printed as they are and never range-checked.
     */
    public void putSignNumberToNorthIndianChart(Canvas targetCanvas, float density, int[] signs){

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // The size is fixed at 10 units, independent of the label font size. The cast truncates,
        // so at density 1.5 the 15.5 becomes 15 before being stored as the text size.
        paint.setTextSize((int)((10)*density+0.5F));
        // These positions sit near the inner corners of each box, away from the label slots.
        // Moving them can cause collisions with the slots used by the label method.
        targetCanvas.drawText(signs[0]+"",((145)*density+0.5F), ((90)*density+0.5F),paint);

        targetCanvas.drawText(signs[1]+"",((70)*density+0.5F), ((45)*density+0.5F),paint);

        targetCanvas.drawText(signs[2]+"",((55)*density+0.5F), ((52)*density+0.5F),paint);

        targetCanvas.drawText(signs[3]+"",((132)*density+0.5F), ((98)*density+0.5F),paint);

        targetCanvas.drawText(signs[4]+"",((55)*density+0.5F), ((145)*density+0.5F),paint);

        targetCanvas.drawText(signs[5]+"",((70)*density+0.5F), ((154)*density+0.5F),paint);

        targetCanvas.drawText(signs[6]+"",((145)*density+0.5F), ((106)*density+0.5F),paint);

        targetCanvas.drawText(signs[7]+"",((220)*density+0.5F), ((154)*density+0.5F),paint);

        targetCanvas.drawText(signs[8]+"",((230)*density+0.5F), ((145)*density+0.5F),paint);

        targetCanvas.drawText(signs[9]+"",((155)*density+0.5F), ((98)*density+0.5F),paint);

        targetCanvas.drawText(signs[10]+"",((230)*density+0.5F), ((52)*density+0.5F),paint);

        targetCanvas.drawText(signs[11]+"",((217)*density+0.5F), ((45)*density+0.5F),paint);


    }


}
