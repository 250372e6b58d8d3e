package cdata.jdbc.xml;

import XcoreXxmlX260X9655.aic;
import XcoreXxmlX260X9655.kic;
import XcoreXxmlX260X9655.rob;

import java.sql.SQLException;

/**
 * A <code>Statement</code> object is the mechanism for passing queries to the data source and being returned the results of those queries.
 * 
 */

public class XMLStatement extends kic implements java.sql.Statement {

    public XMLStatement (aic c, int rsType, int concur, int hold) throws SQLException {
        super(c, 2, rsType, concur, hold);
    }

    /**
     * Returns the result set type (always <code>TYPE_FORWARD_ONLY</code> for an XML Statement
     * 
     * @return TYPE_FORWARD_ONLY
     * @exception SQLException
     */
    @Override
    public int getResultSetType() throws java.sql.SQLException {
        // This ignores the rsType given to the constructor, so every statement reports
        // forward-only, whatever type the caller asked for.
        return java.sql.ResultSet.TYPE_FORWARD_ONLY;
    }

    @Override
    protected java.sql.ResultSet newResultSet(rob rs) throws SQLException {
        return rs.queryData.procedure() ? new XMLSPResultSet(rs, c) : new XMLResultSet(rs, c);
    }
}
