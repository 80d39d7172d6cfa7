/*
 * Keeps the app's shared settings and working data as public static fields of one class that has
 * no methods, so every screen reads and writes the same values for the life of the process. It
 * groups remote path strings, JSON slots and ad switches, along with tables of Android drawable
 * resource IDs for overlays, frames and five sticker sets. It also holds name triples for
 * downloadable categories and the bitmaps, URIs and screen metrics passed between editing steps.
 * Derived strings such as API_SERVER and url1 to url5 are built once during class initialization,
 * in declaration order, from fields declared above them.
 */
package com.zenravia.bracesphotomaker;

import android.graphics.Bitmap;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * No field is final and no access is synchronized, so a write from any screen or thread replaces
 * the value for everyone else. Readers get whatever was stored last, including null for object
 * fields never assigned.
 */
public class confMain {
    
    //online
    public static String SERVER = "https://photoapp.example/";
    /**
     * Concatenated once when the class initializes, from SERVER's value at that moment. Assigning
     * a new SERVER later leaves API_SERVER holding the old prefix plus "api/apk/", so the two must
     * be set together if the host changes.
     */
    public static String API_SERVER = SERVER+"api/apk/";
    /**
     * Null until a value is stored, so readers must check for null first; calling an org.json
     * getter on a null reference throws NullPointerException.
     */
    public static JSONObject jsonResource;
     
    /**
     * Starts as an empty string rather than null, so String methods can be called on it before any
     * real value is assigned.
     */
    public static String jsonUrl="";
    /**
     * Like jsonResource, this is null until assigned, and calling length() or get() on it before
     * then throws NullPointerException.
     */
    public static JSONArray jsonAds;
    /**
     * Two independent on/off switches for separate ad providers. Both start true and are plain
     * mutable booleans, so turning one off at runtime leaves the other unchanged.
     */
    public static boolean ENABLE_STARTAPP_ADS = true;
    public static boolean ENABLE_ADMOB_ADS = true;
    /**
     * Held as a free-form String with no fixed set of allowed values enforced here. String
     * equals() is case-sensitive, so "Low" and "LOW" count as different values.
     */
    public static String ADS_LEVEL = "LOW";
    /**
     * No bounds are enforced here, so 0 or a negative number is stored as given. Used as a divisor
     * or with the % operator, a value of 0 throws ArithmeticException.
     */
    public static int ADS_SHOW_COUNT = 10;
    
