package com.zenravia.bracesphotomaker;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Shared static state with no initialisers. Bitmaps and the Uri start null, and numbers start at
 * 0.
 */
class confTwoAttorney {
    public static int    fImageId;
    public static Bitmap    bl,bl1;
    public static Bitmap    cutimg;
    public static int screenWidth,screenHeight;
    public static float screenDensity;
    public static Bitmap finalBitmap;
    public static Bitmap saveBitmap;
    public static String saveBitmapUri;
    public static Uri cropImageUri;
    public static Bitmap bitmap1;
}
