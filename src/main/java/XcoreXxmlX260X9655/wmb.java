/*
 * A result column's label and its java.sql.Types code.
 */
package XcoreXxmlX260X9655;

public record wmb(String label, int type) {
}
