/*
 * The constructor starts one background task that looks the package up through Repository. It then
 * sets either installed, with label, version, source path and signers, or missing to true. The two
 * states start at null and false, and only that task writes them.
 */
package unnamed;

import android.content.pm.PackageInfo;

/** Per-package ViewModel: the installed package (null while loading, read on IO) and whether it is missing. */
public final class ViewModelBinding extends ViewModel {
    public final MutableState installed = StateFactory.mutableStateOf(null);
    public final MutableState missing = StateFactory.mutableStateOf(Boolean.FALSE);

    public ViewModelBinding(PackageIdentity target, Repository repository) {
        // The cast requires target to be a PackageNameValue; any other PackageIdentity throws
        // ClassCastException.
        String packageName = ((PackageNameValue) target).packageName;
        Repository.background(getViewModelScope(), () -> {
            PackageInfo info = repository.packageInfo(packageName);
            // A null PackageInfo is taken to mean the package is not installed.
            if (info == null) {
                this.missing.setValue(Boolean.TRUE);
            } else {
                this.installed.setValue(new InstalledPackage(packageName, repository.label(info), info.versionName,
                        CommonUtilsKt.getVersionCode(info), info.applicationInfo != null ? info.applicationInfo.sourceDir : null,
                        Repository.signers(info)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
