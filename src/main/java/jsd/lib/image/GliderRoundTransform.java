/*
 * Glide transformation that centre-crops to the requested size, then rounds the corners by a
 * radius given in dp.
 */
package jsd.lib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Glide 圆角图片：先居中裁剪到目标尺寸，再切 radius(dp) 的圆角
 */
public class GliderRoundTransform extends BitmapTransformation {

    private final float radius;

    public GliderRoundTransform(Context context, int radiusDp) {
        super(context);
        // Converted to pixels once: 8 dp at density 2 gives 16 px.
        radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Scales and crops to exactly outWidth × outHeight, so the rounded rectangle fills the
        // whole output.
        Bitmap source = TransformationUtils.centerCrop(null, toTransform, outWidth, outHeight);
        // Reuses a pooled bitmap of the same size when one exists.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                radius, radius, paint);
        return result;
    }

    @Override
    public String getId() {
        // The rounded radius joins the cache key, so 16 px and 24 px versions are cached apart,
        // for example as ...GliderRoundTransform16.
        return getClass().getName() + Math.round(radius);
    }
}