    /**
     * Empty array of length 0: looping over it does nothing, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Integer[] figureFrame = {};
    
    /**
     * Holds 19 boxed resource IDs: index 0 is R.drawable.clear and indices 1 to 18 are the
     * overlays. Their numeric suffixes skip 00002, 00004, 00018, 00021 and 00022, so an index
     * cannot be turned into a suffix by arithmetic; index 16, for example, is overlay_00019. Being
     * Integer[] rather than int[], it cannot be passed where the sticker tables' type is expected.
     */
    public static Integer[] overlaySource = {
            R.drawable.clear,
            R.drawable.overlay_00001,
            R.drawable.overlay_00003,
            R.drawable.overlay_00005,
            R.drawable.overlay_00006,
            R.drawable.overlay_00007,
            R.drawable.overlay_00008,
            R.drawable.overlay_00009,
            R.drawable.overlay_00010,
            R.drawable.overlay_00011,
            R.drawable.overlay_00012,
            R.drawable.overlay_00013,
            R.drawable.overlay_00014,
            R.drawable.overlay_00015,
            R.drawable.overlay_00016,
            R.drawable.overlay_00017,
            R.drawable.overlay_00019,
            R.drawable.overlay_00020,
            R.drawable.overlay_00023,
    };
  
    
    /**
     * Holds 51 boxed resource IDs, with R.drawable.clear at index 0 and frame_00001 to frame_00050
     * after it with no gaps, so index n holds frame number n. For example, index 7 is frame_00007
     * and the last valid index is 50. Inserting a frame mid-list would shift every later index.
     */
    public static Integer[] frameSource = {
            R.drawable.clear,
            R.drawable.frame_00001,
            R.drawable.frame_00002,
            R.drawable.frame_00003,
            R.drawable.frame_00004,
            R.drawable.frame_00005,
            R.drawable.frame_00006,
            R.drawable.frame_00007,
            R.drawable.frame_00008,
            R.drawable.frame_00009,
            R.drawable.frame_00010,
            R.drawable.frame_00011,
            R.drawable.frame_00012,
            R.drawable.frame_00013,
            R.drawable.frame_00014,
            R.drawable.frame_00015,
            R.drawable.frame_00016,
            R.drawable.frame_00017,
            R.drawable.frame_00018,
            R.drawable.frame_00019,
            R.drawable.frame_00020,
            R.drawable.frame_00021,
            R.drawable.frame_00022,
            R.drawable.frame_00023,
            R.drawable.frame_00024,
            R.drawable.frame_00025,
            R.drawable.frame_00026,
            R.drawable.frame_00027,
            R.drawable.frame_00028,
            R.drawable.frame_00029,
            R.drawable.frame_00030,
            R.drawable.frame_00031,
            R.drawable.frame_00032,
            R.drawable.frame_00033,
            R.drawable.frame_00034,
            R.drawable.frame_00035,
            R.drawable.frame_00036,
            R.drawable.frame_00037,
            R.drawable.frame_00038,
            R.drawable.frame_00039,
            R.drawable.frame_00040,
            R.drawable.frame_00041,
            R.drawable.frame_00042,
            R.drawable.frame_00043,
            R.drawable.frame_00044,
            R.drawable.frame_00045,
            R.drawable.frame_00046,
            R.drawable.frame_00047,
            R.drawable.frame_00048,
            R.drawable.frame_00049,
            R.drawable.frame_00050
    };     
    
    
    /**
     * Short keys for five downloadable categories. url1 to url5 read them by qualified name during
     * class initialization, so these declarations must stay above those lines.
     */
    public static String online1 = "neon";
    public static String online2 = "mask";
    public static String online3 = "love";
    public static String online4 = "eyeglasses";
    public static String online5 = "emoticon";
    
