/*
 * Static-only helper, kept from being instantiated by its private constructor, that puts a byte
 * array image into an ImageView by decoding the whole array as one bitmap.
 */
package com.qualevel.app.databinding;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Binding adapter that shows an image stored as bytes in the database.
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    // Decodes the blob into the view; a missing blob leaves the view without an image.
    public static void loadImage(ImageView view, byte[] image) {
        if (image == null) {
            view.setImageDrawable(null);
        } else {
            // decodeByteArray returns null for bytes it cannot decode, so undecodable data also
            // leaves the view with no image.
            view.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        }
    }
}
