/*
 * Keeps the app's shared lookup data in static fields that other classes read by class name: two
 * package-private string keys, a display count, an ad flag, eight int IDs numbered 0 to 7, and int
 * arrays filled from R.drawable constants. There are no methods, so nothing here runs beyond the
 * field initializers when the class loads. Any caller that indexes an array must stay inside that
 * array's length. Sequence arrays come in threes per name prefix. Each array1 begins with the
 * drawable of the bare prefix, and the suffix numbers rise through array1, array2 and array3 in
 * turn, so reading the three in that order gives one ascending run.
 */
package com.fenriren.ui;

/**
 * Every member is static and none is final, so each field exists once for the loaded class. A
 * write from any class that can see a field changes what every later reader gets, and callers
 * never need an instance.
 */
public class Contents {
	/**
	 * Not public, so only classes in com.fenriren.ui can reach it. Every reader gets this one
	 * field, so changing the literal changes the name for all of them at once.
	 */
	static String SHARE_NAME = "SKIRT_SAHRE";
	/**
	 * Package-private like SHARE_NAME, so only classes in com.fenriren.ui can read it directly.
	 */
	static String SHARE_KEY = "SKIRT_SHARE_KEY";
	//表示する女の子の数
	static int girlsShowCount = 7;
	
	/**
	 * Public, static and not final, starting as true. There is one copy per loaded class, so code
	 * in any package that assigns it changes the value every other reader sees from then on.
	 */
	static public boolean openAd = true;
	
	
	
	//女の子たちのID
	static public int kurosawa_ironbar = 0;
	/**
	 * Each ID equals a position in girlsId: kurosawa_park = 1 picks girlsId[1],
	 * R.drawable.kurosawa_park, which is also the first entry of kurosawa_park_array1.
	 */
	static public int kurosawa_park = 1;
	/**
	 * Value 2 selects girlsId[2], R.drawable.kurosawa_office. The same drawable opens
	 * kurosawa_office_array1, the first of its group of three.
	 */
	static public int kurosawa_office = 2;
	/**
	 * Value 3 selects girlsId[3], R.drawable.kurosawa_yukata, which also opens
	 * kurosawa_yukata_array1.
	 */
	static public int kurosawa_yukata = 3;
	/**
	 * Value 4 selects girlsId[4], R.drawable.oosumi_bar, which also opens oosumi_bar_array1.
	 */
	static public int oosumi_bar = 4;
	/**
	 * Value 5 selects girlsId[5], R.drawable.oosumi_ironbar, which also opens
	 * oosumi_ironbar_array1.
	 */
	static public int oosumi_ironbar = 5;
	/**
	 * Value 6 is a position in girlsId. The suzumori_park_array1 to array3 group holds the entries
	 * that share this name.
	 */
	static public int suzumori_park = 6;
	/**
	 * Highest ID, 7, selecting girlsId[7], R.drawable.suzumori_waterfall. girlsId still has one
	 * more slot after it, index 8.
	 */
	static public int suzumori_waterfall = 7;
	
	/**
	 * Nine entries, indexes 0 to 8. Positions 0 to 7 are the values the ID fields above hold, e.g.
	 * girlsId[oosumi_ironbar] is girlsId[5], R.drawable.oosumi_ironbar. Position 8,
	 * R.drawable.explanation, has no ID field naming it. A negative index, or one of 9 or more,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static public int[] girlsId =
			{
		R.drawable.kurosawa_ironbar,
		R.drawable.kurosawa_park,
		R.drawable.kurosawa_office,
		R.drawable.kurosawa_yukata,
		R.drawable.oosumi_bar,
		R.drawable.oosumi_ironbar,
		R.drawable.suzumori_park_00007,
		R.drawable.suzumori_waterfall,
		R.drawable.explanation
			};

	/**
	 * Five entries, aki_01 to aki_05, so valid indexes are 0 to 4 and index k holds suffix k + 1.
	 * For example, girlsAkId[2] is R.drawable.aki_03, and index 5 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static public int[] girlsAkId =
		{
	R.drawable.aki_01,
	R.drawable.aki_02,
	R.drawable.aki_03,
	R.drawable.aki_04,
	R.drawable.aki_05
		};
	/**
	 * Same shape as girlsAkId: five entries, kana_01 to kana_05. An index from 0 to 4 that is in
	 * range on one of these arrays is also in range on the other.
	 */
	static public int[] girlsKanaId =
	{
	R.drawable.kana_01,
	R.drawable.kana_02,
	R.drawable.kana_03,
	R.drawable.kana_04,
	R.drawable.kana_05
	};
	/**
	 * Five entries, yurika_01 to yurika_05. With girlsAkId and girlsKanaId this makes three arrays
	 * of equal length 5, so a loop bounded by any one of their lengths stays in bounds on all
	 * three.
	 */
	static public int[] girlsYurikaId =
	{
	R.drawable.yurika_01,
	R.drawable.yurika_02,
	R.drawable.yurika_03,
	R.drawable.yurika_04,
	R.drawable.yurika_05
	};
	
	
	
	
	//黒澤ＤＶＤⅠ
	static public int[] kurosawa_ironbar_array1 =
		{
	  
	R.drawable.kurosawa_ironbar,R.drawable.kurosawa_ironbar_00000,R.drawable.kurosawa_ironbar_00002,R.drawable.kurosawa_ironbar_00004,R.drawable.kurosawa_ironbar_00006,R.drawable.kurosawa_ironbar_00008,R.drawable.kurosawa_ironbar_00010,R.drawable.kurosawa_ironbar_00012,R.drawable.kurosawa_ironbar_00014,R.drawable.kurosawa_ironbar_00016,R.drawable.kurosawa_ironbar_00018,R.drawable.kurosawa_ironbar_00020,R.drawable.kurosawa_ironbar_00022,R.drawable.kurosawa_ironbar_00024,R.drawable.kurosawa_ironbar_00026,R.drawable.kurosawa_ironbar_00028,R.drawable.kurosawa_ironbar_00030,R.drawable.kurosawa_ironbar_00032,R.drawable.kurosawa_ironbar_00034,R.drawable.kurosawa_ironbar_00036,R.drawable.kurosawa_ironbar_00038,R.drawable.kurosawa_ironbar_00040,R.drawable.kurosawa_ironbar_00042,R.drawable.kurosawa_ironbar_00044,R.drawable.kurosawa_ironbar_00046,R.drawable.kurosawa_ironbar_00048,R.drawable.kurosawa_ironbar_00050,R.drawable.kurosawa_ironbar_00052,R.drawable.kurosawa_ironbar_00054,R.drawable.kurosawa_ironbar_00056,R.drawable.kurosawa_ironbar_00058,R.drawable.kurosawa_ironbar_00060,R.drawable.kurosawa_ironbar_00062,R.drawable.kurosawa_ironbar_00064,R.drawable.kurosawa_ironbar_00066,R.drawable.kurosawa_ironbar_00068,R.drawable.kurosawa_ironbar_00070,R.drawable.kurosawa_ironbar_00072,R.drawable.kurosawa_ironbar_00074,R.drawable.kurosawa_ironbar_00076,R.drawable.kurosawa_ironbar_00078,R.drawable.kurosawa_ironbar_00080,R.drawable.kurosawa_ironbar_00082,R.drawable.kurosawa_ironbar_00086,R.drawable.kurosawa_ironbar_00088,R.drawable.kurosawa_ironbar_00090,R.drawable.kurosawa_ironbar_00092,R.drawable.kurosawa_ironbar_00094,R.drawable.kurosawa_ironbar_00096,R.drawable.kurosawa_ironbar_00098
		};
	
