/*
 * Thin wrappers over Android platform APIs. It sets up the signature_monitor notification channel
 * and builders that post to it, adjusts Notification.Builder options, starts foreground services,
 * and reads scaled scroll factors and autofill ids. It also converts a ColorSpaceSpec into an
 * android.graphics.ColorSpace: named presets are checked first, then presets that exist only on
 * newer releases, then a custom RGB space is built from a ColorSpaceDescriptor, and sRGB is
 * returned for anything left.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.util.Arrays;

public abstract class PlatformCompat {
    public static final Object lock = new Object();
    public static volatile SuspendingHandler cachedScope;

    public static void createSignatureChannel(Context context) {
        // Notification channels exist only from Android O (API 26), so older releases return
        // without doing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager mgr = context.getSystemService(NotificationManager.class);
        // Returns early when the manager is unavailable or the channel already exists, so repeated
        // calls create the channel only once.
        if (mgr == null || mgr.getNotificationChannel("signature_monitor") != null) return;
        NotificationChannel ch = new NotificationChannel(
                "signature_monitor",
                "Signature change monitor",
                NotificationManager.IMPORTANCE_DEFAULT
        );
        ch.setDescription("Alerts when an installed app changes its signing certificate set");
        mgr.createNotificationChannel(ch);
    }

    public static Notification.Builder createSignatureNotification(Context context) {
        // This channel-id constructor needs API 26, and on those releases a notification is shown
        // only if createSignatureChannel has already created this channel.
        return new Notification.Builder(context, "signature_monitor");
    }

    public static void clearBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setGroupAlertDefault(Notification.Builder builder) {
        // GROUP_ALERT_ALL lets both the group summary and its children make sound or vibration.
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        // A service started this way is expected to call startForeground within a short time of
        // starting.
        context.startForegroundService(intent);
    }

    public static float verticalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    /**
     * Makes the same call as verticalScrollFactor; the horizontal pair below likewise share one
     * call.
     */
    public static float verticalScrollFactorFallback(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    public static float horizontalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    public static float horizontalScrollFactorFallback(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    /**
     * Each preset is matched with Equality.areEqual and mapped to the ColorSpace.Named constant of
     * the same name; sRGB is also the final fallback.
     */
    public static final ColorSpace toColorSpace(ColorSpaceSpec spec) {
        if (Equality.areEqual(spec, ColorSpacePresets.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Equality.areEqual(spec, ColorSpacePresets.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // The BT2020_HLG and BT2020_PQ named spaces exist only from API 34, and OK_LAB below only
        // from API 36. On older releases these presets fall through to the descriptor check or to
        // the sRGB fallback.
        if (Build.VERSION.SDK_INT >= 34) {
            ColorSpace cs = null;
            if (Equality.areEqual(spec, ColorSpacePresets.BT2020_HLG)) {
                cs = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (Equality.areEqual(spec, ColorSpacePresets.BT2020_PQ)) {
                cs = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            }
            if (cs != null) {
                return cs;
            }
        }
        if (Build.VERSION.SDK_INT >= 36) {
            ColorSpace cs = null;
            if (Equality.areEqual(spec, ColorSpacePresets.OK_LAB)) {
                cs = ColorSpace.get(ColorSpace.Named.OK_LAB);
            }
            if (cs != null) {
                return cs;
            }
        }
        if (spec instanceof ColorSpaceDescriptor) {
            String name = spec.name;
            ColorSpaceDescriptor dsl = (ColorSpaceDescriptor) spec;
            float[] white = dsl.whitePoint.toXyz();
            TransferSpec tp = dsl.transferParameters;
            // When present, the transfer parameters define a parametric transfer curve built from
            // coefficients A through F and gamma.
            ColorSpace.Rgb.TransferParameters transferParams = tp != null
                    ? new ColorSpace.Rgb.TransferParameters(
                            tp.coeffA,
                            tp.coeffB,
                            tp.coeffC,
                            tp.coeffD,
                            tp.coeffE,
                            tp.coeffF,
                            tp.gamma)
                    : null;
            float[] toXyz = dsl.transform;
            if (transferParams != null) {
                ColorSpaceCompat.ensureRgbSupport();
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, dsl.primaries, white, transferParams);
                // A NaN first entry in transform keeps the space built from primaries and white
                // point without comparing. An array equal to that space's own transform also keeps
                // it, and any other matrix makes the space be built from the matrix instead.
                if (Float.isNaN(toXyz[0])) return rgb;
                if (Arrays.equals(rgb.getTransform(), toXyz)) return rgb;
                ColorSpaceCompat.ensureRgbSupport();
                return new ColorSpace.Rgb(name, toXyz, transferParams);
            }
            // Without transfer parameters, the space uses the descriptor's oetf and eotf, each
            // wrapped in a GammaFunction with modes 0 and 1, with min and max as the component
            // range.
            ColorSpaceCompat.ensureRgbSupport();
            return new ColorSpace.Rgb(
                    name,
                    dsl.primaries,
                    white,
                    new GammaFunction(dsl.oetf, (byte) 0),
                    new GammaFunction(dsl.eotf, (byte) 1),
                    dsl.min,
                    dsl.max);
        }
        // Any spec that matched no preset and is not a ColorSpaceDescriptor ends here as sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
