// Stand-in for androidx.navigation3.scene.Scene: shows some entries; c() are the entries behind it (previousEntries).
package unnamed;

import java.util.List;

public interface z52 extends Layout {
    List c();

    void Content(Composer composer);

    @Override
    default List children() {
        return c();
    }

    static z52 calculate(Object onBack, List entries, List sceneStrategies, List sceneDecorators) {
        z52 scene = null;
        for (Object strategy : sceneStrategies) {
            scene = ((if2) strategy).calculateScene(entries, onBack);
            if (scene != null) {
                break;
            }
        }
        if (scene == null) {
            scene = new if2().calculateScene(entries, onBack);
        }
        for (Object decorator : sceneDecorators) {
            scene = ((jd1) decorator).decorateScene(scene);
        }
        return scene;
    }
}
