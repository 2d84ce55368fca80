/*
 * Feeds the menu grid: one thumbnail per image resource, followed by a single recommendation item
 * at the end. getItemCount adds one slot for that item and getItemViewType marks it, which also
 * drives the two-column span choice in the activity. Tapping a thumbnail opens ContentActivity for
 * that entry. Tapping a recommended app opens its store page and, when server data is present,
 * reports the click to the server on a background thread. Until setRecommended supplies a list,
 * the block shows bundled artwork and fixed package ids.
 */
package cute.truefunapps.animals;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cute.truefunapps.animals.databinding.ItemPictureBinding;
import cute.truefunapps.animals.databinding.MoreAppItemBinding;
import cute.truefunapps.animals.network.PostCTR;
import cute.truefunapps.animals.network.Recommended;

import java.util.ArrayList;
import java.util.List;

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.ViewHolder> {
    private Context mContext;
    private int[] mImageResId;
    /**
     * Starts empty rather than null so that bind and onClick can test isEmpty; setRecommended
     * swaps in the server list.
     */
    private List<Recommended> recommended;

    public static final int MORE_APP_TYPE = 1;

    public PictureAdapter(Context context, int[] mImageResId) {
        this.mContext = context;
        this.mImageResId = mImageResId;
        recommended = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // MORE_APP_TYPE goes only to the last position; every other type gets a picture item.
        if (viewType == MORE_APP_TYPE) {
            MoreAppItemBinding rootView =
                    MoreAppItemBinding.inflate(inflater, parent, false);
            return new MoreAppHolder(rootView);
        } else {
            ItemPictureBinding rootView =
                    ItemPictureBinding.inflate(inflater, parent, false);
            return new PictureHolder(rootView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The holder type follows getItemViewType, so the cast in each branch matches the view
        // created for that position.
        if (holder instanceof PictureHolder) {
            PictureHolder pictureHolder = (PictureHolder) holder;
            pictureHolder.bind(position);
        } else {
            MoreAppHolder moreAppHolder = (MoreAppHolder) holder;
            moreAppHolder.bind(position);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the recommendation item: 10 images give 11 items, with positions 0
        // to 9 for pictures and 10 for the block.
        return mImageResId.length + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == mImageResId.length) {
            return MORE_APP_TYPE;
        }
        // The default type is 0, which differs from MORE_APP_TYPE, so onCreateViewHolder builds a
        // picture item.
        return super.getItemViewType(position);
    }

    public void setRecommended(List<Recommended> recommended) {
        this.recommended = recommended;
    }

    /**
     * A shared base lets onCreateViewHolder return either holder and lets onBindViewHolder call
     * bind on both.
     */
    static abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bind(int position);
    }

    class MoreAppHolder extends ViewHolder implements View.OnClickListener {
        MoreAppItemBinding rootView;

        public MoreAppHolder(MoreAppItemBinding rootView) {
            super(rootView.getRoot());
            this.rootView = rootView;
            // The icon and caption of each app share one listener that dispatches by view id.
            rootView.app1.setOnClickListener(this);
            rootView.app2.setOnClickListener(this);
            rootView.app3.setOnClickListener(this);
            rootView.description1.setOnClickListener(this);
            rootView.description2.setOnClickListener(this);
            rootView.description3.setOnClickListener(this);
        }

        public void bind(int position) {
            // With server data, entries 0 to 2 fill the three slots, so the list must hold at
            // least three items. Without it, only the icons are replaced by bundled drawables and
            // the captions keep the layout's text.
            if (!recommended.isEmpty()) {
                rootView.app1.setImageBitmap(recommended.get(0).getBitmap());
                rootView.app2.setImageBitmap(recommended.get(1).getBitmap());
                rootView.app3.setImageBitmap(recommended.get(2).getBitmap());
                rootView.description1.setText(recommended.get(0).getDescription());
                rootView.description2.setText(recommended.get(1).getDescription());
                rootView.description3.setText(recommended.get(2).getDescription());
            } else {
                rootView.app1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.cute_food));
                rootView.app2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.image_3d));
                rootView.app3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.squish));
            }
        }

        @Override
        public void onClick(View v) {
            if (!recommended.isEmpty()) {
                String appLinkRecommended = "";
                // The icon and caption of the same slot lead to the same entry.
                switch (v.getId()) {
                    case R.id.app1:
                    case R.id.description1: {
                        openGP(recommended.get(0).getAppLink());
                        appLinkRecommended = recommended.get(0).getAppLink();
                        break;
                    }
                    case R.id.app2:
                    case R.id.description2: {
                        openGP(recommended.get(1).getAppLink());
                        appLinkRecommended = recommended.get(1).getAppLink();
                        break;
                    }
                    case R.id.app3:
                    case R.id.description3: {
                        openGP(recommended.get(2).getAppLink());
                        appLinkRecommended = recommended.get(2).getAppLink();
                        break;
                    }
                }
                // сообщаем серверу, что был клик по приложению
                String finalAppLinkRecommended = appLinkRecommended;
                new Thread(() -> {
                    try {
                        PostCTR.doGet(Constants.SERVER_ADDRESS
                                + "countClick/?appLinkAndroid=" + mContext.getPackageName()
                                + "&appLinkRecommended=" + finalAppLinkRecommended);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
            } else {
                // Without server data only the icons react, each opening a fixed package id from
                // Constants; the captions do nothing.
                switch (v.getId()) {
                    case R.id.app1: {
                        openGP(Constants.RECOMMENDED1);
                        break;
                    }
                    case R.id.app2: {
                        openGP(Constants.RECOMMENDED2);
                        break;
                    }
                    case R.id.app3: {
                        openGP(Constants.RECOMMENDED3);
                        break;
                    }
                }
            }
        }

        /**
         * Tries the Play Store app through the market scheme first; if no app handles that, it
         * opens the store's web page for the same package id instead.
         */
        private void openGP(String appLink) {
            try {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appLink)));
            } catch (ActivityNotFoundException anfe) {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appLink)));
            }
        }
    }

    class PictureHolder extends ViewHolder implements View.OnClickListener {
        ItemPictureBinding rootView;

        public PictureHolder(ItemPictureBinding rootView) {
            super(rootView.getRoot());
            this.rootView = rootView;
            // The whole item is clickable, not just the image.
            itemView.setOnClickListener(this);
        }

        public void bind(int position) {
            rootView.imageItem.setImageResource(mImageResId[position]);
        }

        @Override
        public void onClick(View view) {
            // Adapter positions start at 0, while ContentActivity receives 1 for the first
            // thumbnail, 2 for the second and so on.
            Intent intent = ContentActivity.newIntent(mContext, getAdapterPosition() + 1);
            mContext.startActivity(intent);
        }
    }
}
