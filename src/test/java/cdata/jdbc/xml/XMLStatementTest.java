/*
 * Checks statements over a small XML file: a plain query returns both b rows, and a CALL query
 * yields a procedure-style result set.
 */
package cdata.jdbc.xml;

import static org.junit.Assert.*;

import XcoreXxmlX260X9655.aic;
import java.nio.file.Files;
import java.sql.*;
import org.junit.Test;

public class XMLStatementTest {
    /**
     * Each call writes the XML to a fresh temporary file and builds a new database from it.
     */
    static ResultSet query(String sql) throws Exception {
        Statement s = new XMLStatement(new aic(Files.writeString(Files.createTempFile("", ".xml"),
                "<d><b><i>1</i><n>x</n></b><b><i>2</i></b></d>").toString()), 1004, 1007, 1);
        assertEquals(ResultSet.TYPE_FORWARD_ONLY, s.getResultSetType());
        return s.executeQuery(sql);
    }

    @Test
    public void query() throws Exception {
        ResultSet r = (XMLResultSet) query("SELECT * FROM b");
        String rows = "";
        while (r.next()) rows += r.getString(1) + r.getString(2);
        // The second b has no n element, so its column 2 is NULL and concatenates as null.
        assertEquals("1x2null", rows);
        assertEquals("n", ((XMLResultSetMetaData) r.getMetaData()).getColumnLabel(2));
    }

    @Test
    public void procedure() throws Exception {
        ResultSet r = (XMLSPResultSet) query(" call UPPER('ab')");
        assertTrue(r.next() && r.getMetaData() instanceof XMLResultSetMetaData);
        assertEquals("AB", r.getString(1));
    }
}
