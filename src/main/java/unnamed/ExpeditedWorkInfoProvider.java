/*
 * Returns a fixed value chosen by the kind byte: default typography, serializers, a zero
 * dimension, singletons, null or Unit. Any kind without its own case, including 10, throws
 * IllegalStateException about expedited work needing getForegroundInfo.
 */
package unnamed;

import kotlin.Unit;
import androidx.work.Worker;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class ExpeditedWorkInfoProvider implements Function0 {
    public final byte kind;

    /**
     * The worker is not kept; kind 10 has no case, so invoke on this instance always throws the
     * expedited-work IllegalStateException.
     */
    public ExpeditedWorkInfoProvider(Worker worker) {
        this.kind = 10;
    }

    public ExpeditedWorkInfoProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 9:
                return Unit.INSTANCE;
            case 8:
                TextStyleSpec displayLarge = TypographyDefaults.displayLarge;
                TextStyleSpec displayMedium = TypographyDefaults.displayMedium;
                TextStyleSpec displaySmall = TypographyDefaults.displaySmall;
                TextStyleSpec headlineLarge = TypographyDefaults.headlineLarge;
                TextStyleSpec headlineMedium = TypographyDefaults.headlineMedium;
                TextStyleSpec headlineSmall = TypographyDefaults.headlineSmall;
                TextStyleSpec titleLarge = TypographyDefaults.titleLarge;
                TextStyleSpec titleMedium = TypographyDefaults.titleMedium;
                TextStyleSpec titleSmall = TypographyDefaults.titleSmall;
                TextStyleSpec bodyLarge = TypographyDefaults.bodyLarge;
                TextStyleSpec bodyMedium = TypographyDefaults.bodyMedium;
                TextStyleSpec bodySmall = TypographyDefaults.bodySmall;
                // Each of the fifteen default styles is passed twice, so the second fifteen
                // arguments repeat the first in the same order.
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall);

            case 7:
                return DefaultLocalValue.INSTANCE;
            case 6:
                return DefaultTextSettings.INSTANCE;
            case 5:
            case 4:
                return null;
            case 3:
                // Builds a new zero dimension on each call rather than returning a shared one.
                return new DimensionValue(0.0f);
            case 2:
                ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
                return new ListCodec(itemSerializer);
            case 1:
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                return new ListCodec(elementSerializer, true);
            case 0:
                ToolsScreen toolsScreen = ToolsScreen.INSTANCE;
                // Wraps the ToolsScreen singleton with a fixed serial name and an empty annotation
                // array.
                return new SingletonSerializer("com.seiko.keystoreviewer.SignatureTools", toolsScreen, new Annotation[0]);
        }
    }
}
