// Stand-in for ComposableLambdaImpl under the alias composables.ComposableBlock: an R.a.
package composables;

public class ComposableBlock extends R.a {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