	/**
	 * 32 entries, odd suffixes 00099 to 00161 stepping by 2 ((161 - 99) / 2 + 1 = 32); valid
	 * indexes are 0 to 31. It starts one step after kurosawa_ironbar_array1 ends at 00098, so
	 * reading array1 and then array2 never goes back in suffix.
	 */
	static public int[] kurosawa_ironbar_array2 =
		{
	R.drawable.kurosawa_ironbar_00099,R.drawable.kurosawa_ironbar_00101,R.drawable.kurosawa_ironbar_00103,R.drawable.kurosawa_ironbar_00105,R.drawable.kurosawa_ironbar_00107,R.drawable.kurosawa_ironbar_00109,R.drawable.kurosawa_ironbar_00111,R.drawable.kurosawa_ironbar_00113,R.drawable.kurosawa_ironbar_00115,R.drawable.kurosawa_ironbar_00117,R.drawable.kurosawa_ironbar_00119,R.drawable.kurosawa_ironbar_00121,R.drawable.kurosawa_ironbar_00123,R.drawable.kurosawa_ironbar_00125,R.drawable.kurosawa_ironbar_00127,R.drawable.kurosawa_ironbar_00129,R.drawable.kurosawa_ironbar_00131,R.drawable.kurosawa_ironbar_00133,R.drawable.kurosawa_ironbar_00135,R.drawable.kurosawa_ironbar_00137,R.drawable.kurosawa_ironbar_00139,R.drawable.kurosawa_ironbar_00141,R.drawable.kurosawa_ironbar_00143,R.drawable.kurosawa_ironbar_00145,R.drawable.kurosawa_ironbar_00147,R.drawable.kurosawa_ironbar_00149,R.drawable.kurosawa_ironbar_00151,R.drawable.kurosawa_ironbar_00153,R.drawable.kurosawa_ironbar_00155,R.drawable.kurosawa_ironbar_00157,R.drawable.kurosawa_ironbar_00159,R.drawable.kurosawa_ironbar_00161
				};
	
