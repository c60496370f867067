/*
 * Gives code the string ids as int constants, which are read through getString. ScreensTest
 * compares them against the level text and summary that MainActivity shows.
 */
package app.levels;

/**
 * Fixed int ids of the strings. Each value is pinned to the same name in res/values/public.xml.
 */
public final class StringIds {
    /**
     * The values run up by one from 2131689472 with no gaps, following the names sorted as text.
     * That puts h10 to h12 between h1 and h2, and vs10 to vs19 between vs1 and vs2. A value
     * changed here must also change in public.xml.
     */
    public static final int h1 = 2131689472;
    public static final int h10 = 2131689473;
    public static final int h11 = 2131689474;
    public static final int h12 = 2131689475;
    public static final int h2 = 2131689476;
    public static final int h3 = 2131689477;
    public static final int h4 = 2131689478;
    public static final int h5 = 2131689479;
    public static final int h6 = 2131689480;
    public static final int h7 = 2131689481;
    public static final int h8 = 2131689482;
    public static final int h9 = 2131689483;
    /**
     * next and start fall between the h and vs groups only because of that text order.
     */
    public static final int next = 2131689484;
    public static final int start = 2131689485;
    /**
     * The tests pair vs3 with h3 and vs8 with h12, so a vs number need not match the number of the
     * h string it is shown with.
     */
    public static final int vs1 = 2131689486;
    public static final int vs10 = 2131689487;
    public static final int vs11 = 2131689488;
    public static final int vs12 = 2131689489;
    public static final int vs13 = 2131689490;
    public static final int vs14 = 2131689491;
    public static final int vs15 = 2131689492;
    public static final int vs16 = 2131689493;
    public static final int vs17 = 2131689494;
    public static final int vs18 = 2131689495;
    public static final int vs19 = 2131689496;
    public static final int vs2 = 2131689497;
    public static final int vs20 = 2131689498;
    public static final int vs21 = 2131689499;
    public static final int vs22 = 2131689500;
    public static final int vs23 = 2131689501;
    public static final int vs24 = 2131689502;
    public static final int vs3 = 2131689503;
    public static final int vs4 = 2131689504;
    public static final int vs5 = 2131689505;
    public static final int vs6 = 2131689506;
    public static final int vs7 = 2131689507;
    public static final int vs8 = 2131689508;
    public static final int vs9 = 2131689509;
}
