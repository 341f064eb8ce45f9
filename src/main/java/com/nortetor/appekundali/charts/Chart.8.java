package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Holds no fields; drawing uses only the arguments, so one instance can draw any number of charts.
 */
public class Chart
{	
    //---------------------------------------planets with degrees in an East Indian Kundali----------------------------------------------------
  public void putPlanetsInEastIndianKundaliWithDegree(Canvas canvas,float zoom, String[] name, FScope sc, Typeface tf, int fontSize)
    {
        // Text size and every coordinate are scaled by zoom and then 0.5f is added. The result
        // stays a float, so this is a half-unit shift, not rounding. For example, fontSize 10 at
        // zoom 1.5 gives 15.5, and x 115 at zoom 2 gives 230.5. Unscaled coordinates run from
        // about 0 to 280 across and 0 to 190 down. Each y is the text baseline, as Canvas.drawText
        // takes it.
        Paint pnt = new Paint(Paint.ANTI_ALIAS_FLAG); pnt.setColor(Color.BLACK); pnt.setTextSize(fontSize*zoom+0.5f);
        pnt.setTypeface(tf);
        // Slot counters are indexed by sign minus one, so sign 5 uses ne[4]. They start at zero on
        // every call, so drawing twice on the same canvas puts labels in the same slots again.
        int[] ne=new int[]{0,0,0,0,0,0,0,0,0,0,0,0};//number of planets already drawn in each sign
        // Planets are read from sc as 1 to 12, but their labels come from name[0] to name[11], so
        // name needs at least 12 entries.
        for(int i0=1; i0<=12; i0++)
        {
            // Only results 1 to 12 match a case. Any other value draws nothing and changes no
            // counter. Where a label lands depends only on the planet's sign and how many earlier
            // planets share it.
            switch(sc.planetSign(i0))
            {
                // Each planet takes the next free slot of its sign, so lower-numbered planets get
                // the earlier slots. The label is the name, a space and the first two characters
                // of the string sc.convDecToDegree returns. That string must have at least two
                // characters, or substring throws StringIndexOutOfBoundsException and the
                // remaining planets are not drawn. Sign 1 uses columns 115 and 152 and fills rows
                // in the order 25, 55, 40, 11, not top to bottom.
                case 1: if(ne[0]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 25*zoom+0.5f, pnt); }
                    else if(ne[0]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 25*zoom+0.5f, pnt); }
                    else if(ne[0]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 55*zoom+0.5f, pnt); }
                    else if(ne[0]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 55*zoom+0.5f, pnt); }
                    else if(ne[0]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[0]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[0]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    else if(ne[0]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    // The counter grows even past slot 7. A ninth planet in one sign is counted
                    // but not drawn, and so is any later planet in that sign.
                    ne[0]++;   break;
                // Signs other than 1, 4, 7 and 10 place their eight slots at scattered points
                // rather than in a two-column grid. Any change to one slot's x or y has to be
                // checked against the other seven by hand.
                case 2: if(ne[1]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 35*zoom+0.5f, 21*zoom+0.5f, pnt); }
                    else if(ne[1]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 55*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    else if(ne[1]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 20*zoom+0.5f, 11*zoom+0.5f, pnt); }
                    else if(ne[1]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 49*zoom+0.5f, 31*zoom+0.5f, pnt); }
                    else if(ne[1]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 70*zoom+0.5f, 41*zoom+0.5f, pnt); }
                    else if(ne[1]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 82*zoom+0.5f, 51*zoom+0.5f, pnt); }
                    else if(ne[1]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 70*zoom+0.5f, 21*zoom+0.5f, pnt); }
                    else if(ne[1]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 82*zoom+0.5f, 31*zoom+0.5f, pnt); }
                    ne[1]++;   break;
                // Slots 0, 1, 3 and 4 share x 3 and stack at y 30, 50, 40, 60. The remaining slots
                // move right to 36, 40 and 66.
                case 3: if(ne[2]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 30*zoom+0.5f, pnt);  }
                    else if(ne[2]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 50*zoom+0.5f, pnt);  }
                    else if(ne[2]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    else if(ne[2]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 40*zoom+0.5f, pnt);  }
                    else if(ne[2]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 60*zoom+0.5f, pnt);  }
                    else if(ne[2]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[2]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 40*zoom+0.5f, 50*zoom+0.5f, pnt); }
                    else if(ne[2]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 66*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    ne[2]++;   break;
                // Sign 4 uses columns 5 and 50 and fills rows 90, 116, 104, 78 in that order, the
                // same order as signs 1 and 7.
                case 4: if(ne[3]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 90*zoom+0.5f, pnt); }
                    else if(ne[3]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 90*zoom+0.5f, pnt); }
                    else if(ne[3]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[3]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[3]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[3]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[3]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 5*zoom+0.5f, 78*zoom+0.5f, pnt); }
                    else if(ne[3]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 50*zoom+0.5f, 78*zoom+0.5f, pnt); }
                    ne[3]++;   break;
                // Most slots hug the left edge at x 3. The last slot drops to x 2, y 174, below
                // the others.
                case 5: if(ne[4]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 145*zoom+0.5f, pnt);  }
                    else if(ne[4]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[4]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 155*zoom+0.5f, pnt);  }
                    else if(ne[4]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 135*zoom+0.5f, pnt);  }
                    else if(ne[4]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 3*zoom+0.5f, 165*zoom+0.5f, pnt);  }
                    else if(ne[4]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 36*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    else if(ne[4]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 71*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[4]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 2*zoom+0.5f, 174*zoom+0.5f, pnt);  }
                    ne[4]++;   break;
                // Slot positions alternate between x near 78 and x near 43, with y stepping
                // between 155 and 185.
                case 6: if(ne[5]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 78*zoom+0.5f, 165*zoom+0.5f, pnt);  }
                    else if(ne[5]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 44*zoom+0.5f, 185*zoom+0.5f, pnt);  }
                    else if(ne[5]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 78*zoom+0.5f, 175*zoom+0.5f, pnt);  }
                    else if(ne[5]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 78*zoom+0.5f, 155*zoom+0.5f, pnt);  }
                    else if(ne[5]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 79*zoom+0.5f, 185*zoom+0.5f, pnt);  }
                    else if(ne[5]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 42*zoom+0.5f, 175*zoom+0.5f, pnt);  }
                    else if(ne[5]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 12*zoom+0.5f, 185*zoom+0.5f, pnt);  }
                    else if(ne[5]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 80*zoom+0.5f, 147*zoom+0.5f, pnt); }
                    ne[5]++;   break;
                // Sign 7 reuses sign 1's columns 115 and 152 lower down, filling rows 155, 185,
                // 170, 140.
                case 7: if(ne[6]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 155*zoom+0.5f, pnt);}
                    else if(ne[6]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 155*zoom+0.5f, pnt);}
                    else if(ne[6]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[6]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[6]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 170*zoom+0.5f, pnt);}
                    else if(ne[6]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 170*zoom+0.5f, pnt);}
                    else if(ne[6]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 115*zoom+0.5f, 140*zoom+0.5f, pnt);}
                    else if(ne[6]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 152*zoom+0.5f, 140*zoom+0.5f, pnt);}
                    ne[6]++;   break;
                // Sign 8 keeps x 190 for most slots and widens to 223 and 255 only for slots 2, 5
                // and 6.
                case 8: if(ne[7]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 165*zoom+0.5f, pnt);}
                    else if(ne[7]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[7]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 223*zoom+0.5f, 185*zoom+0.5f, pnt);}
                    else if(ne[7]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 155*zoom+0.5f, pnt);}
                    else if(ne[7]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 175*zoom+0.5f, pnt);}
                    else if(ne[7]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 223*zoom+0.5f, 175*zoom+0.5f, pnt);}
                    else if(ne[7]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 185*zoom+0.5f, pnt); }
                    else if(ne[7]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 190*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    ne[7]++;   break;
                // Sign 9 slots cluster between x 230 and 268. The last slot steps left to x 199.
                case 9: if(ne[8]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 155*zoom+0.5f, pnt); }
                    else if(ne[8]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 263*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[8]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    else if(ne[8]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 260*zoom+0.5f, 165*zoom+0.5f, pnt); }
                    else if(ne[8]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    else if(ne[8]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 145*zoom+0.5f, pnt); }
                    else if(ne[8]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 268*zoom+0.5f, 175*zoom+0.5f, pnt); }
                    else if(ne[8]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 199*zoom+0.5f, 135*zoom+0.5f, pnt); }
                    ne[8]++;   break;
                // Sign 10 uses columns 200 and 240 with rows 91, 116, 104, 78. These sit one unit
                // off sign 4's first row, so the two signs line up only approximately.
                case 10: if(ne[9]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 91*zoom+0.5f, pnt);  }
                    else if(ne[9]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 91*zoom+0.5f, pnt);  }
                    else if(ne[9]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[9]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 116*zoom+0.5f, pnt); }
                    else if(ne[9]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[9]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 104*zoom+0.5f, pnt); }
                    else if(ne[9]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 78*zoom+0.5f, pnt);  }
                    else if(ne[9]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 240*zoom+0.5f, 78*zoom+0.5f, pnt);  }
                    ne[9]++;   break;
                // Sign 11 slots sit between x 230 and 265, except slot 6 at x 200 and slot 7 at x
                // 275, y 22.
                case 11: if(ne[10]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[10]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    else if(ne[10]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 60*zoom+0.5f, pnt); }
                    else if(ne[10]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 50*zoom+0.5f, pnt); }
                    else if(ne[10]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 265*zoom+0.5f, 30*zoom+0.5f, pnt); }
                    else if(ne[10]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 230*zoom+0.5f, 50*zoom+0.5f, pnt); }
                    else if(ne[10]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 200*zoom+0.5f, 62*zoom+0.5f, pnt); }
                    else if(ne[10]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 275*zoom+0.5f, 22*zoom+0.5f, pnt); }
                    ne[10]++;   break;
                // Sign 12 starts at x 192 and reaches x 255 only for the last slot.
                case 12: if(ne[11]==0) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 30*zoom+0.5f, pnt); }
                    else if(ne[11]==1) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 222*zoom+0.5f, 10*zoom+0.5f, pnt); }
                    else if(ne[11]==2) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 227*zoom+0.5f, 20*zoom+0.5f, pnt); }
                    else if(ne[11]==3) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 20*zoom+0.5f, pnt); }
                    else if(ne[11]==4) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 40*zoom+0.5f, pnt); }
                    else if(ne[11]==5) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 192*zoom+0.5f, 10*zoom+0.5f, pnt); }
                    else if(ne[11]==6) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 227*zoom+0.5f, 30*zoom+0.5f, pnt); }
                    else if(ne[11]==7) {canvas.drawText(name[i0-1]+ " " + sc.convDecToDegree( sc.expunger30(sc.planetsLongi(i0)),true).substring(0,2), 255*zoom+0.5f, 10*zoom+0.5f, pnt); }
                    // Every case ends in break, so each planet is drawn and counted in exactly one
                    // sign.
                    ne[11]++;   break; 

            }
        }
    }
}
