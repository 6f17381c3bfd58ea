package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

// An image button whose art is a plain shape: writes its content description over the shape as its word,
// so the word shows and hides with the button.
public class WordImageView extends ImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setShadowLayer(3, 0, 0, Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A content description must be set, because the word is read from it on every draw.
        CharSequence word = getContentDescription();
        float textSize = 14 * getResources().getDisplayMetrics().scaledDensity;
        // Caps the size so the word fits the width. For example, at scaledDensity 2, 14sp is 28px;
        // a 3-character word on a 100px view allows 100 / 3.5 ≈ 28.6px, so it stays 28px.
        mPaint.setTextSize(Math.min(textSize, getWidth() / (word.length() + 0.5f)));
        // Ascent is negative, so this baseline puts the text's vertical centre at the view's
        // centre.
        canvas.drawText(word.toString(), getWidth() / 2f, (getHeight() - mPaint.ascent() - mPaint.descent()) / 2f, mPaint);
    }
}