	/**
	 * 71 entries: 17 odd suffixes from 00163 to 00195, then 54 even suffixes from 00196 to 00302.
	 * The run only rises, and its first entry follows array2's last, 00161. With array1's 50
	 * entries and array2's 32, the group holds 50 + 32 + 71 = 153.
	 */
	static public int[] kurosawa_ironbar_array3 =
		{
	R.drawable.kurosawa_ironbar_00163,R.drawable.kurosawa_ironbar_00165,R.drawable.kurosawa_ironbar_00167,R.drawable.kurosawa_ironbar_00169,R.drawable.kurosawa_ironbar_00171,R.drawable.kurosawa_ironbar_00173,R.drawable.kurosawa_ironbar_00175,R.drawable.kurosawa_ironbar_00177,R.drawable.kurosawa_ironbar_00179,R.drawable.kurosawa_ironbar_00181,R.drawable.kurosawa_ironbar_00183,R.drawable.kurosawa_ironbar_00185,R.drawable.kurosawa_ironbar_00187,R.drawable.kurosawa_ironbar_00189,R.drawable.kurosawa_ironbar_00191,R.drawable.kurosawa_ironbar_00193,R.drawable.kurosawa_ironbar_00195,R.drawable.kurosawa_ironbar_00196,R.drawable.kurosawa_ironbar_00198, R.drawable.kurosawa_ironbar_00200,R.drawable.kurosawa_ironbar_00202,R.drawable.kurosawa_ironbar_00204, R.drawable.kurosawa_ironbar_00206,R.drawable.kurosawa_ironbar_00208,R.drawable.kurosawa_ironbar_00210,R.drawable.kurosawa_ironbar_00212,R.drawable.kurosawa_ironbar_00214,R.drawable.kurosawa_ironbar_00216,R.drawable.kurosawa_ironbar_00218,R.drawable.kurosawa_ironbar_00220,R.drawable.kurosawa_ironbar_00222,R.drawable.kurosawa_ironbar_00224,R.drawable.kurosawa_ironbar_00226,R.drawable.kurosawa_ironbar_00228,R.drawable.kurosawa_ironbar_00230,R.drawable.kurosawa_ironbar_00232,R.drawable.kurosawa_ironbar_00234,R.drawable.kurosawa_ironbar_00236,R.drawable.kurosawa_ironbar_00238, R.drawable.kurosawa_ironbar_00240,R.drawable.kurosawa_ironbar_00242,R.drawable.kurosawa_ironbar_00244,R.drawable.kurosawa_ironbar_00246,R.drawable.kurosawa_ironbar_00248,R.drawable.kurosawa_ironbar_00250,R.drawable.kurosawa_ironbar_00252,R.drawable.kurosawa_ironbar_00254,R.drawable.kurosawa_ironbar_00256,R.drawable.kurosawa_ironbar_00258,R.drawable.kurosawa_ironbar_00260,R.drawable.kurosawa_ironbar_00262,R.drawable.kurosawa_ironbar_00264,R.drawable.kurosawa_ironbar_00266,R.drawable.kurosawa_ironbar_00268,R.drawable.kurosawa_ironbar_00270,R.drawable.kurosawa_ironbar_00272,R.drawable.kurosawa_ironbar_00274,R.drawable.kurosawa_ironbar_00276,R.drawable.kurosawa_ironbar_00278,R.drawable.kurosawa_ironbar_00280,R.drawable.kurosawa_ironbar_00282,R.drawable.kurosawa_ironbar_00284,R.drawable.kurosawa_ironbar_00286,R.drawable.kurosawa_ironbar_00288,R.drawable.kurosawa_ironbar_00290,R.drawable.kurosawa_ironbar_00292,R.drawable.kurosawa_ironbar_00294,R.drawable.kurosawa_ironbar_00296,R.drawable.kurosawa_ironbar_00298,R.drawable.kurosawa_ironbar_00300,R.drawable.kurosawa_ironbar_00302
				};
	
	
	//黒澤ＤＶＤⅡ
	static public int[] kurosawa_park_array1 =
		{
	R.drawable.kurosawa_park,R.drawable.kurosawa_park_00026,
	R.drawable.kurosawa_park_00028,R.drawable.kurosawa_park_00030,
	R.drawable.kurosawa_park_00032,R.drawable.kurosawa_park_00034,
	R.drawable.kurosawa_park_00036,R.drawable.kurosawa_park_00038,
	R.drawable.kurosawa_park_00040,R.drawable.kurosawa_park_00042, 
	R.drawable.kurosawa_park_00044,R.drawable.kurosawa_park_00046,
	R.drawable.kurosawa_park_00048,R.drawable.kurosawa_park_00050,
	R.drawable.kurosawa_park_00052,R.drawable.kurosawa_park_00054,
	R.drawable.kurosawa_park_00056,R.drawable.kurosawa_park_00058,
	R.drawable.kurosawa_park_00060,R.drawable.kurosawa_park_00062,
	R.drawable.kurosawa_park_00064
			};
	/**
	 * 24 entries, odd suffixes 00067 through 00113. kurosawa_park_array1 ends at 00064 and holds
	 * 21 entries: the bare kurosawa_park plus 20 even suffixes from 00026 to 00064. The three
	 * arrays together give 21 + 24 + 39 = 84 entries.
	 */
	static public int[] kurosawa_park_array2 =
		{
		R.drawable.kurosawa_park_00067,R.drawable.kurosawa_park_00069,
		R.drawable.kurosawa_park_00071,R.drawable.kurosawa_park_00073,
		R.drawable.kurosawa_park_00075,R.drawable.kurosawa_park_00077,
		R.drawable.kurosawa_park_00079,R.drawable.kurosawa_park_00081,
		R.drawable.kurosawa_park_00083,R.drawable.kurosawa_park_00085,
		R.drawable.kurosawa_park_00087,R.drawable.kurosawa_park_00089,
		R.drawable.kurosawa_park_00091,R.drawable.kurosawa_park_00093,
		R.drawable.kurosawa_park_00095,R.drawable.kurosawa_park_00097,
		R.drawable.kurosawa_park_00099,R.drawable.kurosawa_park_00101,
		R.drawable.kurosawa_park_00103,R.drawable.kurosawa_park_00105,
		R.drawable.kurosawa_park_00107,R.drawable.kurosawa_park_00109,
		R.drawable.kurosawa_park_00111,R.drawable.kurosawa_park_00113
			};
	/**
	 * 39 entries, running from 00115 to 00191, two frames after the last entry of
	 * kurosawa_park_array2.
	 */
	static public int[] kurosawa_park_array3 =
		{
			R.drawable.kurosawa_park_00115,R.drawable.kurosawa_park_00117,
			R.drawable.kurosawa_park_00119,R.drawable.kurosawa_park_00121,
			R.drawable.kurosawa_park_00123,R.drawable.kurosawa_park_00125,
			R.drawable.kurosawa_park_00127,R.drawable.kurosawa_park_00129,
			R.drawable.kurosawa_park_00131,R.drawable.kurosawa_park_00133,
			R.drawable.kurosawa_park_00135,R.drawable.kurosawa_park_00137,
			R.drawable.kurosawa_park_00139,R.drawable.kurosawa_park_00141,
			R.drawable.kurosawa_park_00143,R.drawable.kurosawa_park_00145,
			R.drawable.kurosawa_park_00147,R.drawable.kurosawa_park_00149,
			R.drawable.kurosawa_park_00151,
			
			R.drawable.kurosawa_park_00153,R.drawable.kurosawa_park_00155,
			R.drawable.kurosawa_park_00157,R.drawable.kurosawa_park_00159,
			R.drawable.kurosawa_park_00161,R.drawable.kurosawa_park_00163,
			R.drawable.kurosawa_park_00165,R.drawable.kurosawa_park_00167,
			R.drawable.kurosawa_park_00169,R.drawable.kurosawa_park_00171,
			R.drawable.kurosawa_park_00173,R.drawable.kurosawa_park_00175,
			R.drawable.kurosawa_park_00177,R.drawable.kurosawa_park_00179,
			R.drawable.kurosawa_park_00181,R.drawable.kurosawa_park_00183,
			R.drawable.kurosawa_park_00185,R.drawable.kurosawa_park_00187,
			R.drawable.kurosawa_park_00189,R.drawable.kurosawa_park_00191
				};
	