    /**
     * Capitalized labels paired one-to-one by number with online1 to online5. They are separate
     * literals, so renaming a key above does not change its label.
     */
    public static String txtonline1 = "Neon";
    public static String txtonline2 = "Mask";
    public static String txtonline3 = "Love";
    public static String txtonline4 = "Eyeglasses";
    public static String txtonline5 = "Emoticon";
    
            
    /**
     * Each name is the matching key plus a fixed suffix; for example, online1 "neon" gives
     * "neon_00068.webp". The qualified confMain.online1 reference would still compile if the key
     * were declared below, but it would then be null here and yield "null_00068.webp". Reassigning
     * online1 at runtime also leaves these strings unchanged.
     */
    public static String url1 = confMain.online1+"_00068.webp";
    public static String url2 = confMain.online2+"_00036.webp";
    public static String url3 = confMain.online3+"_00013.webp";
    public static String url4 = confMain.online4+"_00003.webp";
    public static String url5 = confMain.online5+"_00007.webp";
    
    
    /**
     * Each sticker category is a numbered triple of key, label and thumbnail file name. The label
     * and thumbnail are typed out separately rather than derived from the key, as earacc with
     * label "Cute Ear" shows, so all three must be edited together to stay consistent.
     */
    public static String stconline1 = "hair";
    public static String txtstconline1="Hair";
    public static String thumbstconline1 = "hair_00017.webp";
    public static String stconline2 = "piercing";
    public static String txtstconline2="Piercing";
    public static String thumbstconline2 = "piercing_00066.webp";
    public static String stconline3 = "earacc";
    public static String txtstconline3="Cute Ear";
    public static String thumbstconline3 = "earacc_00009.webp";
    public static String stconline4 = "crown";
    public static String txtstconline4="Crown";
    public static String thumbstconline4 = "crown_00064.webp";
    public static String stconline5 = "jewelry";
    public static String txtstconline5="Jewelry";
    public static String thumbstconline5 = "jewelry_00026.webp";
            
    
    /**
     * Each of the five built-in sticker sets follows the same shape: a label string, one
     * representative resource ID and an int[] table of every resource ID in the set.
     */
    public static String strAcc = "Braces";
    /**
     * braces_00134 is element 133 of sticker_acc, because that table runs braces_00001 to
     * braces_00203 in order with index i holding number i + 1. The other four sets point at their
     * first element instead.
     */
    public static int drawableAcc = R.drawable.braces_00134;
    /**
     * Holds 203 entries with no gaps, so valid indices are 0 to 202. The trailing comma after the
     * last entry is legal in a Java array initializer and adds no element.
     */
    public static int[] sticker_acc = {
        R.drawable.braces_00001,
        R.drawable.braces_00002,
        R.drawable.braces_00003,
        R.drawable.braces_00004,
        R.drawable.braces_00005,
        R.drawable.braces_00006,
        R.drawable.braces_00007,
        R.drawable.braces_00008,
        R.drawable.braces_00009,
        R.drawable.braces_00010,
        R.drawable.braces_00011,
        R.drawable.braces_00012,
        R.drawable.braces_00013,
        R.drawable.braces_00014,
        R.drawable.braces_00015,
        R.drawable.braces_00016,
        R.drawable.braces_00017,
        R.drawable.braces_00018,
        R.drawable.braces_00019,
        R.drawable.braces_00020,
        R.drawable.braces_00021,
        R.drawable.braces_00022,
        R.drawable.braces_00023,
        R.drawable.braces_00024,
        R.drawable.braces_00025,
        R.drawable.braces_00026,
        R.drawable.braces_00027,
        R.drawable.braces_00028,
        R.drawable.braces_00029,
        R.drawable.braces_00030,
        R.drawable.braces_00031,
        R.drawable.braces_00032,
        R.drawable.braces_00033,
        R.drawable.braces_00034,
        R.drawable.braces_00035,
        R.drawable.braces_00036,
        R.drawable.braces_00037,
        R.drawable.braces_00038,
        R.drawable.braces_00039,
        R.drawable.braces_00040,
        R.drawable.braces_00041,
        R.drawable.braces_00042,
        R.drawable.braces_00043,
        R.drawable.braces_00044,
        R.drawable.braces_00045,
        R.drawable.braces_00046,
        R.drawable.braces_00047,
        R.drawable.braces_00048,
        R.drawable.braces_00049,
        R.drawable.braces_00050,     
        R.drawable.braces_00051,
        R.drawable.braces_00052,
        R.drawable.braces_00053,
        R.drawable.braces_00054,
        R.drawable.braces_00055,
        R.drawable.braces_00056,
        R.drawable.braces_00057,
        R.drawable.braces_00058,
        R.drawable.braces_00059,
        R.drawable.braces_00060,
        R.drawable.braces_00061,
        R.drawable.braces_00062,
        R.drawable.braces_00063,
        R.drawable.braces_00064,
        R.drawable.braces_00065,
        R.drawable.braces_00066,
        R.drawable.braces_00067,
        R.drawable.braces_00068,
        R.drawable.braces_00069,
        R.drawable.braces_00070,     
        R.drawable.braces_00071,
        R.drawable.braces_00072,
        R.drawable.braces_00073,
        R.drawable.braces_00074,
        R.drawable.braces_00075,
        R.drawable.braces_00076,
        R.drawable.braces_00077,
        R.drawable.braces_00078,
        R.drawable.braces_00079,
        R.drawable.braces_00080,
        R.drawable.braces_00081,
        R.drawable.braces_00082,
        R.drawable.braces_00083,
        R.drawable.braces_00084,
        R.drawable.braces_00085,
        R.drawable.braces_00086,
        R.drawable.braces_00087,
        R.drawable.braces_00088,
        R.drawable.braces_00089,
        R.drawable.braces_00090,     
        R.drawable.braces_00091,
        R.drawable.braces_00092,
        R.drawable.braces_00093,
        R.drawable.braces_00094,
        R.drawable.braces_00095,
        R.drawable.braces_00096,  
        R.drawable.braces_00097,
        R.drawable.braces_00098,
        R.drawable.braces_00099,
        R.drawable.braces_00100,
        R.drawable.braces_00101,
        R.drawable.braces_00102,  
        R.drawable.braces_00103,
        R.drawable.braces_00104,
        R.drawable.braces_00105,
        R.drawable.braces_00106,
        R.drawable.braces_00107,
        R.drawable.braces_00108,  
        R.drawable.braces_00109,
        R.drawable.braces_00110,
        R.drawable.braces_00111,
        R.drawable.braces_00112,
        R.drawable.braces_00113,
        R.drawable.braces_00114,  
        R.drawable.braces_00115,
        R.drawable.braces_00116,
        R.drawable.braces_00117,
        R.drawable.braces_00118,
        R.drawable.braces_00119,
        R.drawable.braces_00120,  
        R.drawable.braces_00121,
        R.drawable.braces_00122,
        R.drawable.braces_00123,
        R.drawable.braces_00124,
        R.drawable.braces_00125,
        R.drawable.braces_00126,  
        R.drawable.braces_00127,
        R.drawable.braces_00128,
        R.drawable.braces_00129,
        R.drawable.braces_00130,
        R.drawable.braces_00131,
        R.drawable.braces_00132,  
        R.drawable.braces_00133,
        R.drawable.braces_00134,
        R.drawable.braces_00135,
        R.drawable.braces_00136,
        R.drawable.braces_00137,
        R.drawable.braces_00138,
        R.drawable.braces_00139,
        R.drawable.braces_00140,
        R.drawable.braces_00141,
        R.drawable.braces_00142,
        R.drawable.braces_00143,
        R.drawable.braces_00144,
        R.drawable.braces_00145,
        R.drawable.braces_00146,
        R.drawable.braces_00147,
        R.drawable.braces_00148,
        R.drawable.braces_00149,
        R.drawable.braces_00150,
        R.drawable.braces_00151,
        R.drawable.braces_00152,
        R.drawable.braces_00153,
        R.drawable.braces_00154,
        R.drawable.braces_00155,
        R.drawable.braces_00156,
        R.drawable.braces_00157,
        R.drawable.braces_00158,
        R.drawable.braces_00159,
        R.drawable.braces_00160,
        R.drawable.braces_00161,
        R.drawable.braces_00162,
        R.drawable.braces_00163,
        R.drawable.braces_00164,
        R.drawable.braces_00165,
        R.drawable.braces_00166,
        R.drawable.braces_00167,
        R.drawable.braces_00168,
        R.drawable.braces_00169,
        R.drawable.braces_00170,
        R.drawable.braces_00171,
        R.drawable.braces_00172,
        R.drawable.braces_00173,
        R.drawable.braces_00174,
        R.drawable.braces_00175,
        R.drawable.braces_00176,
        R.drawable.braces_00177,
        R.drawable.braces_00178,
        R.drawable.braces_00179,  
        R.drawable.braces_00180,
        R.drawable.braces_00181,
        R.drawable.braces_00182,  
        R.drawable.braces_00183,
        R.drawable.braces_00184,
        R.drawable.braces_00185,
        R.drawable.braces_00186,
        R.drawable.braces_00187,
        R.drawable.braces_00188,
        R.drawable.braces_00189,
        R.drawable.braces_00190,
        R.drawable.braces_00191,
        R.drawable.braces_00192,
        R.drawable.braces_00193,
        R.drawable.braces_00194,
        R.drawable.braces_00195,
        R.drawable.braces_00196,
        R.drawable.braces_00197,
        R.drawable.braces_00198,
        R.drawable.braces_00199,
        R.drawable.braces_00200,
        R.drawable.braces_00201,
        R.drawable.braces_00202,
        R.drawable.braces_00203,
        
      
    };
    
