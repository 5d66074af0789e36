/*
 * Stands in for four lambdas in one Function4 class, chosen by the type byte and sharing one
 * target object. Type 0 resolves a typeface through the target's font loader. Type 1 is an SQLite
 * cursor factory that binds stored arguments onto the query before building the cursor. Type 2 is
 * a composable item body that draws through a Drawer. Other types handle a selection position by
 * clamping a requested offset into the layout's bounds and, if the session maps it to a real
 * position, updating the selection manager.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;
import kotlin.jvm.functions.Function4;

public final class CompositeFunction4 implements Function4 {
    public final byte type;
    public final Object target;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                TypefaceLoader loader = (TypefaceLoader) target;
                FontRequest request = (FontRequest) p1;
                FontWeight weight = (FontWeight) p2;
                FontStyle style = (FontStyle) p3;
                FontSynthesis synthesis = (FontSynthesis) p4;

                FontLoaderImpl loaderImpl = (FontLoaderImpl) loader.fontLoader;
                Typeface typeface;
                // A result that is not a FontSuccess is pushed onto the front of the loader's
                // result chain, and the typeface is read from the new chain head's value.
                FontSuccess result = loaderImpl.resolve(request, weight, style.value, synthesis.value);
                if (!(result instanceof FontSuccess)) {
                    loader.resultChain = new ScanInvoker(result, loader.resultChain);
                    ScanInvoker invokeInfo = loader.resultChain;
                    typeface = (Typeface) invokeInfo.value;
                } else {
                    typeface = (Typeface) result.value;
                }
                return typeface;
            }
            case 1: {
                CursorFactoryHolder factory = (CursorFactoryHolder) target;
                SQLiteDatabase db = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String editTable = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;

                // requireNonNull makes a null query fail here, before any argument is bound.
                SQLiteProgram compiledQuery = new SQLiteProgramAdapter(Objects.requireNonNull(query));
                CursorBindings bindings = (CursorBindings) factory.source;
                // Each argument is bound at its own array index, starting from 1 as SQLite
                // parameter indices do, so slot 0 of every array is never read; e.g. types {0, 1,
                // 3} binds longs[1] at 1 and strings[2] at 2.
                int count = bindings.types.length;
                for (int i = 1; i < count; i++) {
                    int argType = bindings.types[i];
                    // Codes 1 to 5 choose long, double, string, blob or null binding; any other
                    // code leaves that index unbound.
                    switch (argType) {
                        case 1:
                            compiledQuery.bindLong(i, bindings.longs[i]);
                            break;
                        case 2:
                            compiledQuery.bindDouble(i, bindings.doubles[i]);
                            break;
                        case 3: {
                            String strArg = bindings.strings[i];
                            // bindString takes the string first and the index second, unlike the
                            // other bind calls.
                            compiledQuery.bindString(strArg, i);
                            break;
                        }
                        case 4: {
                            byte[] blob = bindings.blobs[i];
                            compiledQuery.bindBlob(i, blob);
                            break;
                        }
                        case 5: {
                            compiledQuery.bindNull(i);
                            break;
                        }
                    }
                }

                // The cursor is built from the raw query object given to the adapter, not from the
                // adapter itself.
                return new SQLiteCursor(driver, editTable, query);
            }
            case 2: {
                Drawer drawer = (Drawer) target;
                LazyItemScope scope = (LazyItemScope) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;

                int flags = changed;
                // When the bits in 0x6 are clear, the scope's change state is filled in from
                // composer.changed: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when flags masked with 0x83 equal 130; otherwise the
                // drawer receives just the flag bits in 0xE.
                if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    drawer.draw(scope, composer, flags & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                SelectionManager session = (SelectionManager) target;
                boolean refresh = (Boolean) p1;
                LayoutCoordinates coords = (LayoutCoordinates) p2;
                ScanTrigger request = (ScanTrigger) p3;
                Adjustment callback = (Adjustment) p4;

                // The size packs width in the high 32 bits and height in the low 32 as ints, which
                // become the float bounds maxX and maxY.
                long canvasSize = coords.size();
                float maxX = (float) (int) (canvasSize >> 32);
                float maxY = (float) (int) (canvasSize & 0xffffffffL);

                // The offset packs two float bit patterns, x high and y low; y is read only once x
                // already lies within [0, maxX].
                long requestOffset = request.offset;
                boolean inBounds = false;
                float reqX = Float.intBitsToFloat((int) (requestOffset >> 32));
                if (0.0F <= reqX && reqX <= maxX) {
                    float reqY = Float.intBitsToFloat((int) (requestOffset & 0xffffffffL));
                    inBounds = 0.0F <= reqY && reqY <= maxY;
                }

                long offset = request.offset;
                long newOffset;
                if (inBounds) {
                    newOffset = offset;
                } else {
                    // Clamp the requested position into the receiver's bounds
                    float adjustedX = Float.intBitsToFloat((int) (offset >> 32));
                    if (adjustedX < 0.0F) {
                        adjustedX = 0.0F;
                    } else if (adjustedX > maxX) {
                        adjustedX = maxX;
                    }
                    float adjustedY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (adjustedY < 0.0F) {
                        adjustedY = 0.0F;
                    } else if (adjustedY > maxY) {
                        adjustedY = maxY;
                    }

                    // Repacks the clamped floats; masking the low word keeps a negative y bit
                    // pattern from sign-extending over x.
                    long packedX = (long) Float.floatToRawIntBits(adjustedX) << 32;
                    long packedY = (long) Float.floatToRawIntBits(adjustedY) & 0xffffffffL;
                    newOffset = packedX | packedY;
                }

                long result = session.positionOf(coords, newOffset);
                // Clearing both sign bits and comparing with two packed 0x7fc00000 words, the
                // canonical float NaN pattern, filters out an unspecified position; only a real
                // position changes the session.
                if ((result & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                    // For a real position, sets refreshing, drops any pending value, updates with
                    // a NaN pair as the second position, clears the target, hides the session and
                    // marks it as moved.
                    session.setRefreshing(refresh);
                    session.pending = null;
                    session.update(result, 0x7fc000007fc00000L, false, callback);
                    TargetUtil.clear(session.target);
                    session.setVisible(false);
                    session.moved = true;
                }

                return unit;
            }
        }
    }

    public CompositeFunction4(Object target, byte type) {
        this.type = type;
        this.target = target;
    }
}
