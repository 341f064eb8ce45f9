/*
 * Builds a screen of two 10×10 grids showing Lal Kitab aspects between nine planets, in Hindi,
 * Marathi or English. onCreate finds the views first, then loads the person and language from the
 * application object, then builds the Lal Kitab chart from an FScope. The language must be known
 * before the headings and both tables are built, because every text and font choice depends on it.
 * Each grid has planet names along row 0 and column 0. The first grid fills its cells with aspect
 * names from LalKitab. The second marks a cell only when lalKitabOtherAspect is true.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Activity that also handles taps for its navigation buttons and its table rows through a single
 * onClick.
 */
public class LkAspects extends Activity implements View.OnClickListener {
    FScope astrologerScope;
    LalKitab lalKitab;

    String language;

    Button btnPages;
    ImageButton btnHome, btnLagna, btnPred, btnVarshphal, btnVedicPltPos;
    TextView tvPageHeading, tableName1, tableName2;
    TableLayout table1, table2;
    TableRow row;
    /**
     * Application object cast to ClsPerson; it supplies the language and is passed on to FScope
     * and LalKitab.
     */
    ClsPerson mWho;
    /**
     * Reassigned from the same asset by each table builder and used only on Marathi cells.
     */
    Typeface typefaceMarathi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lk_aspects);

        initialiseVariables();
        initialisePlanetaryPositions();

        btnPages.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnVarshphal.setOnClickListener(this);
        btnVedicPltPos.setOnClickListener(this);

        // Comparisons ignore case; for any language other than Hindi or Marathi the heading, table
        // names and button keep the text from the layout.
        if (language.equalsIgnoreCase("hindi")) {
            String hindititle = "लाल किताब लग्न कुण्डली में ग्रहों की दृष्टि";
            tvPageHeading.setText(hindititle);

            String ht1 = "सामान्य दृष्टि";
            tableName1.setText(ht1);

            String ht2 = "ग्रहों की दृष्टि";
            tableName2.setText(ht2);

            String btnhindi = "अनुभाग चुनें";
            btnPages.setText(btnhindi);
        } else if (language.equalsIgnoreCase("marathi")) {
            // Marathi text is given its own font and larger sizes; in this branch btnPages keeps
            // its layout text.
            Typeface fontShabdeMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
            String hindititle = "yky fdrkc dqaMyhrhy xzgkaph fLFkfr";
            tvPageHeading.setText(hindititle);

            String ht1 = "lkekU; n`f\u201dV";
            tableName1.setText(ht1);

            String ht2 = "xzgkaph n`f\u201dV";
            tableName2.setText(ht2);

            tvPageHeading.setTypeface(fontShabdeMarathi);
            tableName1.setTypeface(fontShabdeMarathi);
            tableName2.setTypeface(fontShabdeMarathi);
            tvPageHeading.setTextSize(26);
            tableName1.setTextSize(24);
            tableName2.setTextSize(24);
        }

        // Both grids read the language and lalKitab, so they are built only after
        // initialisePlanetaryPositions has run.
        createTableGeneralDrishti();
        createTablePlanetDrishti();
        myAd();
    }

    /**
     * The ad is always requested, then hidden with GONE when CheckNetwork reports no connection,
     * so it takes no space offline.
     */
    private void myAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        if (!CheckNetwork.isInternetAvailable(LkAspects.this)) {
            mAdView.setVisibility(View.GONE);
        }
    }

    private void initialiseVariables() {
        btnHome         =   (ImageButton)   findViewById(R.id.btnHome);
        btnLagna        =   (ImageButton)   findViewById(R.id.btnLagna);
        btnPred         =   (ImageButton)   findViewById(R.id.btnPred);
        btnVarshphal    =   (ImageButton)   findViewById(R.id.btnVarshphal);
        btnVedicPltPos  =   (ImageButton)   findViewById(R.id.btnVedicPltPos);

        btnPages        =   (Button)        findViewById(R.id.btnPages);

        tvPageHeading   =   (TextView)      findViewById(R.id.tvPageHeading);
        tableName1      =   (TextView)      findViewById(R.id.tableName1);
        tableName2      =   (TextView)      findViewById(R.id.tableName2);

        table1          =   (TableLayout)   findViewById(R.id.table1);
        table2          =   (TableLayout)   findViewById(R.id.table2);
    }

    private void initialisePlanetaryPositions() {
        // Works only if the app's application class is ClsPerson; any other type makes this cast
        // throw ClassCastException.
        mWho = (ClsPerson) getApplicationContext();
        language = mWho.getLanguage();

        // The FScope must be initialised from the person before LalKitab is initialised with it.
        astrologerScope = new FScope();
        astrologerScope.initMeraAstrologer(mWho);

        //Create LAl Kitab main chart Planetary positions
        lalKitab = new LalKitab();
        lalKitab.initializeLalKitab(astrologerScope, mWho);
    }

    @Override
    public void onClick(View v) {
        Intent i;
        switch(v.getId()) {
            case R.id.btnPages:
                i =  new Intent(LkAspects.this, PageList.class);
                startActivity(i); break;
            case R.id.btnHome:
                i =  new Intent(LkAspects.this, MainActivity.class);
                startActivity(i); break;
            case R.id.btnLagna:
                i =  new Intent(LkAspects.this, LKPlanetaryPositions.class);
                startActivity(i); break;
            case R.id.btnPred:
                i =  new Intent(LkAspects.this, LkPredictions.class);
                startActivity(i); break;
            case R.id.btnVarshphal:
                i =  new Intent(LkAspects.this, LkVarshphalKundali.class);
                startActivity(i); break;
            case R.id.btnVedicPltPos:
                i =  new Intent(LkAspects.this, MainPage.class);
                startActivity(i); break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lk_aspects, menu);
        return true;
    }

    /**
     * Fills table1 with 10 rows of 10 cells. Row 0 and column 0 hold planet names 1 to 9, and cell
     * (i, j) shows the aspect name for row planet i and column planet j.
     */
    private void createTableGeneralDrishti() {
        // The array is reused for every row; each slot gets a new TextView before the row is
        // added, so no view is shared between rows.
        TextView[] tv_row= new TextView[10];
        typefaceMarathi = Typeface.createFromAsset(getAssets(),"WDEV001.TTF");
        for(int i=0;i<=9;i++) {
            row = new TableRow(this);
            // Width 0 with weight 1 gives the ten cells of a row equal widths. One params object
            // is shared by all cells of that row.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0,TableRow.LayoutParams.MATCH_PARENT, 1f);

            row.setClickable(true);
            row.setOnClickListener(this);
            lp.setMargins(1, 1, 1, 1);
            for(int j=0;j<=9;j++) {
                tv_row[j] = new TextView(this);
                tv_row[j].setLayoutParams(lp);
                tv_row[j].setPadding(3, 3, 3, 3);
                tv_row[j].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                tv_row[j].setGravity(Gravity.CENTER);
                // Header cells are white bold on green, and body cells are black on wheat. For
                // Marathi, the header font and the fixed size 22 replace the device-based size set
                // above.
                if (i == 0 || j == 0) {
                    tv_row[j].setTextColor(Color.WHITE);
                    tv_row[j].setBackgroundColor(getResources().getColor(R.color.green));
                    tv_row[j].setTypeface(null, Typeface.BOLD);
                    if(language.equalsIgnoreCase("marathi")) {
                        tv_row[j].setTextSize(22);
                        tv_row[j].setTypeface(typefaceMarathi);
                    }
                } else {
                    tv_row[j].setTextColor(Color.BLACK);
                    tv_row[j].setBackgroundColor(getResources().getColor(R.color.wheat));
                }
                if (i == 0) {
                    if (j == 0) {
                        // The corner cell holds a space rather than a planet name.
                        tv_row[j].setText(" ");
                    } else {
                        tv_row[j].setText(AstroNames.planetName(j, 2, mWho.getLanguage()));
                    }
                } else {
                    if (j == 0) {
                        tv_row[j].setText(AstroNames.planetName(i, 2, mWho.getLanguage()));
                    } else {
                        // The aspect code from lalKitabAspect for planets i and j is turned into
                        // display text in the current language.
                        String aspectName = lalKitab.lalKitabAspectName(lalKitab.lalKitabAspect(i, j, 1), language, true);
                        tv_row[j].setText(aspectName);
                    }
                }

                row.addView(tv_row[j]);
            }

            // Rows are added to table1 in order, so row 0 ends up as the header row.
            table1.addView(row, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Builds table2 with the same header layout and styling as createTableGeneralDrishti. A body
     * cell gets text only when lalKitabOtherAspect(i, j, 1, 8) returns true; otherwise it stays
     * empty.
     */
    private void createTablePlanetDrishti() {
        TextView[] tv_row= new TextView[10];
        typefaceMarathi = Typeface.createFromAsset(getAssets(),"WDEV001.TTF");
        for(int i=0;i<=9;i++) {
            row = new TableRow(this);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0,TableRow.LayoutParams.MATCH_PARENT, 1f);

            row.setClickable(true);
            row.setOnClickListener(this);
            lp.setMargins(1, 1, 1, 1);

            for(int j=0;j<=9;j++) {
                tv_row[j] = new TextView(this);
                tv_row[j].setLayoutParams(lp);
                tv_row[j].setPadding(3, 3, 3, 3);
                tv_row[j].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                tv_row[j].setGravity(Gravity.CENTER);
                if (i == 0 || j == 0) {
                    tv_row[j].setTextColor(Color.WHITE);
                    tv_row[j].setBackgroundColor(getResources().getColor(R.color.green));
                    tv_row[j].setTypeface(null, Typeface.BOLD);
                    if(language.equalsIgnoreCase("marathi")) {
                        tv_row[j].setTypeface(typefaceMarathi);
                        tv_row[j].setTextSize(22);
                    }
                } else {
                    tv_row[j].setTextColor(Color.BLACK);
                    tv_row[j].setBackgroundColor(getResources().getColor(R.color.wheat));
                }
                if (i == 0) {
                    if (j == 0) {
                        tv_row[j].setText(" ");
                    } else {
                        tv_row[j].setText(AstroNames.planetName(j, 2, mWho.getLanguage()));
                    }
                } else {
                    if (j == 0) {
                        tv_row[j].setText(AstroNames.planetName(i, 2, mWho.getLanguage()));
                    } else {
                        boolean aspect = lalKitab.lalKitabOtherAspect(i, j,1,8);
                        // When the result is false no text is set, so the cell shows only the
                        // wheat background.
                        if (aspect) {
                            if (language.equalsIgnoreCase("hindi")) {
                                tv_row[j].setText("हाँ");
                            } else if (language.equalsIgnoreCase("marathi")) {
                                // The Marathi text is shown in typefaceMarathi, which is set on
                                // this body cell as well as on the headers.
                                tv_row[j].setText("hmo`");
                                tv_row[j].setTypeface(typefaceMarathi);
                            } else {
                                tv_row[j].setText("Yes");
                            }
                        }
                    }
                }

                row.addView(tv_row[j]);
            }
            // Rows go into table2, leaving table1 unchanged.
            table2.addView(row, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

}
