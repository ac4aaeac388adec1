/**
 * The run counts as passed only when constructing bravazaForge completes without throwing, since
 * the result line is fixed.
 */
public class Checks {
    public static void main(String[] args) {
        // init throws unless the bus is registered first under "bravaza".
        new net.bravaza.forge.bravazaForge();
        System.out.println("1 passed, 0 failed");
    }
}
