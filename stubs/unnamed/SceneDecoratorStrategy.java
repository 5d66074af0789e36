// Stand-in for navigation3's SceneDecoratorStrategy built from the transition controller: the stand-in renderer animates nothing, so a scene stays as it is.
package unnamed;

public final class SceneDecoratorStrategy {
    public final AnimationState controller;

    public SceneDecoratorStrategy(AnimationState controller) {
        this.controller = controller;
    }

    public Scene decorateScene(Scene scene) {
        return scene;
    }
}
