package Shadow.shadow.common.state;

/**
 * Base interface for all stateful items
 */
public interface StatefulItem
{
    /**
     * Implementing items are what IItemStateManager.lookup accepts.
     */
    IItemStateManager getStateManager();

    IItemState getDefaultState();
}
