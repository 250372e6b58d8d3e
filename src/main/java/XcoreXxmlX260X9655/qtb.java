/*
 * Flags SQL that starts with CALL, ignoring leading whitespace and case.
 */
package XcoreXxmlX260X9655;

public record qtb(boolean procedure) {
    qtb(String sql) {
        this(sql.stripLeading().toUpperCase().startsWith("CALL"));
    }
}
