/*
 * Averages the red channel of a YUV420SP frame. decodeYUV420SPtoRedAvg calls the private sum
 * method, which converts each pixel to RGB in integer arithmetic and adds up only its red byte,
 * then divides that sum by width times height. A null frame yields 0. Width and height must be
 * positive, since a zero frame size makes the integer division throw.
 */
package com.jalvatro.wade.fitness_pal;

public abstract class ImageProcessing {

    private static int decodeYUV420SPtoRedSum(byte[] yuv420sp, int width, int height) {
        if (yuv420sp == null) return 0;
        final int frameSize = width * height;
        int sum = 0;
        for (int j = 0, yp = 0; j < height; j++) {
            // The first frameSize bytes hold one luma byte per pixel; chroma follows, and j>>1
            // makes each pair of rows read the same chroma row.
            int uvp = frameSize + (j >> 1) * width, u = 0, v = 0;
            for (int i = 0; i < width; i++, yp++) {
                int y = (0xff & yuv420sp[yp]) - 16;
                if (y < 0) y = 0;
                if ((i & 1) == 0) {
                    v = (0xff & yuv420sp[uvp++]) - 128;
                    u = (0xff & yuv420sp[uvp++]) - 128;

                }
                int y1192 = 1192 * y;
                int r = (y1192 + 1634 * v);
                int g = (y1192 - 833 * v - 400 * u);
                int b = (y1192 + 2066 * u);
                r = r < 0 ? 0 : (r > 262143 ? 262143 : r);
                g = g < 0 ? 0 : (g > 262143 ? 262143 : g);
                b = b < 0 ? 0 : (b > 262143 ? 262143 : b);
                // Each channel is clamped to 0..262143 (2^18-1) first. Example: luma byte 116 with
                // v=0 gives r=119200, and the red byte is (119200<<6 & 0xff0000)>>16 = 116.
                int pixel = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
                int red = (pixel >> 16) & 0xff;
                sum += red;
            }
        }

        return sum;
    }


    public static int decodeYUV420SPtoRedAvg(byte[] yuv420sp, int width, int height) {
        if (yuv420sp == null) return 0;
        final int frameSize = width * height;
        int redsum = decodeYUV420SPtoRedSum(yuv420sp, width, height);
        return redsum / frameSize;
    }
}
