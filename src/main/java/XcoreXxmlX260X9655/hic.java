/*
 * Exposes a rob's wrapped ResultSet as a ResultSet, while keeping the rob and aic for subclasses.
 */
package XcoreXxmlX260X9655;

import java.sql.ResultSet;
import lombok.experimental.Delegate;

public class hic implements ResultSet {
    protected final rob rs;
    protected final aic c;
    @Delegate
    private final ResultSet resultSet;

    public hic(rob rs, aic c) {
        this.rs = rs;
        this.c = c;
        resultSet = rs.resultSet;
    }
}