	//黒澤ＤＶＤⅢ
	static public int[] kurosawa_office_array1 =
		{
		R.drawable.kurosawa_office,
		R.drawable.kurosawa_office_00016,
		R.drawable.kurosawa_office_00018,
		R.drawable.kurosawa_office_00020,
		R.drawable.kurosawa_office_00022,
		R.drawable.kurosawa_office_00024,
		R.drawable.kurosawa_office_00026,
		R.drawable.kurosawa_office_00028,
		R.drawable.kurosawa_office_00030,
		R.drawable.kurosawa_office_00032,
		R.drawable.kurosawa_office_00034,
		R.drawable.kurosawa_office_00036,
		R.drawable.kurosawa_office_00038,
		R.drawable.kurosawa_office_00040,
		R.drawable.kurosawa_office_00042,
		R.drawable.kurosawa_office_00044,
		R.drawable.kurosawa_office_00046,
		R.drawable.kurosawa_office_00048,
		R.drawable.kurosawa_office_00050,
		R.drawable.kurosawa_office_00052,
		R.drawable.kurosawa_office_00054,
		R.drawable.kurosawa_office_00056,
		R.drawable.kurosawa_office_00058,
		R.drawable.kurosawa_office_00060,
		R.drawable.kurosawa_office_00062
				};
	/**
	 * 36 entries, odd suffixes 00077 to 00147 ((147 - 77) / 2 + 1 = 36). kurosawa_office_array1
	 * ends at 00062 with 25 entries (the bare name plus even suffixes 00016 to 00062), so the
	 * suffixes jump from 00062 to 00077 between the two arrays.
	 */
	static public int[] kurosawa_office_array2 =
		{
		R.drawable.kurosawa_office_00077,R.drawable.kurosawa_office_00079,
		R.drawable.kurosawa_office_00081,R.drawable.kurosawa_office_00083,
		R.drawable.kurosawa_office_00085,R.drawable.kurosawa_office_00087,
		R.drawable.kurosawa_office_00089,R.drawable.kurosawa_office_00091,
		R.drawable.kurosawa_office_00093,R.drawable.kurosawa_office_00095,
		R.drawable.kurosawa_office_00097,R.drawable.kurosawa_office_00099, 
		R.drawable.kurosawa_office_00101,R.drawable.kurosawa_office_00103,
		R.drawable.kurosawa_office_00105,R.drawable.kurosawa_office_00107,
		R.drawable.kurosawa_office_00109,R.drawable.kurosawa_office_00111,
		R.drawable.kurosawa_office_00113,R.drawable.kurosawa_office_00115,
		R.drawable.kurosawa_office_00117,R.drawable.kurosawa_office_00119,
		R.drawable.kurosawa_office_00121,R.drawable.kurosawa_office_00123,
		R.drawable.kurosawa_office_00125,R.drawable.kurosawa_office_00127,
		R.drawable.kurosawa_office_00129,R.drawable.kurosawa_office_00131,
		R.drawable.kurosawa_office_00133,R.drawable.kurosawa_office_00135,
		R.drawable.kurosawa_office_00137,R.drawable.kurosawa_office_00139,
		R.drawable.kurosawa_office_00141,R.drawable.kurosawa_office_00143,
		R.drawable.kurosawa_office_00145,R.drawable.kurosawa_office_00147
				};
	/**
	 * 34 entries: eight odd suffixes from 00173 to 00187, then 26 odd suffixes from 00205 to
	 * 00255. Neighbouring entries differ by 2 except at one point, where the suffix goes from
	 * 00187 to 00205. With 25 and 36 from the first two arrays, the group totals 95.
	 */
	static public int[] kurosawa_office_array3 =
		{
		R.drawable.kurosawa_office_00173,R.drawable.kurosawa_office_00175,
		R.drawable.kurosawa_office_00177,R.drawable.kurosawa_office_00179,R.drawable.kurosawa_office_00181,R.drawable.kurosawa_office_00183,R.drawable.kurosawa_office_00185,R.drawable.kurosawa_office_00187,R.drawable.kurosawa_office_00205,R.drawable.kurosawa_office_00207,R.drawable.kurosawa_office_00209,R.drawable.kurosawa_office_00211,R.drawable.kurosawa_office_00213,R.drawable.kurosawa_office_00215,R.drawable.kurosawa_office_00217,R.drawable.kurosawa_office_00219,R.drawable.kurosawa_office_00221,R.drawable.kurosawa_office_00223,R.drawable.kurosawa_office_00225,R.drawable.kurosawa_office_00227,R.drawable.kurosawa_office_00229,R.drawable.kurosawa_office_00231,R.drawable.kurosawa_office_00233,R.drawable.kurosawa_office_00235,R.drawable.kurosawa_office_00237,R.drawable.kurosawa_office_00239,R.drawable.kurosawa_office_00241,R.drawable.kurosawa_office_00243,R.drawable.kurosawa_office_00245,R.drawable.kurosawa_office_00247,R.drawable.kurosawa_office_00249,R.drawable.kurosawa_office_00251,R.drawable.kurosawa_office_00253,R.drawable.kurosawa_office_00255
				};
	
