/*
 * Renders chart images for one person. Each public method decodes a drawable resource, copies it
 * into a mutable bitmap, and paints sign numbers and item labels onto it in a North, South or East
 * layout. Positions come from FScope instances initialised from the ClsPerson. Each method reads
 * the sign of items 1 to 12 and of one reference (item 14, item 2, or house 1) through one sign
 * function per chart; the Bhava charts first map items to houses. North layouts receive house
 * offsets relative to that reference, while South and East layouts receive raw signs plus one
 * separate mark for the reference sign. Label text, and for the Lagna charts the script typeface,
 * follow the person's language string, and all painting is done by helpers inherited from Chart.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * Drawing helpers such as putSignNumberToNorthIndianChart and the putPlanetsIn... family are not
 * declared here and come from Chart. This class fills the arrays and chooses which helper and
 * typeface to hand them.
 */
public class VadicCharts extends Chart
{
	/**
	 * Person whose chart is drawn. Every method reads its language string to pick labels, and the
	 * Lagna methods read its assets to load fonts. The East methods that build their own FScope
	 * initialise it from this same object.
	 */
	ClsPerson mWho = null;
	/**
	 * Shared position source, initialised once in the constructor. Every North and South method,
	 * and createVLagnaKundaliEast, queries it; the other East methods build a fresh instance per
	 * call.
	 */
	FScope astroScope = null;
	/**
	 * Script typefaces used only by the three Lagna methods. Each is loaded from assets when its
	 * language matches and stays in the field afterwards, so a later call keeps the font object
	 * left by an earlier one until it is reloaded.
	 */
	Typeface typefaceGujrati = null;
	Typeface typefaceBengali = null;
	Typeface typefaceTelugu = null;
	Typeface typefaceMarathi = null;
	/**
	 * Requires a non-null person, because the chart methods later call getLanguage and getAssets
	 * on the stored reference.
	 */
	public VadicCharts(ClsPerson who) 
	{
			astroScope = new FScope();
			// Initialisation happens here, before any chart method runs, because the chart methods
			// query astroScope without initialising it themselves. If this call throws,
			// construction fails and no VadicCharts object exists.
			astroScope.initMeraAstrologer(who);
			mWho = who;
	}
	/*
	 * To create marked VLagna Kundali.  
	 */
	public Bitmap createVLagnaKundali(Context context, int KundaliID)
	{
		// Lagna chart in the North layout, with item 14 as the reference. scale is the display
		// density and is passed unchanged to each drawing helper below.
		Resources resources = context.getResources();  
		float scale = resources.getDisplayMetrics().density;
		// decodeResource returns null when the id cannot be decoded, and the getConfig call then
		// throws, so KundaliID must name a decodable drawable.
		Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		Bitmap.Config config = source.getConfig();
		// A decoded resource may be immutable, and a Canvas needs a mutable bitmap, so drawing
		// goes onto a mutable copy. A source that reports no config is copied as ARGB_8888, and
		// the decoded source is not touched after this line.
		Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		Canvas canvas = new Canvas(bitmap); 
		// Slot i-1 of house and planetName holds item i. Slots left unset after an early break
		// keep 0 and null.
		int[] house = new int[12];
		int[] sign = new int[12];
		String[] planetName = new String[12];
		for(int i=0; i<12; i++)
		{
			// Slot i gets the reference sign advanced by i before expunger12 is applied. With
			// planetSign(14) equal to 5, slot 0 receives expunger12(5) and slot 11 receives
			// expunger12(16). This loop is outside the try, so a failure here propagates to the
			// caller.
			sign[i]=(int) Math.round(astroScope.expunger12(i+astroScope.planetSign(14)));
		}
		// Sign numbers are painted first and planet labels afterwards on the same canvas, so
		// anything drawn later covers what lies beneath it.
		putSignNumberToNorthIndianChart(canvas, scale, sign);
		for(int i=1; i<=12; i++)
		{
			try
			{
				// The house offset is the item's sign minus the reference sign plus one, then
				// reduced by expunger12. With planetSign(14) = 5 and planetSign(i) = 7, the
				// argument is 3; an item in the reference sign gets argument 1.
				house[i-1] = (int) Math.round(astroScope.expunger12(astroScope.planetSign(i)-astroScope.planetSign(14)+1));
				// The comparison ignores case, so Hindi in any capitalisation keeps the full name
				// from astroScope.planetName(2, i) rather than an AstroNames lookup.
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					planetName[i-1] = astroScope.planetName(2,i);
				}
				else
					if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
					{
						// Gujrati passes 1 as the second AstroNames argument, while Bengali,
						// Telugu and Marathi pass 2. The name is used untruncated.
						planetName[i-1] = AstroNames.planetName(i, 1, mWho.getLanguage());
						// The font is reloaded on each of the twelve passes, and only the last
						// object reaches the drawing call. If the name lookup throws before this
						// line on the first pass, the field keeps whatever an earlier call stored,
						// possibly null.
						typefaceGujrati = Typeface.createFromAsset(mWho.getAssets(),"Gujrati.TTF");
						
					}
			else
				if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
					typefaceBengali = Typeface.createFromAsset(mWho.getAssets(),"EKBANGLA18.TTF");
					
				}
				else
			if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
					typefaceTelugu = Typeface.createFromAsset(mWho.getAssets(),"EKTELUGU.TTF");
					
				}
				else
			if(mWho.getLanguage().equalsIgnoreCase("marathi"))
				{
					planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
					typefaceMarathi = Typeface.createFromAsset(mWho.getAssets(),"WDEV001.TTF");
					
				}
				else
				{
					// Any language not listed above gets astroScope's name cut to its first two
					// characters. A name shorter than two characters throws
					// StringIndexOutOfBoundsException, which the catch below handles.
					planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				}
			}
			catch(Exception ex)
			{
				// Printing and breaking stop the loop at the failing item, so later items are
				// never looked up. The drawing call below still runs, with null names and zero
				// houses in the remaining slots.
				System.out.println(ex);
				break;
			}
		}//for ends here.
		// Gujrati and Bengali go to the degree variant with 13, and Telugu and Marathi to the
		// variant without degrees with 18, each with its loaded typeface. Hindi and every other
		// language fall through to the overload that takes no typeface or number. getLanguage must
		// not return null here, because these comparisons sit outside the try.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetName, house, astroScope, typefaceGujrati,13);
		else
			if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetName, house, astroScope, typefaceBengali,13);
			else
				if(mWho.getLanguage().equalsIgnoreCase("telugu"))
					putPlanetsInNorthIndianKundaliWithOutDegree(canvas, scale, planetName, house, astroScope, typefaceTelugu,18);
				else
					if(mWho.getLanguage().equalsIgnoreCase("marathi"))
						putPlanetsInNorthIndianKundaliWithOutDegree(canvas, scale, planetName, house, astroScope, typefaceMarathi,18);
					else
			putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetName, house, astroScope);
		// The returned bitmap is the mutable copy with everything painted on it; the caller owns
		// it.
		return bitmap;
	}
	/**
	 * Lagna chart in the South layout. Rather than computing houses, it marks the sign of item 14
	 * once and hands the helper only the names and astroScope. Any per-item placement data must
	 * therefore come from the scope itself.
	 */
	public Bitmap createVLagnaKundaliSouth(Context context, int KundaliID)
	{
		String[] planetName = new String[12];
		Resources resources = context.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		Bitmap.Config config = source.getConfig();
		Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		Canvas canvas = new Canvas(bitmap);
		//Mark Sign Number Here
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.planetSign(14))));
		for(int i=1; i<=12; i++)
		{
			try 
			{
				// Unlike the North version, Hindi and the final fallback both take the untruncated
				// AstroNames name with argument 2, so no branch in this loop shortens a label.
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else
					if(mWho.getLanguage().equalsIgnoreCase("Gujrati"))
					{
						// The capitalised literal still matches because of equalsIgnoreCase, so it
						// selects the same users as the lowercase test in the dispatch below.
						planetName[i-1] = AstroNames.planetName(i, 1, mWho.getLanguage());
						// As in the North method, only the font loaded on the last successful pass
						// is passed to the helper.
						typefaceGujrati = Typeface.createFromAsset(mWho.getAssets(),"Gujrati.TTF");
					}
					else
						if(mWho.getLanguage().equalsIgnoreCase("bengali"))
						{
							planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
							typefaceBengali = Typeface.createFromAsset(mWho.getAssets(),"EKBANGLA18.TTF");
						}
						else
							if(mWho.getLanguage().equalsIgnoreCase("telugu"))
							{
								planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
								typefaceTelugu = Typeface.createFromAsset(mWho.getAssets(),"EKTELUGU.TTF");
							}
							else
								if(mWho.getLanguage().equalsIgnoreCase("marathi"))
								{
									planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
									typefaceMarathi = Typeface.createFromAsset(mWho.getAssets(),"WDEV001.TTF");
								}
								else
								planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
			}
			catch (Exception e) 
			{
				// A failure leaves later names null. When it happens on the first pass, the
				// typeface field may be null or hold an earlier call's font for this call.
				System.out.println(e);
				break;
			}
		}
		// Same dispatch as createVLagnaKundali, but to the South helpers: 13 with degrees for
		// Gujrati and Bengali, 18 without degrees for Telugu and Marathi, and the typeface-free
		// overload otherwise.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetName, astroScope, typefaceGujrati,13);
		else
			if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetName, astroScope, typefaceBengali,13);
			else
				if(mWho.getLanguage().equalsIgnoreCase("telugu"))
					putPlanetsInSouthIndianKundaliWithOutDegree(canvas, scale, planetName, astroScope, typefaceTelugu,18);
				else
					if(mWho.getLanguage().equalsIgnoreCase("marathi"))
						putPlanetsInSouthIndianKundaliWithOutDegree(canvas, scale, planetName, astroScope, typefaceMarathi,18);
					else		
		putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetName, astroScope);
		return bitmap;
	}
	
	/**
	 * Lagna chart in the East layout. Unlike the other East methods, it reads the shared
	 * astroScope, both for the reference mark from item 14 and as the scope handed to the helper.
	 */
	public Bitmap createVLagnaKundaliEast(Context context,int KundaliID)
	{
		String[] planetName = new String[12];
		Resources resources = context.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		Bitmap.Config config = source.getConfig();
		Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		Canvas canvas = new Canvas(bitmap);
		//Mark Ascendant Sign Number. 
		putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.planetSign(14))));
		//Put Planets Here
		for(int i=1; i<=12; i++)
		{
			try 
			{
				// The label rules match createVLagnaKundaliSouth branch for branch: full
				// AstroNames names for every language, with argument 1 only for Gujrati.
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else
					if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
					{
						planetName[i-1] = AstroNames.planetName(i, 1, mWho.getLanguage());
						// The font is loaded on each pass, as in the other Lagna methods, and the
						// field keeps this object for later calls.
						typefaceGujrati = Typeface.createFromAsset(mWho.getAssets(),"Gujrati.TTF");
						
					}
					else
						if(mWho.getLanguage().equalsIgnoreCase("bengali"))
						{
							planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
							typefaceBengali = Typeface.createFromAsset(mWho.getAssets(),"EKBANGLA18.TTF");
						}
						else
							if(mWho.getLanguage().equalsIgnoreCase("telugu"))
							{
								planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
								typefaceTelugu = Typeface.createFromAsset(mWho.getAssets(),"EKTELUGU.TTF");
							}
							else
								if(mWho.getLanguage().equalsIgnoreCase("marathi"))
								{
									planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
									typefaceMarathi = Typeface.createFromAsset(mWho.getAssets(),"WDEV001.TTF");
								}
								else
								planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
			}
			catch (Exception e) 
			{
				// Breaking here abandons the remaining items without retrying, and the dispatch
				// below proceeds with whatever was filled.
				System.out.println(e);
				break;
			}
		}
		// The dispatch mirrors the South Lagna chart, choosing between the East degree and
		// no-degree helpers and passing astroScope unchanged.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetName, astroScope, typefaceGujrati,13);
		else
			if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetName, astroScope, typefaceBengali,13);
			else
				if(mWho.getLanguage().equalsIgnoreCase("telugu"))
					putPlanetsInEastIndianKundaliWithOutDegree(canvas, scale, planetName, astroScope, typefaceTelugu,18);
				else
					if(mWho.getLanguage().equalsIgnoreCase("marathi"))
						putPlanetsInEastIndianKundaliWithOutDegree(canvas, scale, planetName, astroScope, typefaceMarathi,18);
					else		
		putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetName, astroScope);
		return bitmap;
	}
	/*
	 * To create marked Vadic Moon Kundali(North Indian)
	 */
	
	public Bitmap createVMoonKundaliNorth(Context context, int KundaliID)
	{
		// Moon chart in the North layout, with the same shape as the North Lagna chart. Item 2
		// replaces item 14 as the reference for both the sign ring and the house offsets, and
		// labels come only from astroScope with no script typeface.
		Resources resources = context.getResources();  
		float scale = resources.getDisplayMetrics().density;
		Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		Bitmap.Config config = source.getConfig();
		Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		Canvas canvas = new Canvas(bitmap);
		int[] sign = new int[12];
		String[] planetName = new String[12];
		int[] house = new int[12];
		for(int i=0; i<12; i++)
		{
			// With planetSign(2) equal to 9, slot 0 receives expunger12(9) and slot 3 receives
			// expunger12(12).
			sign[i] = (int)Math.round(astroScope.expunger12(i+astroScope.planetSign(2)));
		}
		putSignNumberToNorthIndianChart(canvas, scale, sign);
		for(int i=1; i<=12; i++)
		{
			try
			{
				// Item 2 is measured against itself and gets argument 1. An item whose planetSign
				// is 11, when the reference is 9, gets argument 3.
				house[i-1] = (int) Math.round(astroScope.expunger12(astroScope.planetSign(i)-astroScope.planetSign(2)+1));
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					planetName[i-1] = astroScope.planetName(2,i);
				}
				else
				{
					// Non-Hindi labels are two-character prefixes; a shorter name throws and ends
					// the loop through the catch.
					planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				}
			}
			catch(Exception ex)
			{
				System.out.println(ex);
				break;
			}
		}
		// The plain North helper takes only names and houses, with no degree variant, typeface or
		// number.
		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		return bitmap;
	}
	/*
	 * To create marked vadic Moon South Indian Kundali 
	 */
	 public Bitmap createVMoonKundaliSouth(Context context, int KundaliID)
	 {
		 // Moon chart in the South layout. It marks the reduced sign of item 2 as the reference
		 // and passes each item's raw planetSign value, neither made relative nor reduced by
		 // expunger12, for the helper to place.
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 // The mark uses the rounded result of expunger12, while the sign array below holds
		 // unreduced values, so the two are computed differently.
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.planetSign(2))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // planetSign's result is assigned to int without a cast, and no rounding or
				 // reduction is applied here.
				 sign[i-1] = astroScope.planetSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 // The South helper receives signs rather than house offsets, so it places items by sign
		 // on its own.
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	/*
	 * To create marked Vadic Moon East Indian Kundali
	 */
	 public Bitmap createVMoonKundaliEast(Context context,int KundaliID)
	 {
		 // Moon chart in the East layout, with the same steps as createVMoonKundaliSouth but
		 // reading from a fresh FScope initialised from mWho instead of the shared astroScope.
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 // A new instance is built on every call, so this method does not read astroScope at all.
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 // The reference mark is the reduced sign of item 2, as in the South Moon chart.
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.planetSign(2))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.planetSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 // As in the South layout, the East helper gets raw signs and names only.
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * create marked JanmaLagna North Indian
	  */
	 public Bitmap createJanmaLagnaKundaliNorth(Context context,int KundaliID)
	 {
		 // Janma Lagna chart in the North layout. The reference is item 14, and the sign and house
		 // arithmetic match createVLagnaKundali, but labels come from AstroNames and no script
		 // typeface is loaded.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName= new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With planetSign(14) equal to 12, slot 0 receives expunger12(12) and slot 1 receives
			 // expunger12(13).
			 sign[i] = (int) Math.round(astroScope.expunger12(i+astroScope.planetSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // With reference 12 and an item in sign 2, the argument is 2 - 12 + 1 = -9, so
				 // expunger12 receives negative inputs for items whose sign number is below the
				 // reference.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.planetSign(i)-astroScope.planetSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 // Hindi takes AstroNames argument 2 in full; every other language takes
					 // argument 1, cut to two characters.
					 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				 }
				 else
				 {
					 planetName[i-1] = AstroNames.planetName(i, 1, mWho.getLanguage()).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }//for ends here.
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * Janma Lagna chart in the South layout. It marks the reduced sign of item 14 and passes raw
	  * planetSign values with astroScope names, so it differs from createVMoonKundaliSouth only in
	  * the reference item.
	  */
	 public Bitmap createJanmaLagnaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.planetSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Raw sign values go straight into the array, unlike the offsets built by the
				 // North Janma chart.
				 sign[i-1]=astroScope.planetSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East counterpart of the South Janma chart, reading item 14 and the item signs from a
	  * freshly initialised FScope.
	  */
	 public Bitmap createJanmaLagnaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.planetSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.planetSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1]=as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Hora North Indian Kundali Here
	  */
	 public Bitmap createVHoraKundaliNorth(Context context,int KundaliID)
	 {
		 // Hora chart in the North layout. Every value comes from horaSign rather than planetSign,
		 // with horaSign(14) as the reference for both the sign ring and the house offsets; labels
		 // follow the astroScope full-or-two-letter rule.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With horaSign(14) equal to 4, slot 0 receives expunger12(4) and slot 8 receives
			 // expunger12(12).
			 sign[i]=(int) Math.round(astroScope.expunger12(i+astroScope.horaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // An item with horaSign 6 against reference 4 gets argument 3; one with horaSign
				 // 1 gets -2, a negative input to expunger12.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.horaSign(i)-astroScope.horaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * Hora chart in the South layout. It marks the reduced horaSign of item 14 and passes each
	  * item's unreduced horaSign as its sign.
	  */
	 public Bitmap createVHoraKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.horaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.horaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * Hora chart in the East layout, built from a fresh FScope, on which it performs the same
	  * calls as the South Hora chart.
	  */
	 public Bitmap createVHoraKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.horaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=as.horaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Drekkana Kundali North
	  */
	 public Bitmap createVDrekkanaKundaliNorth(Context context,int KundaliID)
	 {
		 // Drekkana chart in the North layout, with the same procedure as the Hora chart but
		 // drekkanaSign in place of horaSign, including drekkanaSign(14) as the reference.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With drekkanaSign(14) equal to 7, slot 5 receives expunger12(12) and slot 6
			 // receives expunger12(13).
			 sign[i]=(int) Math.round(astroScope.expunger12(i+astroScope.drekkanaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // An item with drekkanaSign 7 equals the reference and gets argument 1;
				 // drekkanaSign 10 gets 4.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.drekkanaSign(i)-astroScope.drekkanaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Drekkana chart, with the reduced drekkanaSign(14) as the mark and the raw
	  * drekkanaSign of each item as the sign array.
	  */
	 public Bitmap createVDrekkanaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.drekkanaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Only items 1 to 12 are queried here; item 14 appears only in the mark above.
				 sign[i-1]=astroScope.drekkanaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Drekkana chart, reading every value from its own FScope rather than astroScope.
	  */
	 public Bitmap createVDrekkanaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.drekkanaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.drekkanaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch (Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Chaturthamsha North Indian Rasi Kundali
	  */
	 public Bitmap createVChaturthamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Chaturthamsha chart in the North layout, using chaturthamshaSign throughout with item
		 // 14 as the reference. The sign ring is computed before the try, so a failure there
		 // reaches the caller.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With chaturthamshaSign(14) equal to 1, slot i receives expunger12(i + 1), running
			 // from expunger12(1) to expunger12(12).
			 sign[i] = (int)Math.round(astroScope.expunger12(i+astroScope.chaturthamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 1 and an item sign of 1 give argument 1; an item sign of 12 gives 12.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.chaturthamshaSign(i)-astroScope.chaturthamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Chaturthamsha chart, with the mark from the reduced chaturthamshaSign(14) and the raw
	  * chaturthamshaSign of each item.
	  */
	 public Bitmap createVChaturthamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.chaturthamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.chaturthamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Chaturthamsha chart from a fresh FScope; the mark and the sign array come from the
	  * same instance.
	  */
	 public Bitmap createVChaturthamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas=new Canvas(bitmap);
		 FScope as= new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.chaturthamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=as.chaturthamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Saptamansha Kundali North Indian
	  */
	 public Bitmap createVSaptamamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Saptamamsha chart in the North layout, using saptamamshaSign with item 14 as the
		 // reference. Houses and names share slot indexes, so slot k of each describes the same
		 // item.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With saptamamshaSign(14) equal to 10, slot 2 receives expunger12(12) and slot 3
			 // receives expunger12(13).
			 sign[i] = (int)Math.round(astroScope.expunger12(i+astroScope.saptamamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 10 and item sign 3 give argument -6; item sign 11 gives 2.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.saptamamshaSign(i)-astroScope.saptamamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Saptamamsha chart, with the reduced saptamamshaSign(14) marked once and raw
	  * saptamamshaSign values for the twelve items.
	  */
	 public Bitmap createVSaptamamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.saptamamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.saptamamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Saptamamsha chart, read from its own FScope instance.
	  */
	 public Bitmap createVSaptamamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.saptamamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.saptamamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch (Exception ex) 
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Navamsa North Indian Rasi kundali
	  */
	 public Bitmap createVNavamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Navamsha chart in the North layout, following the same sign-ring and house-offset steps
		 // with navamshaSign and reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With navamshaSign(14) equal to 6, slot 0 receives expunger12(6) and slot 7 receives
			 // expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.navamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 6 and item sign 8 give argument 3; item sign 6 gives 1.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.navamshaSign(i)-astroScope.navamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Navamsha chart, with the reduced navamshaSign(14) as the mark and the raw
	  * navamshaSign of each item.
	  */
	 public Bitmap createVNavamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.navamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.navamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Navamsha chart. The local instance is named az but is built and initialised the same
	  * way as in the other East methods.
	  */
	 public Bitmap createVNavamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope az = new FScope();
		 az.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(az.expunger12(az.navamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = az.navamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = az.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = az.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch (Exception ex) 
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Dashamansha Rasi Kundali North.
	  */
	 public Bitmap createVDashamamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Dashamamsha chart in the North layout, with the same steps using dashamamshaSign and
		 // reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With dashamamshaSign(14) equal to 3, slot 9 receives expunger12(12) and slot 10
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.dashamamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 3 and item sign 2 give argument 0; item sign 5 gives 3.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.dashamamshaSign(i)-astroScope.dashamamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Dashamamsha chart, with the mark from the reduced dashamamshaSign(14) and the raw
	  * dashamamshaSign of each item.
	  */
	 public Bitmap createVDashamamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.dashamamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.dashamamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Dashamamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVDashamamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.dashamamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.dashamamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Dwadashansha North Indian Rashi Kundali
	  */
	 public Bitmap createVDwadashamamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // North chart driven by dwadashamshaSign with reference item 14; this method and its
		 // South and East siblings all read dwadashamshaSign.
		 Resources resources = context.getResources();
		 float scale= resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With dwadashamshaSign(14) equal to 8, slot 4 receives expunger12(12) and slot 5
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.dwadashamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 8 and item sign 8 give argument 1; item sign 1 gives -6.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.dwadashamshaSign(i)-astroScope.dwadashamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South version, with the reduced dwadashamshaSign(14) marked and the raw dwadashamshaSign of
	  * each item.
	  */
	 public Bitmap createVDwadashamamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.dwadashamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.dwadashamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East version, with a fresh FScope supplying both the mark and the item signs.
	  */
	 public Bitmap createVDwadashamamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.dwadashamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.dwadashamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2,i).substring(0, 2);
				 }
			 }
			 catch (Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Shodahansha Rashi North Indian Kundali.
	  */
	 public Bitmap createVShodashamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Shodashamsha chart in the North layout, using shodashamshaSign and reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With shodashamshaSign(14) equal to 2, slot 0 receives expunger12(2) and slot 11
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.shodashamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 2 and item sign 12 give argument 11; item sign 3 gives 2.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.shodashamshaSign(i)-astroScope.shodashamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Shodashamsha chart, with the reduced shodashamshaSign(14) as the mark and the raw
	  * shodashamshaSign of each item.
	  */
	 public Bitmap createVShodashamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.shodashamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.shodashamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Shodashamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVShodashamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.shodashamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.shodashamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Vimshamsha North Indian Rashi Kundali.
	  */
	 public Bitmap createVVimshamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Vimshamsha chart in the North layout, using vimshamshaSign with reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With vimshamshaSign(14) equal to 11, slot 1 receives expunger12(12) and slot 2
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.vimshamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 11 and item sign 1 give argument -9; item sign 12 gives 2.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.vimshamshaSign(i)-astroScope.vimshamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Vimshamsha chart, with the reduced vimshamshaSign(14) as the mark and the raw
	  * vimshamshaSign of each item.
	  */
	 public Bitmap createVVimshamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.vimshamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.vimshamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Vimshamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVVimshamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.vimshamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.vimshamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2,i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Chaturvimsamsha North Indian Rasi Kundali.
	  */
	 public Bitmap createVChaturvimshamshaKundaliNorth(Context context, int KundaliID)
	 {
		 // Chaturvimshamsha chart in the North layout, using chaturvimshamshaSign with reference
		 // item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With chaturvimshamshaSign(14) equal to 9, slot 3 receives expunger12(12) and slot 4
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.chaturvimshamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 9 and item sign 9 give argument 1; item sign 4 gives -4.
				 house[i-1] =(int)Math.round(astroScope.expunger12(astroScope.chaturvimshamshaSign(i)-astroScope.chaturvimshamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Chaturvimshamsha chart, with the reduced chaturvimshamshaSign(14) as the mark and raw
	  * values per item.
	  */
	 public Bitmap createVChaturvimshamshaKundaliSouth(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.chaturvimshamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.chaturvimshamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Chaturvimshamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVChaturvimshamshaKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.chaturvimshamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.chaturvimshamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Saptvimsamsha North Indian Rasi Kundali.
	  */
	 public Bitmap createVSaptvimshamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // North chart driven by saptaVimsamshaSign with reference item 14, following the same
		 // sign-ring and offset steps.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With saptaVimsamshaSign(14) equal to 5, slot 7 receives expunger12(12) and slot 8
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.saptaVimsamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 5 and item sign 10 give argument 6; item sign 5 gives 1.
				 house[i-1] = (int)Math.round(astroScope.expunger12(astroScope.saptaVimsamshaSign(i)-astroScope.saptaVimsamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South version, with the reduced saptaVimsamshaSign(14) as the mark and raw
	  * saptaVimsamshaSign values per item.
	  */
	 public Bitmap createVSaptvimshamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.saptaVimsamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.saptaVimsamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East version, read from a fresh FScope.
	  */
	 public Bitmap createVSaptvimshamshaKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.saptaVimsamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.saptaVimsamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Trimshamsha North Indian Rasi Kundali.
	  */
	 public Bitmap createVTrimshamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Trimshamsha chart in the North layout, using trimshamshaSign with reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName= new String[12];
		 int[] house= new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With trimshamshaSign(14) equal to 12, slot 0 receives expunger12(12) and slot 11
			 // receives expunger12(23).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.trimshamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 12 and item sign 12 give argument 1; item sign 6 gives -5.
				 house[i-1]=(int)Math.round(astroScope.expunger12(astroScope.trimshamshaSign(i)-astroScope.trimshamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }// for loop ends here.
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Trimshamsha chart, with the reduced trimshamshaSign(14) as the mark and the raw
	  * trimshamshaSign of each item.
	  */
	 public Bitmap createVTrimshamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.trimshamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.trimshamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Trimshamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVTrimshamshaKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.trimshamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.trimshamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Khavedamsha North Indian Rasi Kundali.
	  */
	 public Bitmap createVKhavedamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Khavedamsha chart in the North layout, using khavedamshaSign with reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With khavedamshaSign(14) equal to 3, slot 9 receives expunger12(12) and slot 10
			 // receives expunger12(13).
			 sign[i]=(int) Math.round(astroScope.expunger12(i+astroScope.khavedamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 3 and item sign 7 give argument 5; item sign 3 gives 1.
				 house[i-1]=(int) Math.round(astroScope.expunger12(astroScope.khavedamshaSign(i)-astroScope.khavedamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Khavedamsha chart, with the reduced khavedamshaSign(14) as the mark and raw values
	  * per item.
	  */
	 public Bitmap createVKhavedamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.khavedamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.khavedamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Khavedamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVKhavedamshaKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.khavedamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.khavedamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Akshavedamsha North Indian Rasi Kundali.
	  */
	 public Bitmap createVAkshvedamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // North chart driven by akshavedamshaSign with reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With akshavedamshaSign(14) equal to 10, slot 2 receives expunger12(12) and slot 3
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.akshavedamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 10 and item sign 12 give argument 3; item sign 10 gives 1.
				 house[i-1]=(int)Math.round(astroScope.expunger12(astroScope.akshavedamshaSign(i)-astroScope.akshavedamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South version, with the reduced akshavedamshaSign(14) as the mark and raw akshavedamshaSign
	  * values per item.
	  */
	 public Bitmap createVAkshvedamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.akshavedamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.akshavedamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East version, read from a fresh FScope.
	  */
	 public Bitmap createVAkshvedamshaKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.akshavedamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.akshavedamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Shashtiamsha North Indian Rasi Kundali.
	  */
	 public Bitmap createVShashtiamshaKundaliNorth(Context context,int KundaliID)
	 {
		 // Shashtiamsha chart in the North layout, using shashtiamshaSign with reference item 14.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With shashtiamshaSign(14) equal to 8, slot 4 receives expunger12(12) and slot 5
			 // receives expunger12(13).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.shashtiamshaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 8 and item sign 2 give argument -5; item sign 9 gives 2.
				 house[i-1]=(int)Math.round(astroScope.expunger12(astroScope.shashtiamshaSign(i)-astroScope.shashtiamshaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Shashtiamsha chart, with the reduced shashtiamshaSign(14) as the mark and raw values
	  * per item.
	  */
	 public Bitmap createVShashtiamshaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.shashtiamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1]=astroScope.shashtiamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Shashtiamsha chart, read from a fresh FScope.
	  */
	 public Bitmap createVShashtiamshaKundaliEast(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.shashtiamshaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.shashtiamshaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Bhava North Indian Rasi Kundali.
	  */
	 public Bitmap createVBhavaKundaliNorth(Context context,int KundaliID)
	 {
		 // Bhava chart in the North layout. The reference is houseMidSign(1) rather than an item's
		 // sign, and each item is first mapped to a house by houseNumberOfPlanet before that
		 // house's houseMidSign is taken.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With houseMidSign(1) equal to 4, slot 0 receives expunger12(4) and slot 8 receives
			 // expunger12(12).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.houseMidSign(1)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // If houseNumberOfPlanet(i) returns 1, the argument is houseMidSign(1) -
				 // houseMidSign(1) + 1 = 1. If it returns 5, with houseMidSign(5) at 8 and
				 // houseMidSign(1) at 4, the argument is 5.
				 house[i-1]=(int)Math.round(astroScope.expunger12(astroScope.houseMidSign(astroScope.houseNumberOfPlanet(i)) - astroScope.houseMidSign(1)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Bhava chart, with the reduced houseMidSign(1) as the mark. Each item's sign is the
	  * unreduced houseMidSign of the house that houseNumberOfPlanet assigns it, so items in the
	  * same house share a sign value.
	  */
	 public Bitmap createVBhavaKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.houseMidSign(1))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // There are two lookups per item, and an exception from either ends the loop
				 // through the catch.
				 sign[i-1] = astroScope.houseMidSign(astroScope.houseNumberOfPlanet(i));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Bhava chart, read from a fresh FScope with the same two-step house lookup.
	  */
	 public Bitmap createVBhavaKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.houseMidSign(1))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.houseMidSign(as.houseNumberOfPlanet(i));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /*
	  * Vadic Bhava Chalit North Indian Rasi Kundali.
	  */
	 public Bitmap createVBhavaChalitKundaliNorth(Context context,int KundaliID)
	 {
		 // Bhava Chalit chart in the North layout. Unlike createVBhavaKundaliNorth, it reads
		 // bhavaSign per item with bhavaSign(14) as the reference, the same pattern as the
		 // divisional charts.
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 int[] house = new int[12];
		 for(int i=0; i<12; i++)
		 {
			 // With bhavaSign(14) equal to 2, slot 0 receives expunger12(2) and slot 10 receives
			 // expunger12(12).
			 sign[i]=(int)Math.round(astroScope.expunger12(i+astroScope.bhavaSign(14)));
		 }
		 putSignNumberToNorthIndianChart(canvas, scale, sign);
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 // Reference 2 and item sign 1 give argument 0; item sign 4 gives 3.
				 house[i-1]=(int)Math.round(astroScope.expunger12(astroScope.bhavaSign(i) - astroScope.bhavaSign(14)+1));
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
		 return bitmap;
	 }
	 /**
	  * South Bhava Chalit chart, with the reduced bhavaSign(14) as the mark and the raw bhavaSign
	  * of each item.
	  */
	 public Bitmap createVBhavaChalitKundaliSouth(Context context,int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int)Math.round(astroScope.expunger12(astroScope.bhavaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = astroScope.bhavaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = astroScope.planetName(2,i);
				 }
				 else
				 {
					 planetName[i-1] = astroScope.planetName(2,i).substring(0,2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInSouthIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
	 /**
	  * East Bhava Chalit chart, read from a fresh FScope initialised from mWho.
	  */
	 public Bitmap createVBhavaChalitKundaliEast(Context context, int KundaliID)
	 {
		 int[] sign = new int[12];
		 String[] planetName = new String[12];
		 Resources resources = context.getResources();
		 float scale = resources.getDisplayMetrics().density;
		 Bitmap source = BitmapFactory.decodeResource(resources, KundaliID);
		 Bitmap.Config config = source.getConfig();
		 Bitmap bitmap = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
		 Canvas canvas = new Canvas(bitmap);
		 FScope as = new FScope();
		 as.initMeraAstrologer(mWho);
		 putAcsedentSignMarkInEastIndianChart(canvas, scale, (int)Math.round(as.expunger12(as.bhavaSign(14))));
		 for(int i=1; i<=12; i++)
		 {
			 try
			 {
				 sign[i-1] = as.bhavaSign(i);
				 if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				 {
					 planetName[i-1] = as.planetName(2, i);
				 }
				 else
				 {
					 planetName[i-1] = as.planetName(2, i).substring(0, 2);
				 }
			 }
			 catch(Exception ex)
			 {
				 System.out.println(ex);
				 break;
			 }
		 }
		 putPlanetsInEastIndianKundali(canvas, scale, planetName, sign);
		 return bitmap;
	 }
}
