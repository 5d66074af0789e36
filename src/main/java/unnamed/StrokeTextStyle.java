/*
 * Text span that sets a TextPaint's fill or stroke style from its DrawStyle whenever the text's
 * appearance is updated.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {

    public final DrawStyle color;

    public StrokeTextStyle(DrawStyle color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A null paint is ignored.
        if (tp == null) return;

        // Fill only switches the paint to FILL and leaves width, miter, join, cap and path effect
        // untouched.
        if (Equality.areEqual(this.color, FillStyle.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        } 

        DrawStyle brushColor = this.color;
        if (brushColor instanceof StrokeStyle) {
            tp.setStyle(Paint.Style.STROKE);
            
            StrokeStyle stroke = (StrokeStyle) brushColor;
            tp.setStrokeWidth(stroke.width);
            tp.setStrokeMiter(stroke.miter);

            // Join code 1 maps to round, 2 to bevel, anything else to miter; cap code 1 maps to
            // round, 2 to square, anything else to butt.
            tp.setStrokeJoin(switch (stroke.join) {
                case 1 -> Paint.Join.ROUND;
                case 2 -> Paint.Join.BEVEL;
                default -> Paint.Join.MITER;
            });

            tp.setStrokeCap(switch (stroke.cap) {
                case 1 -> Paint.Cap.ROUND;
                case 2 -> Paint.Cap.SQUARE;
                default -> Paint.Cap.BUTT;
            });

            // Clears any path effect already on the paint whenever a stroke is applied.
            tp.setPathEffect(null);
            return;
        }

        // Any DrawStyle other than FillStyle or StrokeStyle reaches Failures.noWhenBranchMatched.
        Failures.noWhenBranchMatched();
    }
}
