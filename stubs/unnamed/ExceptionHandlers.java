// Stand-in for kotlinx's platform exception handlers: the ExceptionHandler services found on the class path.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public abstract class ExceptionHandlers {
    public static final List<ExceptionHandler> handlers = new ArrayList<>();

    static {
        for (ExceptionHandler handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
    }
}
