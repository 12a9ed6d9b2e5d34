// Invented spelling (backstack.CollectionAppender) of simple-stack's SimpleStateChanger.
package backstack;

import com.zhuinden.simplestack.SimpleStateChanger;

public class CollectionAppender extends SimpleStateChanger {
    public CollectionAppender(NavigationHandler navigationHandler) {
        super(navigationHandler);
    }
}