	//黒澤ＤＶＤⅣ
	static public int[] kurosawa_yukata_array1 =
		{
	R.drawable.kurosawa_yukata,
	R.drawable.kurosawa_yukata_00016,
	R.drawable.kurosawa_yukata_00018,
	R.drawable.kurosawa_yukata_00020,
	R.drawable.kurosawa_yukata_00022,
	R.drawable.kurosawa_yukata_00024,
	R.drawable.kurosawa_yukata_00026,
	R.drawable.kurosawa_yukata_00028,
	R.drawable.kurosawa_yukata_00030,
	R.drawable.kurosawa_yukata_00032,
	R.drawable.kurosawa_yukata_00034,
	R.drawable.kurosawa_yukata_00036,
	R.drawable.kurosawa_yukata_00038,
	R.drawable.kurosawa_yukata_00040,
	R.drawable.kurosawa_yukata_00042,
	R.drawable.kurosawa_yukata_00044,
	R.drawable.kurosawa_yukata_00046,
	R.drawable.kurosawa_yukata_00048,
	R.drawable.kurosawa_yukata_00050,
	R.drawable.kurosawa_yukata_00052,
	R.drawable.kurosawa_yukata_00054,
	R.drawable.kurosawa_yukata_00056,
	R.drawable.kurosawa_yukata_00058,
	R.drawable.kurosawa_yukata_00060,
	R.drawable.kurosawa_yukata_00062,
	R.drawable.kurosawa_yukata_00064,
	R.drawable.kurosawa_yukata_00066,
	R.drawable.kurosawa_yukata_00068
			};
	/**
	 * 25 entries, odd suffixes 00077 to 00125. kurosawa_yukata_array1 holds 28 entries (the bare
	 * name plus 27 even suffixes from 00016 to 00068), so this array begins after a step from
	 * 00068 to 00077.
	 */
	static public int[] kurosawa_yukata_array2 =
		{
		R.drawable.kurosawa_yukata_00077,
		R.drawable.kurosawa_yukata_00079,
		R.drawable.kurosawa_yukata_00081,
		R.drawable.kurosawa_yukata_00083,
		R.drawable.kurosawa_yukata_00085,
		R.drawable.kurosawa_yukata_00087, 
		R.drawable.kurosawa_yukata_00089,
		R.drawable.kurosawa_yukata_00091,
		R.drawable.kurosawa_yukata_00093,
		R.drawable.kurosawa_yukata_00095,
		R.drawable.kurosawa_yukata_00097,
		R.drawable.kurosawa_yukata_00099, 
		R.drawable.kurosawa_yukata_00101,
		R.drawable.kurosawa_yukata_00103,
		R.drawable.kurosawa_yukata_00105,
		R.drawable.kurosawa_yukata_00107,
		R.drawable.kurosawa_yukata_00109,
		R.drawable.kurosawa_yukata_00111,
		R.drawable.kurosawa_yukata_00113,
		R.drawable.kurosawa_yukata_00115,
		R.drawable.kurosawa_yukata_00117,
		R.drawable.kurosawa_yukata_00119,
		R.drawable.kurosawa_yukata_00121,
		R.drawable.kurosawa_yukata_00123,
		R.drawable.kurosawa_yukata_00125
				};
	/**
	 * 31 entries, even suffixes 00140 to 00200 ((200 - 140) / 2 + 1 = 31). It starts above
	 * array2's last value, 00125. The group totals 28 + 25 + 31 = 84, and valid indexes here are 0
	 * to 30.
	 */
	static public int[] kurosawa_yukata_array3 =
		{
		R.drawable.kurosawa_yukata_00140,R.drawable.kurosawa_yukata_00142,R.drawable.kurosawa_yukata_00144,R.drawable.kurosawa_yukata_00146,R.drawable.kurosawa_yukata_00148,R.drawable.kurosawa_yukata_00150,R.drawable.kurosawa_yukata_00152,R.drawable.kurosawa_yukata_00154,R.drawable.kurosawa_yukata_00156,R.drawable.kurosawa_yukata_00158,R.drawable.kurosawa_yukata_00160,R.drawable.kurosawa_yukata_00162,R.drawable.kurosawa_yukata_00164,R.drawable.kurosawa_yukata_00166,R.drawable.kurosawa_yukata_00168,R.drawable.kurosawa_yukata_00170,R.drawable.kurosawa_yukata_00172,R.drawable.kurosawa_yukata_00174,R.drawable.kurosawa_yukata_00176,R.drawable.kurosawa_yukata_00178,R.drawable.kurosawa_yukata_00180,R.drawable.kurosawa_yukata_00182,R.drawable.kurosawa_yukata_00184,R.drawable.kurosawa_yukata_00186,R.drawable.kurosawa_yukata_00188, R.drawable.kurosawa_yukata_00190,R.drawable.kurosawa_yukata_00192,R.drawable.kurosawa_yukata_00194,R.drawable.kurosawa_yukata_00196, R.drawable.kurosawa_yukata_00198,R.drawable.kurosawa_yukata_00200
				};
	
	//大住ＤＶＤⅠ
	static public int[] oosumi_bar_array1 =
		{
	R.drawable.oosumi_bar,
			R.drawable.oosumi_bar_00013,
			R.drawable.oosumi_bar_00015,
			R.drawable.oosumi_bar_00017,
			R.drawable.oosumi_bar_00019,
			R.drawable.oosumi_bar_00021,
			R.drawable.oosumi_bar_00023,
			R.drawable.oosumi_bar_00025,
			R.drawable.oosumi_bar_00027,
			R.drawable.oosumi_bar_00029,
			R.drawable.oosumi_bar_00031,
			R.drawable.oosumi_bar_00033,
			R.drawable.oosumi_bar_00035,
			R.drawable.oosumi_bar_00037, 
			R.drawable.oosumi_bar_00039,
			R.drawable.oosumi_bar_00041,
			R.drawable.oosumi_bar_00043,
			R.drawable.oosumi_bar_00045,
			R.drawable.oosumi_bar_00047,
			R.drawable.oosumi_bar_00049,
			R.drawable.oosumi_bar_00051,
			R.drawable.oosumi_bar_00053, 
			R.drawable.oosumi_bar_00055
				};
	/**
	 * 24 entries, even suffixes 00062 to 00108. oosumi_bar_array1 has 23 entries (the bare name
	 * plus 22 odd suffixes from 00013 to 00055), so array1 uses odd suffixes while this array uses
	 * even ones.
	 */
	static public int[] oosumi_bar_array2 =
		{
		R.drawable.oosumi_bar_00062,
		R.drawable.oosumi_bar_00064, 
		R.drawable.oosumi_bar_00066,
		R.drawable.oosumi_bar_00068,
		R.drawable.oosumi_bar_00070,
		R.drawable.oosumi_bar_00072, 
		R.drawable.oosumi_bar_00074,
		R.drawable.oosumi_bar_00076,
		R.drawable.oosumi_bar_00078,
		R.drawable.oosumi_bar_00080,
		R.drawable.oosumi_bar_00082,
		R.drawable.oosumi_bar_00084, 
		R.drawable.oosumi_bar_00086,
		R.drawable.oosumi_bar_00088,
		R.drawable.oosumi_bar_00090,
		R.drawable.oosumi_bar_00092,
		R.drawable.oosumi_bar_00094,
		R.drawable.oosumi_bar_00096,
		R.drawable.oosumi_bar_00098,
		R.drawable.oosumi_bar_00100, 
		R.drawable.oosumi_bar_00102,
		R.drawable.oosumi_bar_00104,
		R.drawable.oosumi_bar_00106,
		R.drawable.oosumi_bar_00108
				};
	/**
	 * 29 entries, even suffixes 00136 to 00192 ((192 - 136) / 2 + 1 = 29), starting above array2's
	 * 00108. The group totals 23 + 24 + 29 = 76 entries.
	 */
	static public int[] oosumi_bar_array3 =
		{
		R.drawable.oosumi_bar_00136,R.drawable.oosumi_bar_00138,R.drawable.oosumi_bar_00140,R.drawable.oosumi_bar_00142,R.drawable.oosumi_bar_00144,R.drawable.oosumi_bar_00146,R.drawable.oosumi_bar_00148,R.drawable.oosumi_bar_00150,R.drawable.oosumi_bar_00152,R.drawable.oosumi_bar_00154,R.drawable.oosumi_bar_00156,R.drawable.oosumi_bar_00158,R.drawable.oosumi_bar_00160,R.drawable.oosumi_bar_00162,R.drawable.oosumi_bar_00164,R.drawable.oosumi_bar_00166,R.drawable.oosumi_bar_00168,R.drawable.oosumi_bar_00170,R.drawable.oosumi_bar_00172,R.drawable.oosumi_bar_00174,R.drawable.oosumi_bar_00176,R.drawable.oosumi_bar_00178,R.drawable.oosumi_bar_00180,R.drawable.oosumi_bar_00182,R.drawable.oosumi_bar_00184, R.drawable.oosumi_bar_00186,R.drawable.oosumi_bar_00188,R.drawable.oosumi_bar_00190,R.drawable.oosumi_bar_00192
				};
	
