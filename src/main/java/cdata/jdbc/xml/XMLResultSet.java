package cdata.jdbc.xml;

import XcoreXxmlX260X9655.aic;
import XcoreXxmlX260X9655.hic;
import XcoreXxmlX260X9655.rob;

import java.sql.SQLException;

/**
 * A <code>ResultSet</code> is the means by which you access the returned data of a query.
 * 
 * <br><br>On execution of an <code>XMLStatement</code> query, an instance of this class will be returned with the 
 * data returned by the query.
 */
 
public class XMLResultSet extends hic implements java.sql.ResultSet {

    /**
     * Creates a new instance of the ResultSet class to hold a particular result from a query.
     * 
     * @param rs A <code>rob</code> object
     * @param c An <code>aic</code> object
     * @exception SQLException
     */
    XMLResultSet(rob rs, aic c) throws SQLException {
        // Both arguments go to the hic constructor unchanged, and this class adds no state.
        // Package-private access means only cdata.jdbc.xml classes construct it.
        super(rs, c);
    }    

    @Override
    public XMLResultSetMetaData getMetaData() throws SQLException {
        return new XMLResultSetMetaData(c, rs.columns, rs.queryData);
    }
}
