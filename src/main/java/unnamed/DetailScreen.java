/*
 * Navigation key for one package's detail page, together with the composable that shows it and a
 * serializer for the key. Content gets a per-package binding for the installed package and a
 * shared DetailViewModel, then builds a lazy list. While the package is missing or loading, the
 * list has only a status row. Otherwise it shows an app header, then one block per signer with
 * MD5, SHA-1 and SHA-256 fingerprints and copy buttons. Last comes an APK digest section whose
 * buttons start hashing in DetailViewModel.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The Detail screen's key (a package) and its screen: the signer certificates' fingerprints and the APK digest. */
@KotlinSerializable
public final class DetailScreen implements NavKey {
    public static final Serializer Companion = new Serializer();
    /**
     * The only field; equals, hashCode, toString and the serializer all use just this value.
     */
    public final PackageNameValue target;

    public DetailScreen(PackageNameValue target) {
        this.target = target;
    }

    public DetailScreen(String packageName) {
        this(new PackageNameValue(packageName));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DetailScreen && ((DetailScreen) other).target.equals(this.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailScreen(target=" + this.target + ")";
    }

    /**
     * Labels for fingerprint kinds 0, 1 and 2; the order must match the upper array built per
     * signer, since both are indexed by the same kind.
     */
    private static final String[] FINGERPRINTS = {"MD5", "SHA-1", "SHA-256"};

    public static void Content(DetailScreen key, Function0 onBack, Composer composer) {
        // Opened here and closed by composer.end(false) at the bottom, so every path through the
        // method must reach that call.
        composer.startReplaceGroup(-1757356590);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ModelClassResolver factory = (ModelClassResolver) composer.consume(ViewModelLocals.localScope);
        // Pairs the resolver taken from the composition with this key's package, so the binding's
        // creator is specific to key.target.
        ViewModelFactory perPackage = new ViewModelFactory(factory, key.target);
        ViewModelBinding binding = (ViewModelBinding) ScreenParts.viewModel(ViewModelBinding.class, perPackage::create, composer);
        DetailViewModel detail = (DetailViewModel) ScreenParts.viewModel(DetailViewModel.class, composer);
        InstalledPackage installed = (InstalledPackage) binding.installed.getValue();
        boolean missing = (Boolean) binding.missing.getValue();
        // True only when all three fingerprint kinds are uppercase; a single lowercase kind makes
        // it false.
        boolean allUpper = (Boolean) detail.upperMd5.getValue() && (Boolean) detail.upperSha1.getValue() && (Boolean) detail.upperSha256.getValue();
        SnapshotMutableState allUpperFlag = StateFactory.rememberUpdated(allUpper, composer);
        SnapshotMutableState colonFlag = StateFactory.rememberUpdated(detail.settings.current().colonSeparated, composer);
        // Null until the package has loaded or when it has no sourceDir; DigestSelectionAction
        // receives this state as the path, and DetailViewModel turns a null path into a "not
        // known" message.
        SnapshotMutableState apkPath = StateFactory.rememberUpdated(installed == null ? null : installed.sourceDir, composer);
        Function2 copy = new ClipboardAndTextActions(new ContextHolder(context), (byte) 0);
        ScreenParts.listScaffold("Signature details", onBack, list -> {
            LazyListScope scope = (LazyListScope) list;
            // Until installed arrives, only a status row is emitted and the lambda returns early,
            // so no signer or APK rows exist; missing chooses "not installed" over "Loading…".
            if (installed == null) {
                scope.item("status", null, (itemScope, c2, ch2) -> {
                    ScreenParts.text(missing ? key.target.packageName + " is not installed." : "Loading…", (Composer) c2);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            scope.item("app", null, (itemScope, c2, ch2) -> {
                Composer inner = (Composer) c2;
                ScreenParts.text(installed.label, ((Typography) inner.consume(TypographyLocals.local)).titleLarge, inner);
                ScreenParts.text(installed.packageName, inner);
                ScreenParts.text("version " + installed.versionName + " (" + installed.versionCode + ")", inner);
                Material3.button(new TaskRunnable(allUpperFlag, detail.upperMd5, detail.upperSha1, detail.upperSha256, (byte) 6),
                        null, true, new CompositeComposable(allUpperFlag, (byte) 2), inner);
                // An empty signer list shows this notice here and then produces zero signer items
                // below.
                if (installed.signers.isEmpty()) {
                    ScreenParts.text("Signing certificates unreadable", inner);
                }
                return Unit.INSTANCE;
            });
            List<CertificateInfo> signers = installed.signers;
            scope.items(signers.size(), null, null, (Function4) (itemScope, index, c2, ch2) -> {
                Composer inner = (Composer) c2;
                CertificateInfo signer = signers.get((Integer) index);
                // Headers count from one: index 0 is shown as "Signer 1".
                AnimationFactory.header("Signer " + ((Integer) index + 1), null, null, inner, 6, 6);
                CommonUtilsKt.CertificateDetails(signer, inner, 0);
                MutableState[] upper = {detail.upperMd5, detail.upperSha1, detail.upperSha256};
                // kind is the shared index into FINGERPRINTS and upper and is also passed as
                // DigestFingerprint's byte; for example, kind 2 means "SHA-256" with
                // detail.upperSha256.
                for (int kind = 0; kind < 3; kind++) {
                    String name = FINGERPRINTS[kind];
                    String value = (String) new DigestFingerprint(signer, (ValueState) upper[kind], colonFlag, (byte) kind).invoke();
                    ScreenParts.text(name, ((Typography) inner.consume(TypographyLocals.local)).labelSmall, inner);
                    ScreenParts.text(value, ((Typography) inner.consume(TypographyLocals.local)).bodySmall, inner);
                    // value and name are captured per iteration, so each copy button passes its
                    // own fingerprint and label to the clipboard action.
                    ScreenParts.button("Copy " + name, () -> copy.invoke(value, name), inner);
                }
                return Unit.INSTANCE;
            });
            scope.item("apk", null, (itemScope, c2, ch2) -> {
                Composer inner = (Composer) c2;
                Object chosen = detail.computed.algorithm.getValue();
                // chosen is read from the computed callback's algorithm state; when it is null,
                // the header leaves out the parenthesised name.
                AnimationFactory.header(chosen == null ? "APK file digest" : "APK file digest (" + chosen + ")", null, null, inner, 6, 6);
                ScreenParts.text(installed.sourceDir == null ? "APK file unknown" : installed.sourceDir, ((Typography) inner.consume(TypographyLocals.local)).bodySmall, inner);
                // Each button shows algorithms[mode] and passes that same mode to
                // DigestSelectionAction; this order differs from FINGERPRINTS.
                String[] algorithms = {"sha256", "md5", "sha1"};
                for (int mode = 0; mode < 3; mode++) {
                    ScreenParts.button(algorithms[mode], new DigestSelectionAction(detail.hasher, detail.getViewModelScope(), apkPath,
                            detail.computed, (byte) mode), inner);
                }
                // apkDigest stays null until a hash is requested, so no digest line appears before
                // then.
                Object digest = detail.apkDigest.getValue();
                if (digest != null) {
                    ScreenParts.text((String) digest, inner);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /** Writes and reads the one field target with PackageNameValue's serializer. */
    public static final class Serializer implements KSerializer {
        /**
         * One element, index 0 named target; serialize and deserialize both address it by that
         * index.
         */
        private static final StructureDescriptor DESCRIPTOR = new StructureDescriptor("DetailScreen", SerialKinds.CLASS, 0, "target");

        public final KSerializer serializer() {
            return this;
        }

        @Override
        public final ClassDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Encoder s = encoder.beginStructure(DESCRIPTOR);
            s.encodeElement(DESCRIPTOR, 0);
            s.encodeSerializableValue(PackageNameSerializer.INSTANCE, ((DetailScreen) value).target);
            s.endStructure(DESCRIPTOR);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder d = decoder.descend(DESCRIPTOR);
            PackageNameValue target = null;
            // Bit mask of the elements read; bit 0 stands for target, so 1 means complete.
            int seen = 0;
            // nextIndex returns -1 at the end of the structure; any index other than 0 leaves
            // target unchanged.
            for (int i; (i = d.nextIndex(DESCRIPTOR)) != -1; ) {
                if (i == 0) {
                    target = (PackageNameValue) d.readObject(PackageNameSerializer.INSTANCE);
                    seen |= 1;
                }
            }
            d.endStructure(DESCRIPTOR);
            // If target was never read, the mask stays 0, and throwMissingFields gets the seen
            // mask, the required mask 1 and the descriptor.
            if (seen != 1) {
                SerializationUtil.throwMissingFields(seen, 1, DESCRIPTOR);
            }
            return new DetailScreen(target);
        }
    }
}
