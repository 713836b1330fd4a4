// Stand-in for html-text (me.wcy.htmltext, not served by any registry here): only the members this app calls.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Renders HTML into a TextView: images through an HtmlImageLoader, taps on images and links
 * through an OnTagClickListener.
 */
public class HtmlText {
    private final String source;
    private HtmlImageLoader imageLoader;
    private OnTagClickListener onTagClickListener;

    private HtmlText(String source) {
        this.source = source;
    }

    public static HtmlText from(String source) {
        return new HtmlText(source);
    }

    public HtmlText setImageLoader(HtmlImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public HtmlText setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
        return this;
    }

    public void into(final TextView textView) {
        Html.ImageGetter imageGetter = imageLoader == null ? null : new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String url) {
                final ImageDrawable image = new ImageDrawable();
                image.show(imageLoader.getDefaultDrawable(), -1, -1, null);
                imageLoader.loadImage(url, new HtmlImageLoader.Callback() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int maxWidth = imageLoader.getMaxWidth();
                        if (maxWidth > 0 && width > 0 && (imageLoader.fitWidth() || width > maxWidth)) {
                            height = height * maxWidth / width;
                            width = maxWidth;
                        }
                        image.show(new BitmapDrawable(textView.getResources(), bitmap), width, height, textView);
                    }

                    @Override
                    public void onLoadFailed() {
                        image.show(imageLoader.getErrorDrawable(), -1, -1, textView);
                    }
                });
                return image;
            }
        };
        final SpannableStringBuilder text = new SpannableStringBuilder(
                Html.fromHtml(source == null ? "" : source, imageGetter, null));
        if (onTagClickListener != null) {
            // getSpans does not promise document order, the image list must follow it
            ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
            Arrays.sort(images, new Comparator<ImageSpan>() {
                @Override
                public int compare(ImageSpan a, ImageSpan b) {
                    return text.getSpanStart(a) - text.getSpanStart(b);
                }
            });
            final List<String> imageUrls = new ArrayList<>();
            for (ImageSpan image : images) {
                imageUrls.add(image.getSource());
            }
            for (int i = 0; i < images.length; i++) {
                final int position = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onTagClickListener.onImageClick(widget.getContext(), imageUrls, position);
                    }
                }, text.getSpanStart(images[i]), text.getSpanEnd(images[i]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            for (final URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
                int start = text.getSpanStart(link);
                int end = text.getSpanEnd(link);
                text.removeSpan(link);
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onTagClickListener.onLinkClick(widget.getContext(), link.getURL());
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The drawable an ImageSpan holds: first the default picture, then the loaded or error one. */
    private static class ImageDrawable extends Drawable {
        private Drawable drawable;

        /** width/height -1: the drawable's own size. textView, if given, is laid out again. */
        void show(Drawable drawable, int width, int height, TextView textView) {
            this.drawable = drawable;
            if (drawable != null) {
                if (width < 0) {
                    width = Math.max(drawable.getIntrinsicWidth(), 0);
                    height = Math.max(drawable.getIntrinsicHeight(), 0);
                }
                drawable.setBounds(0, 0, width, height);
                setBounds(0, 0, width, height);
            }
            if (textView != null) {
                // a new size only takes effect when the text is laid out again
                textView.setText(textView.getText());
            }
        }

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
