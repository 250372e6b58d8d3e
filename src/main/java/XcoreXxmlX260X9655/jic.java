/*
 * A concrete hic that adds nothing to its parent.
 */
package XcoreXxmlX260X9655;

public class jic extends hic {
    public jic(rob rs, aic c) {
        super(rs, c);
    }
}
