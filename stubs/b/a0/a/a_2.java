/*
 * PagerAdapter's destroyItem and isViewFromObject are absent from this stub.
 */
package b.a0.a;

import android.view.ViewGroup;

/**
 * Stand-in for the obfuscated pager adapter base of a support library that no registry serves
 * under this name: a() is the page count, instantiateItem puts page position into the container.
 */
public abstract class a_2 {

    public abstract int a();

    public abstract Object instantiateItem(ViewGroup container, int position);
}
