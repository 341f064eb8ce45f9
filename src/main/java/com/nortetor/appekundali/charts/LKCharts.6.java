/*
 * Draws the planet labels of a chart onto an Android Canvas in a South Indian style layout, where
 * each house value from 1 to 12 owns a fixed box of a four-by-four grid of unscaled positions. The
 * one method walks planets 1 to 9, reads each planet's house from q and its label from p, and
 * writes the label at the next free slot of that house. Per-house counters, local to the call,
 * pick the slot, so labels sharing a house land at distinct positions. Every coordinate is
 * multiplied by scale, so the caller sizes the whole chart with that one factor.
 */
package com.nortetor.appekundali.charts;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Holds only the label-placement routine and keeps no fields, so each call starts with fresh
 * counters and a fresh Paint, and one call cannot affect another.
 */
public class LKCharts extends Chart{

    /**
     * Expects q to hold at least ten entries and p at least nine, because planet n (1 to 9) is
     * read as q[n] for its house and p[n-1] for its text; q[0] is never read. A house value of 0,
     * or any value outside 1 to 12, matches no drawing case and the planet is skipped. The canvas
     * is only drawn on, never cleared or transformed here, so any grid or background has to come
     * from other drawing on the same canvas.
     */
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float scale, String[] p,int[] q, Typeface tt1){

        // A new anti-aliased Paint is made per call, and its black colour is used for every label.
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.BLACK);
        // Text size grows linearly with scale; for scale 2 it is 0.5 + 26 = 26.5 pixels. Every
        // coordinate below uses the same 0.5 + value*scale form.
        float kLrnOnTxtSz = (float)0.5 + (13*scale);
        mPaint.setTextSize(kLrnOnTxtSz);
        // The caller's typeface is applied to every label drawn below.
        mPaint.setTypeface(tt1);

        // number of planets already drawn in each house, used to pick the next free slot
        int que=0;
        // Each counter belongs to one house value, and the names do not follow the house numbers:
        // que counts house 1, goth house 3, goth2 house 2, goth4 house 4, goth10 house 5, goth6
        // house 6, goth7 house 7, goth8 house 8, goth9 house 9, goth13 house 10, goth12 house 11
        // and goth11 house 12.
        int goth=0;
        int goth11=0;
        int goth12=0;
        int goth13=0;
        int goth4=0;
        int goth10=0;
        int goth6=0;
        int goth2=0;
        int goth7=0;
        int goth8=0;
        int goth9=0;
        // Planets are numbered from 1 so that n indexes q directly, while p is read one behind at
        // n-1.
        int n=1;
        // Example: with q[1]=1, q[2]=1, q[3]=5 and q[4]=0, p[0] goes to house 1 slot 0 at (115,
        // 22), p[1] to slot 1 at (80, 22), p[2] to house 5 at (220, 110), and p[3] is skipped; all
        // values are before scaling.
        while(n<=9){
            // Grid positions: left column x 5 or 40, second column 80 or 115, third 150 or 185,
            // right column 220 or 255; top row y 10 to 46, second 60 to 90, third 100 to 130,
            // bottom 145 to 181. Houses run clockwise from the second box of the top row: 1 to 3
            // along the top, 4 to 6 down the right, 7 to 9 back along the bottom and 10 to 12 up
            // the left.
            switch (q[n]) {


                // House 1 is the second box of the top row. Unlike the other houses, its first
                // slot is in the right-hand column at x 115 and its second in the left at x 80.
                case 1:
                    if(que==0){
                        // With scale 1.5, the first planet here is drawn with its baseline at x
                        // 0.5 + 172.5 = 173 and y 0.5 + 33 = 33.5.
                        canvas.drawText(p[n-1], (float)0.5+115*scale, (float)0.5+22*scale,
                                mPaint);
                    }
                    else if(que==1){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+22*scale,
                                mPaint);
                    }
                    else if(que==2){
                        // Slots come in left/right pairs, and the pairs fill the lines at y 22,
                        // then 46, then 34, then 10, so the second pair goes below the first and
                        // later pairs fill the gap and the line above.
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+46*scale,
                                mPaint);
                    }else if(que==3){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+46*scale,
                                mPaint);
                    }
                    else if(que==4){
                        // Slots 4 and 5 fall between the first two lines, at y 34.
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+34*scale,
                                mPaint);
                    }
                    else if(que==5){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+34*scale,
                                mPaint);
                    }
                    else if(que==6){
                        // Slots 6 and 7 sit above the first pair at y 10, near the top edge of the
                        // box.
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+10*scale,
                                mPaint);
                    }
                    else if(que==7){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+10*scale,
                                mPaint);
                    }
                    // The counter advances after drawing, so the next planet in house 1 takes the
                    // following slot; break keeps the switch from falling into house 12's case.
                    que++;
                    break;


                // House 12, the top-left box; same slot pattern as house 1 but starting in the
                // left column at x 5, with x 40 as the right of each pair.
                case 12:
                    if(goth11==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth11==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth11==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth11==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth11==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth11==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth11==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    else if(goth11==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    goth11++;
                    break;
                // House 11, left column second row; its pairs fill the lines at y 69, 79, 89 and
                // then 60 above them.
                case 11:
                    if(goth12==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+69*scale,
                                mPaint);
                    }
                    else if(goth12==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+69*scale,
                                mPaint);
                    }
                    else if(goth12==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+79*scale,
                                mPaint);
                    }
                    else if(goth12==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+79*scale,
                                mPaint);
                    }
                    else if(goth12==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+89*scale,
                                mPaint);
                    }
                    else if(goth12==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+89*scale,
                                mPaint);
                    }
                    else if(goth12==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    else if(goth12==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    goth12++;
                    break;
                // House 10, left column third row, lines at y 110, 120, 130 then 100. The 110.0F
                // literal gives the same float result as the integer 110 in the next branch.
                case 10:
                    if(goth13==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+110.0F*scale,
                                mPaint);
                    }
                    else if(goth13==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+110*scale,
                                mPaint);
                    }
                    else if(goth13==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth13==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth13==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth13==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth13==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    else if(goth13==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    goth13++;
                    break;
                // House 9, the bottom-left box, lines at y 157, 169, 181 then 145; the bottom row
                // steps by 12 units per line where the middle rows step by 10.
                case 9:
                    if(goth9==0){
                        canvas.drawText(p[n-1], (float)0.5+5*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth9==1){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth9==2){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth9==3){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale, (float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth9==4){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale, (float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth9==5){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth9==6){
                        canvas.drawText(p[n - 1], (float)0.5+5*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth9==7){
                        canvas.drawText(p[n - 1], (float)0.5+40*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth9++;
                    break;
                // House 8, second box of the bottom row, sharing x 80/115 with house 1 and its y
                // lines with house 9.
                case 8:
                    if(goth8==0){
                        canvas.drawText(p[n-1], (float)0.5+80*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth8==1){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth8==2){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth8==3){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale, (float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth8==4){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale, (float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth8==5){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth8==6){
                        canvas.drawText(p[n - 1], (float)0.5+80*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth8==7){
                        canvas.drawText(p[n - 1], (float)0.5+115*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth8++;
                    break;
                // House 6, the bottom-right box. The switch lists house 6 before house 5, but case
                // order does not change which branch runs.
                case 6:
                    if(goth6==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth6==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth6==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth6==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale, (float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth6==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale, (float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth6==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth6==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth6==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth6++;
                    break;
                // House 5, right column third row, with the same y lines as house 10 and the right
                // column's x 220/255.
                case 5:
                    if(goth10==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+110.0F*scale,
                                mPaint);
                    }
                    else if(goth10==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+110*scale,
                                mPaint);
                    }
                    else if(goth10==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth10==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale, (float)0.5+120*scale,
                                mPaint);
                    }
                    else if(goth10==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale, (float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth10==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+130*scale,
                                mPaint);
                    }
                    else if(goth10==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    else if(goth10==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+100*scale,
                                mPaint);
                    }
                    goth10++;
                    break;
                // House 4, right column second row; its lines at 70, 80, 90 then 60 sit one unit
                // lower than house 11's 69, 79, 89 on the first three.
                case 4:
                    if(goth4==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+70.0F*scale,
                                mPaint);
                    }
                    else if(goth4==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+70*scale,
                                mPaint);
                    }
                    else if(goth4==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+80*scale,
                                mPaint);
                    }
                    else if(goth4==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale, (float)0.5+80*scale,
                                mPaint);
                    }
                    else if(goth4==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale, (float)0.5+90*scale,
                                mPaint);
                    }
                    else if(goth4==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+90*scale,
                                mPaint);
                    }
                    else if(goth4==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    else if(goth4==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+60*scale,
                                mPaint);
                    }
                    goth4++;
                    break;
                // House 3, the top-right box, with the same y order as houses 1, 2 and 12.
                case 3:
                    if(goth==0){
                        canvas.drawText(p[n-1], (float)0.5+220*scale,(float)0.5+22.0F*scale,
                                mPaint);
                    }
                    else if(goth==1){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth==2){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+46*scale,
                                mPaint);
                    }else if(goth==3){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth==4){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth==5){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth==6){
                        canvas.drawText(p[n - 1], (float)0.5+220*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    else if(goth==7){
                        canvas.drawText(p[n - 1], (float)0.5+255*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    goth++;
                    break;
                // House 2, third box of the top row at x 150/185; like every house except 1 it
                // starts on the left.
                case 2:
                    if(goth2==0){
                        canvas.drawText(p[n-1], (float)0.5+150*scale,(float)0.5+22.0F*scale,
                                mPaint);
                    }
                    else if(goth2==1){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+22*scale,
                                mPaint);
                    }
                    else if(goth2==2){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+46*scale,
                                mPaint);
                    }else if(goth2==3){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+46*scale,
                                mPaint);
                    }
                    else if(goth2==4){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth2==5){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+34*scale,
                                mPaint);
                    }
                    else if(goth2==6){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    else if(goth2==7){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+10*scale,
                                mPaint);
                    }
                    goth2++;
                    break;
                // House 7, third box of the bottom row, with the same y lines as houses 6, 8 and
                // 9.
                case 7:
                    if(goth7==0){
                        canvas.drawText(p[n-1], (float)0.5+150*scale,(float)0.5+157.0F*scale,
                                mPaint);
                    }
                    else if(goth7==1){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+157*scale,
                                mPaint);
                    }
                    else if(goth7==2){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+169*scale,
                                mPaint);
                    }else if(goth7==3){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+169*scale,
                                mPaint);
                    }
                    else if(goth7==4){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth7==5){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+181*scale,
                                mPaint);
                    }
                    else if(goth7==6){
                        canvas.drawText(p[n - 1], (float)0.5+150*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    else if(goth7==7){
                        canvas.drawText(p[n - 1], (float)0.5+185*scale,(float)0.5+145*scale,
                                mPaint);
                    }
                    goth7++;
                    break;
                // A house of 0 draws nothing and uses no slot, so an unplaced planet does not
                // shift the labels in any house.
                case 0:
                    break;


            }

            // Advances after the switch so every case, including skipped ones, moves on to the
            // next planet; the loop ends after planet 9.
            n++;
        }

    }
}