    public static String strSmiley = "Lips";
    public static int drawableSmiley = R.drawable.lips_00001;
    /**
     * Holds 110 lips resource IDs in order, indices 0 to 109, so index i holds number i + 1;
     * drawableSmiley equals element 0.
     */
    public static int[] sticker_smiley = {
        R.drawable.lips_00001,
        R.drawable.lips_00002,
        R.drawable.lips_00003,
        R.drawable.lips_00004,
        R.drawable.lips_00005,
        R.drawable.lips_00006,
        R.drawable.lips_00007,
        R.drawable.lips_00008,
        R.drawable.lips_00009,
        R.drawable.lips_00010,
        R.drawable.lips_00011,
        R.drawable.lips_00012,
        R.drawable.lips_00013,
        R.drawable.lips_00014,
        R.drawable.lips_00015,
        R.drawable.lips_00016,
        R.drawable.lips_00017,
        R.drawable.lips_00018,
        R.drawable.lips_00019,
        R.drawable.lips_00020,
        R.drawable.lips_00021,
        R.drawable.lips_00022,
        R.drawable.lips_00023,
        R.drawable.lips_00024,
        R.drawable.lips_00025,
        R.drawable.lips_00026,
        R.drawable.lips_00027,
        R.drawable.lips_00028,
        R.drawable.lips_00029,
        R.drawable.lips_00030,
        R.drawable.lips_00031,
        R.drawable.lips_00032,
        R.drawable.lips_00033,
        R.drawable.lips_00034,
        R.drawable.lips_00035,
        R.drawable.lips_00036,
        R.drawable.lips_00037,
        R.drawable.lips_00038,
        R.drawable.lips_00039,
        R.drawable.lips_00040,
        R.drawable.lips_00041,
        R.drawable.lips_00042,
        R.drawable.lips_00043,
        R.drawable.lips_00044,
        R.drawable.lips_00045,
        R.drawable.lips_00046,
        R.drawable.lips_00047, 
        R.drawable.lips_00048,  
        R.drawable.lips_00049, 
        R.drawable.lips_00050,
        R.drawable.lips_00051, 
        R.drawable.lips_00052,  
        R.drawable.lips_00053, 
        R.drawable.lips_00054,
        R.drawable.lips_00055, 
        R.drawable.lips_00056,  
        R.drawable.lips_00057, 
        R.drawable.lips_00058,
        R.drawable.lips_00059, 
        R.drawable.lips_00060,  
        R.drawable.lips_00061, 
        R.drawable.lips_00062,
        R.drawable.lips_00063, 
        R.drawable.lips_00064,  
        R.drawable.lips_00065, 
        R.drawable.lips_00066,
        R.drawable.lips_00067, 
        R.drawable.lips_00068,  
        R.drawable.lips_00069, 
        R.drawable.lips_00070,
        R.drawable.lips_00071, 
        R.drawable.lips_00072,  
        R.drawable.lips_00073, 
        R.drawable.lips_00074,
        R.drawable.lips_00075, 
        R.drawable.lips_00076, 
        R.drawable.lips_00077, 
        R.drawable.lips_00078,
        R.drawable.lips_00079, 
        R.drawable.lips_00080, 
        R.drawable.lips_00081, 
        R.drawable.lips_00082,
        R.drawable.lips_00083, 
        R.drawable.lips_00084, 
        R.drawable.lips_00085, 
        R.drawable.lips_00086,
        R.drawable.lips_00087, 
        R.drawable.lips_00088, 
        R.drawable.lips_00089, 
        R.drawable.lips_00090,
        R.drawable.lips_00091, 
        R.drawable.lips_00092, 
        R.drawable.lips_00093, 
        R.drawable.lips_00094,
        R.drawable.lips_00095, 
        R.drawable.lips_00096, 
        R.drawable.lips_00097, 
        R.drawable.lips_00098,
        R.drawable.lips_00099, 
        R.drawable.lips_00100, 
        R.drawable.lips_00101, 
        R.drawable.lips_00102,
        R.drawable.lips_00103, 
        R.drawable.lips_00104, 
        R.drawable.lips_00105, 
        R.drawable.lips_00106,
        R.drawable.lips_00107, 
        R.drawable.lips_00108, 
        R.drawable.lips_00109, 
        R.drawable.lips_00110,
        
      
    };
    