	//大住ＤＶＤⅡ
	static public int[] oosumi_ironbar_array1 =
		{
	R.drawable.oosumi_ironbar,
	R.drawable.oosumi_ironbar_00000,
	R.drawable.oosumi_ironbar_00002,
	R.drawable.oosumi_ironbar_00004,
	R.drawable.oosumi_ironbar_00006,
	R.drawable.oosumi_ironbar_00008,
	R.drawable.oosumi_ironbar_00010,
	R.drawable.oosumi_ironbar_00012,
	R.drawable.oosumi_ironbar_00014,
	R.drawable.oosumi_ironbar_00016,
	R.drawable.oosumi_ironbar_00018,
	R.drawable.oosumi_ironbar_00020,
	R.drawable.oosumi_ironbar_00022,
	R.drawable.oosumi_ironbar_00024,
	R.drawable.oosumi_ironbar_00026,
	R.drawable.oosumi_ironbar_00028,
	R.drawable.oosumi_ironbar_00030,
	R.drawable.oosumi_ironbar_00032,
	R.drawable.oosumi_ironbar_00034,
	R.drawable.oosumi_ironbar_00036,
	R.drawable.oosumi_ironbar_00038,
	R.drawable.oosumi_ironbar_00040,
	R.drawable.oosumi_ironbar_00042,
	R.drawable.oosumi_ironbar_00044,
	R.drawable.oosumi_ironbar_00046,
	R.drawable.oosumi_ironbar_00048,
	R.drawable.oosumi_ironbar_00050,
	R.drawable.oosumi_ironbar_00052,
	R.drawable.oosumi_ironbar_00054,
	R.drawable.oosumi_ironbar_00056,
	R.drawable.oosumi_ironbar_00058,
	R.drawable.oosumi_ironbar_00060,
	R.drawable.oosumi_ironbar_00062,
	R.drawable.oosumi_ironbar_00064
				};
	/**
	 * 49 entries, odd suffixes 00067 to 00163. oosumi_ironbar_array1 holds 34 entries (the bare
	 * name plus 33 even suffixes from 00000 to 00064), so this run picks up three suffix numbers
	 * after array1 stops.
	 */
	static public int[] oosumi_ironbar_array2 =
		{
		R.drawable.oosumi_ironbar_00067,
		R.drawable.oosumi_ironbar_00069,
		R.drawable.oosumi_ironbar_00071,
		R.drawable.oosumi_ironbar_00073,
		R.drawable.oosumi_ironbar_00075,
		R.drawable.oosumi_ironbar_00077, 
		R.drawable.oosumi_ironbar_00079,
		R.drawable.oosumi_ironbar_00081,
		R.drawable.oosumi_ironbar_00083,
		R.drawable.oosumi_ironbar_00085,
		R.drawable.oosumi_ironbar_00087,
		R.drawable.oosumi_ironbar_00089, 
		R.drawable.oosumi_ironbar_00091,
		R.drawable.oosumi_ironbar_00093,
		R.drawable.oosumi_ironbar_00095,
		R.drawable.oosumi_ironbar_00097,
		R.drawable.oosumi_ironbar_00099,
		R.drawable.oosumi_ironbar_00101,
		R.drawable.oosumi_ironbar_00103,
		R.drawable.oosumi_ironbar_00105,
		R.drawable.oosumi_ironbar_00107,
		R.drawable.oosumi_ironbar_00109,
		R.drawable.oosumi_ironbar_00111,
		R.drawable.oosumi_ironbar_00113,
		R.drawable.oosumi_ironbar_00115,
		R.drawable.oosumi_ironbar_00117,
		R.drawable.oosumi_ironbar_00119,
		R.drawable.oosumi_ironbar_00121,
		R.drawable.oosumi_ironbar_00123,
		R.drawable.oosumi_ironbar_00125,
		R.drawable.oosumi_ironbar_00127,
		R.drawable.oosumi_ironbar_00129,
		R.drawable.oosumi_ironbar_00131,
		R.drawable.oosumi_ironbar_00133,
		R.drawable.oosumi_ironbar_00135,
		R.drawable.oosumi_ironbar_00137,
		R.drawable.oosumi_ironbar_00139,
		R.drawable.oosumi_ironbar_00141,
		R.drawable.oosumi_ironbar_00143,
		R.drawable.oosumi_ironbar_00145,
		R.drawable.oosumi_ironbar_00147,
		R.drawable.oosumi_ironbar_00149,
		R.drawable.oosumi_ironbar_00151,
		R.drawable.oosumi_ironbar_00153,
		R.drawable.oosumi_ironbar_00155,
		R.drawable.oosumi_ironbar_00157,
		R.drawable.oosumi_ironbar_00159,
		R.drawable.oosumi_ironbar_00161,
		R.drawable.oosumi_ironbar_00163
				};
	/**
	 * 53 entries, odd suffixes 00165 to 00269 ((269 - 165) / 2 + 1 = 53), starting one step of 2
	 * after array2's 00163. At 34 + 49 + 53 = 136 entries, this is the largest group after
	 * kurosawa_ironbar's 153.
	 */
	static public int[] oosumi_ironbar_array3 =
		{
		R.drawable.oosumi_ironbar_00165,
		R.drawable.oosumi_ironbar_00167,
		R.drawable.oosumi_ironbar_00169,
		R.drawable.oosumi_ironbar_00171,
		R.drawable.oosumi_ironbar_00173,
		R.drawable.oosumi_ironbar_00175, 
		R.drawable.oosumi_ironbar_00177,
		R.drawable.oosumi_ironbar_00179,
		R.drawable.oosumi_ironbar_00181,
		R.drawable.oosumi_ironbar_00183,
		R.drawable.oosumi_ironbar_00185,
		R.drawable.oosumi_ironbar_00187, 
		R.drawable.oosumi_ironbar_00189,
		R.drawable.oosumi_ironbar_00191,
		R.drawable.oosumi_ironbar_00193,
		R.drawable.oosumi_ironbar_00195,
		R.drawable.oosumi_ironbar_00197,
		R.drawable.oosumi_ironbar_00199,
		R.drawable.oosumi_ironbar_00201,
		R.drawable.oosumi_ironbar_00203,
		R.drawable.oosumi_ironbar_00205,
		R.drawable.oosumi_ironbar_00207,
		R.drawable.oosumi_ironbar_00209,
		R.drawable.oosumi_ironbar_00211,
		R.drawable.oosumi_ironbar_00213,
		R.drawable.oosumi_ironbar_00215,
		R.drawable.oosumi_ironbar_00217,
		R.drawable.oosumi_ironbar_00219,
		R.drawable.oosumi_ironbar_00221,
		R.drawable.oosumi_ironbar_00223,
		R.drawable.oosumi_ironbar_00225,
		R.drawable.oosumi_ironbar_00227,
		R.drawable.oosumi_ironbar_00229,
		R.drawable.oosumi_ironbar_00231,
		R.drawable.oosumi_ironbar_00233,
		R.drawable.oosumi_ironbar_00235,
		R.drawable.oosumi_ironbar_00237,
		R.drawable.oosumi_ironbar_00239,
		R.drawable.oosumi_ironbar_00241,
		R.drawable.oosumi_ironbar_00243,
		R.drawable.oosumi_ironbar_00245,
		R.drawable.oosumi_ironbar_00247,
		R.drawable.oosumi_ironbar_00249,
		R.drawable.oosumi_ironbar_00251,
		R.drawable.oosumi_ironbar_00253,
		R.drawable.oosumi_ironbar_00255,
		R.drawable.oosumi_ironbar_00257,
		R.drawable.oosumi_ironbar_00259,
		R.drawable.oosumi_ironbar_00261,
		R.drawable.oosumi_ironbar_00263,
		R.drawable.oosumi_ironbar_00265, 
		R.drawable.oosumi_ironbar_00267,
		R.drawable.oosumi_ironbar_00269
		};
	
