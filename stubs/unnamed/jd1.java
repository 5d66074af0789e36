// Stand-in for navigation3's SceneDecoratorStrategy built from the transition controller: the stand-in renderer animates nothing, so a scene stays as it is.
package unnamed;

public final class jd1 {
    public final ad1 controller;

    public jd1(ad1 controller) {
        this.controller = controller;
    }

    public z52 decorateScene(z52 scene) {
        return scene;
    }
}
