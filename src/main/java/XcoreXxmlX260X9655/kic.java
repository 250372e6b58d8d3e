/*
 * Base statement that delegates to a statement on aic's H2 connection. executeQuery stores the
 * result's columns, and whether the SQL is a CALL, in a rob. Subclasses choose which ResultSet
 * type to return.
 */
package XcoreXxmlX260X9655;

import java.sql.*;
import lombok.experimental.Delegate;

public abstract class kic implements Statement {
    protected final aic c;
    @Delegate
    private final Statement statement;

    public kic(aic c, int kind, int rsType, int concur, int hold) throws SQLException {
        this.c = c;
        statement = c.connection.createStatement(rsType, concur, hold);
    }

    @Override
    public ResultSet executeQuery(String sql) throws SQLException {
        return newResultSet(new rob(statement.executeQuery(sql), new qtb(sql)));
    }

    protected abstract ResultSet newResultSet(rob rs) throws SQLException;
}