    public static String strLove = "Eyelashes";
    public static int drawableLove = R.drawable.eyelash_00001;
    /**
     * Holds 70 eyelash IDs in order, indices 0 to 69; drawableLove equals element 0.
     */
    public static int[] sticker_love = {
        R.drawable.eyelash_00001,
        R.drawable.eyelash_00002,
        R.drawable.eyelash_00003,
        R.drawable.eyelash_00004,
        R.drawable.eyelash_00005,
        R.drawable.eyelash_00006,
        R.drawable.eyelash_00007,
        R.drawable.eyelash_00008,
        R.drawable.eyelash_00009,
        R.drawable.eyelash_00010,
        R.drawable.eyelash_00011,
        R.drawable.eyelash_00012,
        R.drawable.eyelash_00013,
        R.drawable.eyelash_00014,
        R.drawable.eyelash_00015,
        R.drawable.eyelash_00016,
        R.drawable.eyelash_00017,
        R.drawable.eyelash_00018,
        R.drawable.eyelash_00019,
        R.drawable.eyelash_00020,
        R.drawable.eyelash_00021,
        R.drawable.eyelash_00022,
        R.drawable.eyelash_00023,
        R.drawable.eyelash_00024,
        R.drawable.eyelash_00025,
        R.drawable.eyelash_00026,
        R.drawable.eyelash_00027,
        R.drawable.eyelash_00028,
        R.drawable.eyelash_00029,
        R.drawable.eyelash_00030,
        R.drawable.eyelash_00031,
        R.drawable.eyelash_00032,
        R.drawable.eyelash_00033,
        R.drawable.eyelash_00034,
        R.drawable.eyelash_00035,
        R.drawable.eyelash_00036,
        R.drawable.eyelash_00037,
        R.drawable.eyelash_00038,
        R.drawable.eyelash_00039,
        R.drawable.eyelash_00040,
        R.drawable.eyelash_00041,
        R.drawable.eyelash_00042, 
        R.drawable.eyelash_00043,
        R.drawable.eyelash_00044,
        R.drawable.eyelash_00045, 
        R.drawable.eyelash_00046,
        R.drawable.eyelash_00047,
        R.drawable.eyelash_00048, 
        R.drawable.eyelash_00049,
        R.drawable.eyelash_00050,
        R.drawable.eyelash_00051, 
        R.drawable.eyelash_00052,
        R.drawable.eyelash_00053,
        R.drawable.eyelash_00054, 
        R.drawable.eyelash_00055,
        R.drawable.eyelash_00056,
        R.drawable.eyelash_00057, 
        R.drawable.eyelash_00058,
        R.drawable.eyelash_00059,
        R.drawable.eyelash_00060, 
        R.drawable.eyelash_00061,
        R.drawable.eyelash_00062,
        R.drawable.eyelash_00063, 
        R.drawable.eyelash_00064,
        R.drawable.eyelash_00065,
        R.drawable.eyelash_00066, 
        R.drawable.eyelash_00067,
        R.drawable.eyelash_00068,
        R.drawable.eyelash_00069, 
        R.drawable.eyelash_00070,
        
      
    };
    