	//涼森ＤＶＤⅠ
	static public int[] suzumori_park_array1 =
		{
	R.drawable.suzumori_park,
	R.drawable.suzumori_park_00007,
	R.drawable.suzumori_park_00009,
	R.drawable.suzumori_park_00011,
	R.drawable.suzumori_park_00013,
	R.drawable.suzumori_park_00015,
	R.drawable.suzumori_park_00017,
	R.drawable.suzumori_park_00019,
	R.drawable.suzumori_park_00021,
	R.drawable.suzumori_park_00023,
	R.drawable.suzumori_park_00025,
	R.drawable.suzumori_park_00027,
	R.drawable.suzumori_park_00029,
	R.drawable.suzumori_park_00031,
	R.drawable.suzumori_park_00033,
	R.drawable.suzumori_park_00035, 
	R.drawable.suzumori_park_00037,
	R.drawable.suzumori_park_00039,
	R.drawable.suzumori_park_00041,
	R.drawable.suzumori_park_00043,
	R.drawable.suzumori_park_00045,
	R.drawable.suzumori_park_00047,
	R.drawable.suzumori_park_00049,
	R.drawable.suzumori_park_00051
				};
	/**
	 * 22 entries, even suffixes 00056 to 00098. suzumori_park_array1 has 24 entries (the bare
	 * suzumori_park plus 23 odd suffixes from 00007 to 00051), so the suffixes step from 00051 to
	 * 00056 here.
	 */
	static public int[] suzumori_park_array2 =
		{
		R.drawable.suzumori_park_00056,
		R.drawable.suzumori_park_00058,
		R.drawable.suzumori_park_00060,
		R.drawable.suzumori_park_00062,
		R.drawable.suzumori_park_00064,
		R.drawable.suzumori_park_00066, 
		R.drawable.suzumori_park_00068,
		R.drawable.suzumori_park_00070,
		R.drawable.suzumori_park_00072,
		R.drawable.suzumori_park_00074,
		R.drawable.suzumori_park_00076,
		R.drawable.suzumori_park_00078, 
		R.drawable.suzumori_park_00080,
		R.drawable.suzumori_park_00082,
		R.drawable.suzumori_park_00084,
		R.drawable.suzumori_park_00086,
		R.drawable.suzumori_park_00088,
		R.drawable.suzumori_park_00090,
		R.drawable.suzumori_park_00092,
		R.drawable.suzumori_park_00094,
		R.drawable.suzumori_park_00096,
		R.drawable.suzumori_park_00098
		};
	/**
	 * 30 entries, odd suffixes 00111 to 00169, starting above array2's 00098. The group totals 24
	 * + 22 + 30 = 76 entries, and valid indexes here are 0 to 29.
	 */
	static public int[] suzumori_park_array3 =
		{
		R.drawable.suzumori_park_00111,R.drawable.suzumori_park_00113,R.drawable.suzumori_park_00115,R.drawable.suzumori_park_00117,R.drawable.suzumori_park_00119,R.drawable.suzumori_park_00121,R.drawable.suzumori_park_00123,R.drawable.suzumori_park_00125,R.drawable.suzumori_park_00127,R.drawable.suzumori_park_00129,R.drawable.suzumori_park_00131,R.drawable.suzumori_park_00133,R.drawable.suzumori_park_00135,R.drawable.suzumori_park_00137,R.drawable.suzumori_park_00139,R.drawable.suzumori_park_00141,R.drawable.suzumori_park_00143,R.drawable.suzumori_park_00145,R.drawable.suzumori_park_00147,R.drawable.suzumori_park_00149,R.drawable.suzumori_park_00151,R.drawable.suzumori_park_00153,R.drawable.suzumori_park_00155,R.drawable.suzumori_park_00157,R.drawable.suzumori_park_00159,R.drawable.suzumori_park_00161,R.drawable.suzumori_park_00163,R.drawable.suzumori_park_00165,R.drawable.suzumori_park_00167,R.drawable.suzumori_park_00169
				};
	
