/*
 * Computes pixel sizes for the screen's layouts from the screen size and density held in
 * NetworkChecker, scaled against a reference width of 1280 and a base density of 160. calculate
 * fills every cached size in one pass, and each getter runs it while its own value is still 0, so
 * whichever getter is called first computes them all. Widths, padding and cover heights go through
 * NetworkChecker.dpToPx, while text sizes and the rating offset do not.
 */
package com.bridefen.android.pad.screen.home;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import com.bridefen.android.pad.screen.NetworkChecker;

/** 各种尺寸 */
public class ScreenDimens
{
    private static final int BASE_PADDING = 25;

    private static final int BASE_SMALL_WIDTH = 140;

    private static final int BASE_LARGE_WIDTH = 185;

    private static final int BASE_TEXT_SIZE_LARGE = 18;

    private static final int BASE_TEXT_SIZE_MEDIUM = 14;

    private static final int BASE_COVER_HEIGHT_SMALL = 70;

    private static final int BASE_COVER_HEIGHT_LARGE = 35;

    private static final int BASE_TEXT_SIZE_SMALL = 18;

    /** 星级与书籍间距 */
    private static final int BASE_OFFSET = 10;

    /** 基准屏幕宽度，基于此值计算各种尺寸 */
    private static final int BASE_SCREEN_WIDTH = 1280;

    /** 基准dpi */
    private static final int BASE_DENSITY = 160;

    private static int itemSpan = 0;

    private static int padding = 0;

    private static int smallWidth = 0;

    private static int largeWidth = 0;

    private static int coverHeightSmall = 0;

    private static int coverHeightLarge = 0;

    private static int textSizeLarge = 0;

    private static int textSizeSmall = 0;

    private static int textSizeMedium = 0;

    private static int offset = 0;

    /** 计算各种尺寸 */
    public static void calculate()
    {
        // The longer screen side is divided by 1280, so the factor is the same in either
        // orientation: a 1920 by 1200 screen gives 1.5.
        double resolution =
                NetworkChecker.screenWidth > NetworkChecker.screenHeight ?
                        (NetworkChecker.screenWidth / (double) BASE_SCREEN_WIDTH) : (NetworkChecker.screenHeight / (double) BASE_SCREEN_WIDTH);
        // Both factors are rounded to two decimals. For example, 0.625 becomes 0.62, because
        // DecimalFormat rounds half-even. The point is the decimal separator whatever the locale,
        // so that parseDouble reads the text back.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        resolution = Double.parseDouble(df.format(resolution));
        // The density factor is 160 divided by NetworkChecker.density. For a density value of 320
        // it is 0.5, and with resolution 1.5 the small width becomes dpToPx(0.5 * 1.5 * 140), that
        // is dpToPx(105).
        double density = Double.parseDouble(df.format((float) BASE_DENSITY / NetworkChecker.density));
        padding = NetworkChecker.dpToPx((float) (density * resolution * BASE_PADDING));
        smallWidth = NetworkChecker.dpToPx((float) (density * resolution * BASE_SMALL_WIDTH));
        largeWidth = NetworkChecker.dpToPx((float) (density * resolution * BASE_LARGE_WIDTH));
        // itemSpan is the large width plus padding on both sides: padding 30 and large width 200
        // give 260.
        itemSpan = padding * 2 + largeWidth;
        coverHeightSmall = NetworkChecker.dpToPx((float) (density * resolution * BASE_COVER_HEIGHT_SMALL));
        coverHeightLarge = NetworkChecker.dpToPx((float) (density * resolution * BASE_COVER_HEIGHT_LARGE));
        // These values are truncated toward zero by the int cast and are not passed through
        // dpToPx.
        textSizeLarge = (int) (density * resolution * BASE_TEXT_SIZE_LARGE);
        textSizeSmall = (int) (density * resolution * BASE_TEXT_SIZE_SMALL);
        textSizeMedium = (int) (density * resolution * BASE_TEXT_SIZE_MEDIUM);
        offset = (int) (resolution * density * BASE_OFFSET);
    }
    
    public static int getItemSpan()
    {
        // A value that still computes to 0, such as when NetworkChecker.screenWidth and
        // screenHeight are both 0, makes every call run calculate again.
        if (itemSpan == 0)
        {
            calculate();
        }

        return itemSpan;
    }

    public static int getPadding()
    {
        if (padding == 0)
        {
            calculate();
        }

        return padding;
    }

    public static int getSmallWidth()
    {
        if (smallWidth == 0)
        {
            calculate();
        }

        return smallWidth;
    }

    public static int getLargeWidth()
    {
        if (largeWidth == 0)
        {
            calculate();
        }

        return largeWidth;
    }

    /** 获取星级布局长度 */
    public static int getSmallRatingWidth()
    {
        if (offset == 0)
        {
            calculate();
        }

        // The offset check only makes sure calculate has run; getSmallWidth does its own check
        // before the offset is added.
        return getSmallWidth() + offset;
    }

    /** 获取星级布局长度 */
    public static int getLargeRatingWidth()
    {
        if (offset == 0)
        {
            calculate();
        }

        return getLargeWidth() + offset;
    }

    public static int getCoverHeightSmall()
    {
        if (coverHeightSmall == 0)
        {
            calculate();
        }

        return coverHeightSmall;
    }

    public static int getCoverHeightLarge()
    {
        if (coverHeightLarge == 0)
        {
            calculate();
        }

        return coverHeightLarge;
    }

    /** 获取大号字体尺寸 */
    public static int getTextSizeLarge()
    {
        if (textSizeLarge == 0)
        {
            calculate();
        }

        return textSizeLarge;
    }

    /** 获取小号字体尺寸 */
    public static int getTextSizeSmall()
    {
        if (textSizeSmall == 0)
        {
            calculate();
        }

        return textSizeSmall;
    }

    /** 获取中号字体尺寸 */
    public static int getTextSizeMedium()
    {
        if (textSizeMedium == 0)
        {
            calculate();
        }

        return textSizeMedium;
    }
}
