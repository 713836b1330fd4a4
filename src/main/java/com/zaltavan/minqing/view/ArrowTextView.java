/*
 * TextView that paints a filled rounded rectangle with a downward triangle centred beneath it,
 * then draws its text on top. Corner radius, arrow size and colour come from styled attributes or
 * from setters, and each setter invalidates. onDraw replaces any size of zero with a default and
 * writes that default back into the field.
 */
package com.zaltavan.minqing.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.zaltavan.minqing.app.R;

/**
 * 带箭头属性的样式
 */
@SuppressLint("AppCompatCustomView")
public class ArrowTextView extends TextView {
    private float radius;
    private float arrowWidth;
    private float arrowHeight;
    private int color;

    /**
     * Sizes default to 0, which onDraw later replaces. The colour defaults to red.
     */
    private void ini(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ArrowTextView);
        radius = typedArray.getDimension(R.styleable.ArrowTextView_radius, 0);
        arrowWidth = typedArray.getDimension(R.styleable.ArrowTextView_arrowWidth, 0);
        arrowHeight = typedArray.getDimension(R.styleable.ArrowTextView_arrowHeight, 0);
        color = typedArray.getColor(R.styleable.ArrowTextView_arrow_color, Color.RED);
        typedArray.recycle();
    }

    public ArrowTextView(Context context, AttributeSet attributeSet, int DefaultstyleAttr) {
        super(context, attributeSet, DefaultstyleAttr);
        ini(context, attributeSet);
    }

    public ArrowTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ini(context, attributeSet);
    }

    /**
     * Skips ini, so every size and the colour stay 0 and onDraw falls back to red and its default
     * sizes.
     */
    public ArrowTextView(Context context) {
        super(context);
    }


    public void setArrowWidth(float arrowWidth) {
        this.arrowWidth = arrowWidth;
        invalidate();
    }

    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight;
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setBgColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        // A colour of 0 counts as unset, so fully transparent black cannot be chosen.
        paint.setColor(color == 0 ? Color.RED : color);
        paint.setAntiAlias(true);
        if (radius == 0) {
            // COMPLEX_UNIT_PX returns the value unchanged, giving 5 raw pixels with no density
            // scaling. Storing it in the field makes later draws skip this branch.
            radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 5f, getResources().getDisplayMetrics());
        }

        if (arrowWidth == 0) {
            arrowWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20f, getResources().getDisplayMetrics());
        }

        if (arrowHeight == 0) {
            arrowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 15f, getResources().getDisplayMetrics());
        }

        int x = getWidth();
        // The body stops arrowHeight above the bottom. For example, a height of 60 with an
        // arrowHeight of 15 ends the body at 45.
        Float y = getHeight() - arrowHeight;

        //绘制矩形
        RectF rectF = new RectF(0, 0, getWidth(), y);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        //绘制三角形
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);

        // x / 2 is integer division, so a width of 101 puts the tip at 50. With an arrowWidth of
        // 20, the base then runs from 40 to 60.
        float startX = (x / 2);
        float leftX = (x / 2) - arrowWidth / 2;
        float rightX = (x / 2) + arrowWidth / 2;
        float startY = (y + arrowHeight);

        path.moveTo(startX, startY);
        // The base sits 1 px inside the body so the two shapes overlap and no seam shows.
        path.lineTo(leftX, y - 1);
        path.lineTo(rightX, y - 1);
        path.lineTo(startX, startY);

        path.close();
        canvas.drawPath(path, paint);
        // The parent draws last so the text lands over the bubble.
        super.onDraw(canvas);
    }
}