	//涼森ＤＶＤⅡ
	static public int[] suzumori_waterfall_array1 =
		{
	R.drawable.suzumori_waterfall,
	R.drawable.suzumori_waterfall_00020,
	R.drawable.suzumori_waterfall_00022,
	R.drawable.suzumori_waterfall_00024,
	R.drawable.suzumori_waterfall_00026,
	R.drawable.suzumori_waterfall_00028,
	R.drawable.suzumori_waterfall_00030,
	R.drawable.suzumori_waterfall_00032,
	R.drawable.suzumori_waterfall_00034,
	R.drawable.suzumori_waterfall_00036,
	R.drawable.suzumori_waterfall_00038,
	R.drawable.suzumori_waterfall_00040,
	R.drawable.suzumori_waterfall_00042,
	R.drawable.suzumori_waterfall_00044,
	R.drawable.suzumori_waterfall_00046,
	R.drawable.suzumori_waterfall_00048,
	R.drawable.suzumori_waterfall_00050,
	R.drawable.suzumori_waterfall_00052,
	R.drawable.suzumori_waterfall_00054
				};
	/**
	 * 25 entries, odd suffixes 00063 to 00111 ((111 - 63) / 2 + 1 = 25). suzumori_waterfall_array1
	 * has 19 entries (the bare name plus 18 even suffixes from 00020 to 00054), so this array
	 * starts after a step from 00054 to 00063.
	 */
	static public int[] suzumori_waterfall_array2 =
		{
		R.drawable.suzumori_waterfall_00063,
		R.drawable.suzumori_waterfall_00065,
		R.drawable.suzumori_waterfall_00067,
		R.drawable.suzumori_waterfall_00069,
		R.drawable.suzumori_waterfall_00071, 
		R.drawable.suzumori_waterfall_00073,
		R.drawable.suzumori_waterfall_00075,
		R.drawable.suzumori_waterfall_00077, 
		R.drawable.suzumori_waterfall_00079,
		R.drawable.suzumori_waterfall_00081,
		R.drawable.suzumori_waterfall_00083, 
		R.drawable.suzumori_waterfall_00085,
		R.drawable.suzumori_waterfall_00087,
		R.drawable.suzumori_waterfall_00089, 
		R.drawable.suzumori_waterfall_00091,
		R.drawable.suzumori_waterfall_00093,
		R.drawable.suzumori_waterfall_00095, 
		R.drawable.suzumori_waterfall_00097,
		R.drawable.suzumori_waterfall_00099,
		R.drawable.suzumori_waterfall_00101, 
		R.drawable.suzumori_waterfall_00103,
		R.drawable.suzumori_waterfall_00105,
		R.drawable.suzumori_waterfall_00107,
		R.drawable.suzumori_waterfall_00109,
		R.drawable.suzumori_waterfall_00111 
		};
	/**
	 * 30 entries, even suffixes 00112 to 00170. The first entry is just one above array2's last,
	 * 00111, so the move between the two arrays is the smallest in this group. The group totals 19
	 * + 25 + 30 = 74 entries.
	 */
	static public int[] suzumori_waterfall_array3 =
		{
		R.drawable.suzumori_waterfall_00112,
		R.drawable.suzumori_waterfall_00114, 
		R.drawable.suzumori_waterfall_00116,
		R.drawable.suzumori_waterfall_00118, 
		R.drawable.suzumori_waterfall_00120,
		R.drawable.suzumori_waterfall_00122, 
		R.drawable.suzumori_waterfall_00124,
		R.drawable.suzumori_waterfall_00126, 
		R.drawable.suzumori_waterfall_00128,
		R.drawable.suzumori_waterfall_00130, 
		R.drawable.suzumori_waterfall_00132,
		R.drawable.suzumori_waterfall_00134, 
		R.drawable.suzumori_waterfall_00136,
		R.drawable.suzumori_waterfall_00138, 
		R.drawable.suzumori_waterfall_00140,
		R.drawable.suzumori_waterfall_00142, 
		R.drawable.suzumori_waterfall_00144,
		R.drawable.suzumori_waterfall_00146, 
		R.drawable.suzumori_waterfall_00148,
		R.drawable.suzumori_waterfall_00150,
		R.drawable.suzumori_waterfall_00152, 
		R.drawable.suzumori_waterfall_00154,
		R.drawable.suzumori_waterfall_00156, 
		R.drawable.suzumori_waterfall_00158,
		R.drawable.suzumori_waterfall_00160, 
		R.drawable.suzumori_waterfall_00162,
		R.drawable.suzumori_waterfall_00164, 
		R.drawable.suzumori_waterfall_00166,
		R.drawable.suzumori_waterfall_00168,
		R.drawable.suzumori_waterfall_00170
				};
}