    public static String strText = "Eyebrow";
    public static int drawableText = R.drawable.eyebrow_00001;
    /**
     * Holds 33 eyebrow IDs in order, indices 0 to 32; drawableText equals element 0.
     */
    public static int[] sticker_text = {
        R.drawable.eyebrow_00001,
        R.drawable.eyebrow_00002,
        R.drawable.eyebrow_00003,
        R.drawable.eyebrow_00004,
        R.drawable.eyebrow_00005,
        R.drawable.eyebrow_00006,
        R.drawable.eyebrow_00007,
        R.drawable.eyebrow_00008,
        R.drawable.eyebrow_00009,
        R.drawable.eyebrow_00010,
        R.drawable.eyebrow_00011,
        R.drawable.eyebrow_00012,
        R.drawable.eyebrow_00013,
        R.drawable.eyebrow_00014,
        R.drawable.eyebrow_00015,
        R.drawable.eyebrow_00016,
        R.drawable.eyebrow_00017,
        R.drawable.eyebrow_00018,
        R.drawable.eyebrow_00019,
        R.drawable.eyebrow_00020,
        R.drawable.eyebrow_00021,
        R.drawable.eyebrow_00022,
        R.drawable.eyebrow_00023,
        R.drawable.eyebrow_00024,
        R.drawable.eyebrow_00025,
        R.drawable.eyebrow_00026,
        R.drawable.eyebrow_00027,
        R.drawable.eyebrow_00028,
        R.drawable.eyebrow_00029,
        R.drawable.eyebrow_00030,
        R.drawable.eyebrow_00031,
        R.drawable.eyebrow_00032,
        R.drawable.eyebrow_00033,
      
    };
    
