package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Holds routines that draw chart layouts onto an Android Canvas.
 */
public class Chart {

 /**
  * Draws each planet's name into its house of the East Indian chart at fixed slot positions per
  * house. planetHouse holds house numbers 1 to 12, and planetName holds the label for the same
  * index. The canvas and both arrays must be non-null.
  */
 public void putPlanetsInEastIndianKundali(Canvas canvas, float scale, String[] planetName, int[] planetHouse) {
     // number of planets already placed in each house, used to pick the next free slot
     int box1 = 0,  box2 = 0,  box3 = 0, box4 = 0,  box5 = 0, box6 = 0;
     // The counters are local, so every call starts with all houses empty. Drawing twice onto the
     // same canvas overlays names instead of continuing into free slots.
     int box7 = 0,  box8= 0,      box9 = 0,  box10 = 0, box11 = 0,     box12 = 0;
     // A new paint is built on every call. Anti-aliasing smooths the small scaled text, and this
     // size and colour apply to every name drawn here.
     Paint paint_planet_position=new Paint(Paint.ANTI_ALIAS_FLAG);
     paint_planet_position.setColor(Color.BLACK);
     // Every layout value is in unscaled units and is multiplied by scale. The 0.5f is added after
     // the multiplication, so it stays half a unit at any scale. With scale 1.5 the text size is
     // 10 * 1.5 + 0.5 = 15.5.
     paint_planet_position.setTextSize(10*scale+0.5f);
     // This walks exactly the first twelve entries of both arrays and pairs planetName[i] with
     // planetHouse[i]. If either array is shorter than twelve, this throws
     // ArrayIndexOutOfBoundsException, and entries past twelve are ignored. Planets earlier in the
     // arrays take the earlier slots of their house.
     for(int index =1; index <=12; index++)
     {
         // The house value picks the case. Values outside 1 to 12 match no case, so that planet is
         // neither drawn nor counted against any house.
         switch (planetHouse[index-1])
         {
             case 1:
             {
                 // Slots fill in branch order, not top to bottom. The first two names go on row
                 // 25, the next two on row 55, then row 40, and only the seventh and eighth on row
                 // 11. Reordering these branches changes which planet lands where in a crowded
                 // house.
                 if (box1 == 0)
                 {
                     // The y value is the text baseline, so the name is drawn above it. With scale
                     // 2 this slot sits at x 230.5, y 50.5.
                     canvas.drawText(planetName[index-1],115*scale+0.5f, 25*scale + 0.5f, paint_planet_position);
                 }
                 else if(box1==1)
                 {
                     canvas.drawText(planetName[index - 1], 152 * scale + 0.5f, 25 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 2)
                 {
                     canvas.drawText(planetName[index-1],  115 * scale + 0.5f, 55 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 3)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 55 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 4)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 40 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box1 == 5)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 40 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box1== 6)
                 {
                     // Row 11 is the highest row of this house. At scale 1, a name of size 10.5 on
                     // baseline 11.5 reaches close to the top edge.
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box1 == 7)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 // The counter rises for every planet in this house, including a ninth or later
                 // one. Such a planet matches none of the eight slots above and is not drawn, so
                 // at most eight names appear per house.
                 box1++;
                 break;
             }
             case 2:
             {
                 if (box2==0)
                 {
                     // House 2 positions do not form a grid; they are spread across the slanted
                     // area, from x 20 to 82 and y 11 to 51. Moving one slot can make it collide
                     // with its neighbours.
                     canvas.drawText(planetName[index-1], 35 * scale + 0.5f, 21*scale + 0.5f, paint_planet_position);
                 }
                 else if(box2==1)
                 {
                     canvas.drawText(planetName[index - 1], 55 * scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 2)
                 {
                     canvas.drawText(planetName[index-1], 20* scale + 0.5f, 11 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 3)
                 {
                     canvas.drawText(planetName[index-1], 49 * scale + 0.5f, 31 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 4)
                 {
                     canvas.drawText(planetName[index-1], 70 * scale + 0.5f, 41 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2== 5)
                 {
                     canvas.drawText(planetName[index-1], 82 * scale + 0.5f, 51* scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 6)
                 {
                     canvas.drawText(planetName[index-1], 70 * scale + 0.5f, 21 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box2 == 7)
                 {
                     canvas.drawText(planetName[index-1], 82 * scale + 0.5f, 31 * scale + 0.5f,paint_planet_position);
                 }
                 box2++;
                 break;
             }
             case 3:
             {
                 if (box3 == 0)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 30 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box3 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 3 * scale + 0.5f,50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 2)
                 {
                     canvas.drawText(planetName[index-1], 36 * scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 3)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 40 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box3 == 4)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 5)
                 {
                     canvas.drawText(planetName[index-1], 36 * scale + 0.5f, 40 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 6)
                 {
                     canvas.drawText(planetName[index-1], 40 * scale + 0.5f, 50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box3 == 7)
                 {
                     canvas.drawText(planetName[index-1], 66 * scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 box3++;
                 break;
             }
             case 4:
             {
                 if (box4 == 0)
                 {
                     // House 4 uses rows 90, 116, 104 and 78 at columns 5 and 50. House 10 uses
                     // the same pairing at columns 200 and 240, with 91 as its first row. Moving
                     // one set without the other breaks the match between the two sides.
                     canvas.drawText(planetName[index-1], 5 * scale + 0.5f, 90 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box4 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 50 * scale + 0.5f, 90 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 2)
                 {
                     canvas.drawText(planetName[index-1], 5* scale + 0.5f, 116 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4== 3)
                 {
                     canvas.drawText(planetName[index-1], 50 * scale + 0.5f, 116 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 4)
                 {
                     canvas.drawText(planetName[index-1], 5 * scale  + 0.5f, 104 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box4 == 5)
                 {
                     canvas.drawText(planetName[index-1], 50 * scale + 0.5f, 104 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 6)
                 {
                     canvas.drawText(planetName[index-1], 5 * scale + 0.5f, 78 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box4 == 7)
                 {
                     canvas.drawText(planetName[index-1], 50* scale + 0.5f, 78 * scale + 0.5f, paint_planet_position);
                 }
                 box4++;
                 break;
             }
             case 5:
             {
                 if (box5 == 0)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box5 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 36 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 2)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 155* scale + 0.5f, paint_planet_position);
                 }
                 else if (box5== 3)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 4)
                 {
                     canvas.drawText(planetName[index-1], 3 * scale + 0.5f, 165 * scale + 0.5f,  paint_planet_position);
                 }
                 else if (box5 == 5)
                 {
                     canvas.drawText(planetName[index-1], 36 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 6)
                 {
                     canvas.drawText(planetName[index-1], 71 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box5 == 7)
                 {
                     // Slot 7 drops to row 174 and column 2, below and left of the other rows of
                     // this house.
                     canvas.drawText(planetName[index-1], 2 * scale + 0.5f, 174 * scale + 0.5f, paint_planet_position);
                 }
                 box5++;
                 break;
             }
             case 6:
             {
                 if (box6 == 0)
                 {
                     canvas.drawText(planetName[index-1], 78 * scale + 0.5f, 165*scale + 0.5f, paint_planet_position);
                 }
                 else if(box6 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 44 * scale + 0.5f, 185* scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 2)
                 {
                     canvas.drawText(planetName[index-1], 78 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6== 3)
                 {
                     canvas.drawText(planetName[index-1], 78 * scale + 0.5f, 155* scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 4)
                 {
                     canvas.drawText(planetName[index-1], 79 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 5)
                 {
                     canvas.drawText(planetName[index-1], 42 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 6)
                 {
                     canvas.drawText(planetName[index-1], 12 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box6 == 7)
                 {
                     canvas.drawText(planetName[index-1], 80 * scale + 0.5f, 147 * scale + 0.5f, paint_planet_position);
                 }
                 box6++;
                 break;
             }
             case 7:
             {
                 if (box7 == 0)
                 {
                     // House 7 reuses the x columns 115 and 152 of house 1, with rows 155, 185,
                     // 170 and 140 in the same pairing order.
                     canvas.drawText(planetName[index-1],115 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box7 == 1)
                 {
                     canvas.drawText(planetName[index - 1],152 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 2)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f,185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7== 3)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 4)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 170 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 5)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 170 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 6)
                 {
                     canvas.drawText(planetName[index-1], 115 * scale + 0.5f, 140 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box7 == 7)
                 {
                     canvas.drawText(planetName[index-1], 152 * scale + 0.5f, 140 * scale + 0.5f, paint_planet_position);
                 }
                 box7++;
                 break;
             }
             case 8:
             {
                 if (box8 == 0)
                 {
                     canvas.drawText(planetName[index-1],190 * scale + 0.5f,165* scale + 0.5f, paint_planet_position);
                 }
                 else if(box8 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 190 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 2)
                 {
                     canvas.drawText(planetName[index-1], 223 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8== 3)
                 {
                     canvas.drawText(planetName[index-1], 190 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 4)
                 {
                     canvas.drawText(planetName[index-1], 190 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 5)
                 {
                     canvas.drawText(planetName[index-1], 223 * scale + 0.5f,175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 6)
                 {
                     // Slot 6 leaves the two columns this house otherwise uses and moves to a
                     // third column at x 255.
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f, 185 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box8 == 7)
                 {
                     canvas.drawText(planetName[index-1], 190 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 box8++;
                 break;
             }
             case 9:
             {
                 if (box9 == 0)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f, 155 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box9 == 1)
                 {
                     canvas.drawText(planetName[index - 1], 263 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9 == 2)
                 {
                     canvas.drawText(planetName[index-1], 230 * scale + 0.5f, 135 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9== 3)
                 {
                     canvas.drawText(planetName[index-1], 260 * scale + 0.5f, 165 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9 == 4)
                 {
                     canvas.drawText(planetName[index-1], 265 * scale + 0.5f, 145 * scale + 0.5f,paint_planet_position);
                 }
                 else if (box9 == 5)
                 {
                     canvas.drawText(planetName[index-1], 230 * scale + 0.5f, 145 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9 == 6)
                 {
                     canvas.drawText(planetName[index-1], 268 * scale + 0.5f, 175 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box9== 7)
                 {
                     canvas.drawText(planetName[index-1], 199* scale + 0.5f, 135 * scale + 0.5f,  paint_planet_position);
                 }
                 box9++;
                 break;
             }
             case 10:
             {
                 if (box10 == 0)
                 {
                     // This is the same slot order as house 4: slots 0 and 1 on the first row, 2
                     // and 3 on row 116, 4 and 5 on row 104, and 6 and 7 on row 78.
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 91 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box10 == 1)
                 {
                     canvas.drawText(planetName[index - 1],240 * scale + 0.5f, 91 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 2)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 116 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10== 3)
                 {
                     canvas.drawText(planetName[index-1], 240 * scale + 0.5f,116* scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 4)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 104 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 5)
                 {
                     canvas.drawText(planetName[index-1], 240 * scale + 0.5f, 104 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 6)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f, 78 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box10 == 7)
                 {
                     canvas.drawText(planetName[index-1], 240 * scale + 0.5f, 78 * scale + 0.5f,paint_planet_position);
                 }
                 box10++;
                 break;
             }
             case 11:
             {
                 if (box11 == 0)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f,40 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box11== 1)
                 {
                     canvas.drawText(planetName[index - 1], 230 * scale + 0.5f,60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 2)
                 {
                     canvas.drawText(planetName[index-1], 265* scale + 0.5f, 60 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11== 3)
                 {
                     canvas.drawText(planetName[index-1], 265 * scale + 0.5f,50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 4)
                 {
                     canvas.drawText(planetName[index-1], 265 * scale + 0.5f,30 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11== 5)
                 {
                     canvas.drawText(planetName[index-1], 230 * scale + 0.5f,50 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 6)
                 {
                     canvas.drawText(planetName[index-1], 200 * scale + 0.5f,62 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box11 == 7)
                 {
                     // The value 275 is the largest x in the layout and 185 the largest y. To show
                     // every slot, the canvas needs about 275 * scale plus the name width across
                     // and 185 * scale plus descenders down.
                     canvas.drawText(planetName[index-1], 275 * scale + 0.5f,22 * scale + 0.5f,paint_planet_position);
                 }
                 box11++;
                 break;
             }
             case 12:
             {
                 if (box12 == 0)
                 {
                     // House 12 rows run from 10 to 40. With baselines as low as 10, the names in
                     // slots 1, 5 and 7 sit almost at the top edge.
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f,30 * scale + 0.5f, paint_planet_position);
                 }
                 else if(box12== 1)
                 {
                     canvas.drawText(planetName[index - 1], 222 * scale + 0.5f,10 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 2)
                 {
                     canvas.drawText(planetName[index-1], 227 * scale + 0.5f,20 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 3)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f, 20* scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 4)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f,40 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 5)
                 {
                     canvas.drawText(planetName[index-1], 192 * scale + 0.5f,10 * scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 6)
                 {
                     canvas.drawText(planetName[index-1], 227 * scale + 0.5f, 30* scale + 0.5f, paint_planet_position);
                 }
                 else if (box12== 7)
                 {
                     canvas.drawText(planetName[index-1], 255 * scale + 0.5f,10 * scale + 0.5f, paint_planet_position);
                 }
                 box12++;
                 break;
             }
         }
     }
 }

}
