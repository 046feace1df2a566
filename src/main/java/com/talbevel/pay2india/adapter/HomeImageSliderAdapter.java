/*
 * Supplies the pages of an image slider from a list of image addresses. Each page view it builds
 * is handed to the shared Universal Image Loader instance, which loads the picture into it
 * asynchronously using options set once in the constructor.
 */
package com.talbevel.pay2india.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talbevel.pay2india.R;
import com.github.demono.adapter.InfinitePagerAdapter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HomeImageSliderAdapter extends InfinitePagerAdapter {

    private List<String> data;
    private Context context;
    private ImageLoader imageLoader;
    private DisplayImageOptions options;

    public HomeImageSliderAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
        // Built once and reused for every page. Images are cached in memory and on disk, and EXIF
        // orientation is honoured. The launcher icon shows while loading, and RGB_565 uses 2 bytes
        // per pixel instead of the 4 of ARGB_8888, halving bitmap memory.
        this.options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .showImageOnLoading(R.mipmap.ic_launcher)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        this.imageLoader = ImageLoader.getInstance();
    }


    @Override
    public int getItemCount() {
        // A null list gives zero pages rather than an exception.
        return data == null ? 0 : data.size();
    }


    @Override
    public View getItemView(int position, View convertView, ViewGroup container) {
        // get inflater
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the view takes no layout params from the container.
        View view = inflater.inflate(R.layout.row_home_slider, null);

        ImageView imgRow = view.findViewById(R.id.imgRow);
        try {
            // Full web addresses are loaded as given. Anything else, such as uploads/banner.jpg,
            // is prefixed with the server base.
            if (Patterns.WEB_URL.matcher(data.get(position)).matches()) {
                imageLoader.displayImage(data.get(position), imgRow, options);
            } else {
                // relative paths are resolved against the server base
                imageLoader.displayImage("https://www.shop-portal.example/" + data.get(position), imgRow, options);
            }
        } catch (Exception e) {
            // A null entry makes the matcher throw. The error is only logged and the page is still
            // returned, with no image loaded into it.
            e.printStackTrace();

        }
        return view;
    }
}