    public static String strOther = "Eyes";
    public static int drawableOther = R.drawable.eyes_00001;
    /**
     * Holds 18 eyes IDs in order, indices 0 to 17, the smallest of the five sets; drawableOther
     * equals element 0.
     */
    public static int[] sticker_other = {
        R.drawable.eyes_00001,
        R.drawable.eyes_00002,
        R.drawable.eyes_00003,
        R.drawable.eyes_00004,
        R.drawable.eyes_00005,
        R.drawable.eyes_00006,
        R.drawable.eyes_00007,
        R.drawable.eyes_00008,
        R.drawable.eyes_00009,
        R.drawable.eyes_00010,
        R.drawable.eyes_00011,
        R.drawable.eyes_00012,
        R.drawable.eyes_00013,
        R.drawable.eyes_00014,
        R.drawable.eyes_00015,
        R.drawable.eyes_00016,
        R.drawable.eyes_00017,
        R.drawable.eyes_00018,
  
    }; 
    
    
    /**
     * Defaults to 0 until assigned. On Android, 0 is not a valid resource ID (Resources.ID_NULL),
     * so a value of 0 means no ID has been stored.
     */
    public static int    fImageId;
    public static Bitmap    bl,bl1;
    /**
     * A static Bitmap reference stays reachable as long as the class is loaded. Each stored
     * bitmap's pixel memory is therefore held until the field is overwritten or set to null.
     */
    public static Bitmap    cutimg;
    /**
     * Both default to 0 until assigned, and integer division by either before then throws
     * ArithmeticException.
     */
    public static int screenWidth,screenHeight;
    /**
     * Defaults to 0.0f. Because it is a float, dividing by it does not throw but yields Infinity
     * or NaN, which then carries through any size math built on it.
     */
    public static float screenDensity;
    /**
     * Assigning finalBitmap to saveBitmap, or the reverse, copies only the reference. Both fields
     * then share one Bitmap, and calling recycle() through either one affects both.
     */
    public static Bitmap finalBitmap;
    public static Bitmap saveBitmap;
    /**
     * Kept as a String, not a Uri like cropImageUri, so code that needs a Uri must convert it, for
     * example with Uri.parse.
     */
    public static String saveBitmapUri;
    public static Uri cropImageUri;
    public static Bitmap bitmap1;
}
