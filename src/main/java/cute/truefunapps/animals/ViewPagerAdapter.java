/*
 * Supplies one full-page image per resource id to a ViewPager, inflating each page on demand and
 * removing it when the pager drops it.
 */
package cute.truefunapps.animals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerAdapter extends PagerAdapter {
    private Context mContext;
    private int[] mImages;

    public ViewPagerAdapter(Context context, int[] images) {
        mContext = context;
        mImages = images;
    }

    @Override
    public int getCount() {
        return mImages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final LayoutInflater layoutInflater =
                (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = layoutInflater.inflate(R.layout.pager, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageViewPager);
        imageView.setImageResource(mImages[position]);
        // The position tag lets ContentActivity find the current page's image with findViewWithTag
        // when sharing.
        imageView.setTag(position);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the pager layout's root to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }
}
